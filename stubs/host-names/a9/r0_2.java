// Stands in for retrofit2.Platform (short name a9.r0_2): a = callback executor, c = built-in
// factories.
package a9;

public final class r0_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private r0_2() {}
}
