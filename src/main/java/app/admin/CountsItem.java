/*
 * Builds one row of three statistic cells from a Counts snapshot, with kind choosing which three
 * values appear. The g entry point receives the item scope, a composer and an integer change flag.
 * Both branches run the same layout setup against the composer and emit three StatCells.statCell
 * calls. They then close with p(true), or call K() instead when the skip test holds. ScreenLambda
 * case 0 creates two instances, kinds 0 and 1, over one non-null Counts.
 */
package app.admin;

import a1.m_2;

import h7.k_2;

import o0.i1_2;
import o0.p_2;

import outline.Outlines;

import app.repository.Counts;

import t6.z_2;

import app.layout.b1_2;
import app.layout.c1_2;

import widgets.StatCells;

import y1.h_2;
import y1.j_2;

public final class CountsItem implements g7.f_2 {
    /**
     * Fixed at construction; the switch in g treats 0 as the first row and every other value, not
     * only 1, as the second row.
     */
    public final int kind;
    public final Counts counts;

    public CountsItem(Counts counts, int kind) {
        this.kind = kind;
        this.counts = counts;
    }

    // kind 0 shows the creator, brand and brief totals; any other kind the order, escrow and released totals
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v.c_2 item = (v.c_2) obj;
                p_2 composer = (p_2) obj2;
                // obj3 must be a Number or the cast throws; only its bits 0 and 4 (mask 17) are
                // tested below.
                int changed = ((Number) obj3).intValue();
                k_2.f(item, "$this$item");
                // recomposition is skipped when nothing changed and the composer allows skipping
                if ((changed & 17) != 16 || !composer.x()) {
                    a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f);
                    c1_2 rowPolicy = b1_2.b(u.i_2.g, a1.b_2.m, composer, 6);
                    int keyHash = composer.P;
                    i1_2 locals = composer.m();
                    a1.p_2 materialized = a1.a_2.c(fillModifier, composer);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory = j_2.b;
                    composer.T();
                    // The same composer.O flag is read again before applyKeyHash, so one value
                    // drives both the l/c0 choice and whether applyKeyHash runs.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(j_2.f, rowPolicy, composer);
                    o0.d_2.R(j_2.e, locals, composer);
                    h_2 keyHashSetter = j_2.g;
                    // Runs when O is set or when G() does not equal the boxed keyHash; an equal
                    // stored value skips the call.
                    if (composer.O || !k_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        Outlines.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    o0.d_2.R(j_2.d, materialized, composer);
                    // Counts go through String.valueOf, so 1234 appears as 1234 with no grouping
                    // and no currency, unlike the money cells of the other row.
                    Counts counts = this.counts;
                    StatCells.statCell(String.valueOf(counts.creators), "creators", null, composer, 48);
                    StatCells.statCell(String.valueOf(counts.brands), "brands", null, composer, 48);
                    StatCells.statCell(String.valueOf(counts.briefs), "briefs", null, composer, 48);
                    composer.p(true);
                    break;
                } else {
                    composer.K();
                    break;
                }
            default:
                v.c_2 item2 = (v.c_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                k_2.f(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    a1.p_2 fillModifier2 = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f);
                    c1_2 rowPolicy2 = b1_2.b(u.i_2.g, a1.b_2.m, composer2, 6);
                    int keyHash2 = composer2.P;
                    i1_2 locals2 = composer2.m();
                    a1.p_2 materialized2 = a1.a_2.c(fillModifier2, composer2);
                    y1.k_2.c.getClass();
                    y1.i_2 nodeFactory2 = j_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.c0();
                    }
                    o0.d_2.R(j_2.f, rowPolicy2, composer2);
                    o0.d_2.R(j_2.e, locals2, composer2);
                    h_2 keyHashSetter2 = j_2.g;
                    if (composer2.O || !k_2.a(composer2.G(), Integer.valueOf(keyHash2))) {
                        Outlines.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    o0.d_2.R(j_2.d, materialized2, composer2);
                    // Each one-element array carries the single argument for formatWithPrefix,
                    // whose count argument of 1 matches the array length.
                    Object[] releasedArgs = new Object[1];
                    Object[] escrowArgs = new Object[1];
                    Counts counts2 = this.counts;
                    StatCells.statCell(String.valueOf(counts2.orders), "orders", null, composer2, 48);
                    escrowArgs[0] = counts2.escrow;
                    // In java.util.Formatter terms %,d groups thousands, e.g. 1234567 as
                    // 1,234,567, and needs an integral value; the EGP prefix is passed as a
                    // separate argument.
                    StatCells.statCell(Outlines.formatWithPrefix(escrowArgs, 1, "%,d", "EGP "), "escrow", null, composer2, 48);
                    releasedArgs[0] = counts2.released;
                    StatCells.statCell(Outlines.formatWithPrefix(releasedArgs, 1, "%,d", "EGP "), "released", null, composer2, 48);
                    composer2.p(true);
                    break;
                } else {
                    composer2.K();
                    break;
                }
        }
        // Returned from both kinds, whether the row was built or skipped.
        return z_2.a;
    }
}
