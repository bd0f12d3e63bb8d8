// Stands in for androidx.navigation.NavBackStackEntry under its R8 name (TaskLambda kind 0).
// Compile stand-in (gaps-ui.md: internal-only, compile stubs suffice); the stand-in toolkit does not run it.
package z3;

public class h_2 {
}
