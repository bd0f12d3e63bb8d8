// Stands in for the UnifiedPush connector's Store (org.unifiedpush.android:connector): the
// connector's shared preferences, keyed as startup.StartupTasks writes them.
package app.push.receiver

import android.content.Context
import android.content.SharedPreferences

class PushStorage(context: Context) {

    init {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    }

    companion object {
        private const val PREFERENCES = "unifiedpush.connector"
        private const val INSTANCES = "unifiedpush.instances"
        private const val DISTRIBUTOR = "unifiedpush.distributor"
        private const val DISTRIBUTOR_ACK = "unifiedpush.distributor_ack"

        val storageLock = Any()
        val ackLock = Any()
        lateinit var preferences: SharedPreferences

        fun getInstanceToken(instance: String): String? =
            preferences.getString("$instance/unifiedpush.connector", null)

        fun getDistributor(): String? = preferences.getString(DISTRIBUTOR, null)

        /** Forgets the instance and its token; with removeDistributor, the distributor too once no instance is left. */
        fun deleteInstance(instance: String, removeDistributor: Boolean) {
            synchronized(storageLock) {
                val instances = preferences.getStringSet(INSTANCES, null).orEmpty() - instance
                val editor = preferences.edit()
                    .putStringSet(INSTANCES, instances)
                    .remove("$instance/unifiedpush.connector")
                if (removeDistributor && instances.isEmpty()) {
                    editor.remove(DISTRIBUTOR)
                    synchronized(ackLock) { editor.remove(DISTRIBUTOR_ACK) }
                }
                editor.commit()
            }
        }
    }
}
