// Stands in for an R8-merged flow collector (app.loaders.CampaignLoader4): kind 4 keeps the last
// event of a ControlNode in the shared Ref.
// Compile stand-in for the merged ActionLambda bodies that no caller constructs; the stand-in toolkit does not run it.
package app.loaders

import kotlinx.coroutines.flow.FlowCollector

class CampaignLoader4(private val last: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val kind: Int, private val owner: Any?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        last.element = value
    }
}
