/*
 * Builds the two content slots of a casting-call card as one Function3, and the kind field picks
 * which body runs. Kind 0 fills a card's column with a padded vertical stack: the call's title,
 * then its description if it is not blank, then a row of budget range, category and slot count,
 * each shown only when present. Any other kind fills a flow row with one subtitle for each of the
 * call's platforms. Both bodies take a receiver scope, a Composer and an integer of changed flags,
 * and both return Unit.
 */
package market;

import a1.Modifier;

import com.bribevel.app.data.model.CastingCall;

import kotlin.jvm.functions.Function3;

import h2.TextStyle;

import h7.Intrinsics;

import java.util.Iterator;

import l0.ColorScheme;
import l0.TextKt;
import l0.Typography;
import l0.i0;
import l0.i5_2;

import app.font.FontWeight;

import o0.Composer;
import o0.i1_2;
import o0.j2_2;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.FlowRowScope;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;

import y1.h_2;
import y1.i_2;
import y1.j_2;

import app.brief.ScreenHelpers;

import app.ui.ComponentsKt;

import app.ui.theme.ThemeColors;

import p7.StringsKt;

public final class CastingCallCardSlots implements Function3 {
    /**
     * Picks the body in invoke: 0 gives the card column, and any other value gives the platform
     * flow row.
     */
    public final int kind;
    public final CastingCall call;

    public CastingCallCardSlots(CastingCall call, int kind) {
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final Object invoke(Object $this$CastingCallCard, Object composer, Object $changed) {
        switch (kind) {
            case 0: {
                ColumnScope $this$Card = (ColumnScope) $this$CastingCallCard;
                Composer composer$iv = (Composer) composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.f($this$Card, "$this$Card");
                // Content is emitted unless bit 16 is set and bit 1 is clear and x() returns true.
                // For example, changed = 16 gives 16 & 17 = 16, so x() is checked. Changed = 17
                // gives 17, so the column is always built.
                if ((changed & 17) == 16 && composer$iv.x()) {
                    composer$iv.K();
                } else {
                    float padding = 16;
                    a1.m_2 companion$iv = a1.m_2.a;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(companion$iv, padding);
                    float spacing = 8;
                    // The column and the later row both use a spacing of 8 between children, and
                    // the column sits inside a padding of 16.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(spacing), a1.b_2.p, composer$iv, 6);
                    int compositeKeyHash = composer$iv.P;
                    i1_2 localMap = composer$iv.m();
                    Modifier materialized = a1.a_2.c(paddedModifier, composer$iv);
                    i_2 constructor$iv = j_2.b;
                    // Opens the column node, which the second p(true) at the end closes. The node
                    // is created with constructor$iv when composer.O is true, and c0() runs
                    // otherwise.
                    composer$iv.T();
                    if (composer$iv.O) {
                        composer$iv.l(constructor$iv);
                    } else {
                        composer$iv.c0();
                    }
                    h_2 setMeasurePolicy = j_2.f;
                    o0.d_2.R(setMeasurePolicy, columnPolicy, composer$iv);
                    h_2 setLocalMap = j_2.e;
                    o0.d_2.R(setLocalMap, localMap, composer$iv);
                    h_2 updater = j_2.g;
                    // The composite key hash is written when composer.O is true or when G() holds
                    // a different hash.
                    if (composer$iv.O || !Intrinsics.a(composer$iv.G(), compositeKeyHash)) {
                        a5.Outlines.updateCompositeKeyHash(compositeKeyHash, composer$iv, compositeKeyHash, updater);
                    }
                    h_2 setModifier = j_2.d;
                    o0.d_2.R(setModifier, materialized, composer$iv);
                    String title = call.getTitle();
                    j2_2 localTypography = i5_2.a;
                    TextStyle titleStyle = ((Typography) composer$iv.k(localTypography)).h;
                    TextKt.b(title, null, ((ColorScheme) composer$iv.k(i0.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer$iv, 0, 0, 65530);
                    String description = call.getDescription();
                    // A blank description is not shown.
                    if (description == null || StringsKt.m0(description)) {
                        description = null;
                    }
                    // Every optional child sits inside its own P(key)…p(false) pair. The pair is
                    // entered even when the child is skipped, which keeps the calls balanced.
                    composer$iv.P(-452867618);
                    if (description != null) {
                        TextKt.b(description, null, ThemeColors.ColorMuted, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((Typography) composer$iv.k(localTypography)).k, composer$iv, 0, 3072, 57338);
                    }
                    composer$iv.p(false);
                    // Opens a second node, a row, with the same sequence of measure policy, local
                    // map, key hash and modifier as the column.
                    RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.g(spacing), a1.b_2.m, composer$iv, 6);
                    int compositeKeyHash2 = composer$iv.P;
                    i1_2 localMap2 = composer$iv.m();
                    Modifier materialized2 = a1.a_2.c(companion$iv, composer$iv);
                    composer$iv.T();
                    if (composer$iv.O) {
                        composer$iv.l(constructor$iv);
                    } else {
                        composer$iv.c0();
                    }
                    o0.d_2.R(setMeasurePolicy, rowPolicy, composer$iv);
                    o0.d_2.R(setLocalMap, localMap2, composer$iv);
                    if (composer$iv.O || !Intrinsics.a(composer$iv.G(), compositeKeyHash2)) {
                        a5.Outlines.updateCompositeKeyHash(compositeKeyHash2, composer$iv, compositeKeyHash2, updater);
                    }
                    o0.d_2.R(setModifier, materialized2, composer$iv);
                    // formatBudgetRange may give null, and then no budget text is emitted.
                    String budget = ScreenHelpers.formatBudgetRange(call);
                    composer$iv.P(-699634042);
                    if (budget != null) {
                        TextKt.b(budget, null, ThemeColors.ColorSurfaceLight, 0L, FontWeight.h, 0L, null, 0L, 0, false, 0, 0, null, composer$iv, 196608, 0, 131034);
                    }
                    composer$iv.p(false);
                    String category = call.getCategory();
                    composer$iv.P(-699631083);
                    if (category != null) {
                        ComponentsKt.subtitleText(category, null, composer$iv, 0);
                    }
                    composer$iv.p(false);
                    Number slots = call.getSlots();
                    composer$iv.P(-699629730);
                    if (slots != null) {
                        // The slot count is printed with intValue. A count of 3 reads "3 slots",
                        // and if slots is a Double such as 2.7, it reads "2 slots".
                        ComponentsKt.subtitleText(slots.intValue() + " slots", null, composer$iv, 0);
                    }
                    composer$iv.p(false);
                    // These two p(true) calls close the row and then the column, in the reverse
                    // order of the two T() openings.
                    composer$iv.p(true);
                    composer$iv.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Platforms are emitted with no surrounding node, straight into the flow row's
                // scope.
                FlowRowScope $this$FlowRow = (FlowRowScope) $this$CastingCallCard;
                Composer composer$iv = (Composer) composer;
                int changed = ((Number) $changed).intValue();
                Intrinsics.f($this$FlowRow, "$this$FlowRow");
                if ((changed & 17) == 16 && composer$iv.x()) {
                    composer$iv.K();
                } else {
                    // There is no null check on getPlatforms(). An empty list emits nothing.
                    Iterator<String> platforms = call.getPlatforms().iterator();
                    while (platforms.hasNext()) {
                        ComponentsKt.subtitleText(platforms.next(), null, composer$iv, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
