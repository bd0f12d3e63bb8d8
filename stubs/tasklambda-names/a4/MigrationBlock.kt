// Stands in for the second role of the short name a4.b0_2: Room's migration block (the migrations
// of list, run on a connection, their clean-up steps added to cleanUps). The app's loader role of
// a4.b0_2 is src/main/java/a4/b0_2.kt.
@file:JvmName("MigrationBlockKt")

package a4

@Suppress("UNCHECKED_CAST")
fun b0_2(list: List<Any?>, cleanUps: MutableList<suspend () -> Unit>, completion: Any?): suspend (Any?) -> Unit = { connection ->
    for (migration in list) {
        (migration as? suspend (Any?) -> Any?)?.invoke(connection)
    }
}
