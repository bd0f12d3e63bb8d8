// Stand-in for the material icons the Kotlin dialect names (Icons.Filled.Verified, Star).
package icons

import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    val Verified: ImageVector get() = r8.d_2.L()
    val Star: ImageVector get() = r8.d_2.K()
}
