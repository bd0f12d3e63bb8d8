// Stand-in for the text field's touch drag handler (short name c0.c1_2), handed a touch down by
// SessionSyncLambda.downGesture. Compile stand-in (a library-internal type); the stand-in toolkit
// delivers no pointer input.
package c0;

public class c1_2 {
}
