// Stands in for kotlin.Result.Failure (internal in kotlin-stdlib) under its R8 name: the failure
// value the app's own continuation code builds and unwraps (d = exception).
package t6;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable d;

    public l_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && d.equals(((l_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
