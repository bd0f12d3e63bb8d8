// Stand-in for the toolkit's FontFamily.Resolver interface, which app.font.FontFamilyResolver
// implements; the app calls its resolver's own methods, so the interface holds none.
package app.font;

public interface FontResolver {
}
