// Stands in for an R8-merged holder class (short name a9.g0_2), field e: as a preferences DataStore
// delegate e is the DataStore (see PreferenceDataStore); other roles only hold e. d() returns e
// unless a role overrides it. Kind 18 is the font resolver's platform adapter (e = PlatformFontLoaderImpl).
package a9;

public class g0_2 {
    public final int kind;
    public Object e;

    public g0_2(int kind) {
        this.kind = kind;
        if (kind == 18) {
            // PlatformFontFamilyTypefaceAdapter: e = the platform typeface loader.
            this.e = new app.font.PlatformFontLoaderImpl();
        }
    }

    public g0_2(Object e) {
        this.kind = 0;
        this.e = e;
    }

    public Object d() {
        return e;
    }
}
