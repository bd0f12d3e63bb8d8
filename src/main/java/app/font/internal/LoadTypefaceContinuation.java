/*
 * Keeps FontLoader.loadTypeface's working values, including stage, index and holder, in fields
 * between calls. s stores the incoming value in result, sets label's sign bit and re-enters
 * loadTypeface with host, this object and null for the six other arguments.
 */
package app.font.internal;

import l4.n_2;

import r4.m_2;

public final class LoadTypefaceContinuation extends z6.c_2 {

    public int label;

    public final FontLoader host;

    public r4.i_2 state;

    public FontLoader loader;

    public h4.b_2 request;

    public Object pending;
    public h4.c_2 stage;

    public int index;
    public Object result;

    public m_2 holder;

    public n_2 source;

    public LoadTypefaceContinuation(
        final FontLoader fontLoader,
        final z6.c_2 continuation
    ) {
        super(continuation);
        this.host = fontLoader;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FontLoader.loadTypeface(this.host, null, null, null, null, null, null, this);
    }
}
