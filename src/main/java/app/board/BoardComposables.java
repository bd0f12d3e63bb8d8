/*
 * Wraps each shared BoardButtonContent instance in a w0.a_2 so screens can pass the picks text,
 * pass and keep button bodies as ready-made content.
 */
package app.board;

public abstract class BoardComposables {
    public static final w0.a_2 textButtonLambda = new w0.a_2(-525695878, false, BoardButtonContent.textButtonContent);
    public static final w0.a_2 leftButtonContent = new w0.a_2(1910081783, false, BoardButtonContent.buttonContent);
    public static final w0.a_2 rightButtonContent = new w0.a_2(-1072704800, false, BoardButtonContent.iconButtonContent);
}
