package app.state;

import androidx.compose.runtime.State;

import app.brief.EditBriefUiState;

import kotlin.jvm.functions.Function0;

/**
 * LaunchedEffect bodies keyed by a form's done flag, picked by kind. 2: once the brief edit form
 * (state of EditBriefUiState) reports saved, onSaved runs.
 */
public final class SavedEffectLambda extends z6.i_2 implements g7.e_2 {
    public final Function0 onDone;
    public final State state;
    public final int kind;

    public SavedEffectLambda(Function0 onDone, State state, x6.d_2 completion, int kind) {
        super(2, completion);
        this.onDone = onDone;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SavedEffectLambda) p(scope, (x6.d_2) completion)).s(t6.z_2.a);
    }

    @Override
    public final x6.d_2 p(Object value, x6.d_2 completion) {
        return new SavedEffectLambda(this.onDone, this.state, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        l3.f_2.W(result);
        if (((EditBriefUiState) this.state.getValue()).saved) {
            this.onDone.invoke();
        }
        return t6.z_2.a;
    }
}
