package app.orders

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.details.formatPrice
import com.bribevel.app.data.model.Order

/**
 * An order's card in the orders list (app.actions.ListItemContent kind 0): the campaign, the other
 * party, the amount and the status; a tap runs onClick. Java calls it as OrderCards.OrderCard.
 */
@Composable
fun OrderCard(order: Order, onClick: g7.a_2) {
    Button(onClick = { onClick.a() }) {
        Column {
            Text(order.campaign?.title ?: "Order")
            val party = order.brand?.companyName ?: order.creator?.username
            Text(listOfNotNull(party, formatPrice(order.amount), order.status.ifEmpty { null }).joinToString(" · "))
        }
    }
}
