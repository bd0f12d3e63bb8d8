// Stand-in for material3's TextFieldDefaults (named dialect A): INSTANCE and colors(), as l0.e3_2.
package app.material;

public final class TextFieldDefaults extends l0.e3_2 {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public TextFieldColors colors(long focusedContainer, long unfocusedContainer, long disabledContainer,
            o0.p_2 composer, int changed) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, disabledContainer);
    }
}
