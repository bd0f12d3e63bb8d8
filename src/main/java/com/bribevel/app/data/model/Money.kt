package com.bribevel.app.data.model

import java.util.Locale
import kotlin.math.roundToLong

/** Locale-fixed (en-US) EGP formatter. */
object Money {
    const val PLATFORM_FEE_RATE = 0.10
    const val VAT_RATE = 0.14

    /**
     * Null shows a dash; other values round to whole pounds.
     */
    fun egp(n: Double?): String =
        if (n == null) "—" else String.format(Locale.US, "%,.0f", n)

    data class Breakdown(
        val subtotal: Double,
        val platformFee: Long,
        val vat: Long,
        val total: Double,
    )

    /** subtotal + 10% platform fee + 14% VAT on the fee. */
    fun breakdown(subtotal: Double): Breakdown {
        val fee = (subtotal * PLATFORM_FEE_RATE).roundToLong()
        // VAT is taken on the rounded fee: subtotal 1234 gives fee 123, VAT 17, total 1374.
        val vat = (fee * VAT_RATE).roundToLong()
        return Breakdown(subtotal, fee, vat, subtotal + fee + vat)
    }

    /** Creator receives subtotal minus platform fee only. */
    fun creatorPayout(subtotal: Double): Double =
        subtotal - (subtotal * PLATFORM_FEE_RATE).roundToLong()
}
