// Stand-in for a text field scroll position value (short name app.actions2.u1_2), made from a
// app.browse.n0_2 holder and an offset (SwitchLambda.kt kind 4).
package app.actions2;

public class u1_2 {
    public final app.browse.n0_2 holder;
    public final float offset;

    public u1_2(app.browse.n0_2 holder, float offset) {
        this.holder = holder;
        this.offset = offset;
    }
}
