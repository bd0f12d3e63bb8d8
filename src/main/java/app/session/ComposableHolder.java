/*
 * Holds one static w0.a_2 wrapping ScreenLambda.INSTANCE, created at class load.
 */
package app.session;

public abstract class ComposableHolder {
   public static final w0.a_2 composableLambda = new w0.a_2(1890872764, false, ScreenLambda.INSTANCE);
}
