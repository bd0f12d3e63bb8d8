/*
 * Base family type whose two shared instances the resolver tells apart by class.
 */
package app.font;

public abstract class FontFamily {
    public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();
    public static final SansSerifFamily SANS_SERIF = new SansSerifFamily();
}
