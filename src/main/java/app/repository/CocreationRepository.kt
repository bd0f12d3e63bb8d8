package app.repository

import com.bribevel.app.data.model.EmptyArg
import com.bribevel.app.data.remote.RestApi

/**
 * Rows are filtered with PostgREST operators: eq. for a single value, in.(…) for a list of ids.
 */
class CocreationRepository(private val rest: RestApi, private val ids: IdsRepository) {
    /**
     * Shared select, so single and list loads return the same shape: members with creator
     * profiles, plus the brand name.
     */
    private val cocreationSelect =
        "id,brand_id,title,format,credit_line,shoot_day,status,created_at," +
            "members:cocreation_members(id,creator_id,split_pct,part,status,creator:creator_profiles(username,profiles(full_name,avatar_url)))," +
            "brand:brand_profiles(company_name)"

    /** Get a single co-creation by id, with all its members. */
    suspend fun loadCocreation(id: String) =
        rest.cocreationById("eq.$id", cocreationSelect).firstOrNull()

    /** My co-creations: all my brand's (brand) or the ones I'm a member of (creator). */
    suspend fun loadMyCocreations(): List<Any> {
        val brandId = ids.findBrandId()
        // A brand id takes precedence: brand accounts get all their brand's co-creations, newest
        // first, never their memberships.
        if (brandId != null) {
            return rest.cocreationsForBrand("eq.$brandId", cocreationSelect, "created_at.desc")
        }
        // A failed membership lookup counts as no co-creations instead of throwing.
        val memberIds = runCatching { rest.myCocreationIds(EmptyArg()) }.getOrDefault(emptyList())
        // No ids means no request is made.
        if (memberIds.isEmpty()) return emptyList()
        return rest.cocreationsByIds("in.(${memberIds.joinToString(",")})", cocreationSelect, "created_at.desc")
    }
}
