/*
 * Builds dashboard summaries for either a brand or a creator by fetching campaigns, applications
 * and orders over REST and counting them by status strings. resolveDashboardRole decides which one
 * to build: a brand id found through IdsRepository takes precedence, then a creator id, and with
 * neither it returns "none" and no data. Only the brand's campaign fetch can throw to the caller.
 * Application and order fetches that fail are treated as empty lists, so their counts drop to
 * zero.
 */
package app.repository

import com.bribevel.app.data.model.BrandApplication
import com.bribevel.app.data.model.Campaign
import com.bribevel.app.data.model.Order
import com.bribevel.app.data.remote.RestApi

class DashboardRepository(
  private val rest: RestApi,
  private val ids: IdsRepository,
) {
  suspend fun loadBrandDashboard(brandId: String): BrandInsightsData {
    val campaigns: List<Campaign> = rest.campaignsForBrand(
      "eq.$brandId", "*", "created_at.desc",
    )
    // Null and non-positive budgets are left out, so budgets null, 0, 100 and 250 average
    // (100+250)/2 = 175, truncated to an Int. With no valid budgets the average is 0.
    val budgets = campaigns.mapNotNull { it.budget }.filter { it > 0 }
    val avgBudget = if (budgets.isEmpty()) 0 else (budgets.sum() / budgets.size).toInt()

    val campaignIds = campaigns.map { it.id }
    // Skipping the call when there are no campaigns avoids sending an "in.()" filter with nothing
    // in it.
    val apps: List<BrandApplication> = if (campaignIds.isEmpty()) {
      emptyList()
    } else {
      runCatching {
        rest.applicationStatusesByCampaigns("in.(${campaignIds.joinToString(",")})", "id,status")
      }.getOrElse { emptyList() }
    }
    val hires = apps.count { it.status == "accepted" }

    val orders: List<Order> = runCatching {
      rest.ordersForBrand("eq.$brandId", "id,amount,payment_status,status")
    }.getOrElse { emptyList() }
    // These three statuses count as completed, and the creator summary uses the same set.
    val completed = orders.count { it.status == "completed" || it.status == "delivered" || it.status == "approved" }
    val escrowCount = orders.count { it.paymentStatus == "escrow" }
    // Escrow and paid are counted as orders here, while the creator summary sums their amounts.
    val paidCount = orders.count { it.paymentStatus == "paid" || it.paymentStatus == "released" }

    val activeCampaigns = campaigns.count { it.status == "active" }
    val funnel = listOf(
      FunnelStep("Briefs posted", campaigns.size),
      FunnelStep("Applications", apps.size),
      FunnelStep("Creators hired", hires),
      FunnelStep("Completed", completed),
    )

    return BrandInsightsData(
      campaigns.size,
      activeCampaigns,
      apps.size,
      hires,
      completed,
      escrowCount,
      paidCount,
      avgBudget,
      funnel,
    )
  }

  /**
   * Counts one creator's applications by status and sums order amounts into paid and escrow
   * totals. Missing amounts count as 0, and each total is truncated to an Int only after adding.
   */
  suspend fun loadCreatorDashboard(creatorId: String): CreatorDashboardStats {
    val apps: List<BrandApplication> = runCatching {
      rest.applicationStatusesByCreator("eq.$creatorId", "id,status")
    }.getOrElse { emptyList() }
    val accepted = apps.count { it.status == "accepted" }
    val rejected = apps.count { it.status == "rejected" }
    val pending = apps.count { it.status == "pending" }

    val orders: List<Order> = runCatching {
      rest.ordersForCreator("eq.$creatorId", "id,amount,payment_status,status")
    }.getOrElse { emptyList() }
    val completed = orders.count { it.status == "completed" || it.status == "delivered" || it.status == "approved" }
    val paid = orders.filter {
      it.paymentStatus == "paid" || it.paymentStatus == "released"
    }.sumOf { it.amount ?: 0.0 }.toInt()
    val escrow = orders.filter { it.paymentStatus == "escrow" }.sumOf { it.amount ?: 0.0 }.toInt()

    val funnel = listOf(
      FunnelStep("Applied", apps.size),
      FunnelStep("Accepted", accepted),
      FunnelStep("Completed", completed),
    )

    return CreatorDashboardStats(
      applied = apps.size,
      accepted = accepted,
      rejected = rejected,
      pending = pending,
      completedOrders = completed,
      earningsPaid = paid,
      earningsEscrow = escrow,
      funnel = funnel,
    )
  }

  suspend fun resolveDashboardRole(): Triple<String, BrandInsightsData?, CreatorDashboardStats?> {
    val brandId = ids.findBrandId()
    if (brandId != null) return Triple("brand", loadBrandDashboard(brandId), null)
    val creatorId = ids.findCreatorId() ?: return Triple("none", null, null)
    return Triple("creator", null, loadCreatorDashboard(creatorId))
  }
}
