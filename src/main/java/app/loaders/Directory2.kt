/*
 * Starts five requests at once in the given scope: creators, models and three CardsLoadingBlock
 * kinds. It then fetches day rates for the loaded creators, models and crew. The results become
 * one flat DirectoryCard list in a fixed order: creators, models, crew, studios. The photo results
 * add no cards of their own; they only add the photo lane to crew cards with a matching id.
 */
package app.loaders

import app.brief.ScreenHelpers
import app.repository.CardsLoadingBlock
import app.repository.RosterSearchConfig
import app.repository.roster
import catalog.catalogVisibilityFilter
import com.bribevel.app.data.model.CreatorProfile
import com.bribevel.app.data.model.CrewCardRow
import com.bribevel.app.data.model.CrewRateCardsArg
import com.bribevel.app.data.model.DirectoryCard
import com.bribevel.app.data.model.Lane
import com.bribevel.app.data.model.RateCardsArg
import com.bribevel.app.data.model.RosterMember
import com.bribevel.app.data.model.StudioCardRow
import com.bribevel.app.data.remote.RestApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Kind 6: the Discover directory's cards, all lanes loaded in parallel: creators (UGC), the model
 * roster (models), photo/video crew (photo, also in crew), crew and studios. A failed creators or
 * models call fails the load; the card lists of [CardsLoadingBlock] come back empty on failure.
 */
class Directory2(private val config: RosterSearchConfig, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> List<Any?> {

    override suspend fun invoke(scope: CoroutineScope): List<Any?> {
        // config.limit caps both the creators and the models query.
        val creators = scope.async { config.rest.creators("*", "rating.desc", config.limit) }
        val models = scope.async {
            config.rest.roster(
                role = "(or(persona.eq.model,talents.cs.{model}),${catalogVisibilityFilter()},or(model_status.is.null,model_status.eq.approved))",
                select = RestApi.ROSTER_SELECT, status = "eq.approved", deleted = "eq.false",
                order = "is_verified.desc,created_at.desc", limit = config.limit,
                governorate = null, area = null, verified = null, venue = null, query = null,
            )
        }
        // Kinds 0, 1 and 2 give the photo, crew and studio rows. Each result is later filtered by
        // type, so rows of any other type are dropped.
        val photo = scope.async { CardsLoadingBlock(config, 0).invoke() }
        val crew = scope.async { CardsLoadingBlock(config, 1).invoke() }
        val studios = scope.async { CardsLoadingBlock(config, 2).invoke() }

        val creatorList = creators.await()
        val modelList = models.await()
        // Crew is awaited before the rate calls because its ids key the crew rate request.
        val crewList = crew.await().filterIsInstance<CrewCardRow>()
        // Day rates come from the rate cards; a failed call leaves the cards "on request".
        val userIds = (creatorList.mapNotNull { it.userId } + modelList.map { it.userId }).distinct()
        // associate keeps the last entry for each key, so two rate cards for one user resolve to
        // the later one. Creators and models share this map by userId.
        val rates = runCatching { config.rest.creatorRateCards(RateCardsArg(userIds)) }.getOrDefault(emptyList())
            .associate { it.userId to it.dayRate }
        val crewRates = runCatching { config.rest.crewRateCards(CrewRateCardsArg(crewList.map { it.id })) }
            .getOrDefault(emptyList()).associate { it.crewId to it.dayRate }
        val cards = ArrayList<Any?>()
        creatorList.forEach { cards.add(creatorCard(it, dayRate(rates[it.userId]))) }
        modelList.forEach { cards.add(modelCard(it, dayRate(rates[it.userId]))) }
        // Awaited only here. For example, crew ids {3, 7} and photo ids {7, 9} give crew:3 with
        // [Crew], crew:7 with [Photo, Crew], and no card for 9.
        val photoIds = photo.await().filterIsInstance<CrewCardRow>().map { it.id }.toSet()
        crewList.forEach { cards.add(crewCard(it, it.id in photoIds, dayRate(crewRates[it.id]))) }
        studios.await().filterIsInstance<StudioCardRow>().forEach { cards.add(studioCard(it)) }
        return cards
    }

    /**
     * A null rate stays null; only a present rate goes through ScreenHelpers.formatDailyRate.
     */
    private fun dayRate(rate: Double?): String? = rate?.let { ScreenHelpers.formatDailyRate(it) }

    /**
     * The key prefix keeps a creator and a model with equal ids apart. A rating of 0 or less
     * becomes null. A missing username gives the name "—" and a null route.
     */
    private fun creatorCard(c: CreatorProfile, rate: String?) = DirectoryCard(
        key = "creator:${c.id}", lanes = listOf(Lane.Ugc), name = c.username ?: "—",
        image = null, avatar = null, location = c.location, rating = c.rating.takeIf { it > 0 },
        rate = rate, verified = c.isVerified, tags = c.category, meta = c.bio,
        route = c.username?.let { "creator/$it" },
    )

    /**
     * Location falls back from area to governorate to location. Missing categories give an empty
     * tag list.
     */
    private fun modelCard(m: RosterMember, rate: String?) = DirectoryCard(
        key = "model:${m.id}", lanes = listOf(Lane.Models), name = m.displayName,
        image = m.coverPhoto, avatar = m.profiles?.avatarUrl, location = m.area ?: m.governorate ?: m.location,
        rating = m.rating, rate = rate, verified = m.isVerified, tags = m.categories ?: emptyList(),
        meta = m.measurements, route = m.username?.let { "creator/$it" },
    )

    /**
     * Crew cards always have verified false and a null route. The photo flag only decides whether
     * Lane.Photo comes before Lane.Crew.
     */
    private fun crewCard(c: CrewCardRow, photo: Boolean, rate: String?) = DirectoryCard(
        key = "crew:${c.id}", lanes = if (photo) listOf(Lane.Photo, Lane.Crew) else listOf(Lane.Crew),
        name = c.name, image = c.imageUrl, avatar = null, location = c.location, rating = c.rating,
        rate = rate, verified = false, tags = c.skills ?: emptyList(), meta = c.role, route = null,
    )

    /**
     * verified is true only when isEditorsPick is exactly true, so null counts as false. The rate
     * comes from l6.a_2.t on the hourly rate, not from formatDailyRate like the other cards.
     */
    private fun studioCard(s: StudioCardRow) = DirectoryCard(
        key = "studio:${s.id}", lanes = listOf(Lane.Studios), name = s.name, image = s.imageUrl,
        avatar = null, location = s.district, rating = s.rating,
        rate = l6.a_2.t(s.hourlyRate), verified = s.isEditorsPick == true,
        tags = s.amenities ?: emptyList(), meta = s.description, route = "studio/${s.id}",
    )
}
