package app.tasks

import androidx.compose.runtime.Composable
import com.bribevel.app.data.model.InvoiceRow

/** The invoice row card under the name the chat's invoice messages use. */
object InvoiceComposables {
    @JvmStatic
    @Composable
    fun InvoiceItem(row: InvoiceRow, highlighted: Boolean) {
        InvoiceRowItem(row, highlighted)
    }
}
