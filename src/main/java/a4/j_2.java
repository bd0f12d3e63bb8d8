package a4;

/**
 * Builder whose destinations are {@link h_2} instances holding the given content.
 */
public final class j_2 extends z3.u_2 {
    public final i_2 f;
    public final w0.a_2 g;

    public j_2(final i_2 navigator, String route, final w0.a_2 content) {
        super(navigator, route);
        this.f = navigator;
        this.g = content;
    }

    @Override
    public final z3.t_2 a() {
        // The superclass result must be an h_2, which b() guarantees.
        return (h_2) super.a();
    }

    @Override
    public final z3.t_2 b() {
        // Uses the stored navigator and content.
        return new h_2(this.f, this.g);
    }
}
