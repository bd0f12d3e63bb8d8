// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under its R8 name.
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package t;

public class h_2 implements l_2 {
}
