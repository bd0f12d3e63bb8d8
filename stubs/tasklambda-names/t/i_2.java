// Stands in for androidx.compose.foundation.interaction.InteractionSource under its R8 name (a = interactions).
// Compile stand-in (gaps-ui.md: internal-only, compile stubs suffice); the stand-in toolkit does not run it.
package t;

public interface i_2 {
    v7.f_2 a();
}
