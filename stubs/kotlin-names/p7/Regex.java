// Stands in for kotlin.text.Regex under the package R8 gave it; same class as p7.g.
package p7;

public final class Regex extends g {
    public Regex(String pattern, int flags) {
        super(pattern, flags);
    }
}
