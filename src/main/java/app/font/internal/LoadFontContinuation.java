/*
 * Holds FontSource.loadFont's values between calls. s stores the incoming value, sets label's sign
 * bit and re-enters loadFont on host with this object.
 */
package app.font.internal;

public final class LoadFontContinuation extends z6.c_2 {
    public Object result;
    public int label;
    public FontSource source;
    public FontLoader loader;
    public final FontSource host;

    public LoadFontContinuation(FontSource fontSource, z6.c_2 continuation) {
        super(continuation);
        this.host = fontSource;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.loadFont(null, this);
    }
}
