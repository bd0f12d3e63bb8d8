// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (short name q_2): a = id,
// b = uptime, l = position, c = previous position (packed offsets), d = pressed, e = previously
// pressed, k = historical changes (or null); a() consumes it, b() = isConsumed, i = the type.
package s1;

import java.util.List;

public final class q_2 {
    public final long a;
    public final long b;
    public final long l;
    public final long c;
    public final boolean d;
    public final boolean e;
    /** Previously pressed, as the await-first-press helper reads it. */
    public final boolean h;
    public final List<d_2> k;
    public boolean consumed;

    public q_2(long id, long uptimeMillis, long position, long previousPosition, boolean pressed,
            boolean previousPressed, List<d_2> historical) {
        this.a = id;
        this.b = uptimeMillis;
        this.l = position;
        this.c = previousPosition;
        this.d = pressed;
        this.e = previousPressed;
        this.h = previousPressed;
        this.k = historical;
    }

    public void a() {
        consumed = true;
    }

    /** The pointer type (1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public int i = 1;

    /** isConsumed. */
    public boolean b() {
        return consumed;
    }
}
