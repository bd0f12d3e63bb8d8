// Stand-in for SaverKt.Saver(save, restore)'s class (named dialect B), as e0.p_2.
package saver;

public class StateSaver extends e0.p_2 {
    public StateSaver(Object save, int kind, Object restore) {
        super(save, kind, restore);
    }
}
