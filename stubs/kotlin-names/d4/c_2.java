// Stands in for kotlin.NoWhenBranchMatchedException under its R8 name.
package d4;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {}
