// Stand-in for the toolkit's loadable font (Font with an async load, short name FontSource) whose
// suspended loadFont call LoadFontContinuation re-enters.
package app.font.internal;

public interface FontSource {
    Object loadFont(Object font, z6.c_2 continuation);
}
