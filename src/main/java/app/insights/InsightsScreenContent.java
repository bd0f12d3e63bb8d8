/*
 * Builds the body of five screens, chosen by caseIndex. The insights, casting detail and invoices
 * branches pass their state's loading, error and empty condition to ComponentsKt.statusContent.
 * The rates branch lays out text fields and a save button, and the default branch hands a field
 * state to j7.a_2.d. The untyped model and state fields are cast per branch, so the pair given to
 * the constructor must match the index. Each callback is stored on the composer between
 * composer.P(key) and composer.p(false), and is rebuilt only when composer.h on its owner returns
 * true or the slot equals l_2.a.
 */
package app.insights;

import a1.m_2;

import app.account.ActionReference;
import app.admin.ScreenLambda;
import app.booking.InvoicesUiState;
import app.booking.InvoicesViewModel;
import app.booking.RatesUiState;
import app.booking.RatesViewModel;
import app.state.LoadContinuation;
import market.CastingDetailUiState;
import market.CastingDetailViewModel;
import app.screens.CoCreateSections;
import app.ui.ComponentsKt;
import app.ui.content.DetailPanels;
import app.ui.theme.ThemeColors;
import app.ui2.ScreenHelpers;
import app.util.Helpers;
import app.widgets.ModifierKt;

import com.bribevel.app.R;

import h2.j0;

import h7.i_2;
import h7.k_2;

import l0.c5_2;
import l0.g0_2;
import l0.h5_2;
import l0.i0;
import l0.i5_2;

import o0.i1_2;
import o0.i2_2;
import o0.l_2;
import o0.p_2;
import o0.r0_2;

import t6.z_2;

import app.layout.q_2;
import app.layout.s_2;
import app.layout.w0_2;

import y1.j_2;

public final class InsightsScreenContent implements g7.f_2 {
    /**
     * Selects the screen: 0 insights, 1 casting detail, 2 invoices, 3 rates form, and any other
     * value the text field screen.
     */
    public final int caseIndex;
    /**
     * Holds a different type per case: InsightsLoader, CastingDetailViewModel, InvoicesViewModel
     * or RatesViewModel, or for the default case a z3.z_2 used as the field state.
     */
    public final Object model;
    /**
     * For cases 0, 1 and 3 this is an i2_2 and for invoices an o0.w0_2. In the default case it is
     * instead the g7.a_2 callback given to ScreenLambda.
     */
    public final Object state;

    public InsightsScreenContent(Object model, int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    w0_2 inner = (w0_2) obj;
                    p_2 composer = (p_2) obj2;
                    // When neither bit 2 nor bit 4 of changed is set, composer.f(inner) adds 4 if
                    // true and 2 if false. The result must then equal 18 under mask 0x13. For
                    // example, 16 with f false becomes 18 and can skip; 0 becomes 2, and 20 stays
                    // 20 (20 & 0x13 = 16), so both of those build the body.
                    int changed = ((Number) obj3).intValue();
                    i2_2 state = (i2_2) this.state;
                    k_2.f(inner, "inner");
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.f(inner) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // All three values come from separate state.getValue() reads of one
                        // InsightsUiState. empty is true only when role equals "none", and the
                        // fixed profile message is passed beside it.
                        boolean loading = ((InsightsUiState) state.getValue()).loading;
                        String error = ((InsightsUiState) state.getValue()).error;
                        boolean empty = ((InsightsUiState) state.getValue()).role.equals("none");
                        InsightsLoader loader = (InsightsLoader) this.model;
                        composer.P(-1893532400);
                        boolean changedLoader = composer.h(loader);
                        Object callback = composer.G();
                        // A new ActionReference is made only if composer.h(loader) is true or the
                        // value from composer.G() is the l_2.a marker. Otherwise the stored object
                        // is cast and reused, so statusContent gets the same callback instance
                        // while composer.h(loader) stays false.
                        if (changedLoader || callback == l_2.a) {
                            // The reference names loader's "load" method, and its JVM descriptor
                            // "load()V" means no arguments and a void return.
                            ActionReference reference = new ActionReference(0, loader, InsightsLoader.class, "load", "load()V", 0, 0, 4);
                            composer.Z(reference);
                            callback = reference;
                        }
                        i_2 function = (i_2) callback;
                        composer.p(false);
                        // inner is used twice: once in the modifier built from m_2.a, and once in
                        // DetailPanels along with the same state the three flags were read from.
                        // The flag value 1575936 exceeds the 1572864 used by the casting and
                        // invoices branches by 3072.
                        ComponentsKt.statusContent(loading, error, empty, "Insights need a brand or creator profile.", (g7.a_2) function,
                                androidx.compose.foundation.layout.a_2.f(m_2.a, inner),
                                w0.f_2.b(12001433, new DetailPanels(inner, state, 14), composer), composer, 1575936, 0);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    w0_2 inner2 = (w0_2) obj;
                    p_2 composer2 = (p_2) obj2;
                    int changed2 = ((Number) obj3).intValue();
                    i2_2 state2 = (i2_2) this.state;
                    k_2.f(inner2, "inner");
                    if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(inner2) ? 4 : 2) : changed2) & 0x13) == 18 && composer2.x()) {
                        composer2.K();
                    } else {
                        // empty2 is true whenever the call is null, so a finished load without a
                        // call still counts as empty. The message comes from the listing_not_found
                        // resource.
                        boolean loading2 = ((CastingDetailUiState) state2.getValue()).loading;
                        String error2 = ((CastingDetailUiState) state2.getValue()).error;
                        boolean empty2 = ((CastingDetailUiState) state2.getValue()).call == null;
                        String stringResource = ScreenHelpers.stringResource(R.string.listing_not_found, composer2);
                        CastingDetailViewModel vm2 = (CastingDetailViewModel) this.model;
                        composer2.P(-819632716);
                        boolean changedVm2 = composer2.h(vm2);
                        Object callback2 = composer2.G();
                        if (changedVm2 || callback2 == l_2.a) {
                            callback2 = new ActionReference(0, vm2, CastingDetailViewModel.class, "load", "load()V", 0, 0, 5);
                            composer2.Z(callback2);
                        }
                        i_2 function2 = (i_2) callback2;
                        composer2.p(false);
                        ComponentsKt.statusContent(loading2, error2, empty2, stringResource, (g7.a_2) function2,
                                androidx.compose.foundation.layout.a_2.f(m_2.a, inner2),
                                w0.f_2.b(-1766780369, new DetailPanels(inner2, state2, 15), composer2), composer2, 1572864, 0);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    w0_2 inner3 = (w0_2) obj;
                    p_2 composer3 = (p_2) obj2;
                    int changed3 = ((Number) obj3).intValue();
                    // Unlike the other branches, this state is cast to o0.w0_2 rather than i2_2,
                    // so the invoices caller must supply that type.
                    o0.w0_2 state3 = (o0.w0_2) this.state;
                    k_2.f(inner3, "inner");
                    if ((((changed3 & 6) == 0 ? changed3 | (composer3.f(inner3) ? 4 : 2) : changed3) & 0x13) == 18 && composer3.x()) {
                        composer3.K();
                    } else {
                        // Invoices count as empty when rows has no elements; a null rows would
                        // throw NullPointerException at isEmpty.
                        boolean loading3 = ((InvoicesUiState) state3.getValue()).loading;
                        String error3 = ((InvoicesUiState) state3.getValue()).error;
                        boolean empty3 = ((InvoicesUiState) state3.getValue()).rows.isEmpty();
                        String stringResource2 = ScreenHelpers.stringResource(R.string.invoices_empty, composer3);
                        InvoicesViewModel vm3 = (InvoicesViewModel) this.model;
                        composer3.P(1200372742);
                        boolean changedVm3 = composer3.h(vm3);
                        Object callback3 = composer3.G();
                        if (changedVm3 || callback3 == l_2.a) {
                            ActionReference reference3 = new ActionReference(0, vm3, InvoicesViewModel.class, "load", "load()V", 0, 0, 7);
                            composer3.Z(reference3);
                            callback3 = reference3;
                        }
                        i_2 function3 = (i_2) callback3;
                        composer3.p(false);
                        ComponentsKt.statusContent(loading3, error3, empty3, stringResource2, (g7.a_2) function3,
                                androidx.compose.foundation.layout.a_2.f(m_2.a, inner3),
                                w0.f_2.b(-1112883032, new CoCreateSections(inner3, state3, 2), composer3), composer3, 1572864, 0);
                    }
                    return z_2.a;
                }
            case 3:
                {
                    w0_2 inner4 = (w0_2) obj;
                    p_2 composer4 = (p_2) obj2;
                    int changed4 = ((Number) obj3).intValue();
                    k_2.f(inner4, "inner");
                    if ((((changed4 & 6) == 0 ? changed4 | (composer4.f(inner4) ? 4 : 2) : changed4) & 0x13) == 18 && composer4.x()) {
                        composer4.K();
                    } else {
                        a1.p_2 padded = androidx.compose.foundation.layout.a_2.g(ModifierKt.windowInsetsPadding(
                                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.b, inner4),
                                ModifierKt.systemBarInsets(composer4)), 20);
                        u.f_2 spacing = u.i_2.g(14);
                        RatesViewModel vm4 = (RatesViewModel) this.model;
                        i2_2 state4 = (i2_2) this.state;
                        s_2 measurePolicy = q_2.a(spacing, a1.b_2.p, composer4, 6);
                        int compoundKeyHash = composer4.P;
                        i1_2 localMap = composer4.m();
                        a1.p_2 materialized = a1.a_2.c(padded, composer4);
                        y1.k_2.c.getClass();
                        y1.i_2 factory = j_2.b;
                        composer4.T();
                        // composer.O decides between composer.l(factory) and composer.c0(). The
                        // same flag also forces Helpers.reconcileKey below, even when the stored
                        // value already equals compoundKeyHash.
                        if (composer4.O) {
                            composer4.l(factory);
                        } else {
                            composer4.c0();
                        }
                        o0.d_2.R(j_2.f, measurePolicy, composer4);
                        o0.d_2.R(j_2.e, localMap, composer4);
                        y1.h_2 setCompositeKeyHash = j_2.g;
                        if (composer4.O || !k_2.a(composer4.G(), Integer.valueOf(compoundKeyHash))) {
                            Helpers.reconcileKey(compoundKeyHash, composer4, compoundKeyHash, setCompositeKeyHash);
                        }
                        o0.d_2.R(j_2.d, materialized, composer4);
                        String stringResource3 = ScreenHelpers.stringResource(R.string.rates_blurb, composer4);
                        j0 bodyStyle = ((h5_2) composer4.k(i5_2.a)).k;
                        c5_2.b(stringResource3, null, ThemeColors.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer4, 0, 0, 65530);
                        String dayRate = ((RatesUiState) state4.getValue()).dayRate;
                        composer4.P(381276331);
                        boolean changedVm4 = composer4.h(vm4);
                        Object callback4 = composer4.G();
                        // l_2.a is read once into emptyMarker, so the three cached callbacks below
                        // all compare against the same value.
                        r0_2 emptyMarker = l_2.a;
                        if (changedVm4 || callback4 == emptyMarker) {
                            // The field callbacks use LoadContinuation with a first argument of 1,
                            // where the load and save callbacks use ActionReference with 0. The
                            // descriptor "onDayRate(Ljava/lang/String;)V" names a method taking
                            // one String and returning void, and the result is cast to g7.c_2 for
                            // labeledTextField.
                            LoadContinuation dayRateReference = new LoadContinuation(1, vm4, RatesViewModel.class, "onDayRate",
                                    "onDayRate(Ljava/lang/String;)V", 0, 0, 27);
                            composer4.Z(dayRateReference);
                            callback4 = dayRateReference;
                        }
                        i_2 onDayRate = (i_2) callback4;
                        composer4.p(false);
                        ComponentsKt.labeledTextField(dayRate, (g7.c_2) onDayRate, ScreenHelpers.stringResource(R.string.rates_day_rate, composer4), null, false, composer4, 0, 24);
                        String usherRate = ((RatesUiState) state4.getValue()).usherDayRate;
                        composer4.P(381282829);
                        boolean changedUsher = composer4.h(vm4);
                        Object callback5 = composer4.G();
                        if (changedUsher || callback5 == emptyMarker) {
                            LoadContinuation usherReference = new LoadContinuation(1, vm4, RatesViewModel.class, "onUsherRate",
                                    "onUsherRate(Ljava/lang/String;)V", 0, 0, 28);
                            composer4.Z(usherReference);
                            callback5 = usherReference;
                        }
                        i_2 onUsherRate = (i_2) callback5;
                        composer4.p(false);
                        ComponentsKt.labeledTextField(usherRate, (g7.c_2) onUsherRate, ScreenHelpers.stringResource(R.string.rates_usher_day_rate, composer4), null, false, composer4, 0, 24);
                        String str = ((RatesUiState) state4.getValue()).error;
                        // composer.P and composer.p(false) run on every pass; only the c5_2.b call
                        // between them depends on error, so a null error emits nothing there.
                        composer4.P(381287024);
                        if (str != null) {
                            c5_2.b(str, null, ((g0_2) composer4.k(i0.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131066);
                        }
                        composer4.p(false);
                        composer4.P(381289432);
                        // The saved line appears only while saved is true. It is built by
                        // Helpers.concatText from "✓ " and the action_saved resource, in
                        // ThemeColors.colorPrimaryDark with m2.j_2.h.
                        if (((RatesUiState) state4.getValue()).saved) {
                            c5_2.b(Helpers.concatText("✓ ", ScreenHelpers.stringResource(R.string.action_saved, composer4)), null, ThemeColors.colorPrimaryDark, 0L,
                                    m2.j_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131034);
                        }
                        composer4.p(false);
                        String stringResource4 = ScreenHelpers.stringResource(R.string.action_save, composer4);
                        composer4.P(381300102);
                        boolean changedSave = composer4.h(vm4);
                        Object callback6 = composer4.G();
                        // The save callback names "save()V", a no-argument void method, and is
                        // cached the same way as the two field callbacks, under its own composer.P
                        // key.
                        if (changedSave || callback6 == emptyMarker) {
                            ActionReference saveReference = new ActionReference(0, vm4, RatesViewModel.class, "save", "save()V", 0, 0, 8);
                            composer4.Z(saveReference);
                            callback6 = saveReference;
                        }
                        i_2 onSave = (i_2) callback6;
                        composer4.p(false);
                        ComponentsKt.textButton(stringResource4, (g7.a_2) onSave, androidx.compose.foundation.layout.c_2.b(m_2.a, 1.0F), false,
                                ((RatesUiState) state4.getValue()).loading, composer4, 384, 8);
                        composer4.p(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    w0_2 inner5 = (w0_2) obj;
                    p_2 composer5 = (p_2) obj2;
                    int changed5 = ((Number) obj3).intValue();
                    // Here the fields swap roles: state holds the g7.a_2 callback and model the
                    // z3.z_2 text state. model is cast again below as fieldState, so both names
                    // refer to one object.
                    g7.a_2 onAction = (g7.a_2) this.state;
                    z3.z_2 textState = (z3.z_2) this.model;
                    k_2.f(inner5, "inner");
                    if ((((changed5 & 6) == 0 ? changed5 | (composer5.f(inner5) ? 4 : 2) : changed5) & 0x13) == 18 && composer5.x()) {
                        composer5.K();
                    } else {
                        z3.z_2 fieldState = (z3.z_2) this.model;
                        a1.p_2 m2 = androidx.compose.foundation.layout.a_2.f(m_2.a, inner5);
                        composer5.P(1404509292);
                        // The single | calls both composer5.h(textState) and composer5.f(onAction)
                        // on every pass, even when the first returns true. The ScreenLambda is
                        // rebuilt if either returns true or the slot holds l_2.a.
                        boolean changed6 = composer5.h(textState) | composer5.f(onAction);
                        Object callback7 = composer5.G();
                        if (changed6 || callback7 == l_2.a) {
                            callback7 = new ScreenLambda(textState, 7, onAction);
                            composer5.Z(callback7);
                        }
                        g7.c_2 handler = (g7.c_2) callback7;
                        composer5.p(false);
                        j7.a_2.d(fieldState, m2, null, null, null, null, null, handler, composer5, 48);
                    }
                    return z_2.a;
                }
        }
    }
}
