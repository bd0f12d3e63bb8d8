/*
 * Wraps each of the four MarketLambdas singletons in a ComposableLambdaImpl with its own fixed
 * key. MarketLambdas' icon slot in turn renders marketTitle.
 */
package market;

import w0.ComposableLambdaImpl;

public abstract class MarketComposables {
    public static final ComposableLambdaImpl marketTitle = new ComposableLambdaImpl(731461119, false, MarketLambdas.marketTitleSlot);

    public static final ComposableLambdaImpl marketIcon = new ComposableLambdaImpl(360258619, false, MarketLambdas.marketIconSlot);

    public static final ComposableLambdaImpl castingTitle = new ComposableLambdaImpl(-50867082, false, MarketLambdas.castingTitleSlot);

    public static final ComposableLambdaImpl backIcon = new ComposableLambdaImpl(-1885987883, false, MarketLambdas.backIconSlot);
}
