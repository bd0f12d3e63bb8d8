// Stand-in for androidx.compose.runtime.JoinedKey (short name o0.n0_2): a key made of two values.
package o0;

public final class n0_2 {
    public final Object left;
    public final Object right;

    public n0_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && java.util.Objects.equals(left, ((n0_2) other).left)
                && java.util.Objects.equals(right, ((n0_2) other).right);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, right);
    }
}
