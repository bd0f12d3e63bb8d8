package app.details

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.bribevel.app.data.model.Money

/** A read-only row: the label above its value. */
@Composable
fun labeledTextField(label: String, value: String) {
    Column {
        Text(label)
        Text(value)
    }
}

/** "EGP 1,234" ("EGP —" when there is no amount). */
fun formatPrice(amount: Double?): String = "EGP " + Money.egp(amount)
