/*
 * Loads the current account's licenses and tags the result with the side they were looked up from:
 * brand, creator or none.
 */
package app.repository

import com.bribevel.app.data.model.License
import com.bribevel.app.data.remote.RestApi

class LicenseRepository(
    private val rest: RestApi,
    private val ids: IdsRepository
) {

    /**
     * The same column list, with the nested creator and brand names, is used for both lookups, so
     * License rows have one shape.
     */
    private val select =
        "id,order_id,brand_id,creator_id,region,paid_ads,exclusive,duration_months,price,starts_on,expires_on,status,created_at," +
            "creator:creator_profiles(username,profiles(full_name))," +
            "brand:brand_profiles(company_name)"

    suspend fun loadLicenses(): Pair<String, List<License>> {
        val brandId = ids.findBrandId()

        // The brand id is checked first, so an account with both ids only sees its brand licenses.
        if (brandId != null) {
            return "brand" to rest.licensesForBrand(
                filter = "eq.$brandId",
                select = select,
                order = "created_at.desc"
            )
        }

        // With neither id, no request is made.
        val creatorId = ids.findCreatorId()
            ?: return "none" to emptyList()

        return "creator" to rest.licensesForCreator(
            filter = "eq.$creatorId",
            select = select,
            order = "created_at.desc"
        )
    }
}
