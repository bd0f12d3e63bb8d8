// Stands in for a foundation gestures node under its R8 name (d = active, c = overscroll, b = mode; TaskLambda kinds 25, 26).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package r;

public class n_2 {
    public o0.e1_2<Object> d;
    public Object c;
    public Object b;
}
