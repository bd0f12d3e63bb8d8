// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit under its R8 name.
// Compile stand-in for the merged ActionContinuation bodies that no caller constructs; the stand-in toolkit does not run it.
package t;

public class g implements l_2 {
}
