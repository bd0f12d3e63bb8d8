// Stand-in for Supabase Realtime (part of the backend server stand-in): the Phoenix-channel
// websocket at realtime/v1/websocket. It answers phx_join (with a postgres_changes config and an
// access_token), heartbeat, access_token and phx_leave, and pushes each insert, update or delete
// of a subscribed table, matching the join's filter and visible to the joined user, as a
// "postgres_changes" message {ids, data{schema, table, commit_timestamp, type, record, old_record,
// columns, errors}}.
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Serves Phoenix-channel joins on a websocket and pushes row changes to them. join compiles each
 * requested postgres_changes entry into a Change with a Query.leaf filter. changed, called after
 * each row write, messages every channel that has a matching entry and can see the row.
 */
final class Realtime {

    /** One postgres_changes entry of a join. */
    private record Change(long id, String event, String table, String filter, Query.Cond cond) {}

    private static final class Channel {
        final WebSocket socket;
        final String topic;
        final String joinRef;
        final List<Change> changes;
        String uid;

        Channel(WebSocket socket, String topic, String joinRef, List<Change> changes, String uid) {
            this.socket = socket;
            this.topic = topic;
            this.joinRef = joinRef;
            this.changes = changes;
            this.uid = uid;
        }
    }

    private final Db db;
    private final Auth auth;
    private final Object lock;
    private final List<Channel> channels = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(10_000_000);

    Realtime(Db db, Auth auth, Object lock) {
        this.db = db;
        this.auth = auth;
        this.lock = lock;
    }

    WebSocketListener listener() {
        return new WebSocketListener() {
            @Override
            public void onMessage(WebSocket socket, String text) {
                synchronized (lock) {
                    received(socket, text);
                }
            }

            @Override
            public void onClosing(WebSocket socket, int code, String reason) {
                socket.close(1000, null);
                closed(socket);
            }

            @Override
            public void onClosed(WebSocket socket, int code, String reason) {
                closed(socket);
            }

            @Override
            public void onFailure(WebSocket socket, Throwable t, Response response) {
                closed(socket);
            }
        };
    }

    private void closed(WebSocket socket) {
        synchronized (lock) {
            channels.removeIf(c -> c.socket == socket);
        }
    }

    @SuppressWarnings("unchecked")
    private void received(WebSocket socket, String text) {
        Map<String, Object> msg;
        try {
            msg = (Map<String, Object>) JsonText.parse(text);
        } catch (RuntimeException e) {
            return; // not JSON: Phoenix drops it
        }
        String topic = String.valueOf(msg.get("topic"));
        String event = String.valueOf(msg.get("event"));
        Object ref = msg.get("ref");
        Object joinRef = msg.get("join_ref");
        Map<String, Object> payload = msg.get("payload") instanceof Map<?, ?> p ? (Map<String, Object>) p : Map.of();
        if (topic.equals("phoenix") && event.equals("heartbeat")) {
            reply(socket, topic, ref, null, "ok", JsonText.obj());
            return;
        }
        if (event.equals("phx_join")) {
            join(socket, topic, ref, joinRef, payload);
            return;
        }
        Channel channel = channel(socket, topic);
        if (channel == null) {
            reply(socket, topic, ref, joinRef, "error", JsonText.obj("reason", "unmatched topic"));
            return;
        }
        switch (event) {
            case "phx_leave" -> {
                channels.remove(channel);
                reply(socket, topic, ref, joinRef, "ok", JsonText.obj());
                send(socket, JsonText.obj("topic", topic, "event", "phx_close", "payload", JsonText.obj(), "ref", joinRef, "join_ref", joinRef));
            }
            case "access_token" -> {
                try {
                    channel.uid = auth.uidOf((String) payload.get("access_token"));
                } catch (PgError e) {
                    system(channel, "error", "Invalid token: " + e.getMessage());
                }
            }
            // Any other event gets an ok reply and is neither relayed nor tracked, broadcast and
            // presence included. Supabase Realtime instead forwards broadcasts and keeps presence
            // state.
            default -> reply(socket, topic, ref, joinRef, "ok", JsonText.obj());
        }
    }

    @SuppressWarnings("unchecked")
    private void join(WebSocket socket, String topic, Object ref, Object joinRef, Map<String, Object> payload) {
        String uid;
        try {
            uid = auth.uidOf((String) payload.get("access_token"));
        } catch (PgError e) {
            reply(socket, topic, ref, joinRef, "error", JsonText.obj("reason", "Invalid token: " + e.getMessage()));
            return;
        }
        Map<String, Object> config = payload.get("config") instanceof Map<?, ?> c ? (Map<String, Object>) c : Map.of();
        List<Object> wanted = config.get("postgres_changes") instanceof List<?> l ? (List<Object>) l : List.of();
        List<Change> changes = new ArrayList<>();
        List<Object> answer = new ArrayList<>();
        String problem = null;
        for (Object o : wanted) {
            Map<String, Object> w = (Map<String, Object>) o;
            // Only the table is read from the entry. Its schema is ignored, and every subscription
            // is answered and delivered as public, whereas Supabase Realtime subscribes to the
            // schema named in the entry.
            String table = String.valueOf(w.get("table"));
            String filter = w.get("filter") == null ? "" : String.valueOf(w.get("filter"));
            String event = w.get("event") == null ? "*" : String.valueOf(w.get("event"));
            Query.Cond cond = Query.ALL;
            try {
                Db.Table t = db.table(table);
                if (!filter.isEmpty()) {
                    int eq = filter.indexOf('=');
                    if (eq <= 0) throw PgError.parse("filter", filter, "expecting column=op.value");
                    // The filter goes through Query.leaf, so any operator it knows, such as like,
                    // is or cs, is accepted. Supabase Realtime allows only eq, neq, lt, lte, gt,
                    // gte and in.
                    cond = Query.leaf(t, filter.substring(0, eq), filter.substring(eq + 1), false);
                }
            } catch (PgError e) {
                problem = e.getMessage();
                continue;
            }
            Change change = new Change(ids.incrementAndGet(), event, table, filter, cond);
            changes.add(change);
            answer.add(JsonText.obj("id", change.id(), "event", event, "schema", "public", "table", table, "filter", filter));
        }
        channels.removeIf(c -> c.socket == socket && c.topic.equals(topic));
        Channel channel = new Channel(socket, topic, joinRef == null ? null : joinRef.toString(), changes, uid);
        channels.add(channel);
        reply(socket, topic, ref, joinRef, "ok", JsonText.obj("postgres_changes", answer));
        if (problem != null) {
            system(channel, "error", "Unable to subscribe to changes with given parameters: " + problem);
        } else if (!changes.isEmpty()) {
            system(channel, "ok", "Subscribed to PostgreSQL");
        }
    }

    private Channel channel(WebSocket socket, String topic) {
        for (Channel c : channels) if (c.socket == socket && c.topic.equals(topic)) return c;
        return null;
    }

    /** Called by the database after each row change (under the server's lock). */
    void changed(Db.Table table, String type, Map<String, Object> record, Map<String, Object> oldRecord) {
        Map<String, Object> row = record != null ? record : oldRecord;
        for (Channel c : channels) {
            List<Object> matched = new ArrayList<>();
            for (Change ch : c.changes) {
                if (ch.table().equals(table.name) && (ch.event().equals("*") || ch.event().equalsIgnoreCase(type))
                    && Query.matches(ch.cond(), row) && db.canSee(table, row, c.uid, false)) {
                    matched.add(ch.id());
                }
            }
            if (matched.isEmpty()) continue;
            List<Object> columns = new ArrayList<>();
            for (String col : table.columns) columns.add(JsonText.obj("name", col, "type", typeOf(table.types.get(col))));
            Map<String, Object> data = JsonText.obj("schema", "public", "table", table.name, "commit_timestamp", Db.now(),
                "type", type, "columns", columns, "errors", null);
            if (record != null) data.put("record", record);
            if (oldRecord != null) data.put("old_record", type.equals("DELETE") ? primaryKeyOf(table, oldRecord) : oldRecord);
            send(c.socket, JsonText.obj("topic", c.topic, "event", "postgres_changes",
                "payload", JsonText.obj("ids", matched, "data", data), "ref", null));
        }
    }

    private static Map<String, Object> primaryKeyOf(Db.Table t, Map<String, Object> row) {
        Map<String, Object> key = JsonText.obj();
        for (String k : t.primaryKey) key.put(k, row.get(k));
        return key;
    }

    private static String typeOf(String type) {
        if (type == null) return "text";
        return switch (type) {
            case "number" -> "numeric";
            case "boolean" -> "bool";
            case "json" -> "jsonb";
            default -> "text";
        };
    }

    private void system(Channel c, String status, String message) {
        send(c.socket, JsonText.obj("topic", c.topic, "event", "system", "payload",
            JsonText.obj("channel", c.topic.startsWith("realtime:") ? c.topic.substring(9) : c.topic,
                "extension", "postgres_changes", "message", message, "status", status),
            "ref", null, "join_ref", c.joinRef));
    }

    private static void reply(WebSocket socket, String topic, Object ref, Object joinRef, String status, Map<String, Object> response) {
        Map<String, Object> msg = JsonText.obj("topic", topic, "event", "phx_reply",
            "payload", JsonText.obj("status", status, "response", response), "ref", ref);
        if (joinRef != null) msg.put("join_ref", joinRef);
        send(socket, msg);
    }

    private static void send(WebSocket socket, Map<String, Object> msg) {
        socket.send(JsonText.write(msg));
    }
}
