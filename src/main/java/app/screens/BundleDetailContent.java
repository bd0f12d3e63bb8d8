/*
 * Emits the detail body for one bundle through the composer passed in: an outer column with a
 * header row (display name and status tag), an optional note, one row per item with its campaign
 * title and price, a divider, a subtotal row, an optional discount row and a final total row. The
 * subtotal, discount and total amounts come from the constructor, not from the items. Only the
 * per-item prices are read from the bundle. Each nested layout node is opened with composer.T()
 * and closed with composer.p(true). Each conditional or looped section sits between
 * composer.P(key) and composer.p(false), so these calls must stay balanced.
 */
package app.screens;

import app.ui.ComponentsKt;
import app.ui.theme.ThemeColors;
import app.util.Outlines;
import app.widgets.SummaryRowKt;

import com.bribevel.app.data.model.Bundle;
import com.bribevel.app.data.model.BundleCampaign;
import com.bribevel.app.data.model.BundleItem;
import com.bribevel.app.data.model.MiniBrand;
import com.bribevel.app.data.model.MiniCreator;

import l0.c5_2;
import l0.h5_2;
import l0.i5_2;
import l0.r1_2;

import o0.i1_2;

import app.layout.b1_2;
import app.layout.c1_2;

/**
 * Holds the bundle and three precomputed amounts. h reads them on every call and never changes
 * them.
 */
public final class BundleDetailContent implements g7.e_2 {
    public final Bundle bundle;
    public final double discount;
    public final double subtotal;
    public final double total;

    /**
     * The parameter order is bundle, subtotal, discount, total, which differs from the field
     * declaration order. A caller that swapped the two middle doubles would show the discount as
     * the subtotal.
     */
    public BundleDetailContent(Bundle bundle, double subtotal, double discount, double total) {
        this.bundle = bundle;
        this.subtotal = subtotal;
        this.discount = discount;
        this.total = total;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String str;
        o0.p_2 composer = (o0.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.x() returns true, the
        // whole body is skipped through composer.K(). Any other combination emits everything
        // below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            a1.f_2 centerVertically = a1.b_2.m;
            u.s_2 columnPolicy = u.q_2.a(u.i_2.g(8), a1.b_2.p, composer, 6);
            int compoundKeyHash = composer.P;
            i1_2 localMap = composer.m();
            a1.m_2 companion = a1.m_2.a;
            a1.p_2 columnModifier = a1.a_2.c(companion, composer);
            y1.k_2.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            // Opens the outer column. l(factory) runs when composer.O is set, and c0() runs
            // otherwise. The measure policy, local map, key hash and modifier setters follow, and
            // the same sequence repeats for every row below.
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.d_2.R(setLocalMap, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash setter runs only when composer.O is set or the stored value differs
            // from compoundKeyHash, so an unchanged hash is not written again.
            if (composer.O || !h7.k_2.a(composer.G(), compoundKeyHash)) {
                Outlines.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.d_2.R(setModifier, columnModifier, composer);
            a1.p_2 headerFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            c1_2 headerPolicy = b1_2.b(u.i_2.f, centerVertically, composer, 6);
            int headerKeyHash = composer.P;
            i1_2 headerLocalMap = composer.m();
            a1.p_2 headerModifier = a1.a_2.c(headerFill, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setMeasurePolicy, headerPolicy, composer);
            o0.d_2.R(setLocalMap, headerLocalMap, composer);
            if (composer.O || !h7.k_2.a(composer.G(), headerKeyHash)) {
                Outlines.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            o0.d_2.R(setModifier, headerModifier, composer);
            // The name falls back in order: brand company name, then creator username, then the
            // literal "Bundle". A brand with a null company name falls through to the creator, so
            // with a null company name and creator username "u1" the header shows "u1".
            MiniBrand brand = this.bundle.getBrand();
            if (brand == null || (str = brand.getCompanyName()) == null) {
                MiniCreator creator = this.bundle.getCreator();
                if (creator != null) {
                    str = creator.getUsername();
                } else {
                    str = null;
                }
                if (str == null) {
                    str = "Bundle";
                }
            }
            c5_2.b(str, null, ((l0.g0_2) composer.k(l0.i0.a)).q, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            components.CommonComponents.Tag(this.bundle.getStatus(), null, composer, 0);
            // Closes the header row opened before the name. The outer column stays open until the
            // final two p(true) calls.
            composer.p(true);
            String note = this.bundle.getNote();
            // The note is emitted only when non-null. An empty string still produces a text call.
            composer.P(1961048039);
            if (note != null) {
                c5_2.b(note, null, ThemeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).k, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.P(1961052146);
            // Emits one row per bundle item, in list order. An empty item list leaves only the
            // group markers around the loop.
            for (BundleItem bundleItem : this.bundle.getItems()) {
                a1.p_2 itemFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                c1_2 itemPolicy = b1_2.b(u.i_2.f, centerVertically, composer, 6);
                int itemKeyHash = composer.P;
                i1_2 itemLocalMap = composer.m();
                a1.p_2 itemModifier = a1.a_2.c(itemFill, composer);
                y1.k_2.c.getClass();
                y1.i_2 itemFactory = y1.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(itemFactory);
                } else {
                    composer.c0();
                }
                o0.d_2.R(setMeasurePolicy, itemPolicy, composer);
                o0.d_2.R(setLocalMap, itemLocalMap, composer);
                y1.h_2 itemSetKeyHash = y1.j_2.g;
                if (composer.O || !h7.k_2.a(composer.G(), itemKeyHash)) {
                    Outlines.updateCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                o0.d_2.R(setModifier, itemModifier, composer);
                BundleCampaign campaign = bundleItem.getCampaign();
                String title;
                // A missing campaign and a missing title both fall back to "Brief".
                if (campaign == null || (title = campaign.getTitle()) == null) {
                    title = "Brief";
                }
                c5_2.b(title, null, ThemeColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).k, composer, 384, 0, 65530);
                // The price is cast to long before formatting with the grouping pattern "%,d" and
                // the "EGP " prefix, so the fraction is dropped toward zero: 1249.99 is passed as
                // 1249.
                c5_2.b(Outlines.prefixedFormat(new Object[]{Long.valueOf((long) bundleItem.getPrice())}, 1, "%,d", "EGP "), null, ((l0.g0_2) composer.k(l0.i0.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).k, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            r1_2.d(null, 0.0F, ThemeColors.divider, composer, 384, 3);
            // The subtotal uses the constructor value, truncated to long the same way as the item
            // prices.
            SummaryRowKt.SummaryRow("Subtotal", Outlines.prefixedFormat(new Object[]{Long.valueOf((long) this.subtotal)}, 1, "%,d", "EGP "), composer, 6);
            composer.P(1961073933);
            // The discount row appears only when the bundle's percentage is positive. Its label
            // truncates the percentage to int, so 12.5 becomes "Discount 12%". The amount comes
            // from the discount field with a "- EGP " prefix.
            if (this.bundle.getDiscountPct() > 0.0d) {
                SummaryRowKt.SummaryRow(o0.c1_2.a("Discount ", (int) this.bundle.getDiscountPct(), "%"), Outlines.prefixedFormat(new Object[]{Long.valueOf((long) this.discount)}, 1, "%,d", "- EGP "), composer, 0);
            }
            composer.p(false);
            // The total row is built like the header row. Both of its texts pass m2.j_2.i where
            // the header name passes m2.j_2.h, and the amount uses ThemeColors.accent.
            a1.p_2 totalFill = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            c1_2 totalPolicy = b1_2.b(u.i_2.f, centerVertically, composer, 6);
            int totalKeyHash = composer.P;
            i1_2 totalLocalMap = composer.m();
            a1.p_2 totalModifier = a1.a_2.c(totalFill, composer);
            y1.k_2.c.getClass();
            y1.i_2 totalFactory = y1.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(totalFactory);
            } else {
                composer.c0();
            }
            o0.d_2.R(y1.j_2.f, totalPolicy, composer);
            o0.d_2.R(y1.j_2.e, totalLocalMap, composer);
            y1.h_2 totalSetKeyHash = y1.j_2.g;
            if (composer.O || !h7.k_2.a(composer.G(), totalKeyHash)) {
                Outlines.updateCompositeKeyHash(totalKeyHash, composer, totalKeyHash, totalSetKeyHash);
            }
            o0.d_2.R(y1.j_2.d, totalModifier, composer);
            c5_2.b("Total", null, ((l0.g0_2) composer.k(l0.i0.a)).q, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            c5_2.b(Outlines.prefixedFormat(new Object[]{Long.valueOf((long) this.total)}, 1, "%,d", "EGP "), null, ThemeColors.accent, 0L, m2.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // The first p(true) closes the total row, and the second closes the outer column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        }
        return t6.z_2.a;
    }
}
