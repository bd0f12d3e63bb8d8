// Stand-in for PostgREST's query language (part of the backend server stand-in): the select
// parameter with embeds (alias:table!hint!inner(...), table(count)), the column filters
// (eq, neq, gt, gte, lt, lte, like, ilike, match, imatch, in, is, cs, cd, ov, each with not.),
// the or/and logic trees, order (asc/desc, nullsfirst/nullslast), limit and offset.
package server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Pattern;

import okhttp3.HttpUrl;

/**
 * Parses PostgREST-style select, filter, order, limit and offset parameters and runs a GET against
 * in-memory tables. parseSelect builds a Sel tree, plan resolves each embed to exactly one foreign
 * key, and filters compiles the other query parameters into three-valued Cond trees. read keeps
 * the visible matching rows, sorts them, shapes each one with apply, and only then counts offset
 * and limit, so rows dropped by an !inner embed use up neither.
 */
final class Query {
    private Query() {}

    static final Set<String> RESERVED = Set.of("select", "order", "limit", "offset", "on_conflict", "columns");

    // ── select ───────────────────────────────────────────────────────────────

    /** One select item: "*", a column, or an embedded resource with its own items. */
    static final class Sel {
        String alias;
        String name;
        final List<String> hints = new ArrayList<>();
        List<Sel> embed;
        boolean star;
    }

    static List<Sel> parseSelect(String text) {
        if (text == null || text.isBlank()) {
            Sel star = new Sel();
            star.star = true;
            return List.of(star);
        }
        String s = text.replaceAll("\\s+", "");
        int[] pos = {0};
        List<Sel> items = parseItems(s, pos, text);
        if (pos[0] != s.length()) throw PgError.parse("select parameter", text, "unexpected \"" + s.charAt(pos[0]) + "\"");
        return items;
    }

    private static List<Sel> parseItems(String s, int[] pos, String text) {
        List<Sel> items = new ArrayList<>();
        while (true) {
            Sel sel = new Sel();
            if (pos[0] < s.length() && s.charAt(pos[0]) == '*') {
                pos[0]++;
                sel.star = true;
            } else {
                String first = ident(s, pos, text);
                if (pos[0] < s.length() && s.charAt(pos[0]) == ':' && !s.startsWith("::", pos[0])) {
                    pos[0]++;
                    sel.alias = first;
                    sel.name = ident(s, pos, text);
                } else {
                    sel.name = first;
                }
                if (s.startsWith("::", pos[0])) {
                    pos[0] += 2;
                    ident(s, pos, text); // casts are accepted and ignored
                }
                while (pos[0] < s.length() && s.charAt(pos[0]) == '!') {
                    pos[0]++;
                    sel.hints.add(ident(s, pos, text));
                }
                if (pos[0] < s.length() && s.charAt(pos[0]) == '(') {
                    pos[0]++;
                    sel.embed = pos[0] < s.length() && s.charAt(pos[0]) == ')' ? new ArrayList<>() : parseItems(s, pos, text);
                    if (pos[0] >= s.length() || s.charAt(pos[0]) != ')') throw PgError.parse("select parameter", text, "expecting \")\"");
                    pos[0]++;
                }
            }
            items.add(sel);
            if (pos[0] < s.length() && s.charAt(pos[0]) == ',') {
                pos[0]++;
                continue;
            }
            return items;
        }
    }

    /**
     * Names may hold only letters, digits and underscores. Select items that PostgREST accepts are
     * therefore rejected with a parse error, such as JSON paths with -> or ->>, quoted names,
     * spread embeds with ... and aggregates like amount.sum().
     */
    private static String ident(String s, int[] pos, String text) {
        int start = pos[0];
        while (pos[0] < s.length() && (Character.isLetterOrDigit(s.charAt(pos[0])) || s.charAt(pos[0]) == '_')) pos[0]++;
        if (start == pos[0]) throw PgError.parse("select parameter", text, "expecting a column or relation name at " + start);
        return s.substring(start, pos[0]);
    }

    /** A select checked against the schema, with each embed's relationship resolved. */
    static final class Plan {
        final Db.Table table;
        final List<Item> items = new ArrayList<>();

        Plan(Db.Table table) {
            this.table = table;
        }
    }

    record Item(String key, String column, boolean star, Db.ForeignKey fk, boolean many, boolean inner, boolean count, Plan sub) {}

    static Plan plan(Db db, Db.Table table, List<Sel> sels) {
        Plan plan = new Plan(table);
        for (Sel sel : sels) {
            if (sel.star) {
                plan.items.add(new Item(null, null, true, null, false, false, false, null));
            } else if (sel.embed == null) {
                if (!table.has(sel.name)) throw PgError.noColumn(table.name, sel.name);
                plan.items.add(new Item(sel.alias != null ? sel.alias : sel.name, sel.name, false, null, false, false, false, null));
            } else {
                plan.items.add(embed(db, table, sel));
            }
        }
        return plan;
    }

    private static Item embed(Db db, Db.Table parent, Sel sel) {
        Db.Table target = db.tables.get(sel.name);
        boolean inner = sel.hints.contains("inner");
        List<String> hints = sel.hints.stream().filter(h -> !h.equals("inner") && !h.equals("left")).toList();
        List<Db.ForeignKey> found = new ArrayList<>();
        List<Boolean> many = new ArrayList<>();
        if (target != null) {
            for (Db.ForeignKey fk : db.foreignKeys) {
                boolean hinted = hints.isEmpty() || hints.stream().allMatch(h -> h.equals(fk.name()) || h.equals(fk.column()));
                if (!hinted) continue;
                if (fk.table().equals(parent.name) && fk.refTable().equals(target.name)) {
                    found.add(fk);
                    many.add(false);
                } else if (fk.table().equals(target.name) && fk.refTable().equals(parent.name)) {
                    found.add(fk);
                    many.add(true);
                }
            }
        }
        if (found.isEmpty()) {
            throw new PgError(400, "PGRST200",
                "Could not find a relationship between '" + parent.name + "' and '" + sel.name + "' in the schema cache",
                "Searched for a foreign key relationship between '" + parent.name + "' and '" + sel.name
                    + (hints.isEmpty() ? "" : "' using the hint '" + String.join("!", hints)) + "' in the schema 'public', but no matches were found.",
                null);
        }
        if (found.size() > 1) {
            List<Object> details = new ArrayList<>();
            List<String> options = new ArrayList<>();
            for (int i = 0; i < found.size(); i++) {
                Db.ForeignKey fk = found.get(i);
                details.add(JsonText.obj("cardinality", many.get(i) ? "one-to-many" : "many-to-one",
                    "embedding", parent.name + " with " + sel.name,
                    "relationship", fk.name() + " using " + fk.table() + "(" + fk.column() + ") and " + fk.refTable() + "(" + fk.refColumn() + ")"));
                options.add("'" + sel.name + "!" + fk.name() + "'");
            }
            throw new PgError(300, "PGRST201",
                "Could not embed because more than one relationship was found for '" + parent.name + "' and '" + sel.name + "'",
                details,
                "Try changing '" + sel.name + "' to one of the following: " + String.join(", ", options)
                    + ". Find the desired relationship in the 'details' key.");
        }
        boolean count = sel.embed.size() == 1 && sel.embed.get(0).embed == null && !sel.embed.get(0).star
            && "count".equals(sel.embed.get(0).name) && !target.has("count");
        Plan sub = count ? null : plan(db, target, sel.embed.isEmpty() ? parseSelect(null) : sel.embed);
        return new Item(sel.alias != null ? sel.alias : sel.name, null, false, found.get(0), many.get(0), inner, count, sub);
    }

    /** The row shaped by the plan, or null when an !inner embed finds nothing. */
    static Map<String, Object> apply(Db db, Plan plan, Map<String, Object> row, String uid) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Item item : plan.items) {
            if (item.star()) {
                out.putAll(row);
            } else if (item.column() != null) {
                out.put(item.key(), row.get(item.column()));
            } else {
                Db.ForeignKey fk = item.fk();
                Db.Table target = db.tables.get(item.many() ? fk.table() : fk.refTable());
                List<Map<String, Object>> matches = new ArrayList<>();
                Object key = row.get(item.many() ? fk.refColumn() : fk.column());
                if (key != null) {
                    String col = item.many() ? fk.column() : fk.refColumn();
                    for (Map<String, Object> r : target.rows) {
                        if (Values.same(r.get(col), key) && db.canSee(target, r, uid, false)) matches.add(r);
                    }
                }
                Object value;
                if (item.count()) {
                    value = List.of(JsonText.obj("count", (long) matches.size()));
                } else {
                    List<Object> shaped = new ArrayList<>();
                    for (Map<String, Object> m : matches) {
                        Map<String, Object> s = apply(db, item.sub(), m, uid);
                        if (s != null) shaped.add(s);
                    }
                    value = item.many() ? shaped : (shaped.isEmpty() ? null : shaped.get(0));
                }
                if (item.inner() && (value == null || (item.many() && ((List<?>) value).isEmpty()))) return null;
                out.put(item.key(), value);
            }
        }
        return out;
    }

    // ── filters ──────────────────────────────────────────────────────────────

    /** A filter over a row: TRUE, FALSE or null (SQL unknown). */
    interface Cond {
        Boolean test(Map<String, Object> row);
    }

    static final Cond ALL = row -> Boolean.TRUE;

    /** All filter parameters of the URL, and-ed together. */
    static Cond filters(Db.Table t, HttpUrl url) {
        List<Cond> conds = new ArrayList<>();
        for (String name : url.queryParameterNames()) {
            if (RESERVED.contains(name)) continue;
            for (String value : url.queryParameterValues(name)) {
                if (value == null) value = "";
                switch (name) {
                    case "or", "and", "not.or", "not.and" -> conds.add(logic(t, name, value));
                    default -> conds.add(leaf(t, name, value, false));
                }
            }
        }
        return conds.isEmpty() ? ALL : combine(false, conds);
    }

    static boolean matches(Cond cond, Map<String, Object> row) {
        return Boolean.TRUE.equals(cond.test(row));
    }

    private static Cond combine(boolean or, List<Cond> conds) {
        return row -> {
            boolean unknown = false;
            for (Cond c : conds) {
                Boolean b = c.test(row);
                if (b == null) unknown = true;
                else if (b == or) return or;
            }
            return unknown ? null : !or;
        };
    }

    private static Cond not(Cond c) {
        return row -> {
            Boolean b = c.test(row);
            return b == null ? null : !b;
        };
    }

    /** "or"/"and"/"not.or"/"not.and" with a value "(a.eq.1,b.is.null,...)". */
    private static Cond logic(Db.Table t, String op, String value) {
        boolean neg = op.startsWith("not.");
        boolean or = op.endsWith("or");
        if (!value.startsWith("(") || !value.endsWith(")")) throw PgError.parse("logic tree", op + "=" + value, "expecting \"(\"");
        List<Cond> parts = new ArrayList<>();
        for (String part : split(value.substring(1, value.length() - 1), op + "=" + value)) {
            String p = part;
            boolean pneg = false;
            if (p.startsWith("not.")) {
                pneg = true;
                p = p.substring(4);
            }
            if (p.startsWith("or(") || p.startsWith("and(")) {
                int open = p.indexOf('(');
                Cond inner = logic(t, p.substring(0, open), p.substring(open));
                parts.add(pneg ? not(inner) : inner);
            } else {
                int dot = part.indexOf('.');
                if (dot <= 0) throw PgError.parse("logic tree", op + "=" + value, "unexpected \"" + part + "\"");
                parts.add(leaf(t, part.substring(0, dot), part.substring(dot + 1), true));
            }
        }
        Cond c = combine(or, parts);
        return neg ? not(c) : c;
    }

    /** Splits on commas outside quotes, parentheses and braces. */
    static List<String> split(String s, String whole) {
        List<String> out = new ArrayList<>();
        int depth = 0;
        boolean quoted = false;
        StringBuilder cur = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (quoted) {
                cur.append(c);
                if (c == '\\' && i + 1 < s.length()) cur.append(s.charAt(++i));
                else if (c == '"') quoted = false;
                continue;
            }
            switch (c) {
                case '"' -> quoted = true;
                case '(', '{' -> depth++;
                case ')', '}' -> depth--;
                default -> { }
            }
            if (c == ',' && depth == 0) {
                out.add(cur.toString());
                cur.setLength(0);
            } else {
                cur.append(c);
            }
        }
        if (quoted || depth != 0) throw PgError.parse("filter", whole, "unbalanced quotes or parentheses");
        if (!cur.isEmpty() || !out.isEmpty()) out.add(cur.toString());
        return out;
    }

    static String unquote(String v) {
        if (v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"")) {
            return v.substring(1, v.length() - 1).replaceAll("\\\\(.)", "$1");
        }
        return v;
    }

    /** One column filter: column and "[not.]op.value". */
    static Cond leaf(Db.Table t, String column, String expr, boolean inTree) {
        if (!t.has(column)) throw PgError.noColumn(t.name, column);
        String whole = column + "=" + expr;
        boolean neg = false;
        String e = expr;
        if (e.startsWith("not.")) {
            neg = true;
            e = e.substring(4);
        }
        int dot = e.indexOf('.');
        if (dot <= 0) throw PgError.parse("filter", whole, "expecting an operator and a value");
        String op = e.substring(0, dot);
        String raw = e.substring(dot + 1);
        String val = inTree ? unquote(raw) : raw;
        Function<Object, Boolean> f = switch (op) {
            case "eq" -> v -> v == null ? null : Values.compare(v, val) == 0;
            case "neq" -> v -> v == null ? null : Values.compare(v, val) != 0;
            case "gt" -> v -> v == null ? null : Values.compare(v, val) > 0;
            case "gte" -> v -> v == null ? null : Values.compare(v, val) >= 0;
            case "lt" -> v -> v == null ? null : Values.compare(v, val) < 0;
            case "lte" -> v -> v == null ? null : Values.compare(v, val) <= 0;
            case "like", "ilike" -> {
                Pattern p = Values.likePattern(val, op.equals("ilike"));
                yield v -> v == null ? null : p.matcher(Values.text(v)).matches();
            }
            case "match", "imatch" -> {
                // The pattern is compiled as a Java regular expression and searched with find.
                // PostgreSQL's ~ and ~* use POSIX regular expressions, so syntax that the two
                // dialects read differently can match differently here.
                Pattern p = Pattern.compile(val, op.equals("imatch") ? Pattern.CASE_INSENSITIVE : 0);
                yield v -> v == null ? null : p.matcher(Values.text(v)).find();
            }
            case "in" -> {
                if (!raw.startsWith("(") || !raw.endsWith(")")) throw PgError.parse("filter", whole, "expecting \"(\"");
                List<String> items = split(raw.substring(1, raw.length() - 1), whole).stream().map(Query::unquote).toList();
                yield v -> {
                    if (v == null) return null;
                    for (String item : items) if (Values.compare(v, item) == 0) return true;
                    return false;
                };
            }
            case "is" -> switch (raw) {
                case "null", "unknown" -> v -> v == null;
                case "not_null" -> v -> v != null;
                case "true" -> v -> Boolean.TRUE.equals(v);
                case "false" -> v -> Boolean.FALSE.equals(v);
                default -> throw PgError.parse("filter", whole, "expecting null, not_null, true, false or unknown");
            };
            case "cs", "cd", "ov" -> {
                boolean braces = raw.startsWith("{") && raw.endsWith("}");
                boolean parens = raw.startsWith("(") && raw.endsWith(")");
                if (!braces && !parens) throw PgError.parse("filter", whole, "expecting \"{\"");
                List<String> items = split(raw.substring(1, raw.length() - 1), whole).stream().map(Query::unquote).toList();
                yield v -> {
                    if (v == null) return null;
                    // Only collection values are handled, and their members are compared as text.
                    // Range values and non-array JSON values, which PostgreSQL's @>, <@ and &&
                    // also accept, fail here with 42883.
                    if (!(v instanceof Collection<?> list)) throw new PgError(400, "42883", "operator does not exist: " + op + " on a non-array column " + t.name + "." + column, null, null);
                    List<String> have = list.stream().map(Values::text).toList();
                    return switch (op) {
                        case "cs" -> have.containsAll(items);
                        case "cd" -> items.containsAll(have);
                        default -> have.stream().anyMatch(items::contains);
                    };
                };
            }
            // Some operators PostgREST offers are not handled and end here as unknown: fts, plfts,
            // phfts, wfts, isdistinct, the range operators sl, sr, nxl, nxr and adj, and the
            // (any)/(all) modifiers such as like(any).
            default -> throw PgError.parse("filter", whole, "unknown operator \"" + op + "\"");
        };
        boolean negate = neg;
        return row -> {
            Boolean b = f.apply(row.get(column));
            return negate && b != null ? Boolean.valueOf(!b) : b;
        };
    }

    // ── order, limit, offset ─────────────────────────────────────────────────

    static Comparator<Map<String, Object>> order(Db.Table t, String text) {
        if (text == null || text.isBlank()) return null;
        Comparator<Map<String, Object>> result = null;
        // Each term is split on dots, so ordering that PostgREST supports fails the column check
        // here. For example, order=author(name).desc ends with no column named author(name).
        for (String term : text.split(",")) {
            String[] parts = term.trim().split("\\.");
            String col = parts[0];
            if (!t.has(col)) throw PgError.noColumn(t.name, col);
            boolean desc = false;
            Boolean nullsFirst = null;
            for (int i = 1; i < parts.length; i++) {
                switch (parts[i]) {
                    case "asc" -> desc = false;
                    case "desc" -> desc = true;
                    case "nullsfirst" -> nullsFirst = true;
                    case "nullslast" -> nullsFirst = false;
                    default -> throw PgError.parse("order", text, "unexpected \"" + parts[i] + "\"");
                }
            }
            // PostgreSQL puts nulls last ascending and first descending unless told otherwise.
            boolean nf = nullsFirst != null ? nullsFirst : desc;
            boolean d = desc;
            Comparator<Map<String, Object>> c = (a, b) -> {
                Object x = a.get(col);
                Object y = b.get(col);
                if (x == null || y == null) {
                    if (x == y) return 0;
                    return (x == null) == nf ? -1 : 1;
                }
                int r = Values.compareValues(x, y);
                return d ? -r : r;
            };
            result = result == null ? c : result.thenComparing(c);
        }
        return result;
    }

    static int intParam(HttpUrl url, String name, int fallback) {
        String v = url.queryParameter(name);
        if (v == null) return fallback;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw PgError.parse(name, v, "expecting a number");
        }
    }

    // ── reads ────────────────────────────────────────────────────────────────

    /** A GET on a table: the visible rows that pass the filters, shaped by select, ordered and cut. */
    static List<Map<String, Object>> read(Db db, Db.Table t, HttpUrl url, String uid) {
        Plan plan = plan(db, t, parseSelect(url.queryParameter("select")));
        Cond cond = filters(t, url);
        Comparator<Map<String, Object>> order = order(t, url.queryParameter("order"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> r : t.rows) {
            if (db.canSee(t, r, uid, false) && matches(cond, r)) rows.add(r);
        }
        if (order != null) rows.sort(order);
        List<Map<String, Object>> out = new ArrayList<>();
        int offset = intParam(url, "offset", 0);
        int limit = intParam(url, "limit", Integer.MAX_VALUE);
        int skipped = 0;
        for (Map<String, Object> r : rows) {
            if (out.size() >= limit) break;
            Map<String, Object> shaped = apply(db, plan, r, uid);
            if (shaped == null) continue;
            if (skipped++ < offset) continue;
            out.add(shaped);
        }
        return out;
    }
}
