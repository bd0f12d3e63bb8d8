/*
 * Holds one invoice's values: platformFee and vat are whole Longs, while subtotal, total and
 * payout are Doubles.
 */
package com.bribevel.app.data.model

data class InvoiceRow(
    val id: String,
    val number: String,
    val date: String,
    val title: String,
    val counterparty: String,
    val paymentStatus: String,
    val subtotal: Double,
    val platformFee: Long,
    val vat: Long,
    val total: Double,
    val payout: Double,
)
