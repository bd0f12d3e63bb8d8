package app.repository

import com.bribevel.app.data.remote.RestApi

/**
 * Reads the bundle list against PostgREST for the current user's brand or creator profile id.
 */
class BundleRepository(private val rest: RestApi, private val ids: UserIdLookup) {

    /** Loads the signed-in user's bundles: as brand if there is a brand id, else as creator,
     *  else an empty list. */
    suspend fun loadBundles(): List<BundleItem> {
        // Checked first, so a user with both ids only ever gets brand bundles.
        val brandId = ids.findBrandId()
        if (brandId != null) {
            return rest.bundlesForBrand(
                filter = "eq.$brandId",
                select = BundleRepository.BUNDLE_SELECT,
                order = "created_at.desc",
            )
        }
        // With neither id, no request is made at all.
        val creatorId = ids.findCreatorId() ?: return emptyList()
        return rest.bundlesForCreator(
            filter = "eq.$creatorId",
            select = BundleRepository.BUNDLE_SELECT,
            order = "created_at.desc",
        )
    }

    private companion object {
        /**
         * Both queries share this select, so brand and creator lists decode into the same
         * BundleItem shape.
         */
        const val BUNDLE_SELECT =
            "id,creator_id,brand_id,note,discount_pct,status,created_at," +
                "items:bundle_items(id,campaign_id,price,campaign:campaigns(title,status))," +
                "creator:creator_profiles(username,profiles(full_name))," +
                "brand:brand_profiles(company_name)"
    }
}
