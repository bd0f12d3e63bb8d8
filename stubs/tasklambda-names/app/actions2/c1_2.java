// Stands in for the text selection manager under its R8 name (TaskLambda kinds 1, 4).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package app.actions2;

public class c1_2 {
}
