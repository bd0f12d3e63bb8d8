/*
 * Builds the body of the roster scaffold: a column padded by the scaffold's inner value holding a
 * search field, the memberActions control row and a status area. The status area receives the
 * loading flag, error, emptiness and the placeholder text, plus a RosterGridContent body.
 * RosterUiState is read again from the held state at each use, so the parts see the latest value.
 * Every view model callback (onQuery, the three FilterUpdater instances and load) is cached and
 * rebuilt only when the view model differs.
 */
package app.roster;

import app.state.LoadContinuation;
import app.state.OnboardingSuspendLambda;
import app.ui.ComponentsKt;

import com.bribevel.app.R;

import o0.i1_2;
import o0.i2_2;
import o0.p_2;
import o0.r0_2;
import o0.w0_2;

import t6.z_2;

import app.layout.q_2;
import app.layout.s_2;

/**
 * Content lambda for {@link RosterComposables#rosterScreen}'s scaffold.
 * Captured inputs: {@code viewModel, isUsher, placeholder, state, onMemberClick}.
 */
public final class RosterScreenContent implements g7.f_2 {
    public final RosterViewModel viewModel;
    public final boolean isUsher;
    public final String placeholder;
    /**
     * Held as the state object rather than a RosterUiState value, so each getValue call during g
     * returns the current state.
     */
    public final i2_2 state;
    public final g7.c_2 onMemberClick;

    public RosterScreenContent(final RosterViewModel viewModel, final boolean isUsher, final String placeholder, final w0_2 state, final g7.c_2 onMemberClick) {
        this.viewModel = viewModel;
        this.isUsher = isUsher;
        this.placeholder = placeholder;
        this.state = state;
        this.onMemberClick = onMemberClick;
    }

    @Override
    public final Object g(final Object inner, final Object snapshotRead, final Object snapshot) {
        u.w0_2 inner2 = (u.w0_2) inner;
        p_2 changed = (p_2) snapshotRead;
        int intValue = ((Number) snapshot).intValue();
        h7.k_2.f(inner2, "inner");
        // 0x13 is 19: the body is skipped only when inner's flag took its lower value 2 (total 18)
        // and changed.x() is true.
        if ((((intValue & 6) == 0 ? intValue | (changed.f(inner2) ? 4 : 2) : intValue) & 0x13) == 18 && changed.x()) {
            changed.K();
        } else {
            a1.p_2 obj = androidx.compose.foundation.layout.a_2.f(a1.m_2.a, inner2);
            s_2 snapshot2 = q_2.a(u.i_2.c, a1.b_2.p, changed, 0);
            int snapshotRead2 = changed.P;
            i1_2 snapshot3 = changed.m();
            a1.p_2 materialize = a1.a_2.c(obj, changed);
            y1.i_2 o = y1.j_2.b;
            changed.T();
            if (changed.O) {
                changed.l(o);
            } else {
                changed.c0();
            }
            o0.d_2.R(y1.j_2.f, snapshot2, changed);
            o0.d_2.R(y1.j_2.e, snapshot3, changed);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (changed.O || !h7.k_2.a(changed.G(), snapshotRead2)) {
                a5.a_2.u(snapshotRead2, changed, snapshotRead2, setCompositeKeyHash);
            }
            o0.d_2.R(y1.j_2.d, materialize, changed);
            i2_2 obj2 = this.state;
            String query = ((RosterUiState) obj2.getValue()).search.query;
            // A null query becomes "", so the search field always receives a string.
            if (query == null) {
                query = "";
            }
            changed.P(-236705486);
            RosterViewModel obj3 = this.viewModel;
            boolean changed2 = changed.h(obj3);
            Object rememberedValue = changed.G();
            r0_2 updater = o0.l_2.a;
            if (changed2 || rememberedValue == updater) {
                // Method reference to RosterViewModel.onQuery, cached per view model so typing
                // does not rebuild it.
                LoadContinuation loadContinuation = new LoadContinuation(1, obj3, RosterViewModel.class, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 0, 3);
                changed.Z(loadContinuation);
                rememberedValue = loadContinuation;
            }
            h7.i_2 baseContinuation = (h7.i_2) rememberedValue;
            changed.p(false);
            ComponentsKt.labeledTextField(query, (g7.c_2) baseContinuation, r8.l_2.C(R.string.action_search, changed), androidx.compose.foundation.layout.a_2.h(a1.m_2.a, 16, 8), false, changed, 3072, 16);
            RosterUiState value = (RosterUiState) obj2.getValue();
            changed.P(-236695898);
            boolean changed3 = changed.h(obj3);
            Object rememberedValue2 = changed.G();
            if (changed3 || rememberedValue2 == updater) {
                // FilterUpdater cases 0, 1 and 2 go to memberActions in that order, as the filter,
                // sort and chip callbacks respectively.
                rememberedValue2 = new FilterUpdater(obj3, 0);
                changed.Z(rememberedValue2);
            }
            g7.c_2 block1 = (g7.c_2) rememberedValue2;
            changed.p(false);
            changed.P(-236692785);
            boolean changed4 = changed.h(obj3);
            Object rememberedValue3 = changed.G();
            if (changed4 || rememberedValue3 == updater) {
                rememberedValue3 = new FilterUpdater(obj3, 1);
                changed.Z(rememberedValue3);
            }
            g7.c_2 block12 = (g7.c_2) rememberedValue3;
            changed.p(false);
            changed.P(-236690280);
            boolean changed5 = changed.h(obj3);
            Object rememberedValue4 = changed.G();
            if (changed5 || rememberedValue4 == updater) {
                rememberedValue4 = new FilterUpdater(obj3, 2);
                changed.Z(rememberedValue4);
            }
            g7.c_2 block13 = (g7.c_2) rememberedValue4;
            changed.p(false);
            RosterComposables.memberActions(value, this.isUsher, block1, block12, block13, changed, 8);
            // Loading, error and emptiness come from separate reads of the state, and the members
            // list is checked only for emptiness.
            boolean z = ((RosterUiState) obj2.getValue()).loading;
            String str2 = ((RosterUiState) obj2.getValue()).error;
            boolean isEmpty = ((RosterUiState) obj2.getValue()).members.isEmpty();
            changed.P(-236681553);
            boolean changed6 = changed.h(obj3);
            Object rememberedValue5 = changed.G();
            if (changed6 || rememberedValue5 == updater) {
                // Reference to RosterViewModel.load, cached per view model and passed to
                // statusContent as its block.
                OnboardingSuspendLambda onboardingSuspendLambda = new OnboardingSuspendLambda(0, obj3, RosterViewModel.class, "load", "load()V", 0, 0, 15);
                changed.Z(onboardingSuspendLambda);
                rememberedValue5 = onboardingSuspendLambda;
            }
            h7.i_2 baseContinuation2 = (h7.i_2) rememberedValue5;
            changed.p(false);
            g7.a_2 block0 = (g7.a_2) baseContinuation2;
            // The grid receives the state object itself, cast to o0.State, so it reads members on
            // its own rather than taking this snapshot.
            w0.a_2 b = w0.f_2.b(99017088, new RosterGridContent((o0.State) obj2, this.isUsher, this.onMemberClick), changed);
            ComponentsKt.statusContent(z, str2, isEmpty, this.placeholder, block0, null, b, changed, 1572864, 32);
            // Closes the column opened at the top of the body.
            changed.p(true);
        }
        return z_2.a;
    }
}
