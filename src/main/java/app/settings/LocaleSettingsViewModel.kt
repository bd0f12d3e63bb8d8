package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.session2.LocaleRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** App settings: the chosen app language, kept by [LocaleRepository]. */
class LocaleSettingsViewModel(val repository: LocaleRepository) : ViewModel() {

    /** The chosen language; a null tag follows the system. */
    val locale: StateFlow<AppLocale> = repository.languageTag
        .map { AppLocale(it) }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.Eagerly, AppLocale(null))

    /** Stores [languageTag] (null: follow the system). */
    fun select(languageTag: String?) {
        ViewModelKt.getViewModelScope(this).launch { repository.setLanguageTag(languageTag) }
    }
}
