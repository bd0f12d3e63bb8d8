package app.repository

/** A creator's insights: application counts, completed orders and EGP earned. The screens read the fields. */
class CreatorDashboardStats(
    @JvmField val applied: Int,
    @JvmField val accepted: Int,
    @JvmField val rejected: Int,
    @JvmField val pending: Int,
    completedOrders: Int,
    earningsPaid: Int,
    earningsEscrow: Int,
    @JvmField val funnel: List<FunnelStep>,
) {
    @JvmField val completed = completedOrders
    @JvmField val earned = earningsPaid
    @JvmField val escrow = earningsEscrow
}
