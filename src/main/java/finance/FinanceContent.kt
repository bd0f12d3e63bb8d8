package finance

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.booking.InvoicesUiState
import app.booking.InvoicesViewModel
import app.booking.RatesUiState
import app.booking.RatesViewModel
import app.insights.InsightsUiState
import app.tasks.InvoiceRowItem
import com.bribevel.app.R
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

/** One invoice or receipt: number, date, title, counterparty, amounts; highlighted shows the payout. */
@Composable
fun InvoiceRowContent(row: InvoiceRow, highlighted: Boolean) {
    Column {
        Text("${row.number} · ${row.date}")
        Text(row.title)
        Text(row.counterparty)
        AmountRow(stringResource(R.string.invoice_subtotal), egp(row.subtotal))
        AmountRow(stringResource(R.string.invoice_platform_fee), egp(row.platformFee))
        AmountRow(stringResource(R.string.invoice_vat), egp(row.vat))
        AmountRow(stringResource(R.string.invoice_total), egp(row.total))
        if (highlighted) {
            AmountRow(stringResource(R.string.invoice_payout), egp(row.payout))
        }
        Text(row.paymentStatus)
    }
}

@Composable
fun InvoicesContent(viewModel: InvoicesViewModel, state: Any?) {
    val ui = state as InvoicesUiState
    Column {
        if (ui.loading) {
            Text("Loading…")
        }
        val error = ui.error
        if (error != null) {
            Text(error)
            Button(onClick = { viewModel.startLoading() }) { Text(stringResource(R.string.action_retry)) }
        }
        if (!ui.loading && error == null && ui.rows.isEmpty()) {
            Text(stringResource(R.string.invoices_empty))
        }
        for (row in ui.rows) {
            InvoiceRowItem(row as InvoiceRow, !ui.asBrand)
        }
    }
}

/** The rates form: day rate and usher day rate (digits only), and Save. */
@Composable
fun RatesContent(viewModel: RatesViewModel, state: Any?) {
    val ui = state as RatesUiState
    Column {
        Text(stringResource(R.string.rates_blurb))
        OutlinedTextField(
            value = ui.dayRate,
            onValueChange = { text ->
                viewModel.state.value = RatesUiState(ui.loading, text.filter { it.isDigit() }, ui.usherDayRate, false, false, null)
            },
            label = { Text(stringResource(R.string.rates_day_rate)) },
            singleLine = true
        )
        OutlinedTextField(
            value = ui.usherDayRate,
            onValueChange = { text ->
                viewModel.state.value = RatesUiState(ui.loading, ui.dayRate, text.filter { it.isDigit() }, false, false, null)
            },
            label = { Text(stringResource(R.string.rates_usher_day_rate)) },
            singleLine = true
        )
        ui.error?.let { Text(it) }
        if (ui.saved) {
            Text("✓ " + stringResource(R.string.action_saved))
        }
        // Save: ActionReference kind 8 marks the state loading and posts both rates (RateCoroutine kind 1).
        Button(onClick = {
            app.account.ActionReference(0, viewModel, RatesViewModel::class.java, "save", "save()V", 0, 0, 8).invoke()
        }, enabled = !ui.loading) { Text(stringResource(R.string.action_save)) }
    }
}
