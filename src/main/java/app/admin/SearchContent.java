/*
 * Renders one of two composable bodies chosen by kind, both over an AdminUiState holder and an
 * AdminViewModel. Kind 0 draws a search field bound to the query; any other kind draws a status
 * screen whose retry calls the view model's load and whose body is ScreenContent kind 3. Both
 * callbacks are method references to the view model, stored once and rebuilt only when $composer.h
 * reports a different view model or the slot is empty.
 */
package app.admin;

import a1.m_2;

import app.login.ScreenContent;

import app.state.LoadContinuation;
import app.state.OnboardingSuspendLambda;

import app.ui.ComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import h7.Intrinsics;
import h7.i_2;

import o0.i2_2;
import o0.l_2;
import o0.p_2;

import kotlin.Unit;

import app.layout.w0_2;

import v.LazyItemScope;

import w0.ComposableLambdaKt;

public final class SearchContent implements Function3 {

    /**
     * 0 selects the search field; every other value reaches default.
     */
    public final int kind;

    public final AdminViewModel viewModel;

    public final i2_2 state;

    /**
     * Takes the view model first and the id last, unlike AdminContent's (id, state) order.
     */
    public SearchContent(AdminViewModel viewModel, i2_2 state, int id) {
        this.kind = id;
        this.viewModel = viewModel;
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
                if (($dirty & 17) != 16 || !$composer.x()) {
                    String query = ((AdminUiState) this.state.getValue()).query;
                    $composer.P(-944313871);
                    AdminViewModel receiver$iv = this.viewModel;
                    // The one-argument reference named onQuery is rebuilt when h(receiver) is true
                    // or the slot is empty, so a new view model gets a fresh reference.
                    boolean invalid$iv = $composer.h(receiver$iv);
                    Object it$iv = $composer.G();
                    if (invalid$iv || it$iv == l_2.a) {
                        LoadContinuation adaptedFunctionReference = new LoadContinuation(1, receiver$iv, AdminViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, 6);
                        $composer.Z(adaptedFunctionReference);
                        it$iv = adaptedFunctionReference;
                    }
                    i_2 onQuery = (i_2) it$iv;
                    $composer.p(false);
                    // The field shows query as read during this draw and passes edits to onQuery.
                    ComponentsKt.labeledTextField(query, (g7.c_2) onQuery, "Search users",
                            null, false, $composer, 384, 24);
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
                        $dirty | ($composer.f(inner) ? 4 :
                                2)
                        : $dirty) & 19) != 18 || !$composer.x()) {
                    // Read at draw time, so the loading flag that load() sets and the error it
                    // clears through copy mask 28 reach statusContent.
                    boolean loading = ((AdminUiState) this.state.getValue()).loading;
                    String error = ((AdminUiState) this.state.getValue()).error;
                    $composer.P(107457362);
                    AdminViewModel receiver$iv = this.viewModel;
                    boolean invalid$iv = $composer.h(receiver$iv);
                    Object it$iv = $composer.G();
                    if (invalid$iv || it$iv == l_2.a) {
                        // The retry reference wraps load() with no arguments, the same method the
                        // view model runs at construction.
                        OnboardingSuspendLambda adaptedFunctionReference = new OnboardingSuspendLambda(0,
                                receiver$iv, AdminViewModel.class, "load", "load()V", 0, 0, 18);
                        $composer.Z(
                                adaptedFunctionReference);
                        it$iv = adaptedFunctionReference;
                    }
                    i_2 onRetry = (i_2) it$iv;
                    $composer.p(false);
                    ComponentsKt.statusContent(loading, error, false,
                            "", (g7.a_2) onRetry,
                            androidx.compose.foundation.layout.a_2.f(m_2.a,
                                    inner), ComposableLambdaKt.b(-387926443, new ScreenContent(inner, state, receiver$iv, 3), $composer),
                            $composer, 1576320, 0);
                } else
                    $composer.K();
                return Unit.INSTANCE;
            }
        }
    }
}
