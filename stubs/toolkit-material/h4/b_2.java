// Stand-in for the toolkit's font load request (TypefaceRequest as the async loader keeps it),
// held by the app's font continuations.
package h4;

public final class b_2 {
}
