/*
 * Builds two shared wrappers once at class load: titleLambda around the title body, and bodyLambda
 * around the top-bar body, which itself uses titleLambda.
 */
package app.creators;

import w0.a_2;

public abstract class TopBarComposables {
    public static final a_2 bodyLambda;
    public static final a_2 titleLambda;

    static {
        CreatorScreenLambdas creatorScreenLambdas = CreatorScreenLambdas.title;
        titleLambda = new a_2(-531368247, false, creatorScreenLambdas);
        CreatorScreenLambdas creatorScreenLambdas2 = CreatorScreenLambdas.body;
        bodyLambda = new a_2(-1225268987, false, creatorScreenLambdas2);
    }
}
