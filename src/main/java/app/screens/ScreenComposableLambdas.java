/*
 * Holds two shared w0.a_2 instances for the invites header and empty-list items, each created once
 * with its own fixed key.
 */
package app.screens;

public abstract class ScreenComposableLambdas {
    public static final w0.a_2 headerLambda = new w0.a_2(593459470, false, ListItemLambda.YOUR_INVITES);
    public static final w0.a_2 footerLambda = new w0.a_2(-495663989, false, ListItemLambda.NO_INVITES);
}
