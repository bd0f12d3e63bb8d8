// Stands in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (short name q3.p_2): j =
// handleEmoji, a() = getResult.
package q3;

public interface p_2 {
    boolean j(CharSequence text, int start, int end, v_2 metadata);

    Object a();
}
