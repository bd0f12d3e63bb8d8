/*
 * Defines the catalogue of plans and the screen that shows it. TIERS fixes three tiers in a set
 * order. PlansScreen wraps a FeedCardRenderer, built with kind 1 and the current Context, in a
 * ScreenWithBack titled "Plans" that is handed onBack.
 */
package app.ui.pricing;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.FeedCardRenderer;
import app.actions.ScreenRecomposer;
import app.components.ModifierKt;

import h7.k_2;

import java.util.List;

import o0.m1_2;
import o0.p_2;

import u6.m_2;

public abstract class PricingScreens {
    /**
     * Order is Starter, Pro, Agency; only Pro has highlighted set, and Starter's price is 0.
     */
    public static final List TIERS = m_2.d0(new PricingTier("Starter", 0, "Pay per project", m_2.d0("Post unlimited briefs", "Browse all creators", "10% platform fee per order", "Escrow protection", "Standard support"), "Start free", false), new PricingTier("Pro", 4900, "per month", m_2.d0("Everything in Starter", "Reduced platform fee", "Priority creator matching", "Campaign calendar", "Team seats (3)", "Priority support"), "Go Pro", true), new PricingTier("Agency", 14900, "per month", m_2.d0("Everything in Pro", "Unlimited team seats", "Dedicated success manager", "Custom usage-rights tiers", "API & integrations", "SLA support"), "Talk to sales", false));

    public static final void PlansScreen(g7.a_2 onBack, p_2 composer, int changed) {
        k_2.f(onBack, "onBack");
        composer.R(-734521104);
        // Adds 4 when the composer reports onBack as changed and 2 otherwise, merged with the
        // caller's flags.
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // dirty << 3 & 0x70 moves onBack's flags into the second-argument slot; for dirty 4
            // that gives 32, and ORing 0x186 passes 422.
            ModifierKt.ScreenWithBack("Plans", onBack, w0.f_2.b(1283969023, new FeedCardRenderer(1, (Context) composer.k(AndroidCompositionLocals_androidKt.b)), composer), composer, dirty << 3 & 0x70 | 0x186);
        }
        m1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // When a scope exists, its d field gets a ScreenRecomposer holding the original
            // changed value and onBack.
            recomposeScope.d = new ScreenRecomposer(changed, 0, onBack);
        }
    }
}
