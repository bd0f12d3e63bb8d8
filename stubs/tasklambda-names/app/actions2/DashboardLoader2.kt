// Stands in for an R8-merged flow collector (app.actions2.DashboardLoader2): kind 1 keeps the
// role, campaigns and metrics events of a DashboardModel in the shared Refs.
// Compile stand-in for the merged ActionLambda bodies that no caller constructs; the stand-in toolkit does not run it.
package app.actions2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class DashboardLoader2(
    private val role: Ref.ObjectRef<Any?>,
    private val allCampaigns: Ref.ObjectRef<Any?>,
    private val metrics: Ref.ObjectRef<Any?>,
    private val model: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        metrics.element = value
    }
}
