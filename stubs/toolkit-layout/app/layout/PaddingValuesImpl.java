// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (named dialect).
package app.layout;

public class PaddingValuesImpl extends x0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
