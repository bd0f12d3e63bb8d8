package app.state;

/** A chip's label content: kind 1 (the roster's venue and governorate chips) draws the label text. */
public final class VenueChipLabel implements g7.e_2 {
    public final String label;
    public final int kind;

    public VenueChipLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        o0.p_2 c = (o0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.K();
        } else {
            l0.c5_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return t6.z_2.a;
    }
}
