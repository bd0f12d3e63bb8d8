// Stands in for androidx.compose.foundation.interaction.InteractionSource under its R8 name (a = interactions).
// Compile stand-in (a library-internal type); the stand-in toolkit does not run it.
package t;

public interface i_2 {
    v7.f_2 a();
}
