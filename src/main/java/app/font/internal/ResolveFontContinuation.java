/*
 * Keeps FontLoader.resolveFont's working values, such as stage, index and holder, in fields
 * between calls. s stores the incoming value, sets label's sign bit and re-enters resolveFont on
 * host with this object and five null arguments.
 */
package app.font.internal;

import r4.m_2;

public final class ResolveFontContinuation extends z6.c_2 {

    public int label;

    public final FontLoader host;

    public Object pending;

    public h4.c_2 stage;

    public FontLoader loader;

    public int index;

    public m_2 holder;

    public h4.b_2 request;

    public Object result;

    public r4.i_2 state;

    public ResolveFontContinuation(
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
        return this.host.resolveFont(null, null, null, null, null, this);
    }
}
