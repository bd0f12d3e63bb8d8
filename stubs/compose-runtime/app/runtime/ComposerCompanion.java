// Stand-in for Composer.Companion (named dialect): EMPTY = Composer.Empty.
package app.runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = o0.l_2.a;

    private ComposerCompanion() {
    }
}
