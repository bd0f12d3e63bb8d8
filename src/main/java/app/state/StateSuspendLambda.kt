package app.state

import app.academy.AcademyUiState
import app.academy.AcademyViewModel
import app.academy.CourseUiState
import app.academy.CourseViewModel
import app.admin.AdminUiState
import app.admin.AdminViewModel
import app.auth2.AuthMode
import app.auth2.SettingsState
import app.auth2.SettingsViewModel
import com.bribevel.app.R
import app.ui.content.PixelsUiState
import app.ui.content.PixelsViewModel
import com.bribevel.app.data.remote.RestApi
import kotlinx.coroutines.flow.update

/**
 * Loads a screen's state from its repository, or saves it (kinds 1, 22); [kind] selects the view
 * model. A failure keeps the old data and sets the error text.
 */
class StateSuspendLambda(private val owner: Any, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {

    /** A second captured value; for kind 22 the view model, while owner is the submitted form. */
    private var input: Any? = null

    constructor(owner: Any, input: Any?, completion: Any?, kind: Int) : this(owner, completion, kind) {
        this.input = input
    }

    /** The onboarding save (kind 1): owner is the view model, input the submitted form. */
    constructor(owner: Any, input: Any?, completion: Any?) : this(owner, completion, 1) {
        this.input = input
    }

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // Fills the form from the stored profile; an unknown role keeps the default.
                val vm = owner as OnboardingViewModel
                try {
                    val profile = vm.repo.loadProfile() ?: return
                    vm._uiState.update {
                        val s = it as OnboardingUiState
                        OnboardingUiState.copy(s, profile.role ?: s.role, profile.fullName ?: s.name, s.saving, s.error, 16)
                    }
                } catch (thrown: Exception) {
                    vm._uiState.update { val s = it as OnboardingUiState; OnboardingUiState.copy(s, s.role, s.name, s.saving, thrown.message ?: "Couldn't load your profile", 16) }
                }
            }
            1 -> {
                // Stores the name (trimmed) and role; done is set on success (mask 0).
                val vm = owner as OnboardingViewModel
                val form = input as OnboardingUiState
                try {
                    vm.repo.updateProfile(mapOf("full_name" to form.name.trim(), "role" to form.role))
                    vm._uiState.update { val s = it as OnboardingUiState; OnboardingUiState.copy(s, s.role, s.name, false, null, 0) }
                } catch (thrown: Exception) {
                    vm._uiState.update { val s = it as OnboardingUiState; OnboardingUiState.copy(s, s.role, s.name, false, thrown.message ?: "Couldn't save", 16) }
                }
            }
            22 -> {
                // Signs in, or creates the account and signs in; the session store then holds the
                // session. Loading ends either way; a failure shows auth_failed.
                val form = owner as SettingsState
                val vm = input as SettingsViewModel
                try {
                    if (form.mode == AuthMode.SignUp) {
                        vm.authRepository.signUp(form.email, form.password, form.fullName.trim(), form.role)
                    } else {
                        vm.authRepository.signIn(form.email, form.password)
                    }
                    vm.state.update { SettingsState.copy(it as SettingsState, null, null, null, null, null, false, null, null, 223) }
                } catch (thrown: Exception) {
                    vm.state.update { SettingsState.copy(it as SettingsState, null, null, null, null, null, false, R.string.auth_failed, null, 159) }
                }
            }
            6 -> {
                // Posts the project room message the field held (the caller has cleared the field).
                app.login.ProjectRoomTask(owner as app.login.LoginViewModel, input as String, 2).invoke(null)
            }
            11 -> {
                val vm = owner as PixelsViewModel
                try {
                    val summary = vm.repo.loadPixelsSummary()
                    val history = vm.repo.loadPixelsHistory()
                    vm.mutableState.update { PixelsUiState.copy(it as PixelsUiState, false, null, summary, history, 0) }
                } catch (thrown: Exception) {
                    vm.mutableState.update { val s = it as PixelsUiState; PixelsUiState.copy(s, false, thrown.message ?: "Couldn't load pixels", s.summary, s.history, 0) }
                }
            }
            12 -> {
                val vm = owner as AcademyViewModel
                try {
                    val courses = vm.repo.api.academyCourses(RestApi.COURSE_SELECT, "order_index.asc")
                    val completed = vm.repo.getLessonIds()
                    vm._state.update { AcademyUiState.copy(it as AcademyUiState, false, null, courses, completed, 0) }
                } catch (thrown: Exception) {
                    vm._state.update { val s = it as AcademyUiState; AcademyUiState.copy(s, false, thrown.message ?: "Couldn't load courses", s.courses, s.completed, 0) }
                }
            }
            13 -> {
                val vm = owner as CourseViewModel
                try {
                    val course = vm.repo.getCourseBySlug(vm.slug)
                    val completed = vm.repo.getLessonIds()
                    vm._state.update { CourseUiState.copy(it as CourseUiState, false, if (course == null) "Course not found" else null, course, completed, 0) }
                } catch (thrown: Exception) {
                    vm._state.update { val s = it as CourseUiState; CourseUiState.copy(s, false, thrown.message ?: "Couldn't load this course", s.course, s.completed, 0) }
                }
            }
            else -> {
                val vm = owner as AdminViewModel
                try {
                    val stats = vm.repo.loadDashboard()
                    // As the search (TaskLambda 6) does, a refused search keeps the old results.
                    val users = try { vm.repo.searchUsers((vm.uiState.value as AdminUiState).query) } catch (refused: Exception) { null }
                    vm.uiState.update { val s = it as AdminUiState; AdminUiState.copy(s, false, null, stats, users ?: s.users, s.query, 0) }
                } catch (thrown: Exception) {
                    vm.uiState.update { val s = it as AdminUiState; AdminUiState.copy(s, false, thrown.message ?: "Couldn't load the dashboard", s.stats, s.users, s.query, 0) }
                }
            }
        }
    }
}
