// Stands in for kotlin.text.Regex under its R8 name: built from a pattern and java.util.regex
// flags, as the real class wraps nativePattern.
package p7;

import java.util.regex.Pattern;

public class g {
    public final Pattern nativePattern;

    public g(String pattern, int flags) {
        this.nativePattern = Pattern.compile(pattern, flags);
    }

    public boolean containsMatchIn(CharSequence input) {
        return nativePattern.matcher(input).find();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
