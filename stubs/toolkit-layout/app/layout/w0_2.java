// Stand-in for androidx.compose.foundation.layout.PaddingValues (short name w0_2): a() bottom,
// b(direction) left, c() top, d(direction) right, in dp.
package app.layout;

public interface w0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float a();

    float b(t2.k_2 direction);

    float c();

    float d(t2.k_2 direction);
}
