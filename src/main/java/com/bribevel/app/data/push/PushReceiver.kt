/*
 * Turns each incoming push message into a system notification that opens MainActivity. onMessage
 * decodes the payload as UTF-8 and reads the title, body and route from it when it parses as JSON.
 * It then makes sure the notification channel exists and posts a notification whose PendingIntent
 * carries the route as a nav_route extra. resolveRoute maps a push type and its meta object, or
 * else the link, to that route string.
 */
package com.bribevel.app.data.push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.bribevel.app.MainActivity
import com.bribevel.app.R
import org.json.JSONObject
import app.push.receiver.PushMessageReceiver
import kotlin.random.Random

class PushReceiver : PushMessageReceiver() {

    override fun onMessage(context: Context, msg: ByteArray, msgId: String) {
        // The raw decoded text and the fixed title stay in place whenever the JSON lacks those
        // fields or does not parse.
        var body = String(msg, Charsets.UTF_8)
        var title = "Brightlane"
        // The payload is JSON when possible; otherwise the raw text is shown as the body.
        val route = runCatching {
            val json = JSONObject(body)
            json.optString("title").takeIf { it.isNotBlank() }?.let { title = it }
            // A non-blank "message" wins over "body", and a blank result leaves the previous body
            // unchanged.
            json.optString("message").ifBlank { json.optString("body") }
                .takeIf { it.isNotBlank() }
                ?.let { body = it }
            resolveRoute(
                json.optString("type").takeIf { it.isNotBlank() },
                json.optString("link").takeIf { it.isNotBlank() },
                json.optJSONObject("meta")
            )
        }.getOrNull()

        // Create channel on Android 8.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Android fixes a channel's sound, vibration and importance once the channel is
            // created, so an existing channel is reused as it is and these settings only apply the
            // first time.
            if (nm.getNotificationChannel(CHANNEL_ID) == null) {
                val channel = NotificationChannel(
                    CHANNEL_ID, "Messages & alerts", NotificationManager.IMPORTANCE_HIGH
                ).apply {
                    description = "Messages, offers and invitations"
                    enableVibration(true)
                    // The timings are in milliseconds: no delay, vibrate 250, pause 200, vibrate
                    // 250.
                    vibrationPattern = longArrayOf(0, 250, 200, 250)
                    enableLights(true)
                    setSound(
                        RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION),
                        AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                            .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                            .build()
                    )
                }
                nm.createNotificationChannel(channel)
            }
        }

        // One random value serves as both the PendingIntent request code and the notification id,
        // so each push usually gets its own notification and intent instead of replacing the last
        // one.
        val requestCode = Random.nextInt()
        val intent = Intent(context, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            if (route != null) putExtra("nav_route", route)
        }
        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setAutoCancel(true)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .build()

        // From Android 13 on, posting needs the POST_NOTIFICATIONS permission at runtime; without
        // it nothing is shown, and runCatching swallows any error from notify.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") ==
            PackageManager.PERMISSION_GRANTED
        ) {
            runCatching {
                NotificationManagerCompat.from(context).notify(requestCode, notification)
            }
        }
    }

    interface PushHandler

    companion object {
        private const val CHANNEL_ID = "bribevel_messages_v2"

        /**
         * Maps a push type with its meta data, or else the push link, to an in-app route.
         * Returns null when nothing matches.
         */
        fun resolveRoute(type: String?, link: String?, data: JSONObject?): String? {
            // Ids tied to the type take precedence over the link. An "order", "campaign" or
            // "application" push without its id falls through to the link. A "message" push always
            // returns, going to "inbox" unless both the conversation and sender ids are present.
            when (type) {
                "order" -> {
                    val orderId = data?.optString("order_id")?.takeIf { it.isNotBlank() }
                    if (orderId != null) return "order/$orderId"
                }
                "message" -> {
                    val conversationId = data?.optString("conversation_id")?.takeIf { it.isNotBlank() }
                    val senderId = data?.optString("sender_id")?.takeIf { it.isNotBlank() }
                    return if (conversationId != null && senderId != null) {
                        "thread/$conversationId/$senderId"
                    } else {
                        "inbox"
                    }
                }
                "campaign", "application" -> {
                    val campaignId = data?.optString("campaign_id")?.takeIf { it.isNotBlank() }
                    if (campaignId != null) return "brand-apps/$campaignId"
                }
            }

            if (link == null) return null
            val path = link.substringAfter("brightlane.example", link)
                .substringBefore('?')
                .trim('/')
            val segments = path.split('/')

            return when {
                path.startsWith("app/inbox/") -> "inbox"
                // The id is the third segment, so these prefixes also need at least three segments
                // before indexing it.
                path.startsWith("app/briefs/") && segments.size >= 3 -> "brief/" + segments[2]
                path.startsWith("app/projects/") && segments.size >= 3 -> "order/" + segments[2]
                path.startsWith("app/shoots/") && segments.size >= 3 -> "shoot/" + segments[2]
                // Any path that does not match yields null, so the intent carries no nav_route
                // extra.
                path.startsWith("notifications") -> "activity"
                else -> null
            }
        }
    }
}
