// Stand-in for the backend's Postgres functions called through PostgREST's rest/v1/rpc/<name>
// (part of the backend server stand-in). Each is computed from the tables at call time; auth.uid()
// is the caller's token user. Arguments are matched by name as PostgREST does: an unknown or
// missing one answers PGRST202.
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

final class Rpc {
    /** Level keys and the xp each starts at. */
    private static final String[] LEVELS = {"rising", "pro", "elite", "icon"};
    private static final long[] FLOORS = {0, 500, 1500, 4000};
    private static final Set<Object> DONE = Set.of("completed", "delivered", "approved");

    /** Each function's arguments: name to required. */
    private static final Map<String, Map<String, Boolean>> SIGNATURES = new LinkedHashMap<>();

    static {
        SIGNATURES.put("creator_rate_cards", Map.of("p_user_ids", true));
        SIGNATURES.put("crew_rate_cards", Map.of("p_crew_ids", true));
        SIGNATURES.put("creator_leaderboard", Map.of("p_limit", false));
        SIGNATURES.put("creator_gamification_summary", Map.of("p_user_id", true));
        SIGNATURES.put("pixels_summary", Map.of("p_user_id", true));
        SIGNATURES.put("pixels_history", Map.of("p_user_id", true, "p_limit", false));
        SIGNATURES.put("academy_leaderboard", Map.of());
        SIGNATURES.put("my_cocreation_ids", Map.of());
        SIGNATURES.put("my_referral_code", Map.of());
        SIGNATURES.put("admin_list_users", Map.of("p_query", false, "p_limit", false));
    }

    private final Db db;

    Rpc(Db db) {
        this.db = db;
    }

    Object call(String name, Map<String, Object> args, String uid) {
        Map<String, Boolean> sig = SIGNATURES.get(name);
        boolean fits = sig != null && sig.keySet().containsAll(args.keySet())
            && sig.entrySet().stream().noneMatch(e -> e.getValue() && !args.containsKey(e.getKey()));
        if (!fits) {
            String given = String.join(", ", args.keySet());
            throw new PgError(404, "PGRST202",
                "Could not find the function public." + name + "(" + given + ") in the schema cache",
                "Searched for the function public." + name + (args.isEmpty() ? " without parameters" : " with parameters " + given)
                    + " or with a single unnamed json/jsonb parameter, but no matches were found in the schema cache.",
                null);
        }
        return switch (name) {
            case "creator_rate_cards" -> creatorRateCards(list(args.get("p_user_ids")));
            case "crew_rate_cards" -> crewRateCards(list(args.get("p_crew_ids")));
            case "creator_leaderboard" -> creatorLeaderboard(num(args.get("p_limit"), 50));
            case "creator_gamification_summary" -> gamification((String) args.get("p_user_id"));
            case "pixels_summary" -> pixelsSummary((String) args.get("p_user_id"));
            case "pixels_history" -> pixelsHistory((String) args.get("p_user_id"), num(args.get("p_limit"), 50));
            case "academy_leaderboard" -> academyLeaderboard();
            case "my_cocreation_ids" -> myCocreationIds(uid);
            case "my_referral_code" -> myReferralCode(uid);
            default -> adminListUsers(uid, args.get("p_query") == null ? "" : args.get("p_query").toString(), num(args.get("p_limit"), 50));
        };
    }

    /** creator_rate_cards(p_user_ids): the creator_rates row {user_id, day_rate, usher_day_rate} of each given user that has one. */
    private List<Object> creatorRateCards(List<Object> userIds) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : db.table("creator_rates").rows) {
            if (contains(userIds, r.get("user_id"))) {
                out.add(JsonText.obj("user_id", r.get("user_id"), "day_rate", r.get("day_rate"), "usher_day_rate", r.get("usher_day_rate")));
            }
        }
        return out;
    }

    /** crew_rate_cards(p_crew_ids): {crew_id, day_rate} of each given crew member. */
    private List<Object> crewRateCards(List<Object> crewIds) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : db.table("crew").rows) {
            if (contains(crewIds, r.get("id"))) out.add(JsonText.obj("crew_id", r.get("id"), "day_rate", r.get("day_rate")));
        }
        return out;
    }

    /**
     * creator_leaderboard(p_limit): listed creators (not suspended) ranked by xp (as in the
     * gamification summary), then rating, with their deliveries, level and profile.
     */
    private List<Object> creatorLeaderboard(long limit) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> cp : db.table("creator_profiles").rows) {
            if (Boolean.TRUE.equals(cp.get("is_suspended")) || cp.get("user_id") == null) continue;
            Map<String, Object> g = gamification((String) cp.get("user_id"));
            Map<String, Object> p = db.find("profiles", "id", cp.get("user_id"));
            rows.add(JsonText.obj("user_id", cp.get("user_id"), "username", cp.get("username"),
                "full_name", p == null ? null : p.get("full_name"), "avatar_url", p == null ? null : p.get("avatar_url"),
                "xp", g.get("xp"), "level_key", g.get("level"), "deliveries", g.get("deliveries"),
                "rating", cp.get("rating"), "is_verified", Boolean.TRUE.equals(cp.get("is_verified"))));
        }
        rows.sort(Comparator.<Map<String, Object>>comparingLong(r -> (Long) r.get("xp")).reversed()
            .thenComparing(r -> r.get("rating") == null ? 0.0 : ((Number) r.get("rating")).doubleValue(), Comparator.reverseOrder()));
        return new ArrayList<>(rows.subList(0, (int) Math.min(limit, rows.size())));
    }

    /**
     * creator_gamification_summary(p_user_id): the creator's activity read off the tables
     * (deliveries = completed/delivered/approved orders, distinct brands among them, reviews
     * received, five-star reviews, average rating, applications, finished lessons) turned into xp
     * (100 a delivery, 20 a review, 30 more a five-star one, 10 an application, 15 a lesson, 50 a
     * complete profile), a level (rising 0, pro 500, elite 1500, icon 4000), day streaks of
     * activity, badges and this week's/month's quests.
     */
    private Map<String, Object> gamification(String userId) {
        Map<String, Object> cp = db.find("creator_profiles", "user_id", userId);
        Map<String, Object> profile = db.find("profiles", "id", userId);
        if (cp == null) return JsonText.obj("exists", false);
        List<Map<String, Object>> done = new ArrayList<>();
        for (Map<String, Object> o : db.all("orders", "creator_id", cp.get("id"))) if (DONE.contains(o.get("status"))) done.add(o);
        Set<Object> brands = new LinkedHashSet<>();
        for (Map<String, Object> o : done) if (o.get("brand_id") != null) brands.add(o.get("brand_id"));
        List<Map<String, Object>> reviews = db.all("reviews", "reviewee_id", userId);
        long fiveStar = reviews.stream().filter(r -> r.get("rating") instanceof Number n && n.intValue() == 5).count();
        double avg = reviews.stream().filter(r -> r.get("rating") instanceof Number)
            .mapToDouble(r -> ((Number) r.get("rating")).doubleValue()).average().orElse(0);
        List<Map<String, Object>> apps = db.all("campaign_applications", "creator_id", cp.get("id"));
        List<Map<String, Object>> lessons = db.all("academy_progress", "user_id", userId);
        boolean complete = filled(cp.get("username")) && filled(cp.get("bio")) && filled(cp.get("location"))
            && profile != null && filled(profile.get("full_name")) && filled(profile.get("avatar_url"));
        long xp = done.size() * 100L + reviews.size() * 20L + fiveStar * 30 + apps.size() * 10L + lessons.size() * 15L + (complete ? 50 : 0);
        int level = 0;
        while (level + 1 < FLOORS.length && xp >= FLOORS[level + 1]) level++;
        long floor = FLOORS[level];
        long next = level + 1 < FLOORS.length ? FLOORS[level + 1] : floor;

        TreeSet<LocalDate> days = new TreeSet<>();
        for (Map<String, Object> a : apps) addDay(days, a.get("created_at"));
        for (Map<String, Object> o : done) addDay(days, o.get("created_at"));
        for (Map<String, Object> l : lessons) addDay(days, l.get("completed_at"));
        long longest = 0;
        long run = 0;
        LocalDate prev = null;
        for (LocalDate d : days) {
            run = prev != null && prev.plusDays(1).equals(d) ? run + 1 : 1;
            longest = Math.max(longest, run);
            prev = d;
        }
        LocalDate today = LocalDate.now();
        LocalDate day = days.contains(today) ? today : today.minusDays(1);
        long streak = 0;
        while (days.contains(day)) {
            streak++;
            day = day.minusDays(1);
        }

        List<Object> badges = new ArrayList<>();
        if (!done.isEmpty()) badges.add("first_delivery");
        if (done.size() >= 5) badges.add("five_deliveries");
        if (fiveStar > 0) badges.add("five_star");
        if (Boolean.TRUE.equals(cp.get("is_verified"))) badges.add("verified");
        if (complete) badges.add("profile_complete");
        if (!lessons.isEmpty()) badges.add("academy_starter");

        long appsThisWeek = apps.stream().filter(a -> since(a.get("created_at"), today.minusDays(7))).count();
        long deliveredThisMonth = done.stream().filter(o -> since(o.get("created_at"), today.minusDays(30))).count();
        List<Object> quests = List.of(
            quest("apply_3", "weekly", appsThisWeek, 3),
            quest("deliver_1", "monthly", deliveredThisMonth, 1),
            quest("complete_profile", "once", complete ? 1 : 0, 1));

        return JsonText.obj("exists", true, "xp", xp, "level", LEVELS[level], "level_floor", floor, "next_floor", next,
            "xp_into_level", xp - floor, "xp_for_level", next - floor, "deliveries", (long) done.size(),
            "brands", (long) brands.size(), "reviews", (long) reviews.size(), "five_star", fiveStar,
            "avg_rating", Math.round(avg * 100) / 100.0, "applications", (long) apps.size(), "streak", streak,
            "longest_streak", longest, "profile_complete", complete, "badges", badges, "quests", quests);
    }

    private static Map<String, Object> quest(String key, String period, long progress, long target) {
        return JsonText.obj("key", key, "period", period, "done", progress >= target, "progress", Math.min(progress, target), "target", target);
    }

    /** pixels_summary(p_user_id): balance, earned (credits), redeemed (debits) and the net per kind, from pixels_ledger. */
    private Map<String, Object> pixelsSummary(String userId) {
        long earned = 0;
        long redeemed = 0;
        Map<String, Object> byKind = new LinkedHashMap<>();
        for (Map<String, Object> r : db.all("pixels_ledger", "user_id", userId)) {
            long amount = ((Number) r.get("amount")).longValue();
            if (amount >= 0) earned += amount;
            else redeemed -= amount;
            byKind.merge(String.valueOf(r.get("kind")), amount, (a, b) -> (Long) a + (Long) b);
        }
        return JsonText.obj("balance", earned - redeemed, "earned", earned, "redeemed", redeemed, "by_kind", byKind);
    }

    /** pixels_history(p_user_id, p_limit): the user's pixels_ledger rows, newest first. */
    private List<Object> pixelsHistory(String userId, long limit) {
        List<Map<String, Object>> rows = new ArrayList<>(db.all("pixels_ledger", "user_id", userId));
        rows.sort(Comparator.comparing((Map<String, Object> r) -> String.valueOf(r.get("created_at"))).reversed());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : rows.subList(0, (int) Math.min(limit, rows.size()))) {
            out.add(JsonText.obj("id", r.get("id"), "kind", r.get("kind"), "amount", r.get("amount"), "note", r.get("note"), "created_at", r.get("created_at")));
        }
        return out;
    }

    /** academy_leaderboard(): users by finished lessons (academy_progress rows), most first, top 50. */
    private List<Object> academyLeaderboard() {
        Map<Object, Long> counts = new LinkedHashMap<>();
        Map<Object, String> last = new LinkedHashMap<>();
        for (Map<String, Object> r : db.table("academy_progress").rows) {
            counts.merge(r.get("user_id"), 1L, Long::sum);
            last.merge(r.get("user_id"), String.valueOf(r.get("completed_at")), (a, b) -> a.compareTo(b) >= 0 ? a : b);
        }
        List<Object> users = new ArrayList<>(counts.keySet());
        users.sort(Comparator.<Object>comparingLong(counts::get).reversed().thenComparing(last::get));
        List<Object> out = new ArrayList<>();
        for (Object u : users.subList(0, Math.min(50, users.size()))) {
            Map<String, Object> p = db.find("profiles", "id", u);
            Map<String, Object> cp = db.find("creator_profiles", "user_id", u);
            out.add(JsonText.obj("user_id", u, "full_name", p == null ? null : p.get("full_name"),
                "username", cp == null ? null : cp.get("username"), "avatar_url", p == null ? null : p.get("avatar_url"),
                "completed", counts.get(u)));
        }
        return out;
    }

    /** my_cocreation_ids(): ids of the co-creations where one of the caller's creator profiles is a member. */
    private List<Object> myCocreationIds(String uid) {
        Set<Object> ids = new LinkedHashSet<>();
        if (uid == null) return new ArrayList<>();
        for (Map<String, Object> cp : db.all("creator_profiles", "user_id", uid)) {
            for (Map<String, Object> m : db.all("cocreation_members", "creator_id", cp.get("id"))) ids.add(m.get("cocreation_id"));
        }
        return new ArrayList<>(ids);
    }

    /** my_referral_code(): the caller's profiles.referral_code, made (name letters + id digits) and stored on first call. */
    private String myReferralCode(String uid) {
        if (uid == null) throw PgError.raise("Not signed in");
        Map<String, Object> p = db.find("profiles", "id", uid);
        if (p == null) throw PgError.raise("No profile for this user");
        if (!filled(p.get("referral_code"))) {
            String letters = String.valueOf(p.get("full_name") == null ? p.get("email") : p.get("full_name")).toUpperCase().replaceAll("[^A-Z]", "");
            String code = (letters + "XXXX").substring(0, 4) + uid.replace("-", "").substring(0, 4).toUpperCase();
            p.put("referral_code", code);
        }
        return (String) p.get("referral_code");
    }

    /**
     * admin_list_users(p_query, p_limit): for admins only, users whose name, email or creator
     * username contains the query (any case), newest first, with their role.
     */
    private List<Object> adminListUsers(String uid, String query, long limit) {
        if (!db.isAdmin(uid)) throw PgError.raise("Not authorized");
        String q = query.trim().toLowerCase();
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> p : db.table("profiles").rows) {
            Map<String, Object> cp = db.find("creator_profiles", "user_id", p.get("id"));
            Object username = cp == null ? null : cp.get("username");
            String hay = (p.get("full_name") + " " + p.get("email") + " " + username).toLowerCase();
            if (!q.isEmpty() && !hay.contains(q)) continue;
            rows.add(JsonText.obj("id", p.get("id"), "full_name", p.get("full_name"), "username", username,
                "email", p.get("email"), "role", p.get("role"), "created_at", p.get("created_at")));
        }
        rows.sort(Comparator.comparing((Map<String, Object> r) -> String.valueOf(r.get("created_at"))).reversed());
        return new ArrayList<>(rows.subList(0, (int) Math.min(limit, rows.size())));
    }

    // ── helpers ──────────────────────────────────────────────────────────────

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        if (o instanceof List<?> l) return (List<Object>) l;
        throw PgError.badValue("text[]", String.valueOf(o));
    }

    private static long num(Object o, long fallback) {
        if (o == null) return fallback;
        // A fractional number such as 2.7 is cut to 2 here, while PostgreSQL rejects 2.7 as input
        // for an integer or bigint argument with an invalid-input error.
        if (o instanceof Number n) return n.longValue();
        try {
            return Long.parseLong(o.toString());
        } catch (NumberFormatException e) {
            throw PgError.badValue("integer", o.toString());
        }
    }

    private static boolean contains(List<Object> list, Object v) {
        for (Object o : list) if (Values.same(o, v)) return true;
        return false;
    }

    private static boolean filled(Object o) {
        return o != null && !o.toString().isBlank();
    }

    private static void addDay(Set<LocalDate> days, Object ts) {
        if (ts instanceof String s && s.length() >= 10) {
            try {
                days.add(LocalDate.parse(s.substring(0, 10)));
            } catch (RuntimeException ignored) {
                // not a date: no activity day
            }
        }
    }

    private static boolean since(Object ts, LocalDate from) {
        return ts instanceof String s && s.length() >= 10 && s.substring(0, 10).compareTo(from.toString()) >= 0;
    }
}
