// Stand-in for the composer's multi-value map of movable content (short name o0.v0_2), over an
// l.y_2 scatter map.
package o0;

public class v0_2 {
    public final l.y_2 map;

    public v0_2(l.y_2 map) {
        this.map = map;
    }
}
