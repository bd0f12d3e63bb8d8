// Stands in for kotlin-stdlib's internal hex table (kotlin.text HexExtensions) under its R8 name:
// for each byte, its two lower-case hex digit chars as (high << 8) | low.
package p7;

public final class c_2 {
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private c_2() {}
}
