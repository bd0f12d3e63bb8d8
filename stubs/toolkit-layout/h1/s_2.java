// Stand-in for a graphics layer owner (short name h1.s_2), SwitchLambda.kt kind 21.
package h1;

public class s_2 {
}
