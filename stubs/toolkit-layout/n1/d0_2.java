// Stand-in for a vector painter's invalidation counter holder (short name n1.d0_2): o = the count
// expected, l = the counter (SwitchLambda.kt kind 12).
package n1;

public class d0_2 {
    public int o;
    public o0.a1_2 l = androidx.compose.runtime.StateKt.mutableIntStateOf(0);
}
