package app.repository

/** Admin dashboard totals; escrow and released are EGP sums. The screens read the fields. */
class Counts(
    @JvmField val creators: Int,
    @JvmField val brands: Int,
    campaignsTotal: Int,
    @JvmField val campaignsActive: Int,
    ordersTotal: Int,
    escrowEgp: Int,
    paidEgp: Int,
) {
    @JvmField val briefs = campaignsTotal
    @JvmField val orders = ordersTotal
    @JvmField val escrow = escrowEgp
    @JvmField val released = paidEgp
}
