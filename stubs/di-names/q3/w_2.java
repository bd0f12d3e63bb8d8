// Stands in for androidx.emoji2.text.TypefaceEmojiSpan (short name q3.w_2).
package q3;

public final class w_2 {
    public final v_2 metadata;

    public w_2(v_2 metadata) {
        this.metadata = metadata;
    }
}
