// Stand-in for Updater.set (named dialect A).
package app.runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void set(Object setter, Object value, o0.p_2 composer) {
        composer.apply(setter, value);
    }
}
