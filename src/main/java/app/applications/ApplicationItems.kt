/*
 * Draws one of the creator's applications as a clickable card that shows the brief's title, the
 * capitalised status and, when set, the formatted price.
 */
@file:JvmName("ApplicationItems")

package app.applications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.details.formatPrice
import com.bribevel.app.data.model.MyApplication

/** One of my applications: the brief's title, the status and my price; a tap opens the brief. */
@Composable
fun applicationItem(application: MyApplication, onAction: (Any?) -> Any?) {
    // The brief id comes from the application's own campaignId, with the nested campaign's id as a
    // fallback. When both are null the card still draws, but a tap does nothing.
    val campaignId = application.campaignId ?: application.campaign?.id
    Card {
        Column(modifier = Modifier.fillMaxWidth().clickable { if (campaignId != null) onAction(campaignId) }.padding(16.dp)) {
            Text(application.campaign?.title ?: "Brief")
            // Only the first character is uppercased, so "pending" shows as "Pending".
            Text(application.status.replaceFirstChar { it.uppercase() })
            application.price?.let { Text(formatPrice(it)) }
        }
    }
}
