// Stand-in for androidx.compose.runtime.ComposerImpl, whose callers use the short member names
// of o0.p_2.
package androidx.compose.runtime;

public class ComposerImpl extends o0.Composer {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }
}
