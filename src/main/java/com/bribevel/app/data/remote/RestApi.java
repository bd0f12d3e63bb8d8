/*
 * Declares the Retrofit endpoints through which the app reads and writes its data on a PostgREST
 * service under rest/v1/. Table reads take select, filter, order and limit query strings; writes
 * are POST inserts or upserts, PATCH updates and DELETEs; database functions are called with a
 * JSON body under rest/v1/rpc/. Every method ends with a Continuation, the Java view of a Kotlin
 * suspend function: it returns either the decoded body or a suspension marker, and every table
 * write resolves to Unit. Each filter parameter is sent verbatim after its column name, so callers
 * must build PostgREST operator strings such as eq.<id>. Retrofit leaves out null query values,
 * which lets optional filters be skipped. The string constants are shared select expressions with
 * embedded related rows, which callers pass as the select argument.
 */
package com.bribevel.app.data.remote;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.auth.RestApiCompanion;

import com.bribevel.app.data.model.AcademyLeaderRow;
import com.bribevel.app.data.model.AdminSearchArg;
import com.bribevel.app.data.model.AdminUser;
import com.bribevel.app.data.model.ApplyBody;
import com.bribevel.app.data.model.AvailabilityDay;
import com.bribevel.app.data.model.AvailabilityDayBody;
import com.bribevel.app.data.model.BrandApplication;
import com.bribevel.app.data.model.BrandIdRow;
import com.bribevel.app.data.model.Bundle;
import com.bribevel.app.data.model.Campaign;
import com.bribevel.app.data.model.CampaignBody;
import com.bribevel.app.data.model.CastingCall;
import com.bribevel.app.data.model.CastingPickBody;
import com.bribevel.app.data.model.CastingPickJoin;
import com.bribevel.app.data.model.Challenge;
import com.bribevel.app.data.model.CoCreation;
import com.bribevel.app.data.model.Conversation;
import com.bribevel.app.data.model.Course;
import com.bribevel.app.data.model.CreatorCodeRow;
import com.bribevel.app.data.model.CreatorIdRow;
import com.bribevel.app.data.model.CreatorProfile;
import com.bribevel.app.data.model.CreatorStatus;
import com.bribevel.app.data.model.Crew;
import com.bribevel.app.data.model.CrewCardRow;
import com.bribevel.app.data.model.CrewRateCard;
import com.bribevel.app.data.model.CrewRateCardsArg;
import com.bribevel.app.data.model.DeckRow;
import com.bribevel.app.data.model.EmptyArg;
import com.bribevel.app.data.model.GamificationSummary;
import com.bribevel.app.data.model.Gear;
import com.bribevel.app.data.model.GearVendor;
import com.bribevel.app.data.model.HiddenUntilBody;
import com.bribevel.app.data.model.LeaderboardArgs;
import com.bribevel.app.data.model.LeaderboardRow;
import com.bribevel.app.data.model.License;
import com.bribevel.app.data.model.MarketListing;
import com.bribevel.app.data.model.Message;
import com.bribevel.app.data.model.MessageBody;
import com.bribevel.app.data.model.MyApplication;
import com.bribevel.app.data.model.MyRates;
import com.bribevel.app.data.model.Notification;
import com.bribevel.app.data.model.Order;
import com.bribevel.app.data.model.PixelsEntry;
import com.bribevel.app.data.model.PixelsHistoryArg;
import com.bribevel.app.data.model.PixelsReward;
import com.bribevel.app.data.model.PixelsSummary;
import com.bribevel.app.data.model.Profile;
import com.bribevel.app.data.model.ProgressBody;
import com.bribevel.app.data.model.ProgressRow;
import com.bribevel.app.data.model.Project;
import com.bribevel.app.data.model.ProjectGearItem;
import com.bribevel.app.data.model.ProjectMember;
import com.bribevel.app.data.model.ProjectMessage;
import com.bribevel.app.data.model.ProjectMessageBody;
import com.bribevel.app.data.model.PushEndpointBody;
import com.bribevel.app.data.model.RateCard;
import com.bribevel.app.data.model.RateCardsArg;
import com.bribevel.app.data.model.Referral;
import com.bribevel.app.data.model.Review;
import com.bribevel.app.data.model.RoleRow;
import com.bribevel.app.data.model.RosterMember;
import com.bribevel.app.data.model.RosterPlaceRow;
import com.bribevel.app.data.model.ShootListRow;
import com.bribevel.app.data.model.ShootSession;
import com.bribevel.app.data.model.ShootUpsert;
import com.bribevel.app.data.model.Shortlist;
import com.bribevel.app.data.model.ShortlistItemRow;
import com.bribevel.app.data.model.StatusRow;
import com.bribevel.app.data.model.Studio;
import com.bribevel.app.data.model.StudioCardRow;
import com.bribevel.app.data.model.StudioSpace;
import com.bribevel.app.data.model.SupportTicket;
import com.bribevel.app.data.model.TeamMember;
import com.bribevel.app.data.model.TicketBody;
import com.bribevel.app.data.model.UserArg;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * Authenticated PostgREST calls (prefix rest/v1/). Single-row reads return
 * a list, so "no row" is an empty list.
 */
public interface RestApi {

    /**
     * Deck card columns plus the owner's birthday from profiles; the !inner embed makes PostgREST
     * drop any creator row whose linked profile is not returned, instead of handing back a null
     * profile.
     */
    String DECK_SELECT =
        "model_code,gender,height_cm,bust_cm,waist_cm,hips_cm,location,experience,"
            + "model_categories,is_verified,portfolio,profiles!inner(birthday)";

    /**
     * Full roster card select; like DECK_SELECT it joins profiles with !inner, so a creator whose
     * profile row is not visible to the caller is left out of the roster rather than shown without
     * name, avatar or birthday.
     */
    String ROSTER_SELECT =
        "id,user_id,username,bio,location,governorate,area,rating,is_verified,gender,height_cm,"
            + "bust_cm,waist_cm,hips_cm,shoe_eu,hair_color,eye_color,languages,experience,"
            + "persona,talents,model_categories,usher_venues,portfolio,created_at,"
            + "profiles!inner(full_name,avatar_url,birthday)";

    /**
     * Three to-one embeds renamed by alias: campaign, creator and brand. The creator embed nests
     * profiles one level deeper, so a decoded order carries the creator's full name and avatar
     * without a second request.
     */
    String ORDER_SELECT =
        "id,amount,status,payment_status,review_status,content_url,created_at,"
            + "campaign:campaigns(id,title,deliverables,budget),"
            + "creator:creator_profiles(id,username,profiles(full_name,avatar_url)),"
            + "brand:brand_profiles(id,company_name)";

    /**
     * conversations has two foreign keys to profiles, so each embed names its constraint after the
     * ! to tell PostgREST which key to follow. The aliases p1 and p2 keep the two participant
     * objects apart in the JSON.
     */
    String CONV_SELECT =
        "id,participant1_id,participant2_id,last_message_at,"
            + "p1:profiles!conversations_participant1_id_fkey(id,full_name,avatar_url,role,last_seen_at),"
            + "p2:profiles!conversations_participant2_id_fkey(id,full_name,avatar_url,role,last_seen_at)";

    /**
     * The member embed names the user_id foreign key, so the joined profile is always the member's
     * own and PostgREST has no choice of relationship to make.
     */
    String PROJECT_MEMBER_SELECT =
        "id,user_id,role,status,"
            + "member:profiles!project_members_user_id_fkey(id,full_name,avatar_url,role)";

    /**
     * Nests two levels: members come from cocreation_members as an array, and each member embeds
     * its creator profile with that profile's name and avatar. split_pct and part stay on each
     * member, not on the co-creation.
     */
    String CO_SELECT =
        "id,brand_id,title,format,credit_line,shoot_day,status,created_at,"
            + "members:cocreation_members(id,creator_id,split_pct,part,status,"
            + "creator:creator_profiles(username,profiles(full_name,avatar_url))),"
            + "brand:brand_profiles(company_name)";

    /**
     * message:pitch_note renames the pitch_note column to message in the JSON, so a model field
     * named message receives the pitch text.
     */
    String BRAND_APP_SELECT =
        "id,status,message:pitch_note,price,created_at,"
            + "creator:creator_profiles(id,username,profiles(full_name,avatar_url))";

    /**
     * Lessons are embedded as an array under the alias lessons. order_index is selected on both
     * levels so callers can sort courses and lessons, but the select itself imposes no lesson
     * order.
     */
    String COURSE_SELECT =
        "id,slug,title,description,level,order_index,"
            + "lessons:academy_lessons(id,title,duration_min,order_index)";

    /**
     * Only created_at comes from the shortlist item row itself; every other field comes from the
     * embedded creator profile and its nested profile.
     */
    String SHORTLIST_ITEM_SELECT =
        "created_at,"
            + "creator:creator_profiles(id,username,bio,location,rating,is_verified,"
            + "profiles(full_name,avatar_url))";

    /**
     * Selects the full license terms plus the creator's username and full name and the brand's
     * company name, so a list can show both parties from one request.
     */
    String LICENSE_SELECT =
        "id,order_id,brand_id,creator_id,region,paid_ads,exclusive,duration_months,price,"
            + "starts_on,expires_on,status,created_at,"
            + "creator:creator_profiles(username,profiles(full_name)),"
            + "brand:brand_profiles(company_name)";

    /**
     * Embeds bundle_items as an array, each item with its campaign's title and status, beside
     * creator and brand names. discount_pct sits on the bundle while price sits on each item.
     */
    String BUNDLE_SELECT =
        "id,creator_id,brand_id,note,discount_pct,status,created_at,"
            + "items:bundle_items(id,campaign_id,price,campaign:campaigns(title,status)),"
            + "creator:creator_profiles(username,profiles(full_name)),"
            + "brand:brand_profiles(company_name)";

    /**
     * Quantity and note come from the project_gear link row; the gear row is embedded under its
     * own table name, gear.
     */
    String PROJECT_GEAR_SELECT = "id,qty,note,gear(id,name,daily_rate,image_url,category)";

    /**
     * Exposes the Kotlin companion singleton as an interface constant, so Java code reaches it as
     * RestApi.Companion.
     */
    RestApiCompanion Companion = RestApiCompanion.INSTANCE;

    // ── Roster / deck / search ───────────────────────────────────────────────

    @GET("rest/v1/creator_profiles")
    Object roster(
        @Query("and") String and,
        @Query("select") String select,
        @Query("review_status") String reviewStatus,
        @Query("is_suspended") String isSuspended,
        @Query("username") String ilike,
        @Query("order") String order,
        @Query("limit") int limit,
        @Query("gender") String gender,
        @Query("experience") String experience,
        @Query("governorate") String governorate,
        @Query("area") String area,
        @Query("height_cm") String heightGte,
        @Query("is_verified") String isVerified,
        @Query("model_categories") String modelCategories,
        @Query("usher_venues") String usherVenues,
        @Query("languages") String languages,
        @Query("or") String keywordOr,
        Continuation<? super java.util.List<RosterMember>> cont);

    /**
     * Each string filter is sent as text after its column name, so it needs its PostgREST
     * operator. For example, a model_code value of not.is.null would keep only creators holding a
     * code. limit is an int and so is always sent.
     */
    @GET("rest/v1/creator_profiles")
    Object deck(
        @Query("and") String and,
        @Query("select") String select,
        @Query("model_code") String notNull,
        @Query("is_suspended") String isSuspended,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<DeckRow>> cont);

    /**
     * Null string filters are dropped by Retrofit, so passing null for governorate widens the
     * query to every governorate. cap becomes limit, so a cap of 500 returns at most 500 rows.
     */
    @GET("rest/v1/creator_profiles")
    Object rosterPlaces(
        @Query("and") String and,
        @Query("select") String select,
        @Query("review_status") String reviewStatus,
        @Query("is_suspended") String isSuspended,
        @Query("username") String nonEmptyUsername,
        @Query("governorate") String governorate,
        @Query("limit") int cap,
        Continuation<? super java.util.List<RosterPlaceRow>> cont);

    /**
     * Username search. With an ilike pattern such as ilike.*mo*, PostgREST matches
     * case-insensitively anywhere in the username, because * stands for the SQL % wildcard.
     */
    @GET("rest/v1/creator_profiles")
    Object searchCreators(
        @Query("username") String ilike,
        @Query("select") String select,
        @Query("limit") int limit,
        Continuation<? super java.util.List<CreatorProfile>> cont);

    /**
     * Has no row filter, only select, order and limit. An order such as created_at.desc with limit
     * 20 returns the 20 newest visible creators.
     */
    @GET("rest/v1/creator_profiles")
    Object creators(
        @Query("select") String select,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<CreatorProfile>> cont);

    /**
     * PostgREST joins the title and status filters with AND. Both values need operators, for
     * example ilike.*summer* together with eq.<status>.
     */
    @GET("rest/v1/campaigns")
    Object searchCampaigns(
        @Query("title") String ilike,
        @Query("select") String select,
        @Query("status") String status,
        @Query("limit") int limit,
        Continuation<? super java.util.List<Campaign>> cont);

    /**
     * Exact username lookup. Because the response is a list, an unknown username yields an empty
     * list rather than an error.
     */
    @GET("rest/v1/creator_profiles")
    Object creatorByUsername(
        @Query("username") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<CreatorProfile>> cont);

    /**
     * The RateCardsArg body is serialised to JSON whose keys become the function's named
     * arguments; the rows the function returns decode into RateCard.
     */
    @POST("rest/v1/rpc/creator_rate_cards")
    Object creatorRateCards(
        @Body RateCardsArg body,
        Continuation<? super java.util.List<RateCard>> cont);

    // ── Orders / campaigns / applications ────────────────────────────────────

    @GET("rest/v1/orders")
    Object orders(
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<Order>> cont);

    /**
     * Sends no order parameter, so the row order is whatever the database returns. Sort
     * client-side if the display needs a fixed order.
     */
    @GET("rest/v1/orders")
    Object ordersForCreator(
        @Query("creator_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<Order>> cont);

    /**
     * Brand-side counterpart of ordersForCreator: filtered on brand_id and likewise unsorted by
     * the request.
     */
    @GET("rest/v1/orders")
    Object ordersForBrand(
        @Query("brand_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<Order>> cont);

    /**
     * Single-order read by id. Check the list is non-empty before taking its first element.
     */
    @GET("rest/v1/orders")
    Object orderById(
        @Query("id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<Order>> cont);

    /**
     * With status eq.<value>, order created_at.desc and limit 20, this returns the 20 newest
     * matching campaigns.
     */
    @GET("rest/v1/campaigns")
    Object campaigns(
        @Query("select") String select,
        @Query("status") String status,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<Campaign>> cont);

    /**
     * Campaign by id; an empty list means no row with that id is visible to the caller.
     */
    @GET("rest/v1/campaigns")
    Object campaignById(
        @Query("id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<Campaign>> cont);

    /**
     * Sends no limit, so every matching campaign of the brand comes back, bounded only by any
     * server-side row cap.
     */
    @GET("rest/v1/campaigns")
    Object campaignsForBrand(
        @Query("brand_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<Campaign>> cont);

    /**
     * Decodes into BrandApplication; which of its fields are filled depends on the select string
     * the caller passes.
     */
    @GET("rest/v1/campaign_applications")
    Object applicationStatusesByCreator(
        @Query("creator_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<BrandApplication>> cont);

    /**
     * Uses PostgREST's in operator, for example in.(a,b,c), which matches the applications of any
     * of those three campaigns in one request.
     */
    @GET("rest/v1/campaign_applications")
    Object applicationStatusesByCampaigns(
        @Query("campaign_id") String campaignInList,
        @Query("select") String select,
        Continuation<? super java.util.List<BrandApplication>> cont);

    /**
     * Inserts one application. The Prefer header, such as return=minimal, controls whether
     * PostgREST echoes the row; the result is discarded as Unit either way.
     */
    @POST("rest/v1/campaign_applications")
    Object apply(
        @Header("Prefer") String prefer,
        @Body ApplyBody body,
        Continuation<? super Unit> cont);

    /**
     * Same table and creator filter as applicationStatusesByCreator, but sorted and decoded into
     * the MyApplication shape.
     */
    @GET("rest/v1/campaign_applications")
    Object myApplications(
        @Query("creator_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<MyApplication>> cont);

    /**
     * The campaign and creator filters are combined with AND. An empty list means no application
     * by that creator on that campaign is visible.
     */
    @GET("rest/v1/campaign_applications")
    Object applicationFor(
        @Query("campaign_id") String eqCampaign,
        @Query("creator_id") String eqCreator,
        @Query("select") String select,
        Continuation<? super java.util.List<MyApplication>> cont);

    // ── Referrals gamification ───────────────────────────────────────────────

    @POST("rest/v1/rpc/creator_gamification_summary")
    Object gamificationSummary(
        @Body UserArg body,
        Continuation<? super GamificationSummary> cont);

    /**
     * Has no row filter in the request; which referrals come back is decided entirely on the
     * server.
     */
    @GET("rest/v1/referrals")
    Object referrals(
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<Referral>> cont);

    /**
     * The function takes no arguments, so an EmptyArg is sent as the body. Its scalar JSON result
     * decodes straight into a String rather than a list.
     */
    @POST("rest/v1/rpc/my_referral_code")
    Object myReferralCode(
        @Body EmptyArg empty,
        Continuation<? super String> cont);

    /**
     * is_active needs its operator in the value, for example eq.true.
     */
    @GET("rest/v1/challenges")
    Object challenges(
        @Query("select") String select,
        @Query("is_active") String eqTrue,
        @Query("order") String order,
        Continuation<? super java.util.List<Challenge>> cont);

    // ── Messaging ────────────────────────────────────────────────────────────

    @GET("rest/v1/conversations")
    Object conversations(
        @Query("or") String participantOr,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<Conversation>> cont);

    /**
     * Messages of one conversation. An order such as created_at.asc yields chat order, oldest
     * first.
     */
    @GET("rest/v1/messages")
    Object messages(
        @Query("conversation_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<Message>> cont);

    /**
     * Inserts one message row; Prefer decides what PostgREST returns, and that response is
     * ignored.
     */
    @POST("rest/v1/messages")
    Object sendMessage(
        @Header("Prefer") String prefer,
        @Body MessageBody body,
        Continuation<? super Unit> cont);

    /**
     * on_conflict names the columns that identify an existing row. With a Prefer value of
     * resolution=merge-duplicates, PostgREST updates that row instead of failing on a duplicate
     * key, so registering the same endpoint twice leaves one row.
     */
    @POST("rest/v1/device_push_endpoints")
    Object upsertPushEndpoint(
        @Query("on_conflict") String onConflict,
        @Header("Prefer") String prefer,
        @Body PushEndpointBody body,
        Continuation<? super Unit> cont);

    // ── Campaign ops ─────────────────────────────────────────────────────────

    @POST("rest/v1/campaigns")
    Object createCampaign(
        @Header("Prefer") String prefer,
        @Body CampaignBody body,
        Continuation<? super Unit> cont);

    /**
     * The map is applied to every row that matches the id filter. A filter that matches nothing
     * changes nothing and still succeeds. All map values are Strings, so each column is sent as a
     * JSON string.
     */
    @PATCH("rest/v1/campaigns")
    Object updateCampaign(
        @Query("id") String eq,
        @Header("Prefer") String prefer,
        @Body java.util.Map<String, String> patch,
        Continuation<? super Unit> cont);

    /**
     * Same PATCH pattern as updateCampaign, for example a patch of {"status": "<value>"} against
     * one application id.
     */
    @PATCH("rest/v1/campaign_applications")
    Object updateApplicationStatus(
        @Query("id") String eq,
        @Header("Prefer") String prefer,
        @Body java.util.Map<String, String> patch,
        Continuation<? super Unit> cont);

    /**
     * Decodes into BrandApplication, whose creator and message fields line up with
     * BRAND_APP_SELECT's aliases.
     */
    @GET("rest/v1/campaign_applications")
    Object applicationsForCampaign(
        @Query("campaign_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<BrandApplication>> cont);

    // ── Crew / Studios / Gear marketplace (bookable supply) ──────────────────

    @GET("rest/v1/crew")
    Object crew(
        @Query("select") String select,
        @Query("approved") String approved,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<Crew>> cont);

    /**
     * Lighter card rows from the same crew table. No order is sent, so card order is not fixed by
     * the request.
     */
    @GET("rest/v1/crew")
    Object crewCards(
        @Query("select") String select,
        @Query("approved") String approved,
        @Query("limit") int limit,
        Continuation<? super java.util.List<CrewCardRow>> cont);

    /**
     * Crew member by id; a list of zero or one element.
     */
    @GET("rest/v1/crew")
    Object crewById(
        @Query("id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<Crew>> cont);

    /**
     * Studio list, sorted and capped by the caller's order and limit.
     */
    @GET("rest/v1/studios")
    Object studios(
        @Query("select") String select,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<Studio>> cont);

    /**
     * Same table as studios, decoded into the smaller StudioCardRow shape.
     */
    @GET("rest/v1/studios")
    Object studioCards(
        @Query("select") String select,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<StudioCardRow>> cont);

    /**
     * Filters on admin_user_id, so one admin may get several studios back.
     */
    @GET("rest/v1/studios")
    Object studiosByAdmin(
        @Query("admin_user_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<Studio>> cont);

    /**
     * Studio by id; empty when none is visible.
     */
    @GET("rest/v1/studios")
    Object studioById(
        @Query("id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<Studio>> cont);

    /**
     * All spaces of one studio; no order or limit is sent.
     */
    @GET("rest/v1/studio_spaces")
    Object spacesForStudio(
        @Query("studio_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<StudioSpace>> cont);

    /**
     * Vendor list with caller-supplied sort and cap.
     */
    @GET("rest/v1/gear_vendors")
    Object gearVendors(
        @Query("select") String select,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<GearVendor>> cont);

    /**
     * Vendor by id; a list of zero or one element.
     */
    @GET("rest/v1/gear_vendors")
    Object gearVendorById(
        @Query("id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<GearVendor>> cont);

    /**
     * Gear list across all vendors, sorted and capped.
     */
    @GET("rest/v1/gear")
    Object gear(
        @Query("select") String select,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<Gear>> cont);

    /**
     * Combines the vendor filter with order and limit; with limit 50, this returns the first 50 of
     * that vendor's items in the given order.
     */
    @GET("rest/v1/gear")
    Object gearForVendor(
        @Query("vendor_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<Gear>> cont);

    /**
     * Gear item by id.
     */
    @GET("rest/v1/gear")
    Object gearById(
        @Query("id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<Gear>> cont);

    /**
     * RPC taking a CrewRateCardsArg as named JSON arguments and returning CrewRateCard rows.
     */
    @POST("rest/v1/rpc/crew_rate_cards")
    Object crewRateCards(
        @Body CrewRateCardsArg body,
        Continuation<? super java.util.List<CrewRateCard>> cont);

    // ── Profile / creator / status (own row) ─────────────────────────────────

    @GET("rest/v1/profiles")
    Object profileById(
        @Query("id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<Profile>> cont);

    /**
     * PATCH on the caller-chosen profile id. The response is decoded as Unit, so the updated row
     * has to be re-read with profileById.
     */
    @PATCH("rest/v1/profiles")
    Object updateProfile(
        @Query("id") String eq,
        @Header("Prefer") String prefer,
        @Body java.util.Map<String, String> patch,
        Continuation<? super Unit> cont);

    /**
     * Resolves a user id to the creator profile id through user_id. An empty list means that user
     * has no creator profile.
     */
    @GET("rest/v1/creator_profiles")
    Object creatorIdForUser(
        @Query("user_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<CreatorIdRow>> cont);

    /**
     * Looks a creator up by model_code and returns CreatorCodeRow entries.
     */
    @GET("rest/v1/creator_profiles")
    Object creatorIdByCode(
        @Query("model_code") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<CreatorCodeRow>> cont);

    /**
     * Reads creator_status rows for one creator id.
     */
    @GET("rest/v1/creator_status")
    Object creatorStatus(
        @Query("creator_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<CreatorStatus>> cont);

    // ── Brand team ───────────────────────────────────────────────────────────

    @GET("rest/v1/brand_profiles")
    Object brandIdForUser(
        @Query("user_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<BrandIdRow>> cont);

    /**
     * Resolves a user id to a brand id; empty when the user owns no brand profile.
     */
    @GET("rest/v1/brand_members")
    Object teamMembers(
        @Query("brand_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<TeamMember>> cont);

    /**
     * Has no row filter; visible shoot sessions come back in the caller's order as ShootListRow.
     */
    @GET("rest/v1/shoot_sessions")
    Object myShoots(
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<ShootListRow>> cont);

    /**
     * Full ShootSession rows for one order id; empty when no session exists yet.
     */
    @GET("rest/v1/shoot_sessions")
    Object shootByOrder(
        @Query("order_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<ShootSession>> cont);

    /**
     * If on_conflict names order_id and Prefer asks to merge duplicates, a second save for the
     * same order updates the existing session instead of inserting another.
     */
    @POST("rest/v1/shoot_sessions")
    Object upsertShoot(
        @Query("on_conflict") String onConflict,
        @Header("Prefer") String prefer,
        @Body ShootUpsert body,
        Continuation<? super Unit> cont);

    /**
     * Reviews about one user, sorted and capped; with limit 5, the request returns at most five
     * reviews.
     */
    @GET("rest/v1/reviews")
    Object reviewsForUser(
        @Query("reviewee_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<Review>> cont);

    /**
     * Tickets of one user in the caller's order.
     */
    @GET("rest/v1/support_tickets")
    Object supportTickets(
        @Query("user_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<SupportTicket>> cont);

    /**
     * Inserts a ticket; the response is ignored as Unit.
     */
    @POST("rest/v1/support_tickets")
    Object createTicket(
        @Header("Prefer") String prefer,
        @Body TicketBody body,
        Continuation<? super Unit> cont);

    // ── Admin / trust ────────────────────────────────────────────────────────

    @GET("rest/v1/orders")
    Object adminOrders(
        @Query("select") String select,
        Continuation<? super java.util.List<Order>> cont);

    /**
     * Has no filter or limit: every visible campaign returns as a StatusRow, so the response grows
     * with the table.
     */
    @GET("rest/v1/campaigns")
    Object adminCampaignStatuses(
        @Query("select") String select,
        Continuation<? super java.util.List<StatusRow>> cont);

    /**
     * Like adminCampaignStatuses, this is an unbounded read, here of every visible profile reduced
     * to a RoleRow.
     */
    @GET("rest/v1/profiles")
    Object adminProfileRoles(
        @Query("select") String select,
        Continuation<? super java.util.List<RoleRow>> cont);

    /**
     * RPC whose AdminSearchArg fields become the function's arguments; it returns a list of
     * AdminUser.
     */
    @POST("rest/v1/rpc/admin_list_users")
    Object adminListUsers(
        @Body AdminSearchArg body,
        Continuation<? super java.util.List<AdminUser>> cont);

    /**
     * Unlike table reads, this RPC decodes into a single PixelsSummary object rather than a list.
     */
    @POST("rest/v1/rpc/pixels_summary")
    Object pixelsSummary(
        @Body UserArg body,
        Continuation<? super PixelsSummary> cont);

    /**
     * RPC returning PixelsEntry rows; paging or range arguments, if any, travel inside
     * PixelsHistoryArg.
     */
    @POST("rest/v1/rpc/pixels_history")
    Object pixelsHistory(
        @Body PixelsHistoryArg body,
        Continuation<? super java.util.List<PixelsEntry>> cont);

    /**
     * Active rewards only, when is_active is passed as eq.true.
     */
    @GET("rest/v1/pixels_rewards")
    Object pixelsRewards(
        @Query("select") String select,
        @Query("is_active") String eqTrue,
        @Query("order") String order,
        Continuation<? super java.util.List<PixelsReward>> cont);

    // ── Creator rates & leaderboard ──────────────────────────────────────────

    @POST("rest/v1/rpc/creator_leaderboard")
    Object creatorLeaderboard(
        @Body LeaderboardArgs body,
        Continuation<? super java.util.List<LeaderboardRow>> cont);

    /**
     * Rate rows for one user; an empty list means no rates have been saved yet.
     */
    @GET("rest/v1/creator_rates")
    Object myRates(
        @Query("user_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<MyRates>> cont);

    /**
     * POST of a whole MyRates body. With no on_conflict parameter, any duplicate resolution
     * requested in Prefer is keyed on the table's primary key. Retrofit needs only the
     * Continuation to be last, so Body before Header is fine.
     */
    @POST("rest/v1/creator_rates")
    Object upsertMyRates(
        @Body MyRates body,
        @Header("Prefer") String prefer,
        Continuation<? super Unit> cont);

    // ── Casting calls ────────────────────────────────────────────────────────

    @GET("rest/v1/casting_calls")
    Object castingCalls(
        @Query("select") String select,
        @Query("status") String status,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<CastingCall>> cont);

    /**
     * Casting call by id; a list of zero or one element.
     */
    @GET("rest/v1/casting_calls")
    Object castingCallById(
        @Query("id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<CastingCall>> cont);

    // ── Casting picks ────────────────────────────────────────────────────────

    @POST("rest/v1/casting_picks")
    Object recordPick(
        @Body CastingPickBody body,
        @Header("Prefer") String prefer,
        Continuation<? super Unit> cont);

    /**
     * DELETE removes every row matching both filters. For example, user_id=eq.<u> with
     * creator_id=eq.<c> removes that user's pick of that creator.
     */
    @DELETE("rest/v1/casting_picks")
    Object deletePick(
        @Query("user_id") String eq,
        @Query("creator_id") String eqCreator,
        Continuation<? super Unit> cont);

    /**
     * Picks of one user, sorted, decoded into CastingPickJoin.
     */
    @GET("rest/v1/casting_picks")
    Object myPicks(
        @Query("user_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<CastingPickJoin>> cont);

    // ── Brief Bundles ────────────────────────────────────────────────────────

    @GET("rest/v1/brief_bundles")
    Object bundlesForCreator(
        @Query("creator_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<Bundle>> cont);

    /**
     * Brand-side counterpart of bundlesForCreator; pairs with BUNDLE_SELECT to include items and
     * both parties.
     */
    @GET("rest/v1/brief_bundles")
    Object bundlesForBrand(
        @Query("brand_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<Bundle>> cont);

    // ── Projects ─────────────────────────────────────────────────────────────

    @GET("rest/v1/projects")
    Object projects(
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<Project>> cont);

    /**
     * Project by id; empty when none is visible.
     */
    @GET("rest/v1/projects")
    Object projectById(
        @Query("id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<Project>> cont);

    /**
     * Pairs with PROJECT_MEMBER_SELECT to get each member's profile in one request.
     */
    @GET("rest/v1/project_members")
    Object projectMembers(
        @Query("project_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<ProjectMember>> cont);

    /**
     * Pairs with PROJECT_GEAR_SELECT; each row carries its quantity and the embedded gear item.
     */
    @GET("rest/v1/project_gear")
    Object projectGear(
        @Query("project_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<ProjectGearItem>> cont);

    /**
     * Messages of one project in the caller's order, for example created_at.asc.
     */
    @GET("rest/v1/project_messages")
    Object projectMessages(
        @Query("project_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<ProjectMessage>> cont);

    /**
     * Inserts a project message; the response is ignored.
     */
    @POST("rest/v1/project_messages")
    Object sendProjectMessage(
        @Header("Prefer") String prefer,
        @Body ProjectMessageBody body,
        Continuation<? super Unit> cont);

    // ── Co-Creation ──────────────────────────────────────────────────────────

    @GET("rest/v1/cocreations")
    Object cocreationById(
        @Query("id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<CoCreation>> cont);

    /**
     * Co-creations of one brand; combine with CO_SELECT to get members and names.
     */
    @GET("rest/v1/cocreations")
    Object cocreationsForBrand(
        @Query("brand_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<CoCreation>> cont);

    /**
     * Takes an in.(…) list of ids, so one request fetches several co-creations in the given order.
     */
    @GET("rest/v1/cocreations")
    Object cocreationsByIds(
        @Query("id") String inList,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<CoCreation>> cont);

    /**
     * RPC with no arguments that returns a plain list of id strings; the ids fit the in.(…) value
     * that cocreationsByIds accepts.
     */
    @POST("rest/v1/rpc/my_cocreation_ids")
    Object myCocreationIds(
        @Body EmptyArg empty,
        Continuation<? super java.util.List<String>> cont);

    // ── Academy ──────────────────────────────────────────────────────────────

    @GET("rest/v1/academy_courses")
    Object academyCourses(
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<Course>> cont);

    /**
     * Completed-lesson rows for one user, decoded into ProgressRow.
     */
    @GET("rest/v1/academy_progress")
    Object academyProgress(
        @Query("user_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<ProgressRow>> cont);

    /**
     * Inserts a progress row. If Prefer asks to merge or ignore duplicates, marking the same
     * lesson twice does not fail on a unique key.
     */
    @POST("rest/v1/academy_progress")
    Object markLessonComplete(
        @Header("Prefer") String prefer,
        @Body ProgressBody body,
        Continuation<? super Unit> cont);

    /**
     * RPC with no arguments returning leaderboard rows.
     */
    @POST("rest/v1/rpc/academy_leaderboard")
    Object academyLeaderboard(
        @Body EmptyArg empty,
        Continuation<? super java.util.List<AcademyLeaderRow>> cont);

    /**
     * Course by slug; pass COURSE_SELECT to get its lessons embedded.
     */
    @GET("rest/v1/academy_courses")
    Object academyCourseBySlug(
        @Query("slug") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<Course>> cont);

    // ── Content Engine ───────────────────────────────────────────────────────

    @GET("rest/v1/market_listings")
    Object marketListings(
        @Query("select") String select,
        @Query("status") String eqOpen,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<MarketListing>> cont);

    // ── Shortlists ───────────────────────────────────────────────────────────

    @GET("rest/v1/shortlists")
    Object shortlists(
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<Shortlist>> cont);

    /**
     * Shortlist by id; empty when none is visible.
     */
    @GET("rest/v1/shortlists")
    Object shortlistById(
        @Query("id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<Shortlist>> cont);

    /**
     * Items of one shortlist; pass SHORTLIST_ITEM_SELECT so each item carries its creator.
     */
    @GET("rest/v1/shortlist_items")
    Object shortlistItems(
        @Query("shortlist_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<ShortlistItemRow>> cont);

    // ── Licensing & notifications ────────────────────────────────────────────

    @GET("rest/v1/content_licenses")
    Object licensesForCreator(
        @Query("creator_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<License>> cont);

    /**
     * Brand-side counterpart of licensesForCreator; LICENSE_SELECT fills both parties' names.
     */
    @GET("rest/v1/content_licenses")
    Object licensesForBrand(
        @Query("brand_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<License>> cont);

    /**
     * Latest notifications of one user; with order created_at.desc and limit 30, this returns the
     * newest 30.
     */
    @GET("rest/v1/notifications")
    Object notifications(
        @Query("user_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        @Query("limit") int limit,
        Continuation<? super java.util.List<Notification>> cont);

    /**
     * Applies the Boolean patch map to every row of the user that matches the read filter, for
     * example read=eq.false, so only unread rows are touched. If nothing is unread, zero rows
     * change and the call still succeeds.
     */
    @PATCH("rest/v1/notifications")
    Object markAllRead(
        @Query("user_id") String eq,
        @Query("read") String eqFalse,
        @Header("Prefer") String prefer,
        @Body java.util.Map<String, Boolean> patch,
        Continuation<? super Unit> cont);

    // ── Availability ─────────────────────────────────────────────────────────

    @GET("rest/v1/creator_availability")
    Object availabilityDays(
        @Query("creator_id") String eq,
        @Query("select") String select,
        @Query("order") String order,
        Continuation<? super java.util.List<AvailabilityDay>> cont);

    /**
     * Inserts one availability day for a creator; the response is ignored.
     */
    @POST("rest/v1/creator_availability")
    Object addAvailabilityDay(
        @Header("Prefer") String prefer,
        @Body AvailabilityDayBody body,
        Continuation<? super Unit> cont);

    /**
     * Deletes rows matching both creator_id and day, for example day=eq.<date>, so one day of one
     * creator is removed.
     */
    @DELETE("rest/v1/creator_availability")
    Object deleteAvailabilityDay(
        @Query("creator_id") String eq,
        @Query("day") String eqDay,
        Continuation<? super Unit> cont);

    /**
     * Reads the hidden_until data into the same HiddenUntilBody type that setHiddenUntil sends, so
     * a read value can be edited and written back.
     */
    @GET("rest/v1/creator_profiles")
    Object hiddenUntil(
        @Query("user_id") String eq,
        @Query("select") String select,
        Continuation<? super java.util.List<HiddenUntilBody>> cont);

    /** Hide/show own profile until a given time. */
    @PATCH("rest/v1/creator_profiles")
    Object setHiddenUntil(
        @Query("user_id") String eq,
        @Body HiddenUntilBody body,
        @Header("Prefer") String prefer,
        Continuation<? super Unit> cont);
}
