package app.login

import app.options.OptionsUiState
import kotlinx.coroutines.flow.update

/** Loads the projects of a [ProjectViewModel], newest first; a failure keeps the old list with the error. */
class ProjectsLoadTask(private val vm: ProjectViewModel) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            val projects = vm.repository.rest.projects("*,project_members(count),project_gear(count)", "created_at.desc")
            vm.state.update { (it as OptionsUiState).copy(loading = false, items = projects, error = null) }
        } catch (thrown: Exception) {
            vm.state.update { (it as OptionsUiState).copy(loading = false, error = thrown.message ?: "Couldn't load productions") }
        }
    }
}
