// Stand-in for a material ripple node (short name k0.b_2) invalidated by SwitchLambda.kt kind 10.
package k0;

public class b_2 {
}
