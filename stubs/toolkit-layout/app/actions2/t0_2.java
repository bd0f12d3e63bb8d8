// Stand-in for the platform text input service adapter (short name app.actions2.t0_2): e = the
// view it serves, g = its coroutine scope (SwitchLambda.kt kinds 13, 24). Compile stand-in
// (a library-internal type); the stand-in toolkit takes no IME input.
package app.actions2;

public class t0_2 {
    public Object e;
    public Object g;
}
