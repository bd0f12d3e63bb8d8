/*
 * Holds one w0.a_2, built at class load around ListItemLambda.REVENUE_SPLIT.
 */
package app.screens;

public abstract class RevenueSplitComposables {
    public static final w0.a_2 revenueSplitLambda;

    static {
        revenueSplitLambda = new w0.a_2(-112917411, false, ListItemLambda.REVENUE_SPLIT);
    }
}
