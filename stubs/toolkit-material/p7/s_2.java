// Stand-in for an R8-merged Compose lambda that R8 put in the kotlin.text package (short name
// s_2). Kind 12: the DisposableEffect of a lazy layout's pinnable item (app.pager.c0_2): on
// dispose, it releases the pins the item still holds.
package p7;

import androidx.compose.runtime.DisposableEffectResult;

public final class s_2 implements g7.c_2 {
    public final int kind;
    public final Object owner;

    public s_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object k(Object scope) {
        if (this.kind != 12) {
            throw new IllegalStateException("p7.s_2 kind " + this.kind + " is not written yet");
        }
        app.pager.c0_2 item = (app.pager.c0_2) this.owner;
        return (DisposableEffectResult) () -> {
            while (item.d.f() > 0) {
                item.b();
            }
        };
    }
}
