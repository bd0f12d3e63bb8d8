// Stands in for kotlin.text.StringsKt under the package R8 gave it; same short names as p7.j_2.
package p7;

public final class StringsKt extends j_2 {
    private StringsKt() {}
}
