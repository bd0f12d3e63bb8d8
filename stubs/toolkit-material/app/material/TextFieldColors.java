// Stand-in for material3's TextFieldColors (named dialect A).
package app.material;

public class TextFieldColors extends l0.y4_2 {
    public TextFieldColors(long... colors) {
        super(colors);
    }
}
