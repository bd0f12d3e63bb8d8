// Stand-in for androidx.compose.foundation.layout.PaddingValues (short name w0_2 in package u).
package u;

public interface w0_2 extends app.layout.w0_2 {
}
