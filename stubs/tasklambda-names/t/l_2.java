// Stands in for androidx.compose.foundation.interaction.Interaction under its R8 name.
// Compile stand-in (gaps-ui.md: internal-only, compile stubs suffice); the stand-in toolkit does not run it.
package t;

public interface l_2 {
}
