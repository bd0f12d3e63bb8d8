// Stands in for androidx.datastore.core.Final under its R8 name (TaskLambda kind 11).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package l3;

public final class d0_2 extends k0_2 {
}
