// Stand-in for a focusable modifier node (short name p.x_2) whose children SwitchLambda.kt kind 20
// searches for a focus target.
package p;

public class x_2 extends a1.o_2 {
}
