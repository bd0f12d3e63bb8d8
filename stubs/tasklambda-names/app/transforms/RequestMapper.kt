// Stands in for an R8-merged suspend mapping lambda (app.transforms.RequestMapper): kind 21 maps a
// painter's request to its image state; Coil's stand-in loads nothing, so the value passes unchanged.
// Compile stand-in for the merged ActionLambda bodies that no caller constructs; the stand-in toolkit does not run it.
package app.transforms

class RequestMapper(private val owner: Any?, completion: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}
