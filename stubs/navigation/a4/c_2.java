// Stands in for ComposeNavigator's default destination content (short name a4.c_2, field a): a
// destination made without content shows nothing.
package a4;

public final class c_2 {
    public static final w0.a_2 a = new w0.a_2(-1, false, (g7.g) (scope, entry, composer, changed) -> t6.z_2.a);

    private c_2() {
    }
}
