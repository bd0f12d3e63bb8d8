// Stands in for kotlin.jvm.internal.Ref.FloatRef under its R8 name (d = element).
package h7;

public final class s_2 {
    public float d;
}
