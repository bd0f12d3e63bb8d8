// Stands in for androidx.emoji2.text.TypefaceEmojiRasterizer (short name q3.v_2): c = its flags.
package q3;

public final class v_2 {
    public int c;
}
