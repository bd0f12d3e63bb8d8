// Stand-in for androidx.compose.foundation.layout.PaddingValues (the type; app.layout.w0_2 gives
// its sides, app.layout.x0_2 is the value class).
package androidx.compose.foundation.layout

interface PaddingValues
