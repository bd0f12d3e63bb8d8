// Stand-in for the text input service (short name app.textfield.p_2): e = its view (SwitchLambda.kt
// kind 5). Compile stand-in; the stand-in toolkit takes no IME input.
package app.textfield;

public class p_2 {
    public Object e;
}
