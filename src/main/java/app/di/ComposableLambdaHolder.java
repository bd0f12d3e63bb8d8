/*
 * Builds one wrapper per shared ComposableLambdaFunction instance, once, when the class loads.
 * Each wrapper gets its own fixed integer key and false, and kind 1 of ComposableLambdaFunction
 * reads previewContent back.
 */
package app.di;

import w0.a_2;

public abstract class ComposableLambdaHolder {
    public static final w0.ComposableLambdaImpl previewContent;
    public static final a_2 surfaceContent;
    public static final a_2 themeContent;

    static {
        previewContent = new w0.ComposableLambdaImpl(-362128759, false, ComposableLambdaFunction.previewLambda);
        surfaceContent = new a_2(-1947352658, false, ComposableLambdaFunction.surfaceLambda);
        themeContent = new a_2(-1887928930, false, ComposableLambdaFunction.themeLambda);
    }
}
