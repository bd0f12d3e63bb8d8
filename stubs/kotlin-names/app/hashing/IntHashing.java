// Stands in for R8's outline class (a5.a_2) under another name.
package app.hashing;

import a5.a_2;

public final class IntHashing extends a_2 {
    private IntHashing() {}

    public static int combine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }
}
