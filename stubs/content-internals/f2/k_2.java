// Compile-level stand-in for SemanticsModifierKt (short name f2.k_2): a = semantics(mergeDescendants,
// properties), taken and without effect; named by app.compose.content.ComposeContentLambda2.
package f2;

public final class k_2 {
    private k_2() {
    }

    public static a1.p_2 a(a1.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
