package app.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.compose.content.TaskLambda
import app.repository.ApplicationRepository
import app.repository.CampaignRepository
import app.repository.CastingRepository

/** Deadlines of briefs, of my applications and of open casting calls (loaded by TaskLambda kind 18). */
open class CalendarViewModel(
    @JvmField val campaignRepository: CampaignRepository,
    @JvmField val applicationRepository: ApplicationRepository,
    @JvmField val castingRepository: CastingRepository
) : ViewModel() {
    @JvmField
    val state = v7.p0_2(CalendarState())

    @JvmField
    val uiState = v7.z_2(state)

    init {
        s7.z_2.p(ViewModelKt.getViewModelScope(this), null, null, TaskLambda(this, null, 18), 3)
    }
}
