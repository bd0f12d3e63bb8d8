// Stands in for a deferred task (app.tasks.PendingTask) that ActionLambda case 10 runs.
// Compile stand-in for the merged ActionLambda bodies that no caller constructs; the stand-in toolkit does not run it.
package app.tasks

interface PendingTask {
    suspend fun execute()
}
