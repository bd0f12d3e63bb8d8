// Stands in for kotlin.Unit under its R8 name: `a` is kotlin.Unit.INSTANCE itself.
package t6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {}
}
