// Stand-in for the text input connection holder (short name app.textfield.u_2): a = its view
// (SwitchLambda.kt kind 6).
package app.textfield;

public class u_2 {
    public android.view.View a;
}
