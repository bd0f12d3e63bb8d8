/*
 * Keeps FontLoader.loadFamily's working values in fields between calls. When s receives a value,
 * it stores it in result, sets label's sign bit and re-enters loadFamily with host, this object
 * and null for every other argument.
 */
package app.font.internal;

import h7.v_2;

public final class LoadFamilyContinuation extends z6.c_2 {

    public int label;

    public final FontLoader host;

    public Object request;

    public Object pending;

    public v_2 first;

    public FontLoader loader;

    public r4.i_2 state;
    public v_2 second;
    public v_2 third;
    public v_2 fourth;
    public Object result;

    public LoadFamilyContinuation(final FontLoader fontLoader, final z6.c_2 continuation) {
        super(continuation);
        this.host = fontLoader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FontLoader.loadFamily(this.host, null, null, null, null, this);
    }
}
