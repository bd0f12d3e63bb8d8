/*
 * Shows one order from the given state as a scrollable column of labelled fields, with a button
 * that hands the order to onAction. Callers must only show it once the state holds an order.
 */
package app.actions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.subtitleText
import app.components.textButton
import app.details.formatPrice
import app.details.labeledTextField
import com.bribevel.app.data.model.Order

@Composable
internal fun orderDetailContent(
    padding: PaddingValues,
    orderState: State<OrderState>,
    onAction: (Order) -> Unit,
) {
    // The non-null assertion throws if the state has no order yet.
    val order = orderState.value.order!!
    // The outer padding is applied before scrolling and the 16dp inset inside it, so the inset
    // scrolls with the content.
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(
            text = order.campaign?.title ?: "Project",
            style = MaterialTheme.typography.e,
            color = MaterialTheme.colorScheme.o,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Only the first character is upper-cased, so "pending" becomes "Pending".
            subtitleText(order.status.replaceFirstChar { it.uppercase() })
            order.paymentStatus?.let { subtitleText("Payment: $it") }
        }
        labeledTextField("Amount", formatPrice(order.amount))
        // Each optional row is skipped entirely when its value or any parent object is null.
        order.campaign?.deliverables?.let { labeledTextField("Deliverables", it) }
        order.creator?.username?.let { labeledTextField("Creator", it) }
        order.brand?.companyName?.let { labeledTextField("Brand", it) }
        order.reviewStatus?.let { labeledTextField("Review", it) }
        // Keeps at most the first ten characters, and shorter strings pass through unchanged.
        order.createdAt?.take(10)?.let { labeledTextField("Created", it) }

        textButton(
            text = "Open shoot checklist",
            onClick = remember(onAction, order) { { onAction(order) } },
            modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
        )
    }
}
