// Stands in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name (TaskLambda kinds 1, 4).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package s1;

public interface x_2 extends pointer.PointerScope {
}
