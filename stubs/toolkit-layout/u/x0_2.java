// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (short name x0_2 in package u).
package u;

public class x0_2 extends app.layout.x0_2 {
    public x0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
