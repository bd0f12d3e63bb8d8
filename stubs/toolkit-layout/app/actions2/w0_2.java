// Stand-in for LegacyTextFieldState's text-input session holder (short name w0_2 in
// app.actions2); the stand-in opens no input session.
package app.actions2;

public class w0_2 {
    /** The input session value it holds (null while none is open). */
    public Object session;

    public Object d() {
        return session;
    }
}
