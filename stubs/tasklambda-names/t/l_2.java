// Stands in for androidx.compose.foundation.interaction.Interaction under its R8 name.
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package t;

public interface l_2 {
}
