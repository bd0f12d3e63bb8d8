// Stand-in for the legacy text input connection holder (short name n2.b0_2): a = its view
// (SwitchLambda.kt kind 14).
package n2;

public class b0_2 {
    public android.view.View a;
}
