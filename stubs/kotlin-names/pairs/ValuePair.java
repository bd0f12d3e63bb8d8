// Stands in for kotlin.Pair under another name.
package pairs;

public final class ValuePair extends t6.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
