// Stands in for a foundation scroll target under its R8 name (TaskLambda kind 28).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package app.browse;

public class h1_2 {
    /** The scrolling logic it drives. */
    public j1_2 a;
}
