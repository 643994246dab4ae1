package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Stand-in for the app's own servers (service.example, updates.example, ...), which can't be had
 * here. It answers the paths that the code calls from the data it keeps, on 127.0.0.1, and points
 * the app at itself through the "music.server" setting (app.network.ServerOverride).
 */
public final class StandInServer {
    private static HttpServer server;

    /** The update server's published version: what version.json answers. */
    private static int versionCode = 36;
    private static String versionName = "5.1";
    private static String apkPath = "/m/app/app-release.apk";
    private static String notes = "";

    private StandInServer() {
    }

    /** Starts the server once and sets "music.server" to its address, which it returns. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", StandInServer::handle);
            server.start();
        }
        String address = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty("music.server", address);
        return address;
    }

    /** Publishes a release on the update server. */
    public static synchronized void publishVersion(int code, String name, String apk, String releaseNotes) {
        versionCode = code;
        versionName = name;
        apkPath = apk;
        notes = releaseNotes;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject body;
        int status = 200;
        synchronized (StandInServer.class) {
            if (path.equals("/m/app/version.json")) {
                java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
                fields.put("codigo", JsonElementKt.JsonPrimitive((Number) versionCode));
                fields.put("nombre", JsonElementKt.JsonPrimitive(versionName));
                fields.put("apk", JsonElementKt.JsonPrimitive(apkPath));
                fields.put("notas", JsonElementKt.JsonPrimitive(notes));
                body = new JsonObject(fields);
            } else {
                status = 404;
                body = new JsonObject(java.util.Map.of("error", JsonElementKt.JsonPrimitive("No existe")));
            }
        }
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
