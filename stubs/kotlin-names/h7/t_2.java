// Stands in for kotlin.jvm.internal.Ref.IntRef under its R8 name (d = element).
package h7;

public final class t_2 {
    public int d;
}
