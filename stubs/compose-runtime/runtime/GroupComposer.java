// Stand-in for the Composer (named dialect B), the composer class a Composition runs: it is each
// of the composer types (o0.p_2 and its subclasses); field compoundKeyHash and the named calls.
package runtime;

import androidx.compose.runtime.Composition;

public final class GroupComposer extends app.runtime.Composer {
    public int compoundKeyHash;

    public GroupComposer(Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        compoundKeyHash = P;
    }

    public boolean isSkipping() {
        return x();
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public o0.i1_2 currentLocals() {
        return m();
    }

    public boolean defaultsInvalid() {
        return w();
    }
}
