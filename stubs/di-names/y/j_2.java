// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec (short name y.j_2).
package y;

public interface j_2 {
}
