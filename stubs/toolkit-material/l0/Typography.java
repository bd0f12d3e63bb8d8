// Stand-in for material3's Typography under its half-named name: the typography l0.h5_2.
package l0;

public class Typography extends h5_2 {
    protected Typography(h5_2 other) {
        super(other);
    }
}
