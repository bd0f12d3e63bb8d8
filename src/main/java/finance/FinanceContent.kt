package finance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.academy.RowContent
import app.booking.InvoicesViewModel
import app.booking.RatesViewModel
import app.insights.InsightsScreenContent
import app.insights.InsightsUiState
import app.layout.x0_2
import com.bribevel.app.data.model.InvoiceRow
import java.util.Locale

/** The money summary card reads the creator stats of the insights loader. */
typealias FinanceSummaryViewModel = app.insights.InsightsLoader

private fun egp(amount: Number): String = "EGP " + String.format(Locale.US, "%,.0f", amount.toDouble())

@Composable
private fun AmountRow(label: String, amount: String) {
    Row {
        Text(label)
        Text(amount)
    }
}

@Composable
fun FinanceSummaryContent(viewModel: FinanceSummaryViewModel, state: InsightsUiState) {
    val creator = state.creator
    Column {
        if (state.loading) {
            Text("Loading…")
        }
        state.error?.let { Text(it) }
        if (creator != null) {
            AmountRow("Earned", egp(creator.earned))
            AmountRow("In escrow", egp(creator.escrow))
            AmountRow("Pending", creator.pending.toString())
        }
    }
}

/** One invoice or receipt: the first commit's card (app.academy.RowContent kind 1); brands see the total, creators the payout. */
@Composable
fun InvoiceRowContent(row: InvoiceRow, asBrand: Boolean) {
    RowContent(row, asBrand).invoke(currentComposer, 0)
}

/** Invoices or receipts: the first commit's body (InsightsScreenContent case 2: status and the rows). */
@Composable
fun InvoicesContent(viewModel: InvoicesViewModel, state: Any?) {
    InsightsScreenContent(viewModel, 2, viewModel.uiState.collectAsState()).g(x0_2(0f, 0f, 0f, 0f), currentComposer, 0)
}

/** The rates form: the first commit's body (InsightsScreenContent case 3: day rate, usher day rate, Save). */
@Composable
fun RatesContent(viewModel: RatesViewModel, state: Any?) {
    InsightsScreenContent(viewModel, 3, viewModel.uiState.collectAsState()).g(x0_2(0f, 0f, 0f, 0f), currentComposer, 0)
}
