// Stands in for a Room connection pool's transactor (short name l3.j_2): a(block) runs block on a
// connection. Compile stand-in: the app opens no Room database.
package l3

interface j_2 {
    suspend fun a(block: suspend (Any?) -> Unit)
}
