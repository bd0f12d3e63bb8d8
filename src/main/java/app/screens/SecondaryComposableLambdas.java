/*
 * Holds three shared w0.a_2 instances, for the tickets header, an action placeholder and the
 * empty-tickets item, each built once with a distinct key.
 */
package app.screens;

public abstract class SecondaryComposableLambdas {
    public static final w0.a_2 firstLambda = new w0.a_2(524231122, false, ListItemLambda.YOUR_TICKETS);
    public static final w0.a_2 secondLambda = new w0.a_2(-1705911394, false, ActionLambda.PLACEHOLDER);
    public static final w0.a_2 thirdLambda = new w0.a_2(-536104147, false, ListItemLambda.NO_TICKETS);
}
