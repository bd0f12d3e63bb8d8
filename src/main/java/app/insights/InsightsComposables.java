/*
 * Wraps the HIRING and APPLICATION FunnelItem instances in w0.a_2 objects once, at class
 * initialization, each with its own fixed int key and false.
 */
package app.insights;

public abstract class InsightsComposables {
    public static final w0.a_2 hiringFunnel;
    public static final w0.a_2 applicationFunnel;

    static {
        FunnelItem funnelItem = FunnelItem.HIRING;
        hiringFunnel = new w0.a_2(-972054842, false, funnelItem);
        FunnelItem funnelItem2 = FunnelItem.APPLICATION;
        applicationFunnel = new w0.a_2(971791402, false, funnelItem2);
    }
}
