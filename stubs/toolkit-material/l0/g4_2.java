// Stand-in for material3's SelectableChipColors (short name g4_2).
package l0;

public class g4_2 extends Colors {
    public g4_2(long... colors) {
        super(colors);
    }
}
