/*
 * Holds one shared w0.a_2 wrapping RetryLabelContent, used by statusContent's retry call.
 */
package app.ui;

public abstract class RetryButtonComposables {
    public static final w0.a_2 retryButtonLambda = new w0.a_2(-508239231, false, RetryLabelContent.INSTANCE);
}
