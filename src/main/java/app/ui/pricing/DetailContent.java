/*
 * Renders one of fifteen Jetpack Compose layouts, chosen by the kind given to the constructor: a
 * pricing tier card, admin, creator and co-member rows, a board card, availability and vacation
 * panels, a license card, a support ticket form, a studio card, a chat input bar and two top bars.
 * The interface method h switches on kind. Six layouts live in private helpers and the rest are
 * drawn inline. first and second carry the data each layout casts them to, often a view model plus
 * a state holder whose getValue() is read during drawing. Every branch follows one pattern: a
 * guard on the changed flags, nested layout nodes emitted with setters in a fixed order, and
 * callbacks cached in the composer.
 */
package app.ui.pricing;

import a1.m_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.actions.CallbackContent;
import app.actions.DispatchAction;
import app.board.BoardComposables;
import app.board.BoardFlagAction;
import app.board.BoardUiState;
import app.board.BoardViewModel;
import app.chat.InboxComposables;
import app.chat.ThreadUiState;
import app.chat.ChatViewModel;
import app.state.LoadContinuation;
import app.ui.common.TextContent;
import app.ui.ComponentsKt;
import app.ui.creator.AvailabilityComposables;
import app.screens.AvailabilityUiState;
import app.screens.AvailabilityViewModel;
import app.screens.SupportUiState;
import app.screens.TicketsViewModel;
import app.ui.deck.DeckCardKt;
import app.brief.ViewModelActionLambda;
import app.account.ActionReference;
import app.account.StudioDashUiState;
import app.ui.text.SectionTitleKt;
import app.ui.theme.ThemeColors;
import app.ui.topbar.TopBarActions;
import app.ui.topbar.TopBarComposables;
import app.notifications.NotificationsViewModel;
import app.booking.VacationUiState;
import app.booking.VacationViewModel;

import com.bribevel.app.R;
import com.bribevel.app.data.model.AdminUser;
import com.bribevel.app.data.model.AvailabilityDay;
import com.bribevel.app.data.model.CoMember;
import com.bribevel.app.data.model.CreatorProfileFull;
import com.bribevel.app.data.model.CreatorStatus;
import com.bribevel.app.data.model.DeckRow;
import com.bribevel.app.data.model.License;
import com.bribevel.app.data.model.Studio;
import com.bribevel.app.data.model.StudioSpace;

import h1.m0_2;

import h2.j0;

import i4.w_2;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import l0.c5_2;
import l0.e3_2;
import l0.g0_2;
import l0.g5_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;
import l0.m3;
import l0.r1_2;
import l0.v4_2;
import l0.y4_2;

import o0.i1_2;
import o0.i2_2;
import o0.j2_2;
import o0.l_2;
import o0.p_2;
import o0.r0_2;

import t6.z_2;

import app.layout.b1_2;
import app.layout.c1_2;
import app.layout.i_2;
import app.layout.q_2;
import app.layout.s_2;
import app.layout.x0_2;

import u6.t_2;

import y1.h_2;
import y1.j_2;

/**
 * Composable content for several cards, rows and bars; {@link #kind} selects which one is drawn
 * from {@link #first} and {@link #second}.
 */
public final class DetailContent implements g7.e_2 {
    /**
     * kind picks the branch in h. first and second are untyped so that one class can serve every
     * layout, and each branch casts them to the types it needs: a PricingTier and a Context for
     * kind 0, or a License and a nullable title String for kind 7. A pair that does not match the
     * kind fails with ClassCastException when that branch casts it. All three fields are final, so
     * one instance always draws the same layout with the same inputs.
     */
    public final int kind; public final Object first, second;

    /**
     * The argument order is first, kind, second, which is not the field order, so new
     * DetailContent(tier, 0, context) builds the pricing card for a tier and a context.
     */
    public DetailContent(Object f, int k, Object s) { kind = k; first = f; second = s; }

    /**
     * Draws the license summary for kind 7. The column holds a header row with the title, or
     * "Licensed content" when second is null, and an optional price. Below it come a tag row of
     * optional region, duration, paid-ads and exclusive labels, an optional expiry line and the
     * status. Each optional element is skipped when its getter returns null or false.
     */
    private final Object licenseCard(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // The same guard opens every branch. When the low two bits of the changed flags equal 2
        // and composer.x() returns true, only composer.K() runs and nothing below is emitted. For
        // example, changed = 6 has low bits 2, so the outcome depends on x(), while changed = 1
        // always reaches the drawing code.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Spacing 6 separates the column's children and is combined with the b_2.p alignment
            // by q_2.a to form the column's policy.
            u.f_2 spacing = i_2.g(6);
            License license = (License) first;
            String title = (String) second;
            s_2 columnPolicy = q_2.a(spacing, a1.b_2.p, composer, 6);
            // composer.P is read as the hash and composer.m() as the locals before T() opens the
            // node, and the modifier is resolved with a1.a_2.c against the same composer. Every
            // layout node in this class repeats this exact order.
            int hash = composer.P;
            i1_2 locals = composer.m();
            m_2 base = m_2.a;
            a1.p_2 modifier = a1.a_2.c(base, composer);
            y1.i_2 factory = j_2.b;
            composer.T();
            // composer.O chooses between l(factory) and c0(). The same flag later forces the hash
            // setter to run, so both checks read the same composer state.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            // The four j_2 setters are applied in a fixed order: policy, locals, hash, modifier.
            // The hash setter runs through a5.a_2.u only when composer.O is set or
            // h7.k_2.a(composer.G(), hash) returns false. The other three always go through
            // o0.d_2.R.
            h_2 setPolicy = j_2.f;
            o0.d_2.R(setPolicy, columnPolicy, composer);
            h_2 setLocals = j_2.e;
            o0.d_2.R(setLocals, locals, composer);
            h_2 setHash = j_2.g;
            if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                a5.a_2.u(hash, composer, hash, setHash);
            }
            h_2 setModifier = j_2.d;
            o0.d_2.R(setModifier, modifier, composer);
            // Header row: title and price
            a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // The header row reuses the factory and setters taken for the outer column. Its policy
            // pairs the i_2.f arrangement with b_2.m alignment at spacing-free defaults.
            u.d_2 spaceBetween = i_2.f;
            a1.f_2 rowAlign = a1.b_2.m;
            c1_2 headerPolicy = b1_2.b(spaceBetween, rowAlign, composer, 6);
            int headerHash = composer.P;
            i1_2 headerLocals = composer.m();
            a1.p_2 headerModifier = a1.a_2.c(fullWidth, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setPolicy, headerPolicy, composer);
            o0.d_2.R(setLocals, headerLocals, composer);
            if (composer.O || !h7.k_2.a(composer.G(), headerHash)) {
                a5.a_2.u(headerHash, composer, headerHash, setHash);
            }
            o0.d_2.R(setModifier, headerModifier, composer);
            // A null title falls back to the fixed heading, so callers may pass null as second for
            // this kind.
            String heading = title == null ? "Licensed content" : title;
            c5_2.b(heading, null, ((g0_2) composer.k(i0.a)).q, 0L, m2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131034);
            // The price is optional. Casting doubleValue() to long truncates toward zero, so
            // 1499.99 becomes 1499 before a5.a_2.o receives it together with the "%,d" pattern and
            // the "EGP " string.
            Number price = license.getPrice();
            // Each conditional child is bracketed by composer.P with its own constant and a
            // matching composer.p(false) after the if, even when the body is skipped. When moving
            // or removing a conditional element, keep its pair together as every other conditional
            // in this class does.
            composer.P(1676060564);
            if (price != null) {
                c5_2.b(a5.a_2.o(new Object[]{(long) price.doubleValue()}, 1, "%,d", "EGP "), null,
                        ThemeColors.colorSurfaceLight, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196992, 0, 131034);
            }
            composer.p(false);
            // composer.p(true) closes the header row opened with T() above. Nodes in this class
            // are closed in reverse order of opening, and the final p(true) in each branch closes
            // its outer layout.
            composer.p(true);
            // Tag row: region, duration and flags
            c1_2 tagsPolicy = b1_2.b(i_2.g(8), rowAlign, composer, 6);
            int tagsHash = composer.P;
            i1_2 tagsLocals = composer.m();
            a1.p_2 tagsModifier = a1.a_2.c(base, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setPolicy, tagsPolicy, composer);
            o0.d_2.R(setLocals, tagsLocals, composer);
            if (composer.O || !h7.k_2.a(composer.G(), tagsHash)) {
                a5.a_2.u(tagsHash, composer, tagsHash, setHash);
            }
            o0.d_2.R(setModifier, tagsModifier, composer);
            // The tag row, opened just above with spacing 8, collects the region, duration and
            // flag labels side by side. Each label is wrapped in its own P/p(false) pair.
            String region = license.getRegion();
            composer.P(1676068675);
            if (region != null) {
                ComponentsKt.subtitleText(region, null, composer, 0);
            }
            composer.p(false);
            // Months are shown through intValue(), so a duration of 12 reads "12 mo" and a
            // fractional value such as 6.5 is cut to "6 mo".
            Number durationMonths = license.getDurationMonths();
            composer.P(1676070825);
            if (durationMonths != null) {
                ComponentsKt.subtitleText(durationMonths.intValue() + " mo", null, composer, 0);
            }
            composer.p(false);
            composer.P(1676072594);
            // Unlike region and duration, these two tags carry fixed labels and appear only when
            // their boolean getters return true, so no null check applies.
            if (license.getPaidAds()) {
                ComponentsKt.subtitleText("Paid ads", null, composer, 6);
            }
            composer.p(false);
            composer.P(1676074645);
            if (license.getExclusive()) {
                ComponentsKt.subtitleText("Exclusive", null, composer, 6);
            }
            composer.p(false);
            composer.p(true);
            // The expiry line sits below the tag row inside the outer column. The raw expiresOn
            // string is joined to "Expires " unchanged, with no date formatting.
            String expiresOn = license.getExpiresOn();
            composer.P(-1064232948);
            if (expiresOn != null) {
                c5_2.b("Expires ".concat(expiresOn), null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, ((h5_2) composer.k(i5_2.a)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            // The status is drawn without a null check, as the last child of the column before the
            // closing p(true).
            ComponentsKt.subtitleText(license.getStatus(), null, composer, 0);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Draws the creator row for kind 8. It holds a 44-unit letter avatar for the name in first,
     * then a weighted column with the name and an info row of optional location and a check mark
     * for verified profiles. A rating follows to the right when it is above zero.
     */
    private final Object creatorRow(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            a1.f_2 rowAlign = a1.b_2.n;
            u.f_2 spacing = i_2.g(12);
            String name = (String) first;
            CreatorProfileFull profile = (CreatorProfileFull) second;
            // The outer row uses spacing 12 and b_2.n alignment. Its last argument, 54, differs
            // from the 6 passed for rows built with b_2.m.
            c1_2 rowPolicy = b1_2.b(spacing, rowAlign, composer, 54);
            int hash = composer.P;
            i1_2 locals = composer.m();
            m_2 base = m_2.a;
            a1.p_2 modifier = a1.a_2.c(base, composer);
            y1.i_2 factory = j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            h_2 setPolicy = j_2.f;
            o0.d_2.R(setPolicy, rowPolicy, composer);
            h_2 setLocals = j_2.e;
            o0.d_2.R(setLocals, locals, composer);
            h_2 setHash = j_2.g;
            if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                a5.a_2.u(hash, composer, hash, setHash);
            }
            h_2 setModifier = j_2.d;
            o0.d_2.R(setModifier, modifier, composer);
            // letterAvatar receives the same name that is shown as the title. The admin and
            // co-member rows make this call with size 40 instead of 44.
            ComponentsKt.letterAvatar(44, 384, null, name, composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight-1 LayoutWeightElement lets the text column take the row width that
            // remains after the avatar and the rating have been measured.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F);
            s_2 columnPolicy = q_2.a(i_2.c, a1.b_2.p, composer, 0);
            int columnHash = composer.P;
            i1_2 columnLocals = composer.m();
            a1.p_2 columnModifier = a1.a_2.c(weight, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setPolicy, columnPolicy, composer);
            o0.d_2.R(setLocals, columnLocals, composer);
            if (composer.O || !h7.k_2.a(composer.G(), columnHash)) {
                a5.a_2.u(columnHash, composer, columnHash, setHash);
            }
            o0.d_2.R(setModifier, columnModifier, composer);
            // The name and the info row are the column's two children. The info row uses spacing 8
            // and b_2.m alignment.
            c5_2.b(name, null, ((g0_2) composer.k(i0.a)).q, 0L, m2.j_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131034);
            c1_2 infoPolicy = b1_2.b(i_2.g(8), a1.b_2.m, composer, 6);
            int infoHash = composer.P;
            i1_2 infoLocals = composer.m();
            a1.p_2 infoModifier = a1.a_2.c(base, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setPolicy, infoPolicy, composer);
            o0.d_2.R(setLocals, infoLocals, composer);
            if (composer.O || !h7.k_2.a(composer.G(), infoHash)) {
                a5.a_2.u(infoHash, composer, infoHash, setHash);
            }
            o0.d_2.R(setModifier, infoModifier, composer);
            // A null location is skipped, leaving the verified mark, if any, as the info row's
            // only child.
            String location = profile.getLocation();
            composer.P(-689687394);
            if (location != null) {
                c5_2.b(location, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((h5_2) composer.k(i5_2.a)).l, composer, 384, 0, 65530);
            }
            composer.p(false);
            composer.P(-689683781);
            // isVerified adds a check-mark text after the location inside the same info row.
            if (profile.isVerified()) {
                c5_2.b("\u2713", null, ThemeColors.colorSurfaceLight, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 390, 0, 131066);
            }
            composer.p(false);
            // Two p(true) calls close the info row and then the weighted column, so the rating
            // below becomes a sibling of the column in the outer row.
            composer.p(true);
            composer.p(true);
            composer.P(-350576855);
            // Only a rating above 0.0 is shown, so zero or negative ratings hide the star text.
            // The value is appended by string concatenation, so its text follows Java's default
            // conversion of the getter's type.
            if (profile.getRating() > 0.0) {
                c5_2.b("\u2605 " + profile.getRating(), null, ThemeColors.colorSurfaceLight, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 384, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Draws the support ticket form for kind 9 from a TicketsViewModel in first and a state holder
     * of SupportUiState in second. The form has a heading, subject and message fields wired to
     * onSubject and onMessage, an optional error, a sent confirmation and a send button bound to
     * submit. state.getValue() is read again for each element rather than once.
     */
    private final Object ticketForm(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            u.f_2 spacing = i_2.g(10);
            TicketsViewModel viewModel = (TicketsViewModel) first;
            i2_2 state = (i2_2) second;
            s_2 columnPolicy = q_2.a(spacing, a1.b_2.p, composer, 6);
            int hash = composer.P;
            i1_2 locals = composer.m();
            m_2 base = m_2.a;
            a1.p_2 modifier = a1.a_2.c(base, composer);
            y1.i_2 factory = j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(j_2.f, columnPolicy, composer);
            o0.d_2.R(j_2.e, locals, composer);
            h_2 setHash = j_2.g;
            if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                a5.a_2.u(hash, composer, hash, setHash);
            }
            o0.d_2.R(j_2.d, modifier, composer);
            j2_2 colors = i0.a;
            c5_2.b("New ticket", null, ((g0_2) composer.k(colors)).q, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196614, 0, 131034);
            String subject = ((SupportUiState) state.getValue()).subject;
            composer.P(-399773940);
            // The onSubject reference is cached in the composer. composer.G() returns the stored
            // value, which is reused unless h(viewModel) returns true or the stored value is the
            // l_2.a sentinel. Only then is a new LoadContinuation built and stored with Z, so the
            // same callback instance survives later passes while h reports no change.
            boolean subjectChanged = composer.h(viewModel);
            Object onSubjectValue = composer.G();
            r0_2 empty = l_2.a;
            // target receives the view model on both paths, so the later h(target) checks look at
            // the same object as h(viewModel).
            TicketsViewModel target;
            if (!subjectChanged && onSubjectValue != empty) {
                target = viewModel;
            } else {
                // The string "onSubject(Ljava/lang/String;)V" is the JVM descriptor of a method
                // taking one String and returning void. The reference is built against
                // TicketsViewModel.class.
                LoadContinuation onSubject = new LoadContinuation(1, target = viewModel, TicketsViewModel.class,
                        "onSubject", "onSubject(Ljava/lang/String;)V", 0, 0, 22);
                composer.Z(onSubject);
                onSubjectValue = onSubject;
            }
            h7.i_2 onSubjectRef = (h7.i_2) onSubjectValue;
            composer.p(false);
            ComponentsKt.labeledTextField(subject, (g7.c_2) onSubjectRef, "Subject", null, false, composer, 384, 24);
            String message = ((SupportUiState) state.getValue()).message;
            composer.P(-399771220);
            boolean messageChanged = composer.h(target);
            Object onMessageValue = composer.G();
            // This is the same caching rule as onSubject, with the condition written directly: a
            // new onMessage reference is built only when h(target) is true or the stored value is
            // l_2.a.
            if (messageChanged || onMessageValue == empty) {
                LoadContinuation onMessage = new LoadContinuation(1, target, TicketsViewModel.class, "onMessage",
                        "onMessage(Ljava/lang/String;)V", 0, 0, 23);
                composer.Z(onMessage);
                onMessageValue = onMessage;
            }
            h7.i_2 onMessageRef = (h7.i_2) onMessageValue;
            composer.p(false);
            ComponentsKt.labeledTextField(message, (g7.c_2) onMessageRef, "How can we help?", null, false, composer,
                    384, 24);
            String error = ((SupportUiState) state.getValue()).error;
            composer.P(-399768739);
            // An error string from the state is drawn in the theme's w color with the l text
            // style. A null error draws nothing.
            if (error != null) {
                c5_2.b(error, null, ((g0_2) composer.k(colors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((h5_2) composer.k(i5_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.P(-399764669);
            // sent is checked independently of error, so both lines appear together if the state
            // sets both.
            if (((SupportUiState) state.getValue()).sent) {
                c5_2.b("Ticket sent \u2014 we'll be in touch.", null, ((g0_2) composer.k(colors)).a, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).l, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.P(-399758615);
            boolean submitChanged = composer.h(target);
            Object onSubmitValue = composer.G();
            if (submitChanged || onSubmitValue == empty) {
                // submit()V is the descriptor of a no-argument void method, so this reference is a
                // ViewModelActionLambda rather than the LoadContinuation used for the text fields.
                // It is cached under the same rule.
                ViewModelActionLambda onSubmit = new ViewModelActionLambda(0, target, TicketsViewModel.class, "submit",
                        "submit()V", 0, 0, 19);
                composer.Z(onSubmit);
                onSubmitValue = onSubmit;
            }
            h7.i_2 onSubmitRef = (h7.i_2) onSubmitValue;
            composer.p(false);
            // The sending flag from the state is passed as the button's fifth argument. The button
            // also receives the same c_2.b modifier with 1.0F as the pricing call-to-action.
            ComponentsKt.textButton("Send ticket", (g7.a_2) onSubmitRef,
                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), false,
                    ((SupportUiState) state.getValue()).sending, composer, 390, 8);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Draws the studio card for kind 11. The card shows an optional cover image, the name, and an
     * info row of district and hourly rate. When the dashboard state lists spaces for this studio,
     * it adds a divider, a count header and one row per space with its own optional rate. A fixed
     * note about the web dashboard always ends the card.
     */
    private final Object studioCard(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a1.f_2 rowAlign = a1.b_2.m;
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The gap of 8 serves both as the column spacing and as the info row spacing, so
            // changing it moves both.
            float gap = 8;
            u.f_2 spacing = i_2.g(gap);
            Studio studio = (Studio) first;
            i2_2 state = (i2_2) second;
            s_2 columnPolicy = q_2.a(spacing, a1.b_2.p, composer, 6);
            int hash = composer.P;
            i1_2 locals = composer.m();
            m_2 base = m_2.a;
            a1.p_2 modifier = a1.a_2.c(base, composer);
            y1.i_2 factory = j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            h_2 setPolicy = j_2.f;
            o0.d_2.R(setPolicy, columnPolicy, composer);
            h_2 setLocals = j_2.e;
            o0.d_2.R(setLocals, locals, composer);
            h_2 setHash = j_2.g;
            if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                a5.a_2.u(hash, composer, hash, setHash);
            }
            h_2 setModifier = j_2.d;
            o0.d_2.R(setModifier, modifier, composer);
            String imageUrl = studio.getImageUrl();
            composer.P(1765053223);
            // The image is requested only for a non-null URL, with the studio name passed
            // alongside it. Its modifier goes through c_2.c with 150 and j7.a_2.w with
            // b0.e_2.a(12).
            if (imageUrl != null) {
                w_2.b(imageUrl, studio.getName(),
                        j7.a_2.w(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(base,
                        1.0F), 150), b0.e_2.a(12)), w1.i_2.a, composer, 1572864);
            }
            composer.p(false);
            String name = studio.getName();
            j0 titleStyle = ((h5_2) composer.k(i5_2.a)).g;
            m2.j_2 bold = m2.j_2.i;
            j2_2 colors = i0.a;
            c5_2.b(name, null, ((g0_2) composer.k(colors)).q, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196608, 0, 65498);
            c1_2 infoPolicy = b1_2.b(i_2.g(gap), rowAlign, composer, 6);
            int infoHash = composer.P;
            i1_2 infoLocals = composer.m();
            a1.p_2 infoModifier = a1.a_2.c(base, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setPolicy, infoPolicy, composer);
            o0.d_2.R(setLocals, infoLocals, composer);
            if (composer.O || !h7.k_2.a(composer.G(), infoHash)) {
                a5.a_2.u(infoHash, composer, infoHash, setHash);
            }
            o0.d_2.R(setModifier, infoModifier, composer);
            String district = studio.getDistrict();
            composer.P(465480197);
            if (district != null) {
                ComponentsKt.subtitleText(district, null, composer, 0);
            }
            composer.p(false);
            Number hourlyRate = studio.getHourlyRate();
            composer.P(465482329);
            if (hourlyRate != null) {
                // The hourly rate is truncated to a long and grouped with String.format("%,d"),
                // which uses the default locale: 12500.75 becomes "12,500" in an English locale.
                // The result is then passed to o0.c1_2.c between "EGP " and "/hr".
                c5_2.b(o0.c1_2.c("EGP ",
                        String.format("%,d",
                        Arrays.copyOf(new Object[]{Long.valueOf((long) hourlyRate.doubleValue())}, 1)), "/hr"), null,
                        ThemeColors.colorSurfaceLight, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992,
                        0, 131034);
            }
            composer.p(false);
            composer.p(true);
            // spaces is a map in StudioDashUiState keyed by studio id. A studio with no entry
            // falls back to t_2.d, so the list used below is never the null returned by get.
            List found = (List) ((StudioDashUiState) state.getValue()).spaces.get(studio.getId());
            List spaces = found == null ? t_2.d : found;
            // A single P/p(false) pair wraps the whole spaces section, including its loop, so the
            // section is bracketed whether or not it draws anything.
            composer.P(1765081081);
            if (!spaces.isEmpty()) {
                r1_2.d(null, 0.0F, ThemeColors.colorOutlineDark, composer, 384, 3);
                // The header counts the list. For example, three spaces pass "Spaces (", 3 and ")"
                // to o0.c1_2.a.
                String header = o0.c1_2.a("Spaces (", spaces.size(), ")");
                m2.j_2 semiBold = m2.j_2.h;
                c5_2.b(header, null, ((g0_2) composer.k(colors)).q, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131034);
                // Each space becomes its own row node, opened inside the loop and closed by
                // p(true) at the end of each iteration. The row uses the i_2.f arrangement and
                // b_2.m alignment.
                for (StudioSpace space : (List<StudioSpace>) spaces) {
                    a1.p_2 spaceWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    c1_2 spacePolicy = b1_2.b(i_2.f, rowAlign, composer, 6);
                    int spaceHash = composer.P;
                    i1_2 spaceLocals = composer.m();
                    a1.p_2 spaceModifier = a1.a_2.c(spaceWidth, composer);
                    y1.i_2 spaceFactory = j_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(spaceFactory);
                    } else {
                        composer.c0();
                    }
                    o0.d_2.R(j_2.f, spacePolicy, composer);
                    o0.d_2.R(j_2.e, spaceLocals, composer);
                    h_2 spaceSetHash = j_2.g;
                    if (composer.O || !h7.k_2.a(composer.G(), spaceHash)) {
                        a5.a_2.u(spaceHash, composer, spaceHash, spaceSetHash);
                    }
                    o0.d_2.R(j_2.d, spaceModifier, composer);
                    String spaceName = space.getName();
                    long muted = ThemeColors.colorMuted;
                    c5_2.b(spaceName, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            131066);
                    // A space's rate is formatted the same way as the studio rate but drawn in the
                    // muted color. It is skipped when the rate is null.
                    Number spaceRate = space.getHourlyRate();
                    composer.P(1385454616);
                    if (spaceRate != null) {
                        c5_2.b(o0.c1_2.c("EGP ",
                                String.format("%,d",
                                Arrays.copyOf(new Object[]{Long.valueOf((long) spaceRate.doubleValue())}, 1)), "/hr"),
                                null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            }
            composer.p(false);
            // This note is drawn unconditionally after the spaces section, whether or not any
            // spaces exist.
            c5_2.b("Manage bookings & calendar on the web dashboard.", null, ThemeColors.colorMuted, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((h5_2) composer.k(i5_2.a)).l, composer, 390, 0, 65530);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Draws the chat input bar for kind 12 from a ChatViewModel in first and a state holder of
     * ThreadUiState in second. One row holds a weighted text field bound to the draft through
     * onDraft, followed by an icon button bound to send.
     */
    private final Object chatComposer(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // The row modifier chains c_2.b with 1.0F, then a background from
            // androidx.compose.foundation.a_2.a in colorBackgroundDeep with m0_2.a_3, then
            // layout.a_2.g with the gap of 8. The same gap also spaces the row's children.
            a1.p_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F),
                    ThemeColors.colorBackgroundDeep, m0_2.a_3);
            float gap = 8;
            a1.p_2 padded = androidx.compose.foundation.layout.a_2.g(background, gap);
            a1.f_2 rowAlign = a1.b_2.n;
            u.f_2 spacing = i_2.g(gap);
            ChatViewModel viewModel = (ChatViewModel) first;
            i2_2 state = (i2_2) second;
            // The row uses b_2.n alignment with 54 as the last argument, matching the creator and
            // admin rows.
            c1_2 rowPolicy = b1_2.b(spacing, rowAlign, composer, 54);
            int hash = composer.P;
            i1_2 locals = composer.m();
            a1.p_2 modifier = a1.a_2.c(padded, composer);
            y1.i_2 factory = j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(j_2.f, rowPolicy, composer);
            o0.d_2.R(j_2.e, locals, composer);
            h_2 setHash = j_2.g;
            if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                a5.a_2.u(hash, composer, hash, setHash);
            }
            o0.d_2.R(j_2.d, modifier, composer);
            String draft = ((ThreadUiState) state.getValue()).draft;
            composer.P(-243000546);
            // onDraft is cached like the ticket form callbacks. It is rebuilt only when
            // h(viewModel) is true or the slot still holds l_2.a.
            boolean draftChanged = composer.h(viewModel);
            Object onDraftValue = composer.G();
            r0_2 empty = l_2.a;
            if (draftChanged || onDraftValue == empty) {
                LoadContinuation onDraft = new LoadContinuation(1, viewModel, ChatViewModel.class, "onDraft",
                        "onDraft(Ljava/lang/String;)V", 0, 0, 26);
                composer.Z(onDraft);
                onDraftValue = onDraft;
            }
            h7.i_2 onDraftRef = (h7.i_2) onDraftValue;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 gives the text field the row width that remains after the send button. The
            // field uses shape b0.e_2.a(24) and colors from e3_2.c, with colorSurfaceLight passed
            // in its first two slots.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F);
            b0.d_2 shape = b0.e_2.a(24);
            e3_2 fieldDefaults = e3_2.a;
            long accent = ThemeColors.colorSurfaceLight;
            y4_2 fieldColors = e3_2.c(accent, accent, 0L, composer, 2147481343);
            // InboxComposables.hintComposable fills the seventh parameter of m3.a, and the
            // callback reference is cast to g7.c_2 because it takes the new text.
            m3.a(draft, (g7.c_2) onDraftRef, weight, false, null, null, InboxComposables.hintComposable, null, null, null,
                    false, 0, 0, shape, fieldColors, composer, 12582912, 0, 2097016);
            composer.P(-242988293);
            boolean sendChanged = composer.h(viewModel);
            Object onSendValue = composer.G();
            if (sendChanged || onSendValue == empty) {
                ActionReference onSend = new ActionReference(0, viewModel, ChatViewModel.class, "send", "send()V", 0, 0,
                        2);
                composer.Z(onSend);
                onSendValue = onSend;
            }
            h7.i_2 onSendRef = (h7.i_2) onSendValue;
            composer.p(false);
            // The third argument is !sending, so it is true only while the state reports no send
            // in progress. The send reference is an ActionReference cached under the same rule as
            // onDraft.
            r1_2.e((g7.a_2) onSendRef, null, !((ThreadUiState) state.getValue()).sending, null,
                    InboxComposables.sendComposable, composer, 196608, 26);
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Draws the vacation-mode card for kind 13 from a VacationViewModel and a state holder of
     * VacationUiState. The card has a header row with the title and on/off status beside a switch
     * bound to toggle, then a blurb, the hidden-until date while hidden, and an optional error.
     * isHidden() drives the status text, its color, the switch's first argument and whether the
     * date appears.
     */
    private final Object vacationCard(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            u.f_2 spacing = i_2.g(8);
            VacationViewModel viewModel = (VacationViewModel) first;
            i2_2 state = (i2_2) second;
            a1.e_2 columnAlign = a1.b_2.p;
            s_2 columnPolicy = q_2.a(spacing, columnAlign, composer, 6);
            int hash = composer.P;
            i1_2 locals = composer.m();
            m_2 base = m_2.a;
            a1.p_2 modifier = a1.a_2.c(base, composer);
            y1.i_2 factory = j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            h_2 setPolicy = j_2.f;
            o0.d_2.R(setPolicy, columnPolicy, composer);
            h_2 setLocals = j_2.e;
            o0.d_2.R(setLocals, locals, composer);
            h_2 setHash = j_2.g;
            if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                a5.a_2.u(hash, composer, hash, setHash);
            }
            h_2 setModifier = j_2.d;
            o0.d_2.R(setModifier, modifier, composer);
            // Header row: title with status and the switch
            a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            c1_2 headerPolicy = b1_2.b(i_2.f, a1.b_2.n, composer, 54);
            int headerHash = composer.P;
            i1_2 headerLocals = composer.m();
            a1.p_2 headerModifier = a1.a_2.c(fullWidth, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setPolicy, headerPolicy, composer);
            o0.d_2.R(setLocals, headerLocals, composer);
            if (composer.O || !h7.k_2.a(composer.G(), headerHash)) {
                a5.a_2.u(headerHash, composer, headerHash, setHash);
            }
            o0.d_2.R(setModifier, headerModifier, composer);
            // The title column is weighted so that the switch is measured first and the column
            // takes the rest of the header row.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F);
            s_2 titlePolicy = q_2.a(i_2.c, columnAlign, composer, 0);
            int titleHash = composer.P;
            i1_2 titleLocals = composer.m();
            a1.p_2 titleModifier = a1.a_2.c(weight, composer);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            o0.d_2.R(setPolicy, titlePolicy, composer);
            o0.d_2.R(setLocals, titleLocals, composer);
            if (composer.O || !h7.k_2.a(composer.G(), titleHash)) {
                a5.a_2.u(titleHash, composer, titleHash, setHash);
            }
            o0.d_2.R(setModifier, titleModifier, composer);
            SectionTitleKt.Title(0, 2, null, r8.l_2.C(R.string.vacation_title, composer), composer);
            // The status string and its color both come from isHidden(): true gives vacation_on in
            // colorMuted, and false gives vacation_off in colorSubtle.
            String statusText = r8.l_2.C(((VacationUiState) state.getValue()).isHidden() ? R.string.vacation_on
                    : R.string.vacation_off, composer);
            j2_2 typography = i5_2.a;
            j0 labelStyle = ((h5_2) composer.k(typography)).k;
            c5_2.b(statusText, null, ((VacationUiState) state.getValue()).isHidden() ? ThemeColors.colorMuted
                    : ThemeColors.colorSubtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            // This p(true) closes the title column, so the switch below is added directly to the
            // header row.
            composer.p(true);
            boolean hidden = ((VacationUiState) state.getValue()).isHidden();
            composer.P(-1678926527);
            boolean toggleChanged = composer.h(viewModel);
            Object onToggleValue = composer.G();
            // toggle(Z)V is the descriptor of a method taking one boolean, so this reference is
            // cast to the one-argument g7.c_2 type. It is rebuilt only when h(viewModel) is true
            // or the slot holds l_2.a.
            if (toggleChanged || onToggleValue == l_2.a) {
                LoadContinuation onToggle = new LoadContinuation(1, viewModel, VacationViewModel.class, "toggle",
                        "toggle(Z)V", 0, 0, 29);
                composer.Z(onToggle);
                onToggleValue = onToggle;
            }
            h7.i_2 onToggleRef = (h7.i_2) onToggleValue;
            composer.p(false);
            g7.c_2 onToggleCallback = (g7.c_2) onToggleRef;
            // While saving is true this value is false. It is passed as the fourth argument of the
            // switch call.
            boolean enabled = !((VacationUiState) state.getValue()).saving;
            long checkedThumb = ThemeColors.colorSurfaceLight;
            float switchSize = n0.s_2.a;
            long checkedTrack = i0.d(26, composer);
            long transparent = h1.w_2.f;
            long checkedIcon = i0.d(11, composer);
            long uncheckedThumb = i0.d(24, composer);
            long uncheckedTrack = i0.d(39, composer);
            long uncheckedBorder = i0.d(24, composer);
            long uncheckedIcon = i0.d(39, composer);
            // Each disabled color starts from a theme color from i0.d, is given a factor of 0.12
            // or 0.38 through h1.w_2.b, and then goes through m0_2.l with the theme's p color.
            // opaque uses the factor 1.0F in the same way.
            long opaque = h1.w_2.b(1.0F, i0.d(35, composer));
            j2_2 colors = i0.a;
            long disabledCheckedThumb = m0_2.l(opaque, ((g0_2) composer.k(colors)).p);
            long disabledCheckedTrack = m0_2.l(h1.w_2.b(0.12F, i0.d(18, composer)), ((g0_2) composer.k(colors)).p);
            long disabledCheckedIcon = m0_2.l(h1.w_2.b(0.38F, i0.d(18, composer)), ((g0_2) composer.k(colors)).p);
            long disabledUncheckedThumb = m0_2.l(h1.w_2.b(0.38F, i0.d(18, composer)), ((g0_2) composer.k(colors)).p);
            long disabledUncheckedTrack = m0_2.l(h1.w_2.b(0.12F, i0.d(39, composer)), ((g0_2) composer.k(colors)).p);
            long disabledUncheckedBorder = m0_2.l(h1.w_2.b(0.12F, i0.d(18, composer)), ((g0_2) composer.k(colors)).p);
            long disabledUncheckedIcon = m0_2.l(h1.w_2.b(0.38F, i0.d(39, composer)), ((g0_2) composer.k(colors)).p);
            // v4_2 takes sixteen colors in the order built above. transparent fills both the third
            // and the eleventh positions.
            androidx.compose.material3.a_2.a(hidden, onToggleCallback, null, enabled,
                    new v4_2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon), composer, 0);
            // This p(true) closes the header row after the switch.
            composer.p(true);
            String blurb = r8.l_2.C(R.string.vacation_blurb, composer);
            j0 blurbStyle = ((h5_2) composer.k(typography)).k;
            c5_2.b(blurb, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, blurbStyle, composer, 0, 0,
                    65530);
            // hiddenUntil is kept only while isHidden() is true, so a date still present in the
            // state while not hidden is not shown. The text joins the vacation_until string, ": "
            // and LocalDate.toString(), which uses ISO yyyy-MM-dd form.
            LocalDate until = ((VacationUiState) state.getValue()).hiddenUntil;
            if (until == null || !((VacationUiState) state.getValue()).isHidden()) {
                until = null;
            }
            composer.P(-1467887627);
            if (until != null) {
                String untilText = r8.l_2.C(R.string.vacation_until, composer) + ": " + until;
                j0 untilStyle = ((h5_2) composer.k(typography)).k;
                c5_2.b(untilText, null, ((g0_2) composer.k(colors)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        untilStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            String error = ((VacationUiState) state.getValue()).error;
            composer.P(-1467878806);
            if (error != null) {
                c5_2.b(error, null, ((g0_2) composer.k(colors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
            }
            composer.p(false);
            // This p(true) closes the card's outer column after the optional error.
            composer.p(true);
        }
        return z_2.a;
    }

    /**
     * Entry point for the g7.e_2 interface. It receives the composer and the changed flags,
     * switches on kind, and returns z_2.a from every branch. Kinds 7, 8, 9, 11, 12 and 13 delegate
     * to the private helpers with the same two arguments, and the others draw inline. Any kind
     * outside 0 to 13, including negatives, reaches the default top bar.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The shared values are read into locals once: the sentinel, the base modifier, z_2.a and
        // both inputs, so every inline case uses the same references.
        int which = kind;
        r0_2 empty = l_2.a;
        // noNote is the null used in case 3 when the availability status itself is missing.
        String noNote = null;
        m_2 baseModifier = m_2.a;
        Object unit = z_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (which) {
            // Pricing tier card, with a PricingTier in first and a Context in second; the Context
            // is used only by the call-to-action callback. The column holds a header with the name
            // and an optional "Most popular" label, a price row with the note, one check-marked
            // row per feature, and a button labeled with ctaLabel.
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        u.f_2 spacing = i_2.g(10);
                        PricingTier tier = (PricingTier) firstValue;
                        Context context = (Context) secondValue;
                        s_2 columnPolicy = q_2.a(spacing, a1.b_2.p, composer, 6);
                        int hash = composer.P;
                        i1_2 locals = composer.m();
                        m_2 plain = m_2.a;
                        a1.p_2 modifier = a1.a_2.c(plain, composer);
                        y1.i_2 factory = j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        h_2 setPolicy = j_2.f;
                        o0.d_2.R(setPolicy, columnPolicy, composer);
                        h_2 setLocals = j_2.e;
                        o0.d_2.R(setLocals, locals, composer);
                        h_2 setHash = j_2.g;
                        if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                            a5.a_2.u(hash, composer, hash, setHash);
                        }
                        h_2 setModifier = j_2.d;
                        o0.d_2.R(setModifier, modifier, composer);
                        // Header row: tier name and highlight chip
                        a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(plain, 1.0F);
                        c1_2 headerPolicy = b1_2.b(i_2.f, a1.b_2.n, composer, 54);
                        int headerHash = composer.P;
                        i1_2 headerLocals = composer.m();
                        a1.p_2 headerModifier = a1.a_2.c(fullWidth, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setPolicy, headerPolicy, composer);
                        o0.d_2.R(setLocals, headerLocals, composer);
                        if (composer.O || !h7.k_2.a(composer.G(), headerHash)) {
                            a5.a_2.u(headerHash, composer, headerHash, setHash);
                        }
                        o0.d_2.R(setModifier, headerModifier, composer);
                        String name = tier.name;
                        j2_2 typography = i5_2.a;
                        j0 titleStyle = ((h5_2) composer.k(typography)).g;
                        m2.j_2 bold = m2.j_2.i;
                        c5_2.b(name, null, ((g0_2) composer.k(i0.a)).q, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65498);
                        composer.P(1471697019);
                        if (tier.highlighted) {
                            ComponentsKt.subtitleText("Most popular", null, composer, 6);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Price row
                        a1.f_2 priceAlign = a1.b_2.o;
                        c1_2 pricePolicy = b1_2.b(i_2.g(6), priceAlign, composer, 54);
                        int priceHash = composer.P;
                        i1_2 priceLocals = composer.m();
                        a1.p_2 priceModifier = a1.a_2.c(plain, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setPolicy, pricePolicy, composer);
                        o0.d_2.R(setLocals, priceLocals, composer);
                        if (composer.O || !h7.k_2.a(composer.G(), priceHash)) {
                            a5.a_2.u(priceHash, composer, priceHash, setHash);
                        }
                        o0.d_2.R(setModifier, priceModifier, composer);
                        int monthly = tier.priceMonthly;
                        // A priceMonthly of 0 shows "Free". Any other value, including a negative
                        // one, goes to a5.a_2.o as a boxed Integer with "%,d" and "EGP ", so 2500
                        // is passed as Integer 2500.
                        String priceText = monthly == 0 ? "Free"
                                : a5.a_2.o(new Object[]{Integer.valueOf(monthly)}, 1, "%,d", "EGP ");
                        j0 priceStyle = ((h5_2) composer.k(typography)).e;
                        c5_2.b(priceText, null, ThemeColors.colorSurfaceLight, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                                priceStyle, composer, 196992, 0, 65498);
                        // The note is drawn without a null check, in the muted color, with
                        // layout.a_2.j applied to the plain modifier.
                        String note = tier.note;
                        long muted = ThemeColors.colorMuted;
                        c5_2.b(note, androidx.compose.foundation.layout.a_2.j(plain, 0.0F, 0.0F, 0.0F, 4, 7), muted, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 131064);
                        // This p(true) closes the price row before the feature list, so each
                        // feature row is a child of the outer column.
                        composer.p(true);
                        // One P/p(false) pair wraps the whole feature loop. Inside it, each
                        // feature is a row with a check mark and the feature text, closed by
                        // p(true). An empty feature list leaves only the pair.
                        composer.P(28566155);
                        for (String feature : (List<String>) tier.features) {
                            c1_2 featurePolicy = b1_2.b(i_2.g(8), a1.b_2.m, composer, 6);
                            int featureHash = composer.P;
                            i1_2 featureLocals = composer.m();
                            a1.p_2 featureModifier = a1.a_2.c(plain, composer);
                            y1.i_2 featureFactory = j_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(featureFactory);
                            } else {
                                composer.c0();
                            }
                            o0.d_2.R(j_2.f, featurePolicy, composer);
                            o0.d_2.R(j_2.e, featureLocals, composer);
                            h_2 featureSetHash = j_2.g;
                            if (composer.O || !h7.k_2.a(composer.G(), featureHash)) {
                                a5.a_2.u(featureHash, composer, featureHash, featureSetHash);
                            }
                            o0.d_2.R(j_2.d, featureModifier, composer);
                            c5_2.b("\u2713", null, ThemeColors.colorSurfaceLight, 0L, null, 0L, null, 0L, 0, false, 0,
                                    0, null, composer, 390, 0, 131066);
                            c5_2.b(feature, null, ((g0_2) composer.k(i0.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((h5_2) composer.k(i5_2.a)).k, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        String ctaLabel = tier.ctaLabel;
                        composer.P(28581002);
                        // The call-to-action callback depends on both tier and context. The
                        // non-short-circuit | runs both h calls on every pass. A new
                        // DispatchAction(tier, 1, context) replaces the stored one when either
                        // call returns true or the slot holds l_2.a.
                        boolean changed = composer.h(tier) | composer.h(context);
                        Object onClickValue = composer.G();
                        if (changed || onClickValue == empty) {
                            onClickValue = new DispatchAction(tier, 1, context);
                            composer.Z(onClickValue);
                        }
                        g7.a_2 onClick = (g7.a_2) onClickValue;
                        composer.p(false);
                        // The button's fifth argument is the constant false here, whereas the form
                        // buttons pass a state flag in that position.
                        ComponentsKt.textButton(ctaLabel, onClick,
                                androidx.compose.foundation.layout.c_2.b(plain, 1.0F), false, false, composer, 384, 24);
                        composer.p(true);
                    }
                    return unit;
                }
            // Admin user row, with the display name in first and an AdminUser in second. A 40-unit
            // avatar and a weighted column with the name and optional email are followed by the
            // role label outside the column.
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.f_2 rowAlign = a1.b_2.n;
                        u.f_2 spacing = i_2.g(12);
                        String name = (String) firstValue;
                        AdminUser user = (AdminUser) secondValue;
                        c1_2 rowPolicy = b1_2.b(spacing, rowAlign, composer, 54);
                        int hash = composer.P;
                        i1_2 locals = composer.m();
                        a1.p_2 modifier = a1.a_2.c(baseModifier, composer);
                        y1.i_2 factory = j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        h_2 setPolicy = j_2.f;
                        o0.d_2.R(setPolicy, rowPolicy, composer);
                        h_2 setLocals = j_2.e;
                        o0.d_2.R(setLocals, locals, composer);
                        h_2 setHash = j_2.g;
                        if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                            a5.a_2.u(hash, composer, hash, setHash);
                        }
                        h_2 setModifier = j_2.d;
                        o0.d_2.R(setModifier, modifier, composer);
                        ComponentsKt.letterAvatar(40, 384, null, name, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F);
                        s_2 columnPolicy = q_2.a(i_2.c, a1.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        i1_2 columnLocals = composer.m();
                        a1.p_2 columnModifier = a1.a_2.c(weight, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setPolicy, columnPolicy, composer);
                        o0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !h7.k_2.a(composer.G(), columnHash)) {
                            a5.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        o0.d_2.R(setModifier, columnModifier, composer);
                        c5_2.b(name, null, ((g0_2) composer.k(i0.a)).q, 0L, m2.j_2.g, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        String email = user.getEmail();
                        composer.P(-887690071);
                        if (email != null) {
                            c5_2.b(email, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((h5_2) composer.k(i5_2.a)).l, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The role is added after the column is closed, so it becomes a row-level
                        // sibling beside the weighted text rather than a line under the name.
                        ComponentsKt.subtitleText(user.getRole(), null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            // Board card, with a state holder of BoardUiState in first and the BoardViewModel in
            // second. Only the state cast happens before the guard; the view model is cast only
            // once a row exists.
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    i2_2 boardState = (i2_2) firstValue;
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        BoardUiState value = (BoardUiState) boardState.getValue();
                        List rows = value.deck;
                        // The current deck row comes from u6.l_2.s0 with the index and the deck.
                        // When that yields null the branch emits nothing at all, not even the
                        // column, and still returns unit.
                        DeckRow row = (DeckRow) u6.l_2.s0(value.index, rows);
                        if (row != null) {
                            float gap = 12;
                            u.f_2 spacing = i_2.g(gap);
                            BoardViewModel viewModel = (BoardViewModel) secondValue;
                            s_2 columnPolicy = q_2.a(spacing, a1.b_2.p, composer, 6);
                            int hash = composer.P;
                            i1_2 locals = composer.m();
                            a1.p_2 modifier = a1.a_2.c(baseModifier, composer);
                            y1.i_2 factory = j_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.c0();
                            }
                            h_2 setPolicy = j_2.f;
                            o0.d_2.R(setPolicy, columnPolicy, composer);
                            h_2 setLocals = j_2.e;
                            o0.d_2.R(setLocals, locals, composer);
                            h_2 setHash = j_2.g;
                            if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                                a5.a_2.u(hash, composer, hash, setHash);
                            }
                            h_2 setModifier = j_2.d;
                            o0.d_2.R(setModifier, modifier, composer);
                            // The counter passes index + 1 and total to board_card_of, making the
                            // zero-based index one-based: index 0 with a total of 5 gives the
                            // arguments 1 and 5. The state is read again here rather than taken
                            // from value.
                            String counter = r8.l_2.D(R.string.board_card_of,
                                    new Object[]{((BoardUiState) boardState.getValue()).index + 1,
                                    ((BoardUiState) boardState.getValue()).total}, composer);
                            j0 counterStyle = ((h5_2) composer.k(i5_2.a)).k;
                            c5_2.b(counter, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    counterStyle, composer, 0, 0, 65530);
                            // deckRowCard draws the row itself, receiving DeckRow.$stable in its
                            // flags position.
                            DeckCardKt.deckRowCard(row, composer, DeckRow.$stable);
                            // Button row
                            a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                            c1_2 buttonsPolicy = b1_2.b(i_2.g(gap), a1.b_2.m, composer, 6);
                            int buttonsHash = composer.P;
                            i1_2 buttonsLocals = composer.m();
                            a1.p_2 buttonsModifier = a1.a_2.c(fullWidth, composer);
                            composer.T();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.c0();
                            }
                            o0.d_2.R(setPolicy, buttonsPolicy, composer);
                            o0.d_2.R(setLocals, buttonsLocals, composer);
                            if (composer.O || !h7.k_2.a(composer.G(), buttonsHash)) {
                                a5.a_2.u(buttonsHash, composer, buttonsHash, setHash);
                            }
                            o0.d_2.R(setModifier, buttonsModifier, composer);
                            // Two buttons share the row, each with weight 1 and 52 passed through
                            // c_2.c, so they split the row's width equally apart from the gap of
                            // 12. BoardFlagAction(viewModel, 0) backs the left button and
                            // BoardFlagAction(viewModel, 1) the right. Each is cached on
                            // h(viewModel) alone.
                            composer.P(-1568395798);
                            boolean leftChanged = composer.h(viewModel);
                            Object onLeftValue = composer.G();
                            if (leftChanged || onLeftValue == empty) {
                                onLeftValue = new BoardFlagAction(viewModel, 0);
                                composer.Z(onLeftValue);
                            }
                            g7.a_2 onLeft = (g7.a_2) onLeftValue;
                            composer.p(false);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F);
                            float buttonHeight = 52;
                            a1.p_2 leftModifier = androidx.compose.foundation.layout.c_2.c(weight, buttonHeight);
                            float cornerRadius = 14;
                            b0.d_2 shape = b0.e_2.a(cornerRadius);
                            x0_2 buttonDefaults = l0.m_2.a;
                            j2_2 colors = i0.a;
                            // The left button's colors come from the theme's r color and
                            // colorButtonText, and the right button's from colorSurfaceLight and
                            // the theme's b color. Each button builds its own b0.e_2.a(14) shape.
                            r1_2.a(onLeft, leftModifier, false, shape,
                                    l0.m_2.a(((g0_2) composer.k(colors)).r, ThemeColors.colorButtonText, composer), null,
                                    null, null, BoardComposables.leftButtonContent, composer, 805306368, 484);
                            composer.P(-1568369431);
                            boolean rightChanged = composer.h(viewModel);
                            Object onRightValue = composer.G();
                            if (rightChanged || onRightValue == empty) {
                                onRightValue = new BoardFlagAction(viewModel, 1);
                                composer.Z(onRightValue);
                            }
                            g7.a_2 onRight = (g7.a_2) onRightValue;
                            composer.p(false);
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            r1_2.a(onRight,
                                    androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F), buttonHeight),
                                    false, b0.e_2.a(cornerRadius),
                                    l0.m_2.a(ThemeColors.colorSurfaceLight, ((g0_2) composer.k(colors)).b, composer),
                                    null, null, null, BoardComposables.rightButtonContent, composer, 805306368, 484);
                            // The first p(true) closes the button row and the second closes the
                            // card column, both inside the row-not-null branch.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            // On-vacation notice, with the until string in first, inserted into
            // availability_on_vacation, and a state holder of AvailabilityUiState in second. The
            // column has no spacing, using i_2.c with 0.
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        String until = (String) firstValue;
                        i2_2 state = (i2_2) secondValue;
                        s_2 columnPolicy = q_2.a(i_2.c, a1.b_2.p, composer, 0);
                        int hash = composer.P;
                        i1_2 locals = composer.m();
                        a1.p_2 modifier = a1.a_2.c(baseModifier, composer);
                        y1.i_2 factory = j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(j_2.f, columnPolicy, composer);
                        o0.d_2.R(j_2.e, locals, composer);
                        h_2 setHash = j_2.g;
                        if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                            a5.a_2.u(hash, composer, hash, setHash);
                        }
                        o0.d_2.R(j_2.d, modifier, composer);
                        c5_2.b(r8.l_2.D(R.string.availability_on_vacation, new Object[]{until}, composer), null,
                                ThemeColors.colorSurfaceLight, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131034);
                        CreatorStatus status = ((AvailabilityUiState) state.getValue()).status;
                        // A null status yields noNote, which is null, so the note line is skipped
                        // just as it is for a status whose note is null.
                        String note = status != null ? status.getNote() : noNote;
                        composer.P(996310045);
                        if (note != null) {
                            c5_2.b(note, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            // Block-day form, with the AvailabilityViewModel in first and its state holder in
            // second. The date field is bound to onInput, an error line appears when set, and the
            // add button calls addDay with the saving flag as its fifth argument.
            case 4:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        u.f_2 spacing = i_2.g(10);
                        AvailabilityViewModel viewModel = (AvailabilityViewModel) firstValue;
                        i2_2 state = (i2_2) secondValue;
                        s_2 columnPolicy = q_2.a(spacing, a1.b_2.p, composer, 6);
                        int hash = composer.P;
                        i1_2 locals = composer.m();
                        a1.p_2 modifier = a1.a_2.c(baseModifier, composer);
                        y1.i_2 factory = j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(j_2.f, columnPolicy, composer);
                        o0.d_2.R(j_2.e, locals, composer);
                        h_2 setHash = j_2.g;
                        if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                            a5.a_2.u(hash, composer, hash, setHash);
                        }
                        o0.d_2.R(j_2.d, modifier, composer);
                        String title = r8.l_2.C(R.string.availability_block_day, composer);
                        j2_2 colors = i0.a;
                        c5_2.b(title, null, ((g0_2) composer.k(colors)).q, 0L, m2.j_2.h, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        String dateInput = ((AvailabilityUiState) state.getValue()).input;
                        composer.P(2049064047);
                        // onInput is cached under the same rule as the other field callbacks: it
                        // is rebuilt when h(viewModel) is true or the slot holds l_2.a.
                        boolean inputChanged = composer.h(viewModel);
                        Object onInputValue = composer.G();
                        if (inputChanged || onInputValue == empty) {
                            onInputValue = new LoadContinuation(1, viewModel, AvailabilityViewModel.class, "onInput",
                                    "onInput(Ljava/lang/String;)V", 0, 0, 21);
                            composer.Z(onInputValue);
                        }
                        h7.i_2 onInputRef = (h7.i_2) onInputValue;
                        composer.p(false);
                        // The field shows the input string from the state and hands each edit to
                        // onInput through the cached reference.
                        ComponentsKt.labeledTextField(dateInput, (g7.c_2) onInputRef, "Date (YYYY-MM-DD)", null, false,
                                composer, 384, 24);
                        String error = ((AvailabilityUiState) state.getValue()).error;
                        composer.P(2049066626);
                        if (error != null) {
                            c5_2.b(error, null, ((g0_2) composer.k(colors)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((h5_2) composer.k(i5_2.a)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.P(2049071758);
                        boolean addChanged = composer.h(viewModel);
                        Object onAddValue = composer.G();
                        if (addChanged || onAddValue == empty) {
                            onAddValue = new ViewModelActionLambda(0, viewModel, AvailabilityViewModel.class, "addDay",
                                    "addDay()V", 0, 0, 8);
                            composer.Z(onAddValue);
                        }
                        h7.i_2 onAddRef = (h7.i_2) onAddValue;
                        composer.p(false);
                        ComponentsKt.textButton("Add blocked day", (g7.a_2) onAddRef,
                                androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), false,
                                ((AvailabilityUiState) state.getValue()).saving, composer, 390, 8);
                        composer.p(true);
                    }
                    return unit;
                }
            // Blocked-day row, with the AvailabilityViewModel in first and one AvailabilityDay in
            // second. The row places a column of the day and optional note, opposite a delete icon
            // button, using the i_2.f arrangement.
            case 5:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                        a1.f_2 rowAlign = a1.b_2.n;
                        u.d_2 spaceBetween = i_2.f;
                        AvailabilityViewModel viewModel = (AvailabilityViewModel) firstValue;
                        AvailabilityDay day = (AvailabilityDay) secondValue;
                        c1_2 rowPolicy = b1_2.b(spaceBetween, rowAlign, composer, 54);
                        int hash = composer.P;
                        i1_2 locals = composer.m();
                        a1.p_2 modifier = a1.a_2.c(fullWidth, composer);
                        y1.i_2 factory = j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        h_2 setPolicy = j_2.f;
                        o0.d_2.R(setPolicy, rowPolicy, composer);
                        h_2 setLocals = j_2.e;
                        o0.d_2.R(setLocals, locals, composer);
                        h_2 setHash = j_2.g;
                        if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                            a5.a_2.u(hash, composer, hash, setHash);
                        }
                        h_2 setModifier = j_2.d;
                        o0.d_2.R(setModifier, modifier, composer);
                        // The inner column has no spacing and no weight, so the space between it
                        // and the delete button comes from the row's i_2.f arrangement.
                        s_2 columnPolicy = q_2.a(i_2.c, a1.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        i1_2 columnLocals = composer.m();
                        a1.p_2 columnModifier = a1.a_2.c(baseModifier, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setPolicy, columnPolicy, composer);
                        o0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !h7.k_2.a(composer.G(), columnHash)) {
                            a5.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        o0.d_2.R(setModifier, columnModifier, composer);
                        c5_2.b(day.getDay(), null, ((g0_2) composer.k(i0.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        String note = day.getNote();
                        composer.P(996363657);
                        if (note != null) {
                            c5_2.b(note, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((h5_2) composer.k(i5_2.a)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.P(2049101563);
                        // The remove callback is keyed on the view model through h and on the day
                        // through f. A new DispatchAction(viewModel, 10, day) replaces the stored
                        // one when either call returns true or the slot holds l_2.a, so each row's
                        // callback refers to its own day.
                        boolean changed = composer.h(viewModel) | composer.f(day);
                        Object onRemoveValue = composer.G();
                        if (changed || onRemoveValue == empty) {
                            onRemoveValue = new DispatchAction(viewModel, 10, day);
                            composer.Z(onRemoveValue);
                        }
                        g7.a_2 onRemove = (g7.a_2) onRemoveValue;
                        composer.p(false);
                        // r1_2.e receives the callback with AvailabilityComposables.deleteIcon as
                        // content and false as the third argument. The chat send button calls the
                        // same function.
                        r1_2.e(onRemove, null, false, null, AvailabilityComposables.deleteIcon, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            // Co-member row, with the name in first and a CoMember in second. The weighted column
            // holds the name and optional part, and the split percentage is drawn after the column
            // in colorSurfaceLight.
            case 6:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        a1.f_2 rowAlign = a1.b_2.n;
                        u.f_2 spacing = i_2.g(12);
                        String name = (String) firstValue;
                        CoMember member = (CoMember) secondValue;
                        c1_2 rowPolicy = b1_2.b(spacing, rowAlign, composer, 54);
                        int hash = composer.P;
                        i1_2 locals = composer.m();
                        a1.p_2 modifier = a1.a_2.c(baseModifier, composer);
                        y1.i_2 factory = j_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        h_2 setPolicy = j_2.f;
                        o0.d_2.R(setPolicy, rowPolicy, composer);
                        h_2 setLocals = j_2.e;
                        o0.d_2.R(setLocals, locals, composer);
                        h_2 setHash = j_2.g;
                        if (composer.O || !h7.k_2.a(composer.G(), hash)) {
                            a5.a_2.u(hash, composer, hash, setHash);
                        }
                        h_2 setModifier = j_2.d;
                        o0.d_2.R(setModifier, modifier, composer);
                        ComponentsKt.letterAvatar(40, 384, null, name, composer);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F);
                        s_2 columnPolicy = q_2.a(i_2.c, a1.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        i1_2 columnLocals = composer.m();
                        a1.p_2 columnModifier = a1.a_2.c(weight, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        o0.d_2.R(setPolicy, columnPolicy, composer);
                        o0.d_2.R(setLocals, columnLocals, composer);
                        if (composer.O || !h7.k_2.a(composer.G(), columnHash)) {
                            a5.a_2.u(columnHash, composer, columnHash, setHash);
                        }
                        o0.d_2.R(setModifier, columnModifier, composer);
                        c5_2.b(name, null, ((g0_2) composer.k(i0.a)).q, 0L, m2.j_2.g, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                        String part = member.getPart();
                        composer.P(-1992584729);
                        if (part != null) {
                            c5_2.b(part, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((h5_2) composer.k(i5_2.a)).l, composer, 384, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // getSplitPct() is cast to int, truncating toward zero: 33.5 gives "33%"
                        // and 66.5 gives "66%", so shares that sum to 100 can display as a total
                        // of 99.
                        c5_2.b((int) member.getSplitPct() + "%", null, ThemeColors.colorSurfaceLight, 0L, m2.j_2.i, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        composer.p(true);
                    }
                    return unit;
                }
            // The helper cases pass the composer and flags through unchanged. Each helper applies
            // its own copy of the changed-flags guard.
            case 7:
                return licenseCard(composerArg, changedArg);
            case 8:
                return creatorRow(composerArg, changedArg);
            case 9:
                return ticketForm(composerArg, changedArg);
            // Top bar with title and navigation slots, with the title string in first and a g7.a_2
            // callback in second. The string is wrapped in TextContent and the callback in
            // CallbackContent.
            case 10:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Each slot is wrapped through w0.f_2.b with its own constant key and the
                        // composer, before l0.h_2.b draws the bar with colors from g5_2.a.
                        w0.a_2 titleContent = w0.f_2.b(493971149, new TextContent((String) firstValue, 3), composer);
                        w0.a_2 navigationContent = w0.f_2.b(584031439, new CallbackContent((g7.a_2) secondValue, 16),
                                composer);
                        float barHeight = g5_2.a;
                        l0.h_2.b(titleContent, null, navigationContent, null, 0.0F, null,
                                g5_2.a(ThemeColors.colorBackgroundDeep, ((g0_2) composer.k(i0.a)).o, composer), composer,
                                390, 186);
                    }
                    return unit;
                }
            case 11:
                return studioCard(composerArg, changedArg);
            case 12:
                return chatComposer(composerArg, changedArg);
            case 13:
                return vacationCard(composerArg, changedArg);
            // Default top bar for any other kind, with a NotificationsViewModel in first and a
            // state holder in second. It uses the fixed TopBarComposables.title and an actions
            // slot built from TopBarActions. Unlike case 10, it passes null in the navigation
            // position and fills the actions position.
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        w0.a_2 titleContent = TopBarComposables.title;
                        w0.a_2 actionsContent = w0.f_2.b(1972811777,
                                new TopBarActions((NotificationsViewModel) firstValue, (i2_2) secondValue, 0), composer);
                        float barHeight = g5_2.a;
                        // Colors come from g5_2.a with colorBackgroundDeep and the theme's o
                        // color, the same pair as in case 10. Only the trailing flags differ,
                        // because different slots are filled.
                        l0.h_2.b(titleContent, null, null, actionsContent, 0.0F, null,
                                g5_2.a(ThemeColors.colorBackgroundDeep, ((g0_2) composer.k(i0.a)).o, composer), composer,
                                3078, 182);
                    }
                    return unit;
                }
        }
    }
}
