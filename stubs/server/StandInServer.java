package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.*;
import java.util.stream.Collectors;

import kotlinx.serialization.json.*;

/**
 * Stand-in for the app's own servers (service.example, media.shop.example, stream.example,
 * tienda.example, updates.example), which can't be had here. It runs on 127.0.0.1 and points the
 * app at itself through the "music.server" setting (app.network.ServerOverride, which keeps the
 * original host in "X-Host"). Every answer is computed from the data it keeps and changes: here
 * accounts (passwords, session tokens, sign-in link codes with expiry), profiles, DJs and their
 * sets, follows, likes, plays, visits and uploads; in StoreRoutes the store, purchases and selling;
 * in ReportRoutes the finances and statistics. A path under "/api" is the same path without it
 * (uploads and media.shop.example use that prefix). Errors answer {"error": "..."} with a 4xx
 * status, the field the app's readers of errors take. Tests seed and inspect the data through the
 * public static methods. Payment is a billing service here: only markPaid marks a purchase paid.
 */
public final class StandInServer {
    static final ZoneId LIMA = ZoneId.of("America/Lima");
    private static final SecureRandom RANDOM = new SecureRandom();
    private static HttpServer server;

    /** The update server's published version: what version.json answers. */
    private static int versionCode = 36;
    private static String versionName = "5.1", apkPath = "/m/app/app-release.apk", notes = "";

    static final class User {
        int id, avatarV; String email, pass, username, name, city = "", bio = "", equipo = "", agreement = "";
        boolean dj, pro, admin; long created, seen; byte[] avatar; final Map<String, String> payout = new LinkedHashMap<>();
    }

    static final class DjSet {
        int id, djId, coverV; String title, desc = "", genre = "", place = "", date = "", estado = "borrador", audioName = "";
        double dur; boolean downloadable; long created; byte[] audio, video, cover;
        final List<Object[]> tracks = new ArrayList<>(); // {second, title, artist}
    }

    static final class Play { int setId, userId; String key, equipo = ""; long time; }
    static final class Visit { int userId; String key, equipo; boolean app, beat; long time; }
    static final class Link { int userId; long expires; boolean used; }

    static final Map<Integer, User> users = new LinkedHashMap<>();
    static final Map<String, Integer> sessions = new HashMap<>();
    static final Map<String, Link> links = new HashMap<>();
    static final Map<Integer, DjSet> sets = new LinkedHashMap<>();
    static final Map<Integer, Map<Integer, Long>> likes = new HashMap<>();   // set -> user -> time
    static final Map<Integer, Map<Integer, Long>> follows = new HashMap<>(); // dj -> follower -> time
    static final List<Play> plays = new ArrayList<>();
    static final List<Visit> visits = new ArrayList<>();
    private static final Map<String, Object[]> uploads = new HashMap<>(); // path -> {next part, bytes so far}
    private static final Map<String, Integer> hits = new HashMap<>();      // "GET /inicio" -> requests served
    static final List<String> genres = new ArrayList<>();
    static boolean googleSignIn;
    private static int nextId;

    private StandInServer() {
    }

    // ---- Lifecycle, and the tests' seeding and inspection ----

    /** Starts the server once and sets "music.server" to its address, which it returns. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            reset();
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", StandInServer::handle);
            server.start();
        }
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("music.server", address);
        return address;
    }

    /** Forgets every account, set, store track, purchase, statistic and request count. */
    public static synchronized void reset() {
        users.clear(); sessions.clear(); links.clear(); sets.clear(); likes.clear(); follows.clear();
        plays.clear(); visits.clear(); uploads.clear(); hits.clear(); genres.clear();
        genres.addAll(List.of("House", "Techno", "Cumbia", "Salsa", "Reggaetón", "Electrónica"));
        googleSignIn = false;
        nextId = 0;
        StoreRoutes.reset();
    }

    /** Publishes a release on the update server. */
    public static synchronized void publishVersion(int code, String name, String apk, String releaseNotes) {
        versionCode = code; versionName = name; apkPath = apk; notes = releaseNotes;
    }

    /** How many requests reached the server for the method and path with its query, e.g. "GET /inicio". */
    public static synchronized int requests(String methodAndPath) {
        return hits.getOrDefault(methodAndPath, 0);
    }

    /** Creates an account as /registro does; returns its id. */
    public static synchronized int addUser(String email, String password, String name, boolean dj) {
        return createUser(email, password, name, dj).id;
    }

    /** Makes the account an administrator (summary, review, Yape payments, finances). */
    public static synchronized void setAdmin(int userId, boolean admin) {
        users.get(userId).admin = admin;
    }

    /** A DJ account with this username, e-mail username@djs.example and password "clave1234". */
    public static synchronized int addDj(String username, String name) {
        User u = createUser(username + "@djs.example", "clave1234", name, true);
        u.username = username;
        return u.id;
    }

    /** The account as /yo shows it to its owner (with "correo"), or null when there is none. */
    public static synchronized Map<String, Object> user(String email) {
        User u = byEmail(email);
        return u == null ? null : userJson(u, u);
    }

    /** How many sessions (tokens) of the account are open. */
    public static synchronized int sessions(String email) {
        User u = byEmail(email);
        return u == null ? 0 : (int) sessions.values().stream().filter(id -> id == u.id).count();
    }

    /** A published set of the DJ with a generated one-minute audio file; returns its id. */
    public static synchronized int addSet(int djId, String title, String genre) {
        DjSet s = new DjSet();
        s.id = ++nextId; s.djId = djId; s.title = title; s.genre = genre; s.estado = "publicado"; s.created = now();
        s.audio = silentWav(60); s.audioName = "set.wav"; s.dur = 60;
        sets.put(s.id, s);
        return s.id;
    }

    /** A line of the set's track list (/set/{id}/tracks), at [second] of the set. */
    public static synchronized void addSetTrack(int setId, int second, String title, String artist) {
        sets.get(setId).tracks.add(new Object[]{second, title, artist});
    }

    /** Gives the set a video file, as a finished PUT /sets/{id}/video does: the one-minute WAV the seeded sets carry. */
    public static synchronized void addVideo(int setId) {
        sets.get(setId).video = silentWav(60);
    }

    /** The set's DJ lets it be downloaded ("descargable"), as the upload form's switch does. */
    public static synchronized void allowDownload(int setId) {
        sets.get(setId).downloadable = true;
    }

    /** The set as the lists show it (plays, likes, state), or null. */
    public static synchronized Map<String, Object> set(int setId) {
        DjSet s = sets.get(setId);
        return s == null ? null : setJson(s, null);
    }

    /** The DJ's published sets, newest first, as the DJ's page lists them. */
    public static synchronized List<Map<String, Object>> setsOf(int djId) {
        return sj(published(djId), null);
    }

    /** The account follows the DJ, as POST /dj/{id}/seguir leaves it. */
    public static synchronized void follow(String email, int djId) {
        follows.computeIfAbsent(djId, k -> new LinkedHashMap<>()).put(byEmail(email).id, now());
    }

    public static synchronized int followers(int djId) {
        return follows.getOrDefault(djId, Map.of()).size();
    }

    public static synchronized boolean liked(int userId, int setId) {
        return likes.getOrDefault(setId, Map.of()).containsKey(userId);
    }

    /** A play of the set at the given time (userId 0: a visitor without an account). */
    public static synchronized void addPlay(int setId, int userId, long epochMillis) {
        Play p = new Play();
        p.setId = setId; p.userId = userId; p.key = userId > 0 ? "u" + userId : "v" + plays.size(); p.time = epochMillis / 1000;
        plays.add(p);
    }

    /** A sign-in link's code for the account (portalmusic://login?c=CODE), valid for validMillis (negative: expired). */
    public static synchronized String issueSignInLink(String email, long validMillis) {
        Link l = new Link();
        l.userId = byEmail(email).id; l.expires = System.currentTimeMillis() + validMillis;
        String code = hex(16);
        links.put(code, l);
        return code;
    }

    /** Whether the sign-in link's code was redeemed. */
    public static synchronized boolean linkUsed(String code) {
        return links.containsKey(code) && links.get(code).used;
    }

    /** A store track on sale, with a generated audio file; price in cents (990 is "S/ 9.90"). */
    public static synchronized int addStoreTrack(int djId, String title, String artist, String genre, int priceCents) {
        return StoreRoutes.addTrack(djId, title, artist, genre, priceCents);
    }

    /** Puts a store track under review, as its DJ's /tienda/mios/{id}/enviar does. */
    public static synchronized void sendToReview(int trackId) {
        StoreRoutes.sendToReview(trackId);
    }

    /** The store track as the store lists it (estado, precio, ventas, ...), or null. */
    public static synchronized Map<String, Object> storeTrack(int trackId) {
        return StoreRoutes.trackView(trackId);
    }

    /** The account's purchases: id, track, monto, codigo, operacion, estado ("pendiente", "por_confirmar", "pagado", ...). */
    public static synchronized List<Map<String, Object>> purchases(String email) {
        return StoreRoutes.purchasesOf(byEmail(email).id);
    }

    /** The billing service's answer: the purchase is paid. Nothing else marks a purchase paid. */
    public static synchronized void markPaid(int purchaseId) {
        StoreRoutes.markPaid(purchaseId);
    }

    // ---- HTTP ----

    static final class Bad extends RuntimeException {
        final int status;
        Bad(int status, String message) { super(message); this.status = status; }
    }

    static final class Req {
        String method, path, ua, key, token; String[] seg; byte[] body; User user;
        final Map<String, String> query = new HashMap<>();
        Map<String, Object> json = new HashMap<>();

        String q(String k) { return query.getOrDefault(k, ""); }
        String s(String k) {
            Object v = json.get(k);
            if (v instanceof Double d && d == Math.rint(d) && !d.isInfinite()) return String.valueOf(d.longValue());
            return v == null ? "" : String.valueOf(v);
        }
        boolean b(String k) {
            Object v = json.get(k);
            return v instanceof Boolean x ? x : v instanceof Double d ? d != 0 : "true".equals(v) || "1".equals(v);
        }
        double n(String k) { return num(s(k)); }
        int id(int i) { return seg.length > i ? (int) num(seg[i]) : -1; }
    }

    static final class Resp {
        final int status; final String type; final byte[] bytes; final Map<String, String> headers = new LinkedHashMap<>();
        Resp(int status, String type, byte[] bytes) { this.status = status; this.type = type; this.bytes = bytes; }
    }

    private static void handle(HttpExchange ex) throws IOException {
        Resp r;
        try {
            Req q = read(ex);
            synchronized (StandInServer.class) {
                hits.merge(q.method + " " + ex.getRequestURI().toString().replaceFirst("^/api/", "/"), 1, Integer::sum);
                q.user = q.token == null || !sessions.containsKey(q.token) ? null : users.get(sessions.get(q.token));
                if (q.user != null) q.user.seen = now();
                r = route(q);
            }
        } catch (Bad b) {
            r = err(b.status, b.getMessage());
        } catch (RuntimeException e) {
            r = err(500, "Algo falló en el servidor: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", r.type);
        ex.getResponseHeaders().set("Cache-Control", "no-store"); // every answer reflects the data as it is now
        r.headers.forEach(ex.getResponseHeaders()::set);
        ex.sendResponseHeaders(r.status, r.bytes.length == 0 ? -1 : r.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(r.bytes);
        }
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        String raw = ex.getRequestURI().getRawPath();
        r.seg = Arrays.stream((raw.startsWith("/api/") ? raw.substring(4) : raw).split("/")).filter(x -> !x.isEmpty())
                .map(StandInServer::decode).toArray(String[]::new);
        r.path = "/" + String.join("/", r.seg);
        String query = ex.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (!pair.isEmpty()) r.query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        r.body = ex.getRequestBody().readAllBytes();
        if (String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("application/json") && r.body.length > 0) {
            try {
                @SuppressWarnings("unchecked") Map<String, Object> m = (Map<String, Object>) plain(Json.Default.parseToJsonElement(
                        new String(r.body, StandardCharsets.UTF_8)));
                r.json = m;
            } catch (RuntimeException e) {
                throw new Bad(400, "El cuerpo no es un objeto JSON");
            }
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization"), cookies = ex.getRequestHeaders().getFirst("Cookie");
        if (auth != null && auth.startsWith("Bearer ")) r.token = auth.substring(7).trim();
        for (String c : r.token != null || cookies == null ? new String[0] : cookies.split(";")) {
            if (c.trim().startsWith("pm=")) r.token = c.trim().substring(3);
        }
        r.ua = String.valueOf(ex.getRequestHeaders().getFirst("User-Agent"));
        r.key = ex.getRemoteAddress().getAddress().getHostAddress() + "|" + r.ua;
        return r;
    }

    private static Resp route(Req r) {
        String p = r.path, m = r.method, first = r.seg.length > 0 ? r.seg[0] : "", second = r.seg.length > 1 ? r.seg[1] : "";
        int n = r.seg.length;
        if (p.equals("/m/app/version.json")) return ok(obj("codigo", versionCode, "nombre", versionName, "apk", apkPath, "notas", notes));
        // The published release's APK, at the path version.json names (or the default release path).
        if (p.equals(apkPath.isEmpty() ? "/m/app/app-release.apk" : apkPath)) {
            return new Resp(200, "application/vnd.android.package-archive", ("APK " + versionName).getBytes(StandardCharsets.UTF_8));
        }
        if (List.of("tienda", "pagar.html", "acuerdo-dj.html").contains(first) || (first.equals("media") && List.of("tienda", "yape").contains(second))) {
            return StoreRoutes.route(r);
        }
        if (first.equals("admin") || p.equals("/yo/estadisticas")) return ReportRoutes.route(r);
        switch (m + " " + p) {
            case "POST /registro": return register(r);
            case "POST /entrar": {
                User u = byEmail(r.s("correo"));
                if (u == null || !u.pass.equals(hash(u.email, r.s("clave")))) throw new Bad(401, "Correo o contraseña incorrectos");
                return ok(obj("token", newSession(u.id), "yo", userJson(u, u)));
            }
            case "POST /salir": if (r.token != null) sessions.remove(r.token); return ok(obj("ok", true));
            case "GET /yo": return me(r.user);
            case "PATCH /yo": {
                User u = need(r);
                if (r.s("nombre").trim().length() < 2) throw new Bad(400, "Escribe tu nombre.");
                u.name = r.s("nombre").trim(); u.city = r.s("ciudad").trim(); u.bio = r.s("bio").trim();
                return ok(obj("ok", true, "yo", userJson(u, u)));
            }
            case "PUT /yo/avatar": {
                User u = need(r);
                if (r.body.length == 0) throw new Bad(400, "Falta la foto");
                u.avatar = r.body; u.avatarV++;
                return ok(obj("ok", true, "avatar", avatarUrl(u)));
            }
            case "POST /yo/borrar": return deleteAccount(r);
            case "GET /config": return ok(obj("generos", allGenres(), "con_google", googleSignIn));
            case "GET /inicio": return home(r.user);
            case "GET /buscar": return search(r);
            case "POST /visita": {
                Visit v = new Visit();
                v.userId = r.user == null ? 0 : r.user.id; v.key = r.user == null ? r.key : "u" + r.user.id;
                v.app = r.b("app"); v.beat = r.b("latido"); v.equipo = device(r.ua); v.time = now();
                visits.add(v);
                if (r.user != null) r.user.equipo = v.equipo;
                return ok(obj("ok", true));
            }
            case "POST /sets": return createSet(r);
            case "GET /google/canje": return redeem(r);
            default: break;
        }
        if (n == 2 && first.equals("dj") && m.equals("GET")) return djPage(r, second);
        if (n == 3 && first.equals("dj") && r.seg[2].equals("seguir") && m.equals("POST")) {
            User u = need(r), dj = users.get(r.id(1));
            if (dj == null) throw new Bad(404, "Ese DJ no existe");
            if (dj.id == u.id) throw new Bad(400, "No puedes seguirte a ti mismo");
            Map<Integer, Long> f = follows.computeIfAbsent(dj.id, k -> new LinkedHashMap<>());
            if (f.remove(u.id) == null) f.put(u.id, now());
            return ok(obj("sigo", f.containsKey(u.id), "seguidores", f.size()));
        }
        if (n >= 2 && (first.equals("sets") || first.equals("set"))) return setRoute(r);
        if (n >= 3 && first.equals("media") && m.equals("GET")) return media(r);
        return err(404, "No existe: " + m + " " + p);
    }

    // ---- Accounts ----

    private static User createUser(String email, String password, String name, boolean dj) {
        User u = new User();
        u.id = ++nextId; u.email = email.trim().toLowerCase(); u.pass = hash(u.email, password);
        u.name = name.trim(); u.dj = dj; u.created = now(); u.username = freeUsername(name, u.email);
        users.put(u.id, u);
        return u;
    }

    private static Resp register(Req r) {
        String email = r.s("correo").trim().toLowerCase(), pass = r.s("clave"), name = r.s("nombre").trim();
        if (!email.matches("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")) throw new Bad(400, "Revisa el correo: falta algo (ej. nombre@gmail.com).");
        if (pass.length() < 8) throw new Bad(400, "La contraseña debe tener al menos 8 letras o números.");
        if (name.length() < 2) throw new Bad(400, "Escribe tu nombre.");
        if (byEmail(email) != null) throw new Bad(409, "Ese correo ya tiene cuenta. Entra con tu contraseña.");
        User u = createUser(email, pass, name, r.b("es_dj"));
        return ok(obj("token", newSession(u.id), "yo", userJson(u, u)));
    }

    private static Resp deleteAccount(Req r) {
        User u = need(r);
        if (!r.s("confirmo").equals("BORRAR")) throw new Bad(400, "Escribe BORRAR para confirmar");
        users.remove(u.id);
        sessions.values().removeIf(id -> id == u.id);
        links.values().removeIf(l -> l.userId == u.id);
        sets.values().removeIf(x -> x.djId == u.id);
        follows.remove(u.id);
        follows.values().forEach(f -> f.remove(u.id));
        likes.values().forEach(l -> l.remove(u.id));
        StoreRoutes.forgetUser(u.id);
        return ok(obj("ok", true));
    }

    /** GET media.shop.example/api/google/canje?c=CODE: a valid, unused, unexpired code opens a session in the "pm" cookie. */
    private static Resp redeem(Req r) {
        Link l = links.get(r.q("c"));
        if (l == null || l.used || !users.containsKey(l.userId)) throw new Bad(404, "Ese enlace no sirve. Pide otro.");
        if (System.currentTimeMillis() > l.expires) throw new Bad(410, "El enlace venció. Prueba otra vez.");
        l.used = true;
        Resp x = new Resp(302, "text/plain", new byte[0]);
        x.headers.put("Set-Cookie", "pm=" + newSession(l.userId) + "; Path=/; Max-Age=31536000; HttpOnly");
        x.headers.put("Location", "https://music.tunebox.example/#/yo");
        return x;
    }

    // ---- Browsing ----

    /**
     * GET /yo: the account ("yo", null signed out) and what the library lists: the sets it liked, last
     * liked first ("favoritos"), the DJs it follows ("siguiendo") and its own sets, newest first ("sets").
     */
    private static Resp me(User u) {
        if (u == null) return ok(obj("yo", null));
        List<DjSet> liked = allPublished().stream().filter(x -> liked(u.id, x.id))
                .sorted(Comparator.comparingLong((DjSet x) -> -likes.get(x.id).get(u.id))).collect(Collectors.toList());
        List<DjSet> mine = sets.values().stream().filter(x -> x.djId == u.id)
                .sorted(Comparator.comparingLong((DjSet x) -> -x.created).thenComparingInt(x -> -x.id)).collect(Collectors.toList());
        return ok(obj("yo", userJson(u, u), "favoritos", sj(liked, u), "siguiendo", followed(u), "sets", sj(mine, u)));
    }

    private static Resp home(User viewer) {
        List<DjSet> pub = allPublished();
        List<DjSet> popular = pub.stream().filter(x -> playCount(x.id) > 0)
                .sorted(Comparator.comparingInt((DjSet x) -> -playCount(x.id))).limit(20).collect(Collectors.toList());
        List<User> djs = users.values().stream().filter(u -> u.dj && !published(u.id).isEmpty())
                .sorted(Comparator.comparingInt((User u) -> -followers(u.id))).limit(20).collect(Collectors.toList());
        // "top": the ten most played.
        return ok(obj("populares", sj(popular, viewer), "top", sj(popular.subList(0, Math.min(10, popular.size())), viewer),
                "recientes", sj(pub.subList(0, Math.min(20, pub.size())), viewer),
                "siguiendo", viewer == null ? List.of() : sj(feed(viewer), viewer), "djs", uj(djs, viewer)));
    }

    /** GET /buscar?q=&g=: DJs and sets matching the words regardless of accents; no words and no genre list the newest sets. */
    private static Resp search(Req r) {
        String q = fold(r.q("q").trim()), g = fold(r.q("g").trim());
        List<DjSet> found = allPublished().stream().filter(x -> g.isEmpty() || fold(x.genre).equals(g))
                .filter(x -> q.isEmpty() || fold(String.join(" ", x.title, x.genre, x.place, x.desc,
                        users.get(x.djId).name, users.get(x.djId).username)).contains(q)).collect(Collectors.toList());
        List<User> djs = q.isEmpty() ? List.of() : users.values().stream()
                .filter(u -> u.dj && fold(u.name + " " + u.username + " " + u.city).contains(q)).collect(Collectors.toList());
        return ok(obj("djs", uj(djs, r.user), "sets", sj(found, r.user)));
    }

    /** GET /dj/{u}: the DJ by username (or id) and the DJ's published sets. */
    private static Resp djPage(Req r, String key) {
        User dj = users.values().stream().filter(u -> u.username.equalsIgnoreCase(key)).findFirst()
                .orElseGet(() -> key.matches("\\d+") ? users.get(Integer.parseInt(key)) : null);
        if (dj == null) throw new Bad(404, "Ese DJ no existe");
        return ok(obj("dj", userJson(dj, r.user), "sets", sj(published(dj.id), r.user)));
    }

    // ---- Sets: create, upload, publish, like, play ----

    private static Resp createSet(Req r) {
        User u = need(r);
        DjSet x = new DjSet();
        x.title = r.s("titulo").trim();
        if (x.title.isEmpty()) throw new Bad(400, "Ponle un título al set");
        x.id = ++nextId; x.djId = u.id; x.genre = r.s("genero").trim(); x.place = r.s("lugar").trim();
        x.date = r.s("fecha").trim(); x.desc = r.s("descripcion").trim(); x.dur = Math.max(0, nz(r.n("duracion")));
        x.downloadable = r.b("descargable"); x.created = now();
        sets.put(x.id, x);
        return ok(obj("id", x.id, "set", setJson(x, u)));
    }

    private static Resp setRoute(Req r) {
        DjSet x = sets.get(r.id(1));
        String m = r.method, what = r.seg.length > 2 ? r.seg[2] : "";
        if (x == null || (!x.estado.equals("publicado") && (r.user == null || r.user.id != x.djId))) throw new Bad(404, "Ese set no existe");
        if (m.equals("GET") && what.isEmpty()) return ok(obj("set", setJson(x, r.user)));
        if (m.equals("GET") && what.equals("tracks")) {
            return ok(obj("tracks", x.tracks.stream().map(t -> obj("t", t[0], "titulo", t[1], "artista", t[2], "portada", coverUrl(x)))
                    .collect(Collectors.toList())));
        }
        if (m.equals("POST") && what.equals("play")) {
            Play p = new Play();
            p.setId = x.id; p.userId = r.user == null ? 0 : r.user.id; p.key = r.user == null ? r.key : "u" + r.user.id;
            p.equipo = device(r.ua); p.time = now();
            plays.add(p);
            return ok(obj("ok", true, "plays", playCount(x.id)));
        }
        User u = need(r);
        if (m.equals("POST") && what.equals("megusta")) {
            Map<Integer, Long> l = likes.computeIfAbsent(x.id, k -> new LinkedHashMap<>());
            if (l.remove(u.id) == null) l.put(u.id, now());
            return ok(obj("me_gusta", l.containsKey(u.id), "likes", l.size()));
        }
        if (u.id != x.djId) throw new Bad(403, "Ese set no es tuyo");
        if (m.equals("PUT") && what.equals("portada")) {
            if (r.body.length == 0) throw new Bad(400, "Falta la portada");
            x.cover = r.body; x.coverV++;
            return ok(obj("ok", true, "portada", coverUrl(x)));
        }
        if (m.equals("PUT") && (what.equals("audio") || what.equals("video"))) {
            byte[] all = chunk(r);
            if (all == null) return ok(obj("ok", true, "parte", r.q("parte")));
            if (what.equals("audio")) { x.audio = all; x.audioName = r.q("nombre"); } else x.video = all;
            return ok(obj("ok", true, "bytes", all.length, "set", setJson(x, u)));
        }
        if (m.equals("POST") && what.equals("publicar")) {
            if (x.audio == null) throw new Bad(400, "Falta subir el audio");
            if (!x.estado.equals("publicado")) { x.estado = "publicado"; x.created = now(); }
            return ok(obj("ok", true, "set", setJson(x, u)));
        }
        throw new Bad(404, "No existe: " + m + " " + r.path);
    }

    /**
     * One part of a file sent in parts (PUT path?parte=N, the last one with fin=1): the whole file
     * once its last part arrived, else null. A part out of order is refused.
     */
    static byte[] chunk(Req r) {
        int part = (int) num(r.q("parte"));
        Object[] up = part == 0 ? new Object[]{0, new ByteArrayOutputStream()} : uploads.get(r.path);
        if (up == null || (int) up[0] != part) throw new Bad(409, "Falta una parte del archivo. Vuelve a subirlo.");
        ((ByteArrayOutputStream) up[1]).writeBytes(r.body);
        up[0] = part + 1;
        uploads.put(r.path, up);
        if (!r.q("fin").equals("1")) return null;
        uploads.remove(r.path);
        byte[] all = ((ByteArrayOutputStream) up[1]).toByteArray();
        if (all.length == 0) throw new Bad(400, "El archivo llegó vacío");
        return all;
    }

    /** GET /media/avatar/{user}, /media/set/{id}/audio|video|portada (audio with ?descargar=1&nombre= as an attachment). */
    private static Resp media(Req r) {
        String what = r.seg.length > 3 ? r.seg[3] : "";
        User u = r.seg[1].equals("avatar") ? users.get(r.id(2)) : null;
        if (u != null && u.avatar != null) return new Resp(200, "image/jpeg", u.avatar);
        DjSet x = r.seg[1].equals("set") ? sets.get(r.id(2)) : null;
        byte[] b = x == null ? null : what.equals("audio") ? x.audio : what.equals("video") ? x.video : what.equals("portada") ? x.cover : null;
        if (b == null) throw new Bad(404, "No existe ese archivo");
        Resp out = new Resp(200, what.equals("portada") ? "image/jpeg" : what.equals("video") ? "video/mp4"
                : x.audioName.toLowerCase().endsWith(".wav") ? "audio/wav" : "audio/mpeg", b);
        if (r.q("descargar").equals("1")) out.headers.put("Content-Disposition", "attachment; filename=\"" + r.q("nombre").replace("\"", "") + "\"");
        return out;
    }

    // ---- Views of the data, with the fields the app reads ----

    /** A user as VideoUtils.parseUser reads it; "correo" only for its owner and admins. */
    static Map<String, Object> userJson(User u, User viewer) {
        boolean self = viewer != null && viewer.id == u.id;
        Map<String, Object> o = obj("id", u.id, "usuario", u.username, "nombre", u.name, "ciudad", u.city, "bio", u.bio,
                "avatar", avatarUrl(u), "es_dj", u.dj, "pro", u.pro, "reclamable", false, "seguidores", followers(u.id),
                "sets", published(u.id).size(), "sigo", viewer != null && follows.getOrDefault(u.id, Map.of()).containsKey(viewer.id),
                "soy_yo", self, "admin", self && u.admin, "creador", self && u.admin,
                "minutos", (int) (sets.values().stream().filter(x -> x.djId == u.id).mapToDouble(x -> x.dur).sum() / 60));
        if (self || (viewer != null && viewer.admin)) o.put("correo", u.email);
        return o;
    }

    /** A set as MediaJson.parseVideo reads it. */
    static Map<String, Object> setJson(DjSet x, User viewer) {
        User dj = users.get(x.djId);
        Map<Integer, Long> l = likes.getOrDefault(x.id, Map.of());
        return obj("id", x.id, "titulo", x.title, "descripcion", x.desc, "genero", x.genre, "lugar", x.place, "fecha", x.date,
                "duracion", x.dur, "plays", playCount(x.id), "likes", l.size(), "descargable", x.downloadable,
                "audio", x.audio == null ? "" : "/media/set/" + x.id + "/audio", "video", x.video == null ? "" : "/media/set/" + x.id + "/video",
                "portada", coverUrl(x), "dj", obj("id", dj.id, "usuario", dj.username, "nombre", dj.name, "avatar", avatarUrl(dj), "pro", dj.pro),
                "me_gusta", viewer != null && l.containsKey(viewer.id),
                "sigo", viewer != null && follows.getOrDefault(dj.id, Map.of()).containsKey(viewer.id), "estado", x.estado, "creado", x.created);
    }

    private static List<Map<String, Object>> sj(List<DjSet> list, User viewer) {
        return list.stream().map(x -> setJson(x, viewer)).collect(Collectors.toList());
    }

    private static List<Map<String, Object>> uj(List<User> list, User viewer) {
        return list.stream().map(u -> userJson(u, viewer)).collect(Collectors.toList());
    }

    private static List<Map<String, Object>> followed(User u) {
        return uj(users.values().stream().filter(d -> follows.getOrDefault(d.id, Map.of()).containsKey(u.id)).collect(Collectors.toList()), u);
    }

    /** The published sets of the DJs that [u] follows, newest first. */
    private static List<DjSet> feed(User u) {
        return allPublished().stream().filter(x -> follows.getOrDefault(x.djId, Map.of()).containsKey(u.id)).collect(Collectors.toList());
    }

    static List<DjSet> allPublished() {
        return sets.values().stream().filter(x -> x.estado.equals("publicado"))
                .sorted(Comparator.comparingLong((DjSet x) -> -x.created).thenComparingInt(x -> -x.id)).collect(Collectors.toList());
    }

    static List<DjSet> published(int djId) {
        return allPublished().stream().filter(x -> x.djId == djId).collect(Collectors.toList());
    }

    /** The genres the server knows, then those of its sets and store tracks. */
    private static List<String> allGenres() {
        Set<String> all = new LinkedHashSet<>(genres);
        sets.values().forEach(x -> { if (!x.genre.isEmpty()) all.add(x.genre); });
        all.addAll(StoreRoutes.genres());
        return new ArrayList<>(all);
    }

    static int playCount(int setId) {
        return (int) plays.stream().filter(p -> p.setId == setId).count();
    }

    static String avatarUrl(User u) {
        return u.avatar == null ? "" : "/media/avatar/" + u.id + "?v=" + u.avatarV;
    }

    private static String coverUrl(DjSet x) {
        return x.cover == null ? "" : "/media/set/" + x.id + "/portada?v=" + x.coverV;
    }

    // ---- Helpers ----

    static User need(Req r) {
        if (r.user == null) throw new Bad(401, "Entra a tu cuenta");
        return r.user;
    }

    static User admin(Req r) {
        if (!need(r).admin) throw new Bad(403, "Solo para el administrador.");
        return r.user;
    }

    static User byEmail(String email) {
        String e = email.trim().toLowerCase();
        return users.values().stream().filter(u -> u.email.equals(e)).findFirst().orElse(null);
    }

    private static String newSession(int userId) {
        String token = hex(20);
        sessions.put(token, userId);
        return token;
    }

    private static String freeUsername(String name, String email) {
        String base = fold(name).replaceAll("[^a-z0-9]", "");
        if (base.isEmpty()) base = fold(email.replaceAll("@.*", "")).replaceAll("[^a-z0-9]", "");
        if (base.isEmpty()) base = "dj";
        for (int i = 1; ; i++) {
            String c = i == 1 ? base : base + i;
            if (users.values().stream().noneMatch(u -> u.username.equals(c))) return c;
        }
    }

    private static String hash(String salt, String password) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }

    /** Lower case without accents: "Reggaetón" and "reggaeton" fold the same. */
    static String fold(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase();
    }

    /** The device part of a User-Agent, "SampleApp/5.1 (Android nativa)" gives "Android nativa". */
    static String device(String ua) {
        int open = ua.indexOf('('), close = ua.indexOf(')');
        return open >= 0 && close > open ? ua.substring(open + 1, close) : ua.equals("null") ? "" : ua;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /** The Lima date of an epoch second, "2025-03-07". */
    static String day(long sec) {
        return LocalDate.ofInstant(Instant.ofEpochSecond(sec), LIMA).toString();
    }

    /** The last [count] Lima dates, oldest first. */
    static List<String> lastDays(int count) {
        LocalDate today = LocalDate.now(LIMA);
        List<String> days = new ArrayList<>();
        for (int i = count - 1; i >= 0; i--) days.add(today.minusDays(i).toString());
        return days;
    }

    static double num(String s) {
        try {
            return Double.parseDouble(s.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    static double nz(double d) {
        return Double.isNaN(d) ? 0 : d;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** A silent mono 8 kHz 8-bit WAV of the given seconds. */
    static byte[] silentWav(int seconds) {
        int n = 8000 * seconds;
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(44 + n).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(8000).putInt(8000).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(n);
        while (b.hasRemaining()) b.put((byte) 128);
        return b.array();
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static Resp ok(Object body) {
        return text("application/json", json(body));
    }

    static Resp err(int status, String message) {
        return new Resp(status, "application/json; charset=utf-8", json(obj("error", message)).getBytes(StandardCharsets.UTF_8));
    }

    static Resp text(String type, String body) {
        return new Resp(200, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    /** Counts per value, largest first, as [{keyName: value, "n": count}]. */
    static List<Map<String, Object>> ranking(Collection<String> values, String keyName) {
        Map<String, Integer> counts = new HashMap<>();
        values.forEach(v -> counts.merge(v, 1, Integer::sum));
        return counts.entrySet().stream().sorted((a, c) -> c.getValue() - a.getValue())
                .map(e -> obj(keyName, e.getKey(), "n", e.getValue())).collect(Collectors.toList());
    }

    static int distinct(Collection<?> values) {
        return new HashSet<>(values).size();
    }

    /** A request body as plain Java: maps, lists, strings, doubles, booleans and null. */
    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, v) -> m.put(k, plain(v)));
            return m;
        }
        if (e instanceof JsonArray a) return a.stream().map(StandInServer::plain).collect(Collectors.toList());
        if (e instanceof JsonNull) return null;
        String c = ((JsonPrimitive) e).getContent();
        if (((JsonPrimitive) e).isString()) return c;
        return c.equals("true") || c.equals("false") ? (Object) Boolean.valueOf(c) : Double.isNaN(num(c)) ? c : (Object) num(c);
    }

    /** JSON text of maps, collections, strings, numbers, booleans and null. */
    static String json(Object o) {
        if (o == null || o instanceof Boolean || o instanceof Integer || o instanceof Long) return String.valueOf(o);
        if (o instanceof Number x) return Double.isFinite(x.doubleValue()) ? String.valueOf(x.doubleValue()) : "0";
        if (o instanceof Map<?, ?> m) {
            return m.entrySet().stream().map(e -> json(String.valueOf(e.getKey())) + ":" + json(e.getValue())).collect(Collectors.joining(",", "{", "}"));
        }
        if (o instanceof Collection<?> c) return c.stream().map(StandInServer::json).collect(Collectors.joining(",", "[", "]"));
        StringBuilder b = new StringBuilder("\"");
        for (char ch : o.toString().toCharArray()) {
            if (ch == '"' || ch == '\\') b.append('\\').append(ch);
            else if (ch < 0x20) b.append(String.format("\\u%04x", (int) ch));
            else b.append(ch);
        }
        return b.append('"').toString();
    }
}
