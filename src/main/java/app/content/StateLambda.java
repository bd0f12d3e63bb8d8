package app.content;

import androidx.compose.runtime.State;

import app.brief.PostBriefUiState;

/**
 * LaunchedEffect bodies keyed by a form's done flag, picked by kind. 1: once the new brief form
 * (state of PostBriefUiState) reports success, onPosted runs.
 */
public final class StateLambda extends z6.i_2 implements g7.e_2 {
    public final g7.a_2 onDone;
    public final State state;
    public final int kind;

    public StateLambda(g7.a_2 onDone, State state, x6.d_2 completion, int kind) {
        super(2, completion);
        this.onDone = onDone;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StateLambda) p(scope, (x6.d_2) completion)).s(t6.z_2.a);
    }

    @Override
    public final x6.d_2 p(Object value, x6.d_2 completion) {
        return new StateLambda(this.onDone, this.state, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        l3.f_2.W(result);
        if (((PostBriefUiState) this.state.getValue()).success) {
            this.onDone.a();
        }
        return t6.z_2.a;
    }
}
