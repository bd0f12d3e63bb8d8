// Stands in for an R8-merged snapshot-read lambda (app.concurrent.ItemStream2): kind 5 reads a
// painter's current request; the painter stand-in keeps none, so it reads null.
// Compile stand-in for the merged ActionLambda bodies that no caller constructs; the stand-in toolkit does not run it.
package app.concurrent

class ItemStream2(private val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
