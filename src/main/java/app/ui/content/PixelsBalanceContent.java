/*
 * Composable body that lays out three stat items, namely the balance, earned and redeemed values
 * of a PixelsSummary, as children of one layout node. The constructor's kind picks the variant. 0
 * labels the first item "balance" and any other value labels it "pixels balance". The two branches
 * are otherwise step for step the same. Each invoke call either takes the skip path or emits the
 * node, writes its measure policy, locals, key hash and modifier, and then adds the children.
 */
package app.ui.content;

import com.bribevel.app.data.model.PixelsSummary;

import components.StatViews;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.i1_2;
import o0.p_2;

import shared.Outlines;

import app.layout.b1_2;
import app.layout.c1_2;

public final class PixelsBalanceContent implements Function2 {
    /**
     * Chooses the switch branch in invoke. 0 selects case 0 and every other value falls to
     * default.
     */
    public final int kind;
    public final PixelsSummary pixels;

    public PixelsBalanceContent(PixelsSummary pixels, int kind) {
        this.kind = kind;
        this.pixels = pixels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    // When the low two bits of the flags equal 2 (6 & 3 = 2, for example) and
                    // composer.x() holds, only composer.K() runs and nothing is emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0F);
                        c1_2 measurePolicy = b1_2.b(u.i_2.g, a1.b_2.m, composer, 6);
                        // Read before composer.T() and the node setup. It is later compared with
                        // composer.G() to decide whether it must be stored again.
                        int keyHash = composer.P;
                        i1_2 localMap = composer.m();
                        a1.p_2 modifier = a1.a_2.c(fillModifier, composer);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.T();
                        // Create the layout node when inserting, otherwise reuse the existing one
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        // The measure policy and local map are written through o0.d_2.R with their
                        // y1.j_2 keys. The modifier is written the same way, after the key-hash
                        // step.
                        o0.d_2.R(y1.j_2.f, measurePolicy, composer);
                        o0.d_2.R(y1.j_2.e, localMap, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // The key hash is written on insert, or when the value from composer.G()
                        // differs from keyHash. Otherwise it is left untouched.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.d_2.R(y1.j_2.d, modifier, composer);
                        PixelsSummary summary = this.pixels;
                        // Each value is turned to text with String.valueOf, so 120 shows as "120".
                        // The same flag value 48 is passed to every statItem call.
                        StatViews.statItem(String.valueOf(summary.getBalance()), "balance", null, composer, 48);
                        StatViews.statItem(String.valueOf(summary.getEarned()), "earned", null, composer, 48);
                        StatViews.statItem(String.valueOf(summary.getRedeemed()), "redeemed", null, composer, 48);
                        // Called once, after all three items, pairing with the single composer.T()
                        // that comes before the node setup.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 fillModifier = androidx.compose.foundation.layout.c_2.b(a1.m_2.a, 1.0F);
                        c1_2 measurePolicy = b1_2.b(u.i_2.g, a1.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        i1_2 localMap = composer.m();
                        a1.p_2 modifier = a1.a_2.c(fillModifier, composer);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.T();
                        // Create the layout node when inserting, otherwise reuse the existing one
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(y1.j_2.f, measurePolicy, composer);
                        o0.d_2.R(y1.j_2.e, localMap, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            Outlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        o0.d_2.R(y1.j_2.d, modifier, composer);
                        PixelsSummary summary = this.pixels;
                        StatViews.statItem(String.valueOf(summary.getBalance()), "pixels balance", null, composer, 48);
                        StatViews.statItem(String.valueOf(summary.getEarned()), "earned", null, composer, 48);
                        StatViews.statItem(String.valueOf(summary.getRedeemed()), "redeemed", null, composer, 48);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
