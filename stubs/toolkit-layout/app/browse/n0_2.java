// Stand-in for a text field scroller holder (short name app.browse.n0_2), SwitchLambda.kt kind 4.
package app.browse;

public class n0_2 {
}
