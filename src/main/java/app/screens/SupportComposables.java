/*
 * Builds five shared w0.a_2 values once, at class load, each wrapping an ActionLambda or
 * ListItemLambda constant with its own int key and false.
 */
package app.screens;

public abstract class SupportComposables {
    public static final w0.a_2 emptyLambda;
    public static final w0.a_2 blockedPlaceholderLambda;
    public static final w0.a_2 blockedDaysLambda;
    public static final w0.a_2 noneBlockedLambda;
    public static final w0.a_2 removeLambda;

    static {
        w0.a_2 noOpLambda = new w0.a_2(-1514457724, false, ActionLambda.NO_OP);
        // emptyLambda is this same instance; no second w0.a_2 is made for it.
        emptyLambda = noOpLambda;
        blockedPlaceholderLambda = new w0.a_2(2001048723, false, ListItemLambda.PLACEHOLDER_ITEM);
        blockedDaysLambda = new w0.a_2(1681852363, false, ListItemLambda.BLOCKED_DAYS);
        noneBlockedLambda = new w0.a_2(-1731569426, false, ListItemLambda.NONE_BLOCKED);
        removeLambda = new w0.a_2(-549536162, false, ActionLambda.REMOVE_BUTTON);
    }
}
