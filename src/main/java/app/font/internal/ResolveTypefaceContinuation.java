/*
 * Keeps FontLoader.resolveTypeface's loader and source between calls. s stores the incoming value,
 * sets label's sign bit and re-enters resolveTypeface on host with this object.
 */
package app.font.internal;

public final class ResolveTypefaceContinuation extends z6.c_2 {

    public int label;

    public final FontLoader host;

    public FontLoader loader;

    public FontSource source;

    public Object result;

    public ResolveTypefaceContinuation(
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
        return this.host.resolveTypeface(null, this);
    }
}
