// Stand-in for the backend's Postgres database (part of the backend server stand-in): in-memory
// tables seeded from seed.json, with primary keys, unique keys, foreign keys (named
// <table>_<column>_fkey, as Postgres names them), column defaults, row-level security read off each
// table's "policy", and inserts/upserts/updates/deletes that feed the realtime channel.
package server;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Db {

    static final class Table {
        final String name;
        final List<String> columns;
        final List<String> primaryKey;
        final List<List<String>> unique = new ArrayList<>();
        final Map<String, Object> defaults;
        /** Who may see (and write) a row; empty means everyone. See {@link #allowed}. */
        final List<String> policy;
        /** Reads skip the policy; writes still need it. */
        final boolean publicRead;
        final List<Map<String, Object>> rows = new ArrayList<>();
        /** Column types read off the seed rows: number, boolean, text or json. */
        final Map<String, String> types = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        Table(String name, Map<String, Object> spec) {
            this.name = name;
            this.columns = (List<String>) spec.get("columns");
            this.primaryKey = (List<String>) spec.getOrDefault("primary_key", List.of("id"));
            for (Object u : (List<Object>) spec.getOrDefault("unique", List.of())) unique.add((List<String>) u);
            this.defaults = (Map<String, Object>) spec.getOrDefault("defaults", Map.of());
            this.policy = (List<String>) spec.getOrDefault("policy", List.of());
            this.publicRead = Boolean.TRUE.equals(spec.get("public_read"));
        }

        boolean has(String column) {
            return columns.contains(column);
        }

        /** A full row from given values: defaults, generated id, timestamps, nulls for the rest. */
        Map<String, Object> newRow(Map<String, Object> values) {
            Map<String, Object> row = new LinkedHashMap<>();
            for (String c : columns) {
                Object v;
                if (values.containsKey(c)) {
                    v = values.get(c);
                } else if (defaults.containsKey(c)) {
                    v = defaults.get(c);
                    if ("now()".equals(v)) v = now();
                    else if (v instanceof List<?> l) v = new ArrayList<>(l);
                } else if (c.equals("created_at") || c.equals("updated_at")) {
                    v = now();
                } else if (c.equals("id") && primaryKey.equals(List.of("id"))) {
                    v = UUID.randomUUID().toString();
                } else {
                    v = null;
                }
                row.put(c, v);
            }
            return row;
        }

        void learnTypes(Map<String, Object> row) {
            for (Map.Entry<String, Object> e : row.entrySet()) {
                Object v = e.getValue();
                if (v == null || types.containsKey(e.getKey())) continue;
                types.put(e.getKey(), v instanceof Number ? "number" : v instanceof Boolean ? "boolean" : v instanceof String ? "text" : "json");
            }
        }

        /** Written values checked against the columns and cast to their types, as Postgres casts JSON input. */
        Map<String, Object> coerce(Map<String, Object> values) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<String, Object> e : values.entrySet()) {
                if (!has(e.getKey())) throw PgError.noBodyColumn(name, e.getKey());
                out.put(e.getKey(), cast(types.get(e.getKey()), e.getValue()));
            }
            return out;
        }

        private static Object cast(String type, Object v) {
            if (v == null || type == null) return v instanceof Number n ? number(n.toString()) : v;
            switch (type) {
                case "number":
                    if (v instanceof Number || v instanceof String) return number(v.toString());
                    throw PgError.badValue("numeric", JsonText.write(v));
                case "boolean":
                    if (v instanceof Boolean) return v;
                    if (v instanceof String s) return Values.compare(Boolean.TRUE, s) == 0;
                    throw PgError.badValue("boolean", JsonText.write(v));
                case "text":
                    return v instanceof String ? v : Values.text(v);
                default:
                    return v;
            }
        }

        /** Whole numbers as Long (as Postgres prints integers), others as Double. */
        private static Object number(String text) {
            try {
                java.math.BigDecimal d = new java.math.BigDecimal(text.trim());
                if (d.signum() == 0 || d.stripTrailingZeros().scale() <= 0) return d.longValueExact();
                return d.doubleValue();
            } catch (ArithmeticException | NumberFormatException e) {
                throw PgError.badValue("numeric", text);
            }
        }
    }

    record ForeignKey(String name, String table, String column, String refTable, String refColumn) {}

    final Map<String, Table> tables = new LinkedHashMap<>();
    final List<ForeignKey> foreignKeys = new ArrayList<>();
    Realtime realtime;

    @SuppressWarnings("unchecked")
    Db(Map<String, Object> specs) {
        for (Map.Entry<String, Object> e : specs.entrySet()) {
            Map<String, Object> spec = (Map<String, Object>) e.getValue();
            Table t = new Table(e.getKey(), spec);
            tables.put(t.name, t);
            Map<String, Object> refs = (Map<String, Object>) spec.getOrDefault("references", Map.of());
            for (Map.Entry<String, Object> r : refs.entrySet()) {
                String[] target = ((String) r.getValue()).split("\\.");
                foreignKeys.add(new ForeignKey(t.name + "_" + r.getKey() + "_fkey", t.name, r.getKey(),
                    target[0], target.length > 1 ? target[1] : "id"));
            }
            for (Object row : (List<Object>) spec.getOrDefault("rows", List.of())) {
                t.learnTypes((Map<String, Object>) row);
            }
            for (Object row : (List<Object>) spec.getOrDefault("rows", List.of())) {
                t.rows.add(t.newRow(t.coerce((Map<String, Object>) row)));
            }
        }
        for (ForeignKey fk : foreignKeys) {
            if (!tables.containsKey(fk.refTable())) throw new IllegalStateException("seed: " + fk.name() + " points at unknown table " + fk.refTable());
        }
    }

    static String now() {
        return OffsetDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx"));
    }

    Table table(String name) {
        Table t = tables.get(name);
        if (t == null) throw PgError.noTable(name);
        return t;
    }

    Map<String, Object> find(String table, String column, Object value) {
        for (Map<String, Object> r : table(table).rows) if (Values.same(r.get(column), value)) return r;
        return null;
    }

    List<Map<String, Object>> all(String table, String column, Object value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : table(table).rows) if (Values.same(r.get(column), value)) out.add(r);
        return out;
    }

    boolean isAdmin(String uid) {
        Map<String, Object> p = uid == null ? null : find("profiles", "id", uid);
        return p != null && "admin".equals(p.get("role"));
    }

    /** Row-level security: whether the user may see (write=false) or change (write=true) the row. */
    boolean canSee(Table t, Map<String, Object> row, String uid, boolean write) {
        if (t.policy.isEmpty() || (!write && t.publicRead)) return true;
        if (uid == null) return false;
        if (isAdmin(uid)) return true;
        for (String rule : t.policy) if (allowed(rule, row, uid)) return true;
        return false;
    }

    /**
     * One policy rule: "col" (the row's col is the user), "col->table.col2->table2.col3" (follow
     * foreign keys by id, the last value is the user), or "col<-table.fk.col2" (some row of table
     * whose fk equals the row's col has col2 = the user).
     */
    private boolean allowed(String rule, Map<String, Object> row, String uid) {
        int back = rule.indexOf("<-");
        if (back >= 0) {
            Object key = row.get(rule.substring(0, back));
            String[] p = rule.substring(back + 2).split("\\.");
            for (Map<String, Object> r : all(p[0], p[1], key)) if (Values.same(r.get(p[2]), uid)) return true;
            return false;
        }
        String[] steps = rule.split("->");
        Object value = row.get(steps[0]);
        for (int i = 1; i < steps.length && value != null; i++) {
            String[] p = steps[i].split("\\.");
            Map<String, Object> r = find(p[0], "id", value);
            value = r == null ? null : r.get(p[1]);
        }
        return Values.same(value, uid);
    }

    // ── writes ───────────────────────────────────────────────────────────────

    static PgError notSignedIn(Table t) {
        return new PgError(401, "42501", "permission denied for table " + t.name, null, null);
    }

    /**
     * Inserts rows; with a resolution ("merge-duplicates" or "ignore-duplicates") a row that clashes
     * on onConflict (else the primary key) updates the old row or is skipped.
     */
    List<Map<String, Object>> insert(Table t, List<Map<String, Object>> bodies, String resolution, List<String> onConflict, String uid) {
        if (uid == null) throw notSignedIn(t);
        List<String> target = onConflict != null ? onConflict : t.primaryKey;
        if (onConflict != null && !new HashSet<>(onConflict).equals(new HashSet<>(t.primaryKey))
            && t.unique.stream().noneMatch(u -> new HashSet<>(u).equals(new HashSet<>(onConflict)))) {
            throw new PgError(400, "42P10", "there is no unique or exclusion constraint matching the ON CONFLICT specification", null, null);
        }
        List<Map<String, Object>> changed = new ArrayList<>();
        for (Map<String, Object> raw : bodies) {
            Map<String, Object> body = t.coerce(raw);
            Map<String, Object> row = t.newRow(body);
            Map<String, Object> old = resolution == null ? null : clash(t, row, target);
            if (old != null) {
                if (resolution.equals("ignore-duplicates")) continue;
                if (!canSee(t, old, uid, true)) {
                    throw new PgError(403, "42501", "new row violates row-level security policy (USING expression) for table \"" + t.name + "\"", null, null);
                }
                changed.add(update(t, old, body));
                continue;
            }
            List<List<String>> keys = new ArrayList<>(t.unique);
            keys.add(0, t.primaryKey);
            for (List<String> key : keys) {
                Map<String, Object> other = clash(t, row, key);
                if (other != null) {
                    List<String> vals = key.stream().map(k -> String.valueOf(row.get(k))).toList();
                    throw new PgError(409, "23505",
                        "duplicate key value violates unique constraint \"" + t.name + (key == t.primaryKey ? "_pkey" : "_" + String.join("_", key) + "_key") + "\"",
                        "Key (" + String.join(", ", key) + ")=(" + String.join(", ", vals) + ") already exists.", null);
                }
            }
            references(t, row);
            t.rows.add(row);
            changed.add(row);
            if (realtime != null) realtime.changed(t, "INSERT", row, null);
            // As the backend does, a new message moves its conversation's last_message_at.
            Map<String, Object> conversation = t.name.equals("messages") ? find("conversations", "id", row.get("conversation_id")) : null;
            if (conversation != null) update(table("conversations"), conversation, java.util.Collections.singletonMap("last_message_at", row.get("created_at")));
        }
        return changed;
    }

    private static Map<String, Object> clash(Table t, Map<String, Object> row, List<String> key) {
        for (Map<String, Object> r : t.rows) {
            boolean same = true;
            for (String k : key) same &= Values.same(r.get(k), row.get(k));
            if (same) return r;
        }
        return null;
    }

    /** Foreign keys: each non-null referencing value must name an existing row. */
    private void references(Table t, Map<String, Object> row) {
        for (ForeignKey fk : foreignKeys) {
            Object v = row.get(fk.column());
            if (!fk.table().equals(t.name) || v == null || find(fk.refTable(), fk.refColumn(), v) != null) continue;
            throw new PgError(409, "23503",
                "insert or update on table \"" + t.name + "\" violates foreign key constraint \"" + fk.name() + "\"",
                "Key (" + fk.column() + ")=(" + v + ") is not present in table \"" + fk.refTable() + "\".", null);
        }
    }

    private Map<String, Object> update(Table t, Map<String, Object> row, Map<String, Object> patch) {
        Map<String, Object> probe = new LinkedHashMap<>(row);
        probe.putAll(patch);
        references(t, probe);
        Map<String, Object> old = new LinkedHashMap<>(row);
        row.putAll(patch);
        if (t.has("updated_at") && !patch.containsKey("updated_at")) row.put("updated_at", now());
        if (realtime != null) realtime.changed(t, "UPDATE", row, old);
        return row;
    }

    List<Map<String, Object>> update(Table t, Query.Cond cond, Map<String, Object> values, String uid) {
        Map<String, Object> patch = t.coerce(values);
        if (uid == null) throw notSignedIn(t);
        List<Map<String, Object>> changed = new ArrayList<>();
        for (Map<String, Object> r : t.rows) {
            if (canSee(t, r, uid, true) && Query.matches(cond, r)) changed.add(update(t, r, patch));
        }
        return changed;
    }

    List<Map<String, Object>> delete(Table t, Query.Cond cond, String uid) {
        if (uid == null) throw notSignedIn(t);
        List<Map<String, Object>> gone = new ArrayList<>();
        for (Map<String, Object> r : List.copyOf(t.rows)) {
            if (canSee(t, r, uid, true) && Query.matches(cond, r)) {
                t.rows.remove(r);
                gone.add(r);
                if (realtime != null) realtime.changed(t, "DELETE", null, r);
            }
        }
        return gone;
    }
}
