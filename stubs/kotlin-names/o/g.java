// Stands in for an R8 outline class under its name: one data-class hashCode step over an int field
// (as a5.a_2 does for String, boolean and List fields).
package o;

public final class g {
    private g() {
    }

    /** (hash + value's hashCode) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
