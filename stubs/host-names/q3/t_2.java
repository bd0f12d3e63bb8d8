// Stands in for emoji2's FontRequestEmojiCompatConfig (short name q3.t_2): an EmojiCompat config
// around its metadata loader.
package q3;

public final class t_2 {
    public final s_2 loader;

    public t_2(s_2 loader) {
        this.loader = loader;
    }
}
