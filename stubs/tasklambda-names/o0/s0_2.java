// Stands in for a Compose runtime internal under its R8 name (the target of p1_2.g, TaskLambda kind 20).
// Compile stand-in (gaps-ui.md: internal-only, compile stubs suffice); the stand-in toolkit does not run it.
package o0;

public class s0_2 {
}
