// Stands in for an R8-merged class (short name v4.j_2): navigation's PopUpToBuilder (a =
// inclusive) and coil's immutable hardware-bitmap service (a = allowed).
// Coil is outside code; this plain stand-in loads no image.
package v4;

public final class j_2 implements h_2 {
    public boolean a;

    public j_2() {}

    public j_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean b() {
        return a;
    }

    @Override
    public boolean a(s4.g size) {
        return a;
    }
}
