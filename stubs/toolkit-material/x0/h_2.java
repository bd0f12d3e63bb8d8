// Stand-in for a Compose runtime lambda class (short name h_2): f = the SaveableStateHolderImpl
// factory (made a new x0.g).
package x0;

public final class h_2 implements g7.a_2 {
    public static final h_2 f = new h_2();

    private h_2() {
    }

    @Override
    public Object a() {
        return new g();
    }
}
