package images

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/** An image loaded from url (through the image loader's AsyncImage). */
@Composable
fun RemoteImage(url: String, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale) {
    i4.w_2.b(url, contentDescription, modifier, contentScale, currentComposer as o0.p_2, 0)
}
