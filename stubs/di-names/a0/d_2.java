// Stands in for an R8-merged Function0 (short name a0.d_2); kind 1 = rememberNavController's
// controller for the owner context; kind 5 = the lazy InputMethodManager of the owner
// TaggedHolder's view.
package a0;

import android.content.Context;
import android.view.View;

public final class d_2 implements g7.a_2 {
    private final int kind;
    private final Object owner;

    public d_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new z3.z_2((Context) owner);
        }
        View view = (View) ((app.textfield.TaggedHolder) owner).first;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
