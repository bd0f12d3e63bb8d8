/*
 * Builds admin dashboard totals and runs admin user searches through RestApi. loadDashboard
 * fetches profile roles, campaign statuses and orders one after another, then folds the three
 * lists into a single Counts value. searchUsers passes its query straight to the API.
 */
package app.repository

import com.bribevel.app.data.model.AdminSearchArg
import com.bribevel.app.data.model.AdminUserRow
import com.bribevel.app.data.model.Order
import com.bribevel.app.data.model.RoleRow
import com.bribevel.app.data.model.StatusRow
import com.bribevel.app.data.remote.RestApi

class AdminRepository(
    private val rest: RestApi
) {

    suspend fun loadDashboard(): Counts {
        // Each fetch falls back to an empty list on its own failure, so one failing call only
        // zeros its own counts and the dashboard still loads.
        val profiles = runCatching {
            rest.adminProfileRoles("role")
        }.getOrDefault(emptyList())

        val campaigns = runCatching {
            rest.adminCampaignStatuses("status")
        }.getOrDefault(emptyList())

        val orders = runCatching {
            rest.adminOrders(
                "id,status,payment_status,amount"
            )
        }.getOrDefault(
            emptyList()
        )

        return Counts(
            creators = profiles.count {
                it.role == "creator"
            },

            brands = profiles.count {
                it.role == "brand"
            },

            campaignsTotal = campaigns.size,

            campaignsActive = campaigns.count {
                it.status == "active"
            },

            ordersTotal = orders.size,

            escrowEgp = orders
                .filter {
                    it.paymentStatus == "escrow"
                }
                .sumOf {
                    // A missing amount counts as 0.0, and toInt truncates the sum, so escrow
                    // amounts of 100.7 and 50.6 give 151.
                    it.amount ?: 0.0
                }
                .toInt(),

            paidEgp = orders
                .filter {
                    it.paymentStatus == "paid"
                }
                .sumOf {
                    it.amount ?: 0.0
                }
                .toInt()
        )
    }

    suspend fun searchUsers(
        query: String
    ): List<AdminUserRow> {
        // Unlike the dashboard fetches, any failure here is rethrown to the caller.
        return runCatching {
            rest.adminListUsers(
                AdminSearchArg(query, 40)
            )
        }.getOrThrow()
    }
}
