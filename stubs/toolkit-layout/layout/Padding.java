// Stand-in for androidx.compose.foundation.layout.PaddingValues (named dialect).
package layout;

public interface Padding extends app.layout.w0_2 {
}
