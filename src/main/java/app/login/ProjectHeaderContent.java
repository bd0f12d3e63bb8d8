/*
 * Draws a project's header block in one of two forms chosen by index. Form 0 is a column with the
 * optional brief above a chip row holding the status and an optional shoot date. Form 1 adds the
 * title above the brief and puts the crew and gear counts between the status and the shoot date.
 * Both forms build a column node and then a row node nested inside it, feeding each the same four
 * setter objects in the same order. Optional fields sit inside their own P/p(false) groups, so the
 * group layout stays the same when they are null.
 */
package app.login;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.TextStyle;

import app.ui.ComponentsKt;
import app.ui.theme.ThemeColors;

import com.bribevel.app.data.model.Project;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.i1_2;
import o0.j2_2;

import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.q_2;
import app.layout.s_2;

public final class ProjectHeaderContent implements Function2 {
    /**
     * Any value other than 0 selects the full form with the title and the counts.
     */
    public final int index;
    /**
     * Source of every text shown; it is read through its getters on each call.
     */
    public final Project project;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        if (i == 0) {
            ComposerImpl composer = (ComposerImpl) obj;
            // When the low two bits of the changed mask are 2 and composer.x() returns true, K()
            // runs and the header is not redrawn.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                // Column holding the brief and the row of chips
                s_2 columnPolicy = q_2.a(u.i_2.g(6), a1.b_2.p, composer, 6);
                // The key hash and locals are taken from the composer before T() opens the column
                // node, and they are applied to the node just after.
                int columnKeyHash = composer.P;
                i1_2 columnLocals = composer.m();
                a1.m_2 modifier = a1.m_2.a;
                a1.p_2 columnModifier = a1.a_2.c(modifier, composer);
                y1.i_2 nodeFactory = y1.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                // The four setters are held in locals because the nested row below applies the
                // very same ones to its own node.
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                o0.d_2.R(setMeasurePolicy, columnPolicy, composer);
                y1.h_2 setLocals = y1.j_2.e;
                o0.d_2.R(setLocals, columnLocals, composer);
                y1.h_2 setKeyHash = y1.j_2.g;
                // The key hash is written only when composer.O is set or G() returns a value other
                // than columnKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                    a5.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.d_2.R(setModifier, columnModifier, composer);
                String brief = this.project.getBrief();
                // The brief group is opened even when brief is null, so the row that follows
                // always sits at the same group position; a null brief just emits no text.
                composer.P(-604706733);
                if (brief != null) {
                    TextKt.b(brief, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                composer.p(false);
                // Row of chips
                c1_2 rowPolicy = b1_2.b(u.i_2.g(8), a1.b_2.m, composer, 6);
                int rowKeyHash = composer.P;
                i1_2 rowLocals = composer.m();
                a1.p_2 rowModifier = a1.a_2.c(modifier, composer);
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
                o0.d_2.R(setLocals, rowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                    a5.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                o0.d_2.R(setModifier, rowModifier, composer);
                ComponentsKt.subtitleText(this.project.getStatus(), null, composer, 0);
                String shootDate = this.project.getShootDate();
                composer.P(-1138476203);
                if (shootDate != null) {
                    // The date goes through p7.j_2.G0 with 10 and gets a "Shoot " prefix; a null
                    // date shows no chip.
                    ComponentsKt.subtitleText("Shoot " + p7.j_2.G0(shootDate, 10), null, composer, 0);
                }
                composer.p(false);
                // The two p(true) calls close the row node and then the column node, in that
                // order.
                composer.p(true);
                composer.p(true);
            }
            return Unit.INSTANCE;
        }
        ComposerImpl composer = (ComposerImpl) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Column holding the title, the brief and the row of chips
            s_2 columnPolicy = q_2.a(u.i_2.g(6), a1.b_2.p, composer, 6);
            int columnKeyHash = composer.P;
            i1_2 columnLocals = composer.m();
            a1.m_2 modifier = a1.m_2.a;
            a1.p_2 columnModifier = a1.a_2.c(modifier, composer);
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
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                a5.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.d_2.R(setModifier, columnModifier, composer);
            String title = this.project.getTitle();
            j2_2 typographyLocal = TypographyKt.LocalTypography;
            // The title style comes from Typography field h and its colour from ColorScheme field
            // q, both read from composition locals on each draw.
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).h;
            TextKt.b(title, null, ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String brief = this.project.getBrief();
            composer.P(-287020439);
            if (brief != null) {
                // Here the brief uses Typography field k, whereas the index 0 form passes no
                // style.
                TextKt.b(brief, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
            }
            composer.p(false);
            // Row of chips
            c1_2 rowPolicy = b1_2.b(u.i_2.g(8), a1.b_2.m, composer, 6);
            int rowKeyHash = composer.P;
            i1_2 rowLocals = composer.m();
            a1.p_2 rowModifier = a1.a_2.c(modifier, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setMeasurePolicy, rowPolicy, composer);
            o0.d_2.R(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                a5.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.d_2.R(setModifier, rowModifier, composer);
            ComponentsKt.subtitleText(this.project.getStatus(), null, composer, 0);
            // Each count is joined to its suffix by string concatenation; for example, 3 members
            // gives "3 crew" and 5 gear items gives "5 gear".
            ComponentsKt.subtitleText(this.project.getMembers() + " crew", null, composer, 0);
            ComponentsKt.subtitleText(this.project.getGearItems() + " gear", null, composer, 0);
            String shootDate = this.project.getShootDate();
            composer.P(-976430434);
            if (shootDate != null) {
                ComponentsKt.subtitleText("Shoot " + p7.j_2.G0(shootDate, 10), null, composer, 0);
            }
            composer.p(false);
            // Same closing order as the index 0 form: the row first, then the column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * index picks the header form and project supplies all the text; the final fields mean neither
     * can change after construction.
     */
    public ProjectHeaderContent(Project project, int i) {
        this.index = i;
        this.project = project;
    }
}
