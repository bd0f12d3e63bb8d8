package b6

import app.academy.CourseUiState
import app.academy.CourseViewModel

/** Marks a lesson complete for the signed-in user, then reloads the course (its completed set). */
class MarkLessonTask(private val vm: CourseViewModel, private val lessonId: String) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        try {
            vm.repo.markLessonComplete(lessonId)
        } catch (thrown: Exception) {
            vm._state.value = CourseUiState.copy(vm._state.value as CourseUiState, false,
                thrown.message ?: "Couldn't save progress", null, null, 12)
            return
        }
        vm.load()
    }
}
