/*
 * Loads one order by id with its campaign, creator profile and brand, or null when no order
 * matches.
 */
package app.repository

import com.bribevel.app.data.remote.RestApi

class OrderLoader(val rest: RestApi) {

    suspend fun loadOrderById(id: String): com.bribevel.app.data.model.Order? {
        // Related campaign, creator and brand rows come back nested under those alias names in a
        // single request.
        val select =
            "id,amount,status,payment_status,review_status,content_url,created_at," +
                "campaign:campaigns(id,title,deliverables,budget)," +
                "creator:creator_profiles(id,username,profiles(full_name,avatar_url))," +
                "brand:brand_profiles(id,company_name)"
        return rest.orderById("eq.$id", select).firstOrNull()
    }
}
