package app.session2

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The app language chosen in the settings, kept in the session DataStore. */
class LocaleRepository(private val context: Context) {
    /** The chosen language tag (BCP 47), or null to follow the system. */
    val languageTag: Flow<String?> = context.dataStore.data.map { it[LANGUAGE_TAG] }

    suspend fun setLanguageTag(tag: String?) {
        context.dataStore.edit { if (tag == null) it.remove(LANGUAGE_TAG) else { it[LANGUAGE_TAG] = tag } }
    }

    private companion object {
        val LANGUAGE_TAG = stringPreferencesKey("language_tag")
    }
}
