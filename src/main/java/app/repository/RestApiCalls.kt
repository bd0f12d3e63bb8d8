/*
 * Gives RestApi calls named parameters: each extension function takes its arguments under the
 * repositories' names and passes them, positionally, to the RestApi member of the same name,
 * returning that member's result unchanged. Inside each body the call resolves to the member,
 * because Kotlin prefers a member over an extension whose signature also fits, so no wrapper calls
 * itself. Apart from roster, which fills the slots it does not take with null, arguments keep
 * their order and values, and filter, select and order strings reach RestApi exactly as callers
 * build them.
 */
package app.repository

import com.bribevel.app.data.model.BrandIdRow
import com.bribevel.app.data.model.Bundle
import com.bribevel.app.data.model.Campaign
import com.bribevel.app.data.model.CastingCall
import com.bribevel.app.data.model.CastingPickBody
import com.bribevel.app.data.model.Conversation
import com.bribevel.app.data.model.Course
import com.bribevel.app.data.model.CreatorIdRow
import com.bribevel.app.data.model.CreatorProfile
import com.bribevel.app.data.model.DeckRow
import com.bribevel.app.data.model.GearVendor
import com.bribevel.app.data.model.License
import com.bribevel.app.data.model.MessageBody
import com.bribevel.app.data.model.MyRates
import com.bribevel.app.data.model.ProgressBody
import com.bribevel.app.data.model.ProgressRow
import com.bribevel.app.data.model.Project
import com.bribevel.app.data.model.ProjectGearItem
import com.bribevel.app.data.model.ProjectMember
import com.bribevel.app.data.model.ProjectMessage
import com.bribevel.app.data.model.ProjectMessageBody
import com.bribevel.app.data.model.PushEndpointBody
import com.bribevel.app.data.model.Referral
import com.bribevel.app.data.model.RosterMember
import com.bribevel.app.data.model.RosterPlaceRow
import com.bribevel.app.data.model.ShootListRow
import com.bribevel.app.data.model.Shortlist
import com.bribevel.app.data.model.Studio
import com.bribevel.app.data.model.SupportTicket
import com.bribevel.app.data.model.TeamMember
import com.bribevel.app.data.model.TicketBody
import com.bribevel.app.data.remote.RestApi

/*
 * Kotlin sees RestApi's methods as suspend functions, but takes no named arguments for them, as
 * they are Java methods. These overloads carry the parameter names the repositories use and hand
 * on to RestApi; being in the repositories' package, they need no import there. Positional calls
 * reach RestApi directly.
 */

suspend fun RestApi.rosterPlaces(
    role: String?, select: String?, status: String?, deleted: String?,
    govNotNull: String?, areaNotNull: String?, limit: Int,
): List<RosterPlaceRow> = rosterPlaces(role, select, status, deleted, govNotNull, areaNotNull, limit)

/** The filters a roster search leaves unset are sent as null, which drops them. */
suspend fun RestApi.roster(
    role: String?, select: String?, status: String?, deleted: String?, order: String?, limit: Int,
    governorate: String?, area: String?, verified: String?, venue: String?, query: String?,
): List<RosterMember> = roster(
    role, select, status, deleted, null, order, limit, null, null, governorate, area, null, verified, null, venue, null, query,
)

/**
 * The three filter strings, select and order go through as given; take is the only Int and goes
 * last.
 */
suspend fun RestApi.deck(
    excludeMods: String?, select: String?, notNullEmbedding: String?, isUnlisted: String?, order: String?, take: Int,
): List<DeckRow> = deck(excludeMods, select, notNullEmbedding, isUnlisted, order, take)

/**
 * Returns a list of profiles; searchCampaigns below adds a status string between select and limit.
 */
suspend fun RestApi.searchCreators(username: String?, select: String?, limit: Int): List<CreatorProfile> =
    searchCreators(username, select, limit)

suspend fun RestApi.searchCampaigns(nameLike: String?, select: String?, status: String?, limit: Int): List<Campaign> =
    searchCampaigns(nameLike, select, status, limit)

/**
 * A lookup by one value still returns a list, so a caller wanting one profile takes the first row
 * and must handle an empty list itself; campaignById below works the same way.
 */
suspend fun RestApi.creatorByUsername(eq: String?, select: String?): List<CreatorProfile> = creatorByUsername(eq, select)

suspend fun RestApi.campaignById(idEq: String?, select: String?): List<Campaign> = campaignById(idEq, select)

/**
 * orFilter is one string holding the whole alternative condition, passed as built; no participant
 * id is added here.
 */
suspend fun RestApi.conversations(orFilter: String?, select: String?, order: String?): List<Conversation> =
    conversations(orFilter, select, order)

/**
 * No return type is written, so the result is whatever RestApi.sendMessage returns; prefer comes
 * before the body, as in createTicket and sendProjectMessage.
 */
suspend fun RestApi.sendMessage(prefer: String?, body: MessageBody) = sendMessage(prefer, body)

/**
 * onConflict and preferHeader are separate strings, both handed on unchanged ahead of the body.
 */
suspend fun RestApi.upsertPushEndpoint(onConflict: String?, preferHeader: String?, body: PushEndpointBody) =
    upsertPushEndpoint(onConflict, preferHeader, body)

/**
 * Takes no user filter, only the select list and order clause.
 */
suspend fun RestApi.referrals(select: String?, order: String?): List<Referral> = referrals(select, order)

/**
 * studiosByAdmin filters on the admin id and studioById below on the studio id; both return lists.
 */
suspend fun RestApi.studiosByAdmin(adminIdEq: String?, select: String?): List<Studio> = studiosByAdmin(adminIdEq, select)

suspend fun RestApi.studioById(idEq: String?, select: String?): List<Studio> = studioById(idEq, select)

/**
 * The parameter is named id rather than idEq but is still passed unchanged, so any operator prefix
 * must already be in the string, as UnblockDayTask builds its eq. filters itself.
 */
suspend fun RestApi.gearVendorById(id: String?, select: String?): List<GearVendor> = gearVendorById(id, select)

/**
 * creatorIdForUser and brandIdForUser below take a prebuilt filter and return id rows rather than
 * whole profiles.
 */
suspend fun RestApi.creatorIdForUser(filter: String?, select: String?): List<CreatorIdRow> = creatorIdForUser(filter, select)

suspend fun RestApi.brandIdForUser(filter: String?, select: String?): List<BrandIdRow> = brandIdForUser(filter, select)

suspend fun RestApi.teamMembers(brandFilter: String?, select: String?, order: String?): List<TeamMember> =
    teamMembers(brandFilter, select, order)

/**
 * Like referrals, takes no filter of its own.
 */
suspend fun RestApi.myShoots(select: String?, order: String?): List<ShootListRow> = myShoots(select, order)

suspend fun RestApi.supportTickets(userFilter: String?, select: String?, order: String?): List<SupportTicket> =
    supportTickets(userFilter, select, order)

suspend fun RestApi.createTicket(prefer: String?, body: TicketBody) = createTicket(prefer, body)

/**
 * myRates reads with a user id filter; upsertMyRates below takes the body first and prefer second,
 * the reverse of sendMessage, as recordPick does.
 */
suspend fun RestApi.myRates(userIdEq: String?, select: String?): List<MyRates> = myRates(userIdEq, select)

suspend fun RestApi.upsertMyRates(body: MyRates, prefer: String?) = upsertMyRates(body, prefer)

suspend fun RestApi.castingCallById(eq: String?, select: String?): List<CastingCall> = castingCallById(eq, select)

suspend fun RestApi.recordPick(body: CastingPickBody, prefer: String?) = recordPick(body, prefer)

/**
 * Takes the two ids that pick out the row, and neither select nor prefer.
 */
suspend fun RestApi.deletePick(companyId: String?, anonCreatorId: String?) = deletePick(companyId, anonCreatorId)

/**
 * The creator and brand variants share the filter, select and order shape; the filter string
 * decides whose bundles come back.
 */
suspend fun RestApi.bundlesForCreator(filter: String?, select: String?, order: String?): List<Bundle> =
    bundlesForCreator(filter, select, order)

suspend fun RestApi.bundlesForBrand(filter: String?, select: String?, order: String?): List<Bundle> =
    bundlesForBrand(filter, select, order)

/**
 * projectById, projectMembers and projectGear below take a filter and select but no order; only
 * projectMessages adds an order.
 */
suspend fun RestApi.projectById(filter: String?, select: String?): List<Project> = projectById(filter, select)

suspend fun RestApi.projectMembers(filter: String?, select: String?): List<ProjectMember> = projectMembers(filter, select)

suspend fun RestApi.projectGear(filter: String?, select: String?): List<ProjectGearItem> = projectGear(filter, select)

suspend fun RestApi.projectMessages(filter: String?, select: String?, order: String?): List<ProjectMessage> =
    projectMessages(filter, select, order)

suspend fun RestApi.sendProjectMessage(prefer: String?, body: ProjectMessageBody) = sendProjectMessage(prefer, body)

/**
 * academyProgress filters by user id; markLessonComplete below writes a ProgressBody with prefer
 * first.
 */
suspend fun RestApi.academyProgress(userIdEq: String?, select: String?): List<ProgressRow> = academyProgress(userIdEq, select)

suspend fun RestApi.markLessonComplete(prefer: String?, body: ProgressBody) = markLessonComplete(prefer, body)

/**
 * Looks a course up by a slug filter string and, like the other lookups, returns a list.
 */
suspend fun RestApi.academyCourseBySlug(slugEq: String?, select: String?): List<Course> = academyCourseBySlug(slugEq, select)

suspend fun RestApi.shortlistById(filter: String?, select: String?): List<Shortlist> = shortlistById(filter, select)

/**
 * The license pair mirrors the bundle pair: creator and brand variants with filter, select and
 * order.
 */
suspend fun RestApi.licensesForCreator(filter: String?, select: String?, order: String?): List<License> =
    licensesForCreator(filter, select, order)

suspend fun RestApi.licensesForBrand(filter: String?, select: String?, order: String?): List<License> =
    licensesForBrand(filter, select, order)
