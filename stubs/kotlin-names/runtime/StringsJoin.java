// Stands in for an R8 outline: string concatenation of a text, an int and a text.
package runtime;

public final class StringsJoin {
    private StringsJoin() {}

    public static String concat(String first, int value, String last) {
        return first + value + last;
    }
}
