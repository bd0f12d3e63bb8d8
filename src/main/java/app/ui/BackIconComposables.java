/*
 * Holds one shared w0.a_2 that wraps the BackIconContent singleton.
 */
package app.ui;

public abstract class BackIconComposables {
    public static final w0.a_2 backIconLambda = new w0.a_2(1399323116, false, BackIconContent.INSTANCE);
}
