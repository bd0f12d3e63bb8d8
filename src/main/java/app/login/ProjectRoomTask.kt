/*
 * Runs the production room's coroutine work against the view model's repository and its state
 * flow, chosen by kind: 0 loads project, crew, gear and messages, 1 reloads only the messages, and
 * any other kind posts body and then reloads the messages. Every branch catches Exception and
 * writes the exception's message, or a fallback text, into the state as the error.
 * ProjectRoomRefresh is the realtime callback; it cannot suspend, so it launches a kind-1 task in
 * the view model's scope.
 */
package app.login

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Work of the production room ([LoginViewModel]); [kind] 0 loads the project, crew, gear and
 * messages, 1 reloads the messages, 2 posts [body] to the discussion and reloads it.
 */
class ProjectRoomTask(private val vm: LoginViewModel, private val body: String?, private val kind: Int) :
    suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        val repo = vm.repository
        when (kind) {
            // The four loads run one after another; a throw from any of them skips the rest and
            // the success update, and the catch below writes the error instead.
            0 -> try {
                val project = repo.loadProject(vm.projectId)
                val crew = repo.loadProjectMembers(vm.projectId)
                val gear = repo.loadProjectGear(vm.projectId)
                val messages = repo.loadProjectMessages(vm.projectId)
                val userId = vm.realtime.sessionStore.currentUserId()
                vm.state.update {
                    // A null project still stores the loaded crew, gear and messages, but sets
                    // Project not found as the error.
                    LoginState.`copy$default`(it as LoginState, false, project, crew, gear, messages, userId,
                        if (project == null) "Project not found" else null, null, false, 384)
                }
            } catch (thrown: Exception) {
                vm.state.update {
                    LoginState.`copy$default`(it as LoginState, false, null, null, null, null, null,
                        thrown.message ?: "Couldn't load this project", null, false, 446)
                }
            }
            1 -> try {
                val messages = repo.loadProjectMessages(vm.projectId)
                vm.state.update { LoginState.`copy$default`(it as LoginState, false, null, null, null, messages, null, null, null, false, 495) }
            } catch (thrown: Exception) {
                vm.state.update {
                    LoginState.`copy$default`(it as LoginState, false, null, null, null, null, null,
                        thrown.message ?: "Couldn't load the messages", null, false, 447)
                }
            }
            else -> try {
                // body must be non-null for this kind; the reload starts only after
                // postProjectMessage returns, so the list is read after the post.
                repo.postProjectMessage(vm.projectId, body!!)
                val messages = repo.loadProjectMessages(vm.projectId)
                vm.state.update { LoginState.`copy$default`(it as LoginState, false, null, null, null, messages, null, null, null, false, 239) }
            } catch (thrown: Exception) {
                // The text goes back into the draft.
                vm.state.update {
                    LoginState.`copy$default`(it as LoginState, false, null, null, null, null, null,
                        thrown.message ?: "Couldn't send", body ?: "", false, 63)
                }
            }
        }
    }
}

/** Realtime callback of the production room: reloads the discussion in the view model's scope. */
class ProjectRoomRefresh(private val vm: LoginViewModel) : () -> Unit {
    override fun invoke() {
        // The task ignores its receiver argument, so null is passed.
        androidx.lifecycle.p0_2.i(vm).launch { ProjectRoomTask(vm, null, 1).invoke(null) }
    }
}
