/*
 * Handles UnifiedPush connector broadcasts from a distributor app. Each intent's token is compared
 * against every stored instance's token under the storage lock, and intents with no token or no
 * matching instance are dropped. A partial wake lock covers the work for each action. A message
 * goes to onMessage and is then acknowledged to the distributor package. A new endpoint sets the
 * ack flag and continues in a background task. A failure, refusal or unregistration deletes the
 * instance.
 */
package app.push.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.PowerManager
import android.util.Log
import app.tasks.EndpointTask
import com.bribevel.app.data.push.PushReceiver
import p7.q_2
import s7.h0
import s7.z_2

abstract class PushMessageReceiver : BroadcastReceiver() {

	/**
	 * Gets the payload bytes and the matched instance name, and runs synchronously inside
	 * onReceive while the wake lock is held.
	 */
	abstract fun onMessage(context: Context, message: ByteArray, instance: String)

	override fun onReceive(context: Context, intent: Intent) {

		val token: String? = intent.getStringExtra("token")
		PushStorage(context)

		if (token == null) {
			return
		}
		var instance: String?
		synchronized(PushStorage.storageLock) {
			// The first instance in set iteration order whose stored token matches wins; a missing
			// set leaves instance null.
			instance = PushStorage.preferences.getStringSet("unifiedpush.instances", null)
				?.firstOrNull { q_2.T(PushStorage.getInstanceToken(it), token, false) }
		}
		if (instance == null) {
			return
		}
		// Retrieve a PARTIAL_WAKE_LOCK
		val power = context.getSystemService(Context.POWER_SERVICE) as PowerManager
		val wl = power.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "android-connector:lock")
		// The 60000 ms timeout releases the lock on its own if the release at the end is not
		// reached.
		wl.acquire(60000L)

		when (intent.action) {
			"org.unifiedpush.android.connector.MESSAGE" -> {
				// The bytesMessage extra takes priority over message, whose string is encoded as
				// UTF-8.
				val message: ByteArray = (intent.getByteArrayExtra("bytesMessage")
					?: intent.getStringExtra("message")?.toByteArray() ?: return)
				// An absent id is sent as an empty string in the ack.
				val messageId = intent.getStringExtra("id") ?: ""

				onMessage(context, message, instance!!)

				val distributor = PushStorage.getDistributor()
				if (distributor != null) {
					val ack = Intent()
					// Setting the package limits the ack broadcast to the stored distributor.
					ack.`package` = distributor
					ack.action = "org.unifiedpush.android.distributor.MESSAGE_ACK"
					ack.putExtra("token", token)
					ack.putExtra("id", messageId)
					context.sendBroadcast(ack)
				}
			}

			"org.unifiedpush.android.connector.NEW_ENDPOINT" -> {
				val endpoint = intent.getStringExtra("endpoint") ?: return

				synchronized(PushStorage.ackLock) {
					PushStorage.preferences.edit()
						.putBoolean("unifiedpush.distributor_ack", true)
						.commit()
				}
				val receiver = this as PushReceiver
				val result = receiver.goAsync()
				// Hands the new endpoint to a background coroutine; the pending result keeps the broadcast alive
				z_2.p(z_2.a(h0.b), null, null, EndpointTask(receiver, context, endpoint, result, null, 4), 3)
			}

			"org.unifiedpush.android.connector.REGISTRATION_FAILED" -> {
				val message = intent.getStringExtra("message") ?: "No reason supplied"
				Log.i("UnifiedPush", "Failed: $message")
				PushStorage.deleteInstance(instance!!, false)
			}

			"org.unifiedpush.android.connector.REGISTRATION_REFUSED" -> {
				val message = intent.getStringExtra("message") ?: "No reason supplied"
				Log.i("UnifiedPush", "Failed: $message")
				PushStorage.deleteInstance(instance!!, false)
			}

			"org.unifiedpush.android.connector.UNREGISTERED" -> {
				// Unlike the failure branches, this passes true as the second argument to
				// deleteInstance.
				PushStorage.deleteInstance(instance!!, true)
			}
		}
		// The isHeld check covers the case where the timeout has already released the lock.
		if (wl.isHeld) wl.release()
	}
}
