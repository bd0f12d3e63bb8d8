/*
 * Draws one creator dashboard row per call of g from the CreatorDashboardStats in stats, with the
 * branch fixed by caseIndex. Both stat branches run the same node sequence on the passed composer:
 * they write the measure policy, local map, key hash and modifier, then make three
 * ModifierKt.StatItem calls before composer.p(true). The default branch hands stats.funnel to
 * ComposeHelpers.BarChart. Every branch returns z_2.a.
 */
package app.insights;

import a1.m_2;

import app.tasks.ComposeHelpers;
import app.repository.CreatorDashboardStats;
import app.util.Helpers;
import app.widgets.ModifierKt;

import h7.k_2;

import o0.i1_2;
import o0.p_2;

import t6.z_2;

import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.i_2;

import y1.h_2;
import y1.j_2;

/**
 * Renders one creator dashboard section per caseIndex: 0 the applied, accepted and completed
 * counts; 1 earned, escrow and pending; any other value the funnel chart.
 */
public final class EarningsStats implements g7.f_2 {
    /**
     * Picks the branch of g. 0 and 1 select the two stat rows, and every other value, negative
     * ones included, falls through to the funnel chart.
     */
    public final int caseIndex;
    public final CreatorDashboardStats stats;

    public EarningsStats(CreatorDashboardStats stats, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stats = stats;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped: obj is cast to v.c_2, obj2 to the p_2 composer, and
        // obj3 to a Number whose int value holds the change flags. Any other types throw
        // ClassCastException at the casts of whichever branch runs.
        switch (this.caseIndex) {
            case 0:
                {
                    v.c_2 item = (v.c_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    k_2.f(item, "$this$item");
                    // Only bit 0x10 set with bit 0x01 clear can skip. For example, changed 16
                    // gives 16 & 0x11 = 16 and goes on to composer.x(), while 17 gives 17 and
                    // always builds the row.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 b2 = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F);
                        c1_2 measurePolicy = b1_2.b(i_2.g, a1.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        i1_2 localMap = composer.m();
                        a1.p_2 materialized = a1.a_2.c(b2, composer);
                        y1.k_2.c.getClass();
                        y1.i_2 constructor = j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(j_2.f, measurePolicy, composer);
                        o0.d_2.R(j_2.e, localMap, composer);
                        h_2 setCompositeKeyHash = j_2.g;
                        // Helpers.reconcileKey runs when composer.O is set, or when the value from
                        // composer.G() differs from keyHash boxed as an Integer. When they match,
                        // the call is left out.
                        if (composer.O || !k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                            Helpers.reconcileKey(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        o0.d_2.R(j_2.d, materialized, composer);
                        CreatorDashboardStats data = this.stats;
                        // Counts go through String.valueOf, so they get no grouping or prefix: an
                        // applied count of 1500 reads "1500". The same constant 48 is passed to
                        // all three StatItem calls.
                        ModifierKt.StatItem(String.valueOf(data.applied), "applied", null, composer, 48);
                        ModifierKt.StatItem(String.valueOf(data.accepted), "accepted", null, composer, 48);
                        ModifierKt.StatItem(String.valueOf(data.completed), "completed", null, composer, 48);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    v.c_2 item2 = (v.c_2) obj;
                    p_2 composer2 = (p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    k_2.f(item2, "$this$item");
                    if ((changed2 & 0x11) == 16 && composer2.x()) {
                        composer2.K();
                    } else {
                        a1.p_2 b3 = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F);
                        c1_2 measurePolicy2 = b1_2.b(i_2.g, a1.b_2.m, composer2, 6);
                        int keyHash2 = composer2.P;
                        i1_2 localMap2 = composer2.m();
                        a1.p_2 materialized2 = a1.a_2.c(b3, composer2);
                        y1.k_2.c.getClass();
                        y1.i_2 constructor2 = j_2.b;
                        composer2.T();
                        if (composer2.O) {
                            composer2.l(constructor2);
                        } else {
                            composer2.c0();
                        }
                        o0.d_2.R(j_2.f, measurePolicy2, composer2);
                        o0.d_2.R(j_2.e, localMap2, composer2);
                        h_2 setCompositeKeyHash2 = j_2.g;
                        if (composer2.O || !k_2.a(composer2.G(), Integer.valueOf(keyHash2))) {
                            Helpers.reconcileKey(keyHash2, composer2, keyHash2, setCompositeKeyHash2);
                        }
                        o0.d_2.R(j_2.d, materialized2, composer2);
                        // Each amount gets its own one-element array, because formatWithPrefix is
                        // handed the array together with the count 1. escrowArgs is allocated
                        // first but filled only after earned is formatted, which does not affect
                        // the output.
                        Object[] escrowArgs = new Object[1];
                        Object[] earnedArgs = new Object[1];
                        CreatorDashboardStats data2 = this.stats;
                        earnedArgs[0] = data2.earned;
                        // Read as a java.util.Formatter pattern, "%,d" groups digits with commas,
                        // so 1234567 becomes "1,234,567". It accepts only integral values. "EGP "
                        // is passed alongside as the prefix text.
                        ModifierKt.StatItem(Helpers.formatWithPrefix(earnedArgs, 1, "%,d", "EGP "), "earned", null, composer2, 48);
                        escrowArgs[0] = data2.escrow;
                        ModifierKt.StatItem(Helpers.formatWithPrefix(escrowArgs, 1, "%,d", "EGP "), "in escrow", null, composer2, 48);
                        ModifierKt.StatItem(String.valueOf(data2.pending), "pending", null, composer2, 48);
                        composer2.p(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    v.c_2 item3 = (v.c_2) obj;
                    p_2 composer3 = (p_2) obj2;
                    int changed3 = ((Number) obj3).intValue();
                    k_2.f(item3, "$this$item");
                    if ((changed3 & 0x11) == 16 && composer3.x()) {
                        composer3.K();
                    } else {
                        // This branch makes no node sequence of its own and passes flags 0.
                        ComposeHelpers.BarChart(this.stats.funnel, composer3, 0);
                    }
                    return z_2.a;
                }
        }
    }
}
