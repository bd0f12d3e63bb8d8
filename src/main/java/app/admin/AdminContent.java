/*
 * Renders one of five composable bodies chosen by kind, each reading the shared state holder when
 * drawn: a user-count heading, a stats card, a referral totals row, a no-results line for a query,
 * and a padded area that shows a loading status or a list. Each branch checks the change bits in
 * $dirty and either draws or calls $composer.K() instead. The branches cast state.getValue() to
 * different types (AdminUiState, ReferralsUiState, SearchUiState, ThreadUiState), so each kind
 * needs a state of the matching type or the cast throws ClassCastException.
 */
package app.admin;

import a1.Modifier;
import a1.m_2;

import androidx.compose.foundation.layout.FillElement;

import app.account.SearchUiState;
import app.auth.SerializerProvider;
import app.chat.InboxComposables;
import app.chat.ThreadUiState;
import app.components.StatCardsKt;
import app.screens.DetailHeaderContent;
import app.screens.ReferralsUiState;
import app.ui.ComponentsKt;
import app.ui.content.ContentCallback;
import app.ui.theme.ThemeColors;
import app.util.Outlines;

import com.bribevel.app.data.model.Referral;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import h7.Intrinsics;

import java.util.ArrayList;

import l0.ColorScheme;
import l0.TextKt;
import l0.Typography;
import l0.i0;
import l0.i5_2;

import app.font.FontWeight;

import o0.c1_2;
import o0.d_2;
import o0.i1_2;
import o0.i2_2;
import o0.l_2;
import o0.p_2;
import o0.r0_2;

import kotlin.Unit;

import app.layout.b1_2;
import app.layout.f_2;
import app.layout.i_2;
import app.layout.n_2;
import app.layout.w0_2;
import app.layout.x0_2;

import v.LazyItemScope;

import w0.ComposableLambdaKt;

import w1.MeasurePolicy;

import y1.h_2;

public final class AdminContent implements Function3 {

    /**
     * Picks the branch in invoke: 0 to 3 select fixed cases and every other value falls through to
     * default.
     */
    public final int kind;

    /**
     * Read through getValue() on each invocation, so every draw uses the value current at that
     * moment; the expected type depends on kind.
     */
    public final i2_2 state;

    public AdminContent(int id, i2_2 state) {
        this.kind = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {

            case 0: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Draws when $dirty & 17 is not 16 or $composer.x() is false; $dirty 16 gives 16
                // and defers to x(), while 17 gives 17 and draws.
                if (((17 & $dirty) != 16 || !$composer.x())) {
                    // users.size() is read at draw time, so an empty list still passes 0.
                    TextKt.b(c1_2.a("Users (",
                            ((AdminUiState) state.getValue()).users.size(),
                            ")"), null, ((ColorScheme) $composer.k(i0.a)).o, 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.k(i5_2.a)).h,
                            $composer, 196608, 0, 65498);
                } else
                    $composer.K();
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($dirty & 17) != 16 || !$composer.x())) {
                    // DetailHeaderContent kind 0 receives the same state, so the card body reads
                    // the holder too.
                    StatCardsKt
                            .statsCard(null, ComposableLambdaKt.b(1850456917, new DetailHeaderContent(0, state),
                                    $composer), $composer, 48, 1);
                } else
                    $composer.K();
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($dirty & 17) != 16 || !$composer.x())) {
                    Modifier weightViewModifier = androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0f);
                    u.c1_2 viewModelPolicy = b1_2
                            .b(i_2.g, a1.b_2.m, $composer,
                                    6);
                    // $composer.P is sampled before the node is emitted; the comparison with G()
                    // below uses it to decide whether Outlines.updateCompositeKeyHash runs.
                    int combinedViewModifier = $composer.P;
                    i1_2 parentContextCallback = $composer.m();
                    Modifier rowModifier = a1.a_2.c(weightViewModifier, $composer);
                    y1.k_2.c.getClass();
                    y1.i_2 contentCallback = y1.j_2.b;
                    // The calls from T() to p(true) bracket this node, and the three stat items
                    // are emitted between them, so the two must stay paired on this path.
                    $composer.T();
                    // When $composer.O is true the node is built from contentCallback through l;
                    // otherwise c0() is called instead.
                    if ($composer.O) {
                        $composer.l(contentCallback);
                    } else
                        $composer.c0();
                    d_2.R(y1.j_2.f,
                            viewModelPolicy, $composer);
                    d_2.R(y1.j_2.e,
                            parentContextCallback, $composer);
                    h_2 setScaffold = y1.j_2.g;
                    // Skipped only when O is false and the stored G() value equals the sampled P.
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), combinedViewModifier))
                        Outlines.updateCompositeKeyHash(combinedViewModifier, $composer, combinedViewModifier, setScaffold);
                    d_2.R(y1.j_2.d, rowModifier, $composer);
                    // invites counts every referral whatever its status, while the two sums below
                    // split the same list.
                    int userCount = ((ReferralsUiState) state.getValue()).referrals.size();
                    // Sum the rewards of the referrals already rewarded.
                    Iterable referrals = ((ReferralsUiState) state.getValue()).referrals;
                    ArrayList rewarded = new ArrayList();
                    for (Object element : referrals) {
                        // Status must equal the exact string rewarded; any other value, null
                        // included, goes to the pending sum. With rewarded rewards 100 and 50 and
                        // one pending 30, earned is 150.0 and pending 30.0; an empty list gives
                        // 0.0 for both.
                        if ((Intrinsics.areEqual(((Referral) element).getStatus(),
                                "rewarded")))
                            rewarded.add(element);
                    }
                    double earned = 0.0;
                    int rewardedCount = rewarded.size();
                    for (int index = 0; index < rewardedCount; index++) {
                        earned += ((Referral) rewarded.get(index)).getRewardEgp();
                    }
                    StatCardsKt
                            .statItem(Outlines.formatPrefixed(new Object[]{Double.valueOf(earned)}, 1, "%,.0f",
                                            "EGP "),
                                    "earned", null, $composer, 48);
                    // Sum the rewards of all other referrals.
                    referrals = ((ReferralsUiState) state.getValue()).referrals;
                    ArrayList pending = new ArrayList();
                    for (Object element : referrals) {
                        if ((!Intrinsics.areEqual(((Referral) element).getStatus(),
                                "rewarded")))
                            pending.add(element);
                    }
                    double pendingTotal = 0.0;
                    int pendingCount = pending.size();
                    for (int index = 0; index < pendingCount; index++) {
                        pendingTotal += ((Referral) pending.get(index)).getRewardEgp();
                    }
                    StatCardsKt
                            .statItem(Outlines.formatPrefixed(new Object[]{Double.valueOf(pendingTotal)}, 1, "%,.0f",
                                            "EGP "),
                                    "pending", null, $composer, 48);
                    StatCardsKt.statItem(String.valueOf(userCount), "invites", null, $composer, 48);
                    $composer.p(true);
                } else
                    $composer.K();
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                p_2 $composer = (p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (((17 & $dirty) != 16 || !$composer.x())) {
                    // The query comes from SearchUiState at draw time, and the text is given
                    // ThemeColors.colorMuted and a 12.0f value in its layout modifier.
                    TextKt.b(c1_2.c("No results for \"", ((SearchUiState) state.getValue()).query,
                            "\"."), androidx.compose.foundation.layout.a_2.j(m_2.a, 0f, 12.0f, 0f, 0.0f, 13), ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 432, 0, 131064);
                } else
                    $composer.K();
                return Unit.INSTANCE;
            }
            default: {
                w0_2 inner = (w0_2) obj;
                p_2 $composer = (p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                // Recompose unless the padding is unchanged and the composer may skip.
                if (((($dirty & 6)
                        == 0 ?
                        $dirty | ($composer.f(inner)
                                ? 4
                                : 2) : $dirty)
                        & 19) != 18 || !$composer.x()) {
                    // Compared with G() below: a match means nothing is stored yet, so the
                    // callback is built and stored with Z.
                    r0_2 threshold$iv = l_2.a;
                    FillElement fill = androidx.compose.foundation.layout.c_2.b;

                    // The box combines fill with inner, while the list below gets plain fill, so
                    // inner is applied once, at the box.
                    Modifier scaffold = androidx.compose.foundation.layout.a_2.f(fill, inner);

                    MeasurePolicy measurePolicy = n_2
                            .e(a1.b_2.d, false);
                    int noise$iv = $composer.P;
                    i1_2 compositionContext = $composer.m();
                    Modifier modifier = a1.a_2.c(scaffold, $composer);
                    y1.k_2.c.getClass();
                    y1.i_2 factory = y1.j_2.b;
                    $composer.T();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else
                        $composer.c0();
                    d_2.R(y1.j_2.f, measurePolicy, $composer);
                    d_2.R(y1.j_2.e, compositionContext, $composer);
                    h_2 setter$iv$iv = y1.j_2.g;
                    if ($composer.O || !Intrinsics.areEqual($composer.G(), noise$iv))
                        Outlines.updateCompositeKeyHash(noise$iv, $composer, noise$iv, setter$iv$iv);
                    d_2.R(y1.j_2.d, modifier, $composer);
                    boolean loading = ((ThreadUiState) state.getValue()).loading;
                    // Each branch opens a group with its own key passed to P and closes it with
                    // p(false), keeping loading and list content apart.
                    if (loading) {
                        $composer.P(1057607759);
                        $composer.P(-242976722);
                        Object it$iv2 = $composer.G();
                        // SerializerProvider(9) captures nothing read here, so it is built only
                        // when the slot is empty and reused afterwards.
                        if (it$iv2 == threshold$iv) {
                            SerializerProvider retry = new SerializerProvider(9);
                            $composer.Z(
                                    retry);
                            it$iv2 = retry;
                        }
                        Function0 onRetry = (Function0) it$iv2;
                        $composer.p(false);
                        ComponentsKt.statusContent(true, null, false, "", onRetry::invoke,
                                null,
                                InboxComposables.emptyComposable, $composer, 1600950, 32);
                        $composer.p(false);
                    } else {
                        $composer.P(1057693381);
                        x0_2 contentPadding = new x0_2(12.0f,
                                12.0f, 12.0f, 12.0f);
                        f_2 spacing = i_2.g(8.0f);
                        $composer.P(-242968345);
                        // Unlike the retry callback, this one is also rebuilt when
                        // $composer.f(state) is true, because ContentCallback kind 11 captures
                        // state.
                        boolean invalid$iv2 = $composer.f(state);
                        Object it$iv = $composer.G();
                        if (invalid$iv2 || it$iv == threshold$iv) {
                            ContentCallback callback = new ContentCallback(11, state);
                            $composer.Z(callback);
                            it$iv = callback;
                        }
                        Function1 content = (Function1) it$iv;
                        $composer.p(false);
                        // contentPadding holds 12.0f for all four values and spacing 8.0f; content
                        // supplies the items.
                        l6.a_2.j(fill,
                                null, contentPadding, spacing, null, null, false,
                                content,
                                $composer, 24966, 234);
                        $composer.p(false);
                    }
                    $composer.p(true);
                } else
                    $composer.K();
                return Unit.INSTANCE;
            }
        }
    }
}
