// Stand-in for a material icon getter (named dialect): arrowBack = Icons.AutoMirrored.Filled.ArrowBack.
package app.ui;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static n1.e_2 arrowBack() {
        return q1.c_2.X();
    }
}
