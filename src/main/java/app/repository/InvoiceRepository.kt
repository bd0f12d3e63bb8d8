/*
 * Turns orders into numbered invoice or receipt rows, newest first. Each order amount is split
 * into subtotal, platform fee, VAT, total and creator payout through Money. A separate check
 * reports whether a brand id can be found.
 */
package app.repository

import com.bribevel.app.data.model.InvoiceRow
import com.bribevel.app.data.model.Money
import com.bribevel.app.data.remote.RestApi

/** Derives invoice rows from the orders returned by the API. */
class InvoiceRepository(
    private val api: RestApi,
    private val ids: IdsRepository,
) {
    /**
     * A null payment status never matches this set, so orders without a listed status produce no
     * row.
     */
    private val PAYMENT_STATUSES = setOf("escrow", "paid", "released")

    /**
     * isInvoice picks both the number prefix and the counterparty: the creator's name for
     * invoices, the brand's company name for receipts.
     */
    suspend fun buildInvoiceRows(isInvoice: Boolean): List<InvoiceRow> {
        return api.orders(RestApi.ORDER_SELECT, "created_at.desc")
            .filter { it.paymentStatus in PAYMENT_STATUSES }
            .map { o ->
                val total     = o.amount ?: 0.0
                // A missing amount is treated as zero, so the row still appears with a zero
                // breakdown.
                val breakdown = Money.breakdown(total)
                // Keeps the first ten characters of the creation timestamp, for example 2024-05-01
                // from 2024-05-01T09:30:00Z; a missing timestamp gives an empty date.
                val date      = (o.createdAt ?: "").take(10)
                // The number is the prefix plus the first eight id characters in upper case, so id
                // abcdef12-9 becomes INV-ABCDEF12.
                InvoiceRow(
                    id            = o.id,
                    number        = (if (isInvoice) "INV-" else "RCP-") + o.id.take(8).uppercase(),
                    date          = date,
                    title         = o.campaign?.title ?: "Project",
                    counterparty  = if (isInvoice)
                        o.creator?.profiles?.fullName ?: o.creator?.username ?: "Creator"
                    else
                        o.brand?.companyName ?: "Brand",
                    paymentStatus = o.paymentStatus ?: "",
                    subtotal      = breakdown.subtotal,
                    platformFee   = breakdown.platformFee,
                    vat           = breakdown.vat,
                    total         = breakdown.total,
                    payout        = Money.creatorPayout(total),
                )
            }
    }

    // True when an id is found; false when none is found or the lookup fails
    suspend fun hasActiveSession(): Boolean {
        return try { ids.findBrandId() != null } catch (_: Throwable) { false }
    }
}
