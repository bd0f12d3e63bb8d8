// Stand-in for a foundation modifier node (short name f0.g) whose A is cleared and which is
// invalidated by SwitchLambda.kt kind 7. Nothing lays out or draws here.
package f0;

public class g extends a1.o_2 {
    public Object A;
}
