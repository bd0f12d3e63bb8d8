// Stand-in for the Compose runtime's SaveableHolder (short name b_2), the SaverScope of a
// rememberSaveable value: its saver, registry and key, g = the value, h = the inputs it was made
// with.
package x0;

public class b_2 {
    public l_2 c;
    public i_2 d;
    public String f;
    public Object g;
    public Object[] h;

    public b_2(l_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    public void update(l_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.c = saver;
        this.d = registry;
        this.f = key;
        this.g = value;
        this.h = inputs;
    }
}
