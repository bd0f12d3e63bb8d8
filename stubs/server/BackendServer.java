// Stand-in for the app's Supabase-style backend: one HTTP server on 127.0.0.1 (a free port) with
// PostgREST under rest/v1/ (tables and rpc), GoTrue auth under auth/v1/ and the Realtime websocket
// under realtime/v1/websocket, over in-memory tables seeded from stubs/server/seed.json.
//
// Start in-process with BackendServer.start() (url() gives "http://127.0.0.1:PORT/"), or from the
// command line with main [port] [seed.json]. The seed is read from the system property
// bribevel.seed, else the class-path resource /server/seed.json, else stubs/server/seed.json in
// the working directory or one of its parents.
//
// Seed users (email / password): sara@bribevel.test / creator123 (creator), brand@bribevel.test /
// brand123 (brand "Nile Cola"), omar@bribevel.test / creator123 (creator), mona@bribevel.test /
// creator123 (creator, usher), lumen@bribevel.test / brand123 (brand "Lumen Skincare"),
// admin@bribevel.test / admin123 (admin).
package server;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mockwebserver3.Dispatcher;
import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.HttpUrl;

public final class BackendServer implements Closeable {
    private final MockWebServer server = new MockWebServer();
    private final Object lock = new Object();
    private final Db db;
    private final Auth auth;
    private final Rpc rpc;
    private final Realtime realtime;

    @SuppressWarnings("unchecked")
    private BackendServer(String seedJson) {
        Map<String, Object> seed = (Map<String, Object>) JsonText.parse(seedJson);
        db = new Db((Map<String, Object>) seed.get("tables"));
        auth = new Auth(db, (String) seed.get("jwt_secret"), (List<Object>) seed.get("auth_users"));
        rpc = new Rpc(db);
        realtime = new Realtime(db, auth, lock);
        db.realtime = realtime;
    }

    /** Starts on a free port with the default seed. */
    public static BackendServer start() throws IOException {
        return start(0, null);
    }

    /** Starts on the given port (0: a free one) with the given seed file (null: the default seed). */
    public static BackendServer start(int port, Path seed) throws IOException {
        BackendServer s = new BackendServer(seed != null ? Files.readString(seed) : defaultSeed());
        s.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return s.handle(request);
            }
        });
        s.server.start(InetAddress.getByName("127.0.0.1"), port);
        return s;
    }

    /** The base URL the app is pointed at, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    public int port() {
        return server.getPort();
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        BackendServer s = start(port, args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println("Backend stand-in at " + s.url());
        System.out.flush();
        Thread.currentThread().join();
    }

    private static String defaultSeed() throws IOException {
        String prop = System.getProperty("bribevel.seed");
        if (prop != null) return Files.readString(Paths.get(prop));
        try (InputStream in = BackendServer.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) {
            Path p = dir.resolve("stubs/server/seed.json");
            if (Files.isRegularFile(p)) return Files.readString(p);
        }
        throw new IOException("seed.json not found: set -Dbribevel.seed=<path>");
    }

    // ── HTTP ─────────────────────────────────────────────────────────────────

    private MockResponse handle(RecordedRequest request) {
        HttpUrl url = request.getUrl();
        List<String> path = new ArrayList<>(url.pathSegments());
        path.removeIf(String::isEmpty);
        String method = request.getMethod();
        String body = request.getBody() == null ? "" : request.getBody().utf8();
        try {
            synchronized (lock) {
                if (path.size() >= 2 && path.get(0).equals("realtime") && path.get(1).equals("v1")) {
                    if (path.size() == 3 && path.get(2).equals("websocket") && "websocket".equalsIgnoreCase(request.getHeaders().get("Upgrade"))) {
                        return new MockResponse.Builder().webSocketUpgrade(realtime.listener()).build();
                    }
                    return json(404, JsonText.obj("message", "Not found"));
                }
                if (path.size() >= 2 && path.get(0).equals("auth") && path.get(1).equals("v1")) {
                    return authCall(path.subList(2, path.size()), method, url, request, body);
                }
                if (path.size() >= 3 && path.get(0).equals("rest") && path.get(1).equals("v1")) {
                    String uid = auth.uidOf(bearer(request));
                    if (path.size() == 4 && path.get(2).equals("rpc")) {
                        if (!method.equals("POST")) {
                            throw new PgError(405, "PGRST101", "Only the POST method is served for functions by this stand-in", null, null);
                        }
                        Object args = body.isBlank() ? Map.of() : parseBody(body);
                        if (!(args instanceof Map<?, ?>)) throw new PgError(400, "PGRST102", "Function arguments must be a JSON object", null, null);
                        @SuppressWarnings("unchecked")
                        Object result = rpc.call(path.get(3), (Map<String, Object>) args, uid);
                        return json(200, result);
                    }
                    if (path.size() == 3) return table(db.table(path.get(2)), method, url, request, body, uid);
                }
                return json(404, JsonText.obj("code", "PGRST125", "details", null, "hint", null, "message", "Invalid path specified in request URL"));
            }
        } catch (PgError e) {
            MockResponse.Builder b = new MockResponse.Builder().code(e.status)
                .setHeader("Content-Type", "application/json; charset=utf-8").body(JsonText.write(e.body()));
            if (e.status == 401) b.setHeader("WWW-Authenticate", "Bearer error=\"invalid_token\", error_description=\"" + e.getMessage() + "\"");
            return b.build();
        } catch (Auth.AuthError e) {
            return json(e.status, e.body());
        } catch (RuntimeException e) {
            return json(500, JsonText.obj("code", "XX000", "details", null, "hint", null, "message", String.valueOf(e)));
        }
    }

    private MockResponse authCall(List<String> path, String method, HttpUrl url, RecordedRequest request, String body) {
        String what = String.join("/", path);
        @SuppressWarnings("unchecked")
        Map<String, Object> args = body.isBlank() ? Map.of() : parseAuthBody(body);
        switch (method + " " + what) {
            case "POST signup":
                return json(200, auth.signup(args));
            case "POST token":
                return json(200, auth.token(url.queryParameter("grant_type"), args));
            case "POST logout":
                auth.logout(bearer(request), url.queryParameter("scope"));
                return new MockResponse.Builder().code(204).build();
            case "GET user":
                return json(200, auth.user(bearer(request)));
            default:
                return json(404, JsonText.obj("code", 404L, "error_code", "not_found", "msg", "Not Found"));
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> parseAuthBody(String body) {
        try {
            if (JsonText.parse(body) instanceof Map<?, ?> m) return (Map<String, Object>) m;
        } catch (RuntimeException ignored) {
            // fall through
        }
        throw new Auth.AuthError(400, "bad_json", "Could not parse request body as JSON");
    }

    private static Object parseBody(String body) {
        try {
            return JsonText.parse(body);
        } catch (RuntimeException e) {
            throw new PgError(400, "PGRST102", "Empty or invalid json", null, null);
        }
    }

    @SuppressWarnings("unchecked")
    private MockResponse table(Db.Table t, String method, HttpUrl url, RecordedRequest request, String body, String uid) {
        Map<String, String> prefer = prefer(request);
        boolean representation = "representation".equals(prefer.get("return"));
        List<Map<String, Object>> changed;
        switch (method) {
            case "GET" -> {
                List<Map<String, Object>> rows = Query.read(db, t, url, uid);
                return rows(200, rows, url);
            }
            case "POST" -> {
                Object parsed = parseBody(body);
                List<Map<String, Object>> bodies = new ArrayList<>();
                if (parsed instanceof Map<?, ?> m) bodies.add((Map<String, Object>) m);
                else if (parsed instanceof List<?> l && l.stream().allMatch(x -> x instanceof Map<?, ?>)) l.forEach(x -> bodies.add((Map<String, Object>) x));
                else throw new PgError(400, "PGRST102", "Empty or invalid json", null, null);
                String onConflict = url.queryParameter("on_conflict");
                changed = db.insert(t, bodies, prefer.get("resolution"),
                    onConflict == null ? null : Arrays.stream(onConflict.split(",")).map(String::trim).toList(), uid);
                if (!representation) return new MockResponse.Builder().code(201).build();
                return rows(201, shape(t, url, changed, uid), url);
            }
            case "PATCH" -> {
                Object parsed = parseBody(body);
                if (!(parsed instanceof Map<?, ?>)) throw new PgError(400, "PGRST102", "Empty or invalid json", null, null);
                changed = db.update(t, Query.filters(t, url), (Map<String, Object>) parsed, uid);
            }
            case "DELETE" -> changed = db.delete(t, Query.filters(t, url), uid);
            default -> throw new PgError(405, "PGRST117", "Unsupported HTTP method: " + method, null, null);
        }
        if (!representation) return new MockResponse.Builder().code(204).build();
        return rows(200, shape(t, url, changed, uid), url);
    }

    /** Written rows as the select parameter shapes them (return=representation). */
    private List<Map<String, Object>> shape(Db.Table t, HttpUrl url, List<Map<String, Object>> rows, String uid) {
        Query.Plan plan = Query.plan(db, t, Query.parseSelect(url.queryParameter("select")));
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> r : rows) {
            Map<String, Object> s = Query.apply(db, plan, r, uid);
            if (s != null) out.add(s);
        }
        return out;
    }

    private static Map<String, String> prefer(RecordedRequest request) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String header : request.getHeaders().values("Prefer")) {
            for (String part : header.split(",")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2) out.put(kv[0].trim(), kv[1].trim());
            }
        }
        return out;
    }

    private static String bearer(RecordedRequest request) {
        String h = request.getHeaders().get("Authorization");
        if (h == null || !h.regionMatches(true, 0, "Bearer ", 0, 7)) return null;
        String token = h.substring(7).trim();
        return token.isEmpty() ? null : token;
    }

    private static MockResponse rows(int status, List<Map<String, Object>> rows, HttpUrl url) {
        int offset = url.queryParameter("offset") == null ? 0 : Integer.parseInt(url.queryParameter("offset").trim());
        String range = rows.isEmpty() ? "*/*" : offset + "-" + (offset + rows.size() - 1) + "/*";
        return new MockResponse.Builder().code(status)
            .setHeader("Content-Type", "application/json; charset=utf-8")
            .setHeader("Content-Range", range)
            .body(JsonText.write(rows)).build();
    }

    private static MockResponse json(int status, Object body) {
        return new MockResponse.Builder().code(status)
            .setHeader("Content-Type", "application/json; charset=utf-8")
            .body(JsonText.write(body)).build();
    }
}
