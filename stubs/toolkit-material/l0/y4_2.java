// Stand-in for material3's TextFieldColors (short name y4_2).
package l0;

public class y4_2 extends Colors {
    public y4_2(long... colors) {
        super(colors);
    }
}
