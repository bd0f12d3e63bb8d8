/*
 * Links a text-input modifier node to its delegate: v0 registers the node in delegate.a_3, and w0
 * hands it back through delegate.k. m stores each new set of layout coordinates in an observable
 * state, which starts as null.
 */
package app.textfield;

import app.actions2.w0_2;

import app.textfield.d_2;

import g0.j0;

import o0.e1_2;
import o0.r0_2;

import y1.z0_2;

public final class TextInputModifierNode extends a1.o_2 implements y1.l_2, y1.p_2, y1.m_2 {
    public final e1_2 layoutState;
    public d_2 delegate;
    public w0_2 inputState;
    public j0 focusState;

    public TextInputModifierNode(d_2 delegate, w0_2 inputState, j0 focusState) {
        this.delegate = delegate;
        this.inputState = inputState;
        this.focusState = focusState;
        this.layoutState = o0.d_2.K(null, r0_2.i);
    }

    @Override
    public final void m(z0_2 coordinates) {
        this.layoutState.setValue(coordinates);
    }

    @Override
    public final void v0() {
        d_2 adapter = this.delegate;
        // Only one node may be registered at a time, so calling v0 while a_3 is already set throws
        // IllegalStateException.
        if (adapter.a_3 == null) {
            adapter.a_3 = this;
        } else {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
    }

    @Override
    public final void w0() {
        this.delegate.k(this);
    }
}
