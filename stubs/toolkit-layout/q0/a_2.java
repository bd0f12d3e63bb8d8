// Stand-in for a layout result holder (short name q0.a_2): d.f = the result (SwitchLambda.kt kind 28).
package q0;

public class a_2 {
    public final Result d = new Result();

    public static final class Result {
        public Object f;
    }
}
