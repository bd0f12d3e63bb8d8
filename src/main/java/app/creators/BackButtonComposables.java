/*
 * Holds one shared wrapper, built once at class load, around the back-button body.
 */
package app.creators;

import w0.a_2;

public abstract class BackButtonComposables {
    public static final a_2 lambda;

    static {
        CreatorScreenLambdas creatorScreenLambdas = CreatorScreenLambdas.backButton;
        lambda = new a_2(1456481253, false, creatorScreenLambdas);
    }
}
