// Stands in for androidx.compose.ui.platform.ComposeView: an android view holding a composition
// (the Compose runtime stand-in) of its content, made when the view is attached to a window, with
// the view's context, configuration and the view itself provided. The screen is the composition's
// node tree (print()).
package composeview;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

public final class ComposeContentView extends FrameLayout {
    public Composition composition;
    public Object parentCompositionContext;
    private Object content;

    public ComposeContentView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        parentCompositionContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new Composition();
        }
        Object body = content;
        composition.setContent((composer, changed) -> {
            AndroidCompositionLocals_androidKt.a(this, body, (o0.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** The screen as indented lines, or "" before the first composition. */
    public String print() {
        return composition == null ? "" : composition.print();
    }
}
