/*
 * Renders one lazy-list item for either of two screens, picked by index: 0 draws a project
 * discussion message bubble and 1 draws an invoice row. Each call takes the item scope, the item
 * position, the composer and a changed mask, looks up items at that position, and reads state for
 * per-user or branding data. The object held in state must match the branch, LoginState for 0 and
 * InvoicesUiState for 1, or the cast fails.
 */
package app.login;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposerImpl;

import app.booking.InvoicesUiState;

import app.tasks.ComposeHelpers;

import app.ui.theme.ThemeColors;

import com.bribevel.app.data.model.InvoiceRow;
import com.bribevel.app.data.model.ProjectMessage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i1_2;
import o0.w0_2;

import app.layout.b1_2;
import app.layout.c1_2;

public final class MessageRowContent extends Lambda implements Function4 {
    public final int index;
    /**
     * Indexed by item position; ProjectLazyListContent passes the same list whose size it reports
     * as the item count, so positions stay in range.
     */
    public final List items;
    public final w0_2 state;

    public MessageRowContent(List list, w0_2 state, int i) {
        super(4);
        this.index = i;
        this.items = list;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        if (this.index == 0) {
            v.c_2 itemScope = (v.c_2) obj;
            int itemIndex = ((Number) obj2).intValue();
            ComposerImpl composer = (ComposerImpl) obj3;
            int changed = ((Number) obj4).intValue();
            // Bits 4 or 2 record whether composer.f reports the scope as changed, and bits 32 or
            // 16 do the same for the index; this happens only when the caller left those bits
            // unset.
            if ((changed & 6) == 0) {
                changed |= composer.f(itemScope) ? 4 : 2;
            }
            if ((changed & 48) == 0) {
                changed |= composer.d(itemIndex) ? 32 : 16;
            }
            // Skipping needs 2, 16 and 128 set with bit 1 clear: an unchanged scope (2) plus an
            // unchanged index (16) plus an incoming 128 gives 146.
            if ((changed & 147) == 146 && composer.x()) {
                composer.K();
            } else {
                ProjectMessage message = (ProjectMessage) this.items.get(itemIndex);
                composer.P(-1061496949);
                // The current user's own messages are aligned to the end and highlighted
                boolean isOwnMessage = Intrinsics.areEqual(message.getUserId(), ((LoginState) this.state.getValue()).currentUserId);
                a1.m_2 modifier = a1.m_2.a;
                a1.p_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                c1_2 rowPolicy = b1_2.b(isOwnMessage ? u.i_2.b : u.i_2.a, a1.b_2.m, composer, 0);
                int rowKeyHash = composer.P;
                i1_2 rowLocals = composer.m();
                a1.p_2 rowModifier = a1.a_2.c(fullWidthModifier, composer);
                y1.i_2 nodeFactory = y1.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.c0();
                }
                o0.d_2.R(y1.j_2.f, rowPolicy, composer);
                o0.d_2.R(y1.j_2.e, rowLocals, composer);
                y1.h_2 setKeyHash = y1.j_2.g;
                // The row's key hash is written only when composer.O is set or the stored value
                // from G() differs from rowKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                    a5.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                o0.d_2.R(y1.j_2.d, rowModifier, composer);
                String body = message.getBody();
                long bodyColor;
                // Each colour branch opens its own group key with P, and both close through the
                // shared p(false) below.
                if (isOwnMessage) {
                    composer.P(1442037852);
                    bodyColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).b;
                } else {
                    composer.P(1442039164);
                    bodyColor = ((ColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).q;
                }
                composer.p(false);
                TextKt.b(body, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(j7.a_2.w(modifier, b0.e_2.a(14)), isOwnMessage ? ThemeColors.colorSurfaceLight : ThemeColors.colorSurfaceDark, h1.m0_2.a_3), 12, 8), bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                // These calls close, innermost first, the row node and the group opened with
                // P(-1061496949); dropping either leaves the composer's groups unbalanced.
                composer.p(true);
                composer.p(false);
            }
            return Unit.INSTANCE;
        }
        v.c_2 itemScope = (v.c_2) obj;
        int itemIndex = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(itemIndex) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            InvoiceRow invoiceRow = (InvoiceRow) this.items.get(itemIndex);
            composer.P(1929260885);
            // The asBrand flag of InvoicesUiState is read on every draw and passed straight to
            // InvoiceItem.
            ComposeHelpers.InvoiceItem(invoiceRow, ((InvoicesUiState) this.state.getValue()).asBrand, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
