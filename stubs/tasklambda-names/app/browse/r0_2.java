// Stands in for a foundation scope under its R8 name (TaskLambda kinds 25, 29).
// Compile stand-in (gaps-ui.md: internal-only, compile stubs suffice); the stand-in toolkit does not run it.
package app.browse;

public class r0_2 {
}
