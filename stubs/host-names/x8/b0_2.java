// Stands in for okio.Path.Companion (short name x8.b0_2): e = the directory separator.
package x8;

public final class b0_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;

    private b0_2() {}
}
