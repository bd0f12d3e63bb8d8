// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (d = element).
package h7;

public final class v_2 {
    public Object d;
}
