// Stands in for emoji2's DefaultEmojiCompatConfigHelper_API28 (short name q3.c_2): the API 28
// form of the config helper (androidx.lifecycle.n0_2 kind 26).
package q3;

public class c_2 extends androidx.lifecycle.n0_2 {
    public c_2(int kind) {
        super(kind);
    }
}
