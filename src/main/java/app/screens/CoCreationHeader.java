/*
 * Draws the header block of a CoCreation given at construction, in one of two layouts picked by an
 * integer variant. Both layouts put an 8-unit-spaced row inside a 6-unit-spaced column. Each node
 * is built by the same T, l-or-c0, R sequence and closed with p(true). Variant 0 shows the brand,
 * a format/status/shoot row and a credit line. Any other value shows the title, the brand and a
 * status/collaborator row. Each optional field sits in a P/p(false) group that runs whether or not
 * the field is drawn.
 */
package app.screens;

import com.bribevel.app.data.model.CoCreation;
import com.bribevel.app.data.model.MiniBrand;

import app.outline.Outlines;
import app.ui.ComponentsKt;
import app.ui.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.c5_2;
import l0.h5_2;
import l0.i5_2;

import o0.i1_2;

import app.layout.b1_2;
import app.layout.c1_2;

public final class CoCreationHeader implements Function2 {
    /**
     * 0 selects the brand-first layout; every other value selects the title-first layout.
     */
    public final int variant;
    public final CoCreation coCreation;

    /**
     * Final, so showing a different CoCreation needs a new header instance.
     */
    public CoCreationHeader(CoCreation creation, int variant) {
        this.variant = variant;
        coCreation = creation;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    // Brand, a row of format/status/shoot day, then the credit line
                    o0.p_2 composer = (o0.p_2) composerObject;
                    // Drawing is skipped with K only when the changed mask's low two bits equal 2
                    // and x() is true; any other mask, such as 0 or 3, draws.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        u.s_2 columnPolicy = u.q_2.a(u.i_2.g(6), a1.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        i1_2 columnLocals = composer.m();
                        a1.m_2 emptyModifier = a1.m_2.a;
                        a1.p_2 columnModifier = a1.a_2.c(emptyModifier, composer);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        // The column node opens here: l with the node factory when O is set, c0
                        // otherwise, then measure policy, locals, key hash and modifier are
                        // applied through R in that order.
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.d_2.R(setLocals, columnLocals, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // The key hash is written when O is set or the value from G differs from
                        // it, and skipped otherwise.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.d_2.R(setModifier, columnModifier, composer);
                        CoCreation creation = coCreation;
                        MiniBrand brand = creation.getBrand();
                        String companyName;
                        // A missing brand and a brand without a company name both leave
                        // companyName null, and the group below then draws nothing.
                        if (brand != null) {
                            companyName = brand.getCompanyName();
                        } else {
                            companyName = null;
                        }
                        composer.P(1291865626);
                        if (companyName != null) {
                            // The company name takes color field q of the value read for l0.i0.a
                            // and weight m2.j_2.h, with no explicit text style.
                            c5_2.b(companyName, null, ((l0.g0_2) composer.k(l0.i0.a)).q, 0L, m2.j_2.h, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 196608, 0, 131034);
                        }
                        composer.p(false);
                        // The row sits inside the column and reuses its node factory and setters;
                        // its closing p(true) comes before the credit line.
                        c1_2 rowPolicy = b1_2.b(u.i_2.g(8), a1.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        i1_2 rowLocals = composer.m();
                        a1.p_2 rowModifier = a1.a_2.c(emptyModifier, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        o0.d_2.R(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o0.d_2.R(setModifier, rowModifier, composer);
                        String format = creation.getFormat();
                        composer.P(-1992619190);
                        if (format != null) {
                            ComponentsKt.subtitleText(format, null, composer, 0);
                        }
                        composer.p(false);
                        // Status is always drawn between the two optional chips; with format and
                        // shoot day both null the row holds only the status.
                        ComponentsKt.subtitleText(creation.getStatus(), null, composer, 0);
                        String shootDay = creation.getShootDay();
                        composer.P(-1992615725);
                        if (shootDay != null) {
                            // The day is prefixed, so a shoot day of "D3" shows as "Shoot D3".
                            ComponentsKt.subtitleText("Shoot ".concat(shootDay), null, composer, 0);
                        }
                        composer.p(false);
                        // Closes the row; the credit line below is drawn directly in the column.
                        composer.p(true);
                        String creditLine = creation.getCreditLine();
                        composer.P(1291879324);
                        if (creditLine != null) {
                            c5_2.b(creditLine, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                    131066);
                        }
                        composer.p(false);
                        // Closes the column opened at the start of this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Title, brand, then a row of status and collaborator count
                    o0.p_2 composer = (o0.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        u.s_2 columnPolicy = u.q_2.a(u.i_2.g(6), a1.b_2.p, composer, 6);
                        int columnKeyHash = composer.P;
                        i1_2 columnLocals = composer.m();
                        a1.m_2 emptyModifier = a1.m_2.a;
                        a1.p_2 columnModifier = a1.a_2.c(emptyModifier, composer);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.d_2.R(setLocals, columnLocals, composer);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.d_2.R(setModifier, columnModifier, composer);
                        CoCreation creation = coCreation;
                        String title = creation.getTitle();
                        // The title uses text style h and color q, while the company name below
                        // goes through the shared subtitle component.
                        h2.j0 titleStyle = ((h5_2) composer.k(i5_2.a)).h;
                        c5_2.b(title, null, ((l0.g0_2) composer.k(l0.i0.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                0, 0, 65530);
                        MiniBrand brand = creation.getBrand();
                        String companyName;
                        if (brand != null) {
                            companyName = brand.getCompanyName();
                        } else {
                            companyName = null;
                        }
                        composer.P(1269585786);
                        if (companyName != null) {
                            ComponentsKt.subtitleText(companyName, null, composer, 0);
                        }
                        composer.p(false);
                        c1_2 rowPolicy = b1_2.b(u.i_2.g(8), a1.b_2.m, composer, 6);
                        int rowKeyHash = composer.P;
                        i1_2 rowLocals = composer.m();
                        a1.p_2 rowModifier = a1.a_2.c(emptyModifier, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                        o0.d_2.R(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o0.d_2.R(setModifier, rowModifier, composer);
                        ComponentsKt.subtitleText(creation.getStatus(), null, composer, 0);
                        // The count is the member list size, so three members show as "3
                        // collaborators" and an empty list as "0 collaborators".
                        ComponentsKt.subtitleText(creation.getMembers().size() + " collaborators", null, composer, 0);
                        // The first p(true) closes the row and the second closes the column, in
                        // that order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
