// Stands in for a foundation scope under its R8 name (TaskLambda kinds 25, 29).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package app.browse;

public class r0_2 {
}
