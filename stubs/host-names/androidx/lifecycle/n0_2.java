// Stands in for an R8-merged class with a class-id constructor (short name androidx.lifecycle.n0_2).
// Roles here: a key object (kind 24: the Hilt view-model creation-callback key of CreationExtras)
// and a plain lock object; kind 26: emoji2's config helper (o = the package's signing signatures);
// kind 14: the Android font loader of the font-family resolver. Other roles add their members.
package androidx.lifecycle;

public class n0_2 {
    public final int kind;

    public n0_2() {
        this(0);
    }

    public n0_2(int kind) {
        this.kind = kind;
    }

    /** The signing signatures of packageName (emoji2's DefaultEmojiCompatConfigHelper). */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] o(android.content.pm.PackageManager pm, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return pm.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
