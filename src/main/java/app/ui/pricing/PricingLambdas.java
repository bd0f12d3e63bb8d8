/*
 * Wraps the two shared PricingItemContent instances in composable lambdas with fixed integer keys,
 * so list items reuse the same objects.
 */
package app.ui.pricing;

import w0.ComposableLambdaImpl;

/** Composable lambdas for the pricing list items. */
public abstract class PricingLambdas {

    public static final ComposableLambdaImpl PRICING_ITEM = new ComposableLambdaImpl(-1357164053, false, PricingItemContent.PRICING);
    public static final ComposableLambdaImpl CHECKOUT_ITEM = new ComposableLambdaImpl(-883635948, false, PricingItemContent.CHECKOUT);
}
