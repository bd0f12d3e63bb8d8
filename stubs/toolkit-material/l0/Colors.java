// Part of the material3 stand-in: the colours a component is given (ButtonColors, CardColors,
// TopAppBarColors, TextFieldColors, ...); colours have no effect on the recorded nodes.
package l0;

public class Colors {
    public final long[] colors;

    public Colors(long... colors) {
        this.colors = colors;
    }
}
