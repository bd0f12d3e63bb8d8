// Stands in for a material ripple node under its R8 name (A = its pending interactions; TaskLambda kind 8).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package k0;

public class c_2 {
    public final Interactions A = new Interactions();

    /** g = remove. */
    public static final class Interactions {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

        public boolean g(Object interaction) {
            return items.remove(interaction);
        }
    }
}
