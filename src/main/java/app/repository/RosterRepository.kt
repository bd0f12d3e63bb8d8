package app.repository

import catalog.catalogVisibilityFilter
import com.bribevel.app.data.model.RateCardsArg
import com.bribevel.app.data.model.RosterMember
import com.bribevel.app.data.remote.RestApi

/**
 * Roster browse: the approved Model or Usher roster narrowed by location
 * (governorate -> area), a verified facet, a free-text search and a venue facet.
 */
class RosterRepository(private val api: RestApi) {

    /** Role clause, the shared visibility clause and, for models, the model-status clause, and-ed together. */
    private fun personaFilter(persona: PersonaType): String {
        val role = when (persona) {
            // Matches a primary model persona or a talents array that contains model.
            PersonaType.Model -> "or(persona.eq.model,talents.cs.{model})"
            PersonaType.Usher -> "or(persona.eq.usher,talents.cs.{usher})"
        }
        val parts = mutableListOf(role, catalogVisibilityFilter())
        if (persona == PersonaType.Model) {
            // A model with no model status yet counts the same as approved.
            parts.add("or(model_status.is.null,model_status.eq.approved)")
        }
        // Comma-joined inside one parenthesised group: three clauses for models, two for ushers.
        return "(" + parts.joinToString(",") + ")"
    }

    /** Governorate -> sorted, distinct areas of the approved roster. */
    suspend fun loadAreasByGovernorate(persona: PersonaType): List<Pair<String, List<String>>> {
        val rows = runCatching {
            api.rosterPlaces(
                role = personaFilter(persona),
                select = "governorate,area",
                status = "eq.approved",
                deleted = "eq.false",
                govNotNull = "not.is.null",
                areaNotNull = "not.is.null",
                limit = 500,
            )
        }.getOrDefault(emptyList())
        val set = linkedMapOf<String, MutableSet<String>>()
        rows.forEach { r ->
            val g = r.governorate ?: return@forEach
            // The governorate entry is created before the area check, so a null area still leaves
            // that governorate with an empty list; null governorates are skipped.
            set.getOrPut(g) { mutableSetOf() }.add(r.area ?: return@forEach)
        }
        return set.map { (g, areas) ->
            val sorted = areas.toList()
            g to (if (sorted.size <= 1) sorted else sorted.sorted())
        }.sortedWith { x, y -> x.first.compareTo(y.first) }
    }

    /** Roster members matching the filters, with day rates attached. */
    suspend fun searchCreators(filters: RosterFilters): List<RosterMember> {
        val role = personaFilter(filters.hat)
        val gov = filters.governorate?.let { "eq.$it" }
        val area = filters.area?.let { "eq.$it" }
        val verified = if (filters.verifiedOnly) "eq.true" else null
        val venue = filters.venue?.let { "cs.{$it}" }
        // A blank query adds no text clause; quoting keeps commas or parentheses in the term
        // inside one value.
        val q = filters.query?.takeIf { it.isNotBlank() }?.let {
            val p = quoteFilterValue("*$it*")
            "(username.ilike.$p,bio.ilike.$p,location.ilike.$p)"
        }
        // The area-exact / venue-cs / verified facets narrow the list in one call.
        val members = api.roster(
            select = RestApi.ROSTER_SELECT, status = "eq.approved", deleted = "eq.false", order = "is_verified.desc,created_at.desc", limit = 200,
            role = role, area = area, governorate = gov,
            verified = verified, venue = venue, query = q,
        )
        return attachRateCards(members)
    }

    /** Double-quotes a value for use inside a logical filter group, escaping backslashes and quotes. */
    private fun quoteFilterValue(value: String): String =
        "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\""

    /**
     * Fill each member's day rates from their creator rate card; a member
     * without a card is left unchanged.
     */
    suspend fun attachRateCards(members: List<RosterMember>): List<RosterMember> {
        if (members.isEmpty()) return members
        val ids = members.map { it.userId }.distinct()
        // If the rate-card call fails, members come back without day rates rather than the whole
        // call failing.
        val cards = runCatching { api.creatorRateCards(RateCardsArg(ids)) }.getOrDefault(emptyList())
        val byId = cards.associateBy { it.userId }
        members.forEach { m ->
            val c = byId[m.userId]
            if (c != null) {
                // Members are updated in place, so the returned list is the same instance.
                m.dayRate = c.dayRate
                m.usherDayRate = c.usherDayRate
            }
        }
        return members
    }
}
