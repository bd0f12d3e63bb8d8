// Stands in for R8's synthesized outline class under its name: shared steps of data-class
// hashCode/toString and of String.format calls, and u, the composite key hash update of a
// compiled ComposeNode.
package a5;

import java.util.Arrays;
import java.util.List;

public class a_2 {
    protected a_2() {}

    /** One hashCode step over a String field. */
    public static int e(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** One hashCode step over a boolean field. */
    public static int f(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** One hashCode step over a List field. */
    public static int g(List value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** Ends a toString builder with a last value and a closing text. */
    public static String n(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** prefix followed by String.format(format, the first count args). */
    public static String o(Object[] args, int count, String format, String prefix) {
        return prefix + String.format(format, Arrays.copyOf(args, count));
    }

    /** Starts a toString builder: text, value, text, value, text. */
    public static StringBuilder r(String start, Object first, String middle, Object second, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
        return builder;
    }

    /** Starts a toString builder whose first value is a boolean. */
    public static StringBuilder s(String start, boolean first, String middle, Object second, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
        return builder;
    }

    /** Appends value, text, value, text to a toString builder. */
    public static void appendPairs(StringBuilder builder, Object first, String middle, Object second, String end) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(end);
    }

    /** One hashCode step over an int field. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    /** ComposeNode's compositeKeyHash step: remembers hash and sets value on the node with setter. */
    public static void u(int hash, o0.p_2 composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(setter, Integer.valueOf(value));
    }
}
