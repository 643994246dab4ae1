package server;

import java.util.*;
import java.util.stream.Collectors;

import server.StandInServer.*;

import static server.StandInServer.*;

/**
 * The stand-in server's store (part of StandInServer): store tracks with prices in cents, purchases
 * paid by Yape (they stay unpaid until the billing stand-in, StandInServer.markPaid, marks them
 * paid), download links of bought tracks, the seller's agreement and tracks (draft, review, on
 * sale), the admin's review and Yape settings, payout settings, payouts and the monthly finances.
 */
final class StoreRoutes {
    static final class Track {
        int id, djId, bpm, price, previaIni, plays, coverV; double dur; boolean declaro; long created;
        String title = "Track sin nombre", version = "", artist = "", genre = "", tono = "", sello = "", isrc = "";
        String estado = "borrador", motivo = "", alta = ""; byte[] mp3, wav, cover;
    }

    static final class Purchase {
        int id, trackId, userId, amount; String code, estado = "pendiente", operacion = "", regimen = "rus";
        long created, paidAt; double tasa;
    }

    static final class Payout { int id, djId, amount; String metodo, nota, estado = "hecho"; long time; }

    static final Map<Integer, Track> tracks = new LinkedHashMap<>();
    static final Map<Integer, Purchase> purchases = new LinkedHashMap<>();
    static final Map<Integer, Payout> payouts = new LinkedHashMap<>();
    static final Map<String, String> downloads = new HashMap<>(); // key -> "trackId/format"
    static final List<Map<String, Object>> claims = new ArrayList<>();
    static final Set<String> notices = new LinkedHashSet<>();
    static boolean yapeOn;
    static String yapeNumber, yapeName, regimen, agreement;
    static byte[] yapeQr;
    static int qrV, minPrice, nextId;
    static double tasa;

    private static final List<String> KEYS = List.of("1A", "1B", "2A", "2B", "3A", "3B", "4A", "4B", "5A", "5B", "6A", "6B",
            "7A", "7B", "8A", "8B", "9A", "9B", "10A", "10B", "11A", "11B", "12A", "12B");

    private static final Comparator<Track> NEWEST = Comparator.comparingLong((Track t) -> -t.created).thenComparingInt(t -> -t.id);

    private StoreRoutes() {
    }

    static void reset() {
        tracks.clear(); purchases.clear(); payouts.clear(); downloads.clear(); claims.clear(); notices.clear();
        yapeOn = true; yapeNumber = "987654321"; yapeName = "Tienda Música"; yapeQr = null; qrV = 0;
        regimen = "rus"; tasa = 4.06; minPrice = 990; agreement = "2024-1"; nextId = 1000;
    }

    static int addTrack(int djId, String title, String artist, String genre, int price) {
        Track t = new Track();
        t.id = ++nextId; t.djId = djId; t.title = title; t.artist = artist; t.genre = genre; t.price = price;
        t.estado = "publicado"; t.declaro = true; t.created = now(); t.mp3 = StandInServer.silentWav(1); t.dur = 1;
        tracks.put(t.id, t);
        return t.id;
    }

    static void sendToReview(int id) {
        Track t = tracks.get(id);
        t.estado = "revision"; t.motivo = "";
    }

    static Map<String, Object> trackView(int id) {
        Track t = tracks.get(id);
        return t == null ? null : trackJson(t, null);
    }

    static List<Map<String, Object>> purchasesOf(int userId) {
        return purchases.values().stream().filter(p -> p.userId == userId).map(p -> obj("id", p.id, "track", p.trackId,
                "monto", p.amount, "codigo", p.code, "estado", p.estado, "operacion", p.operacion)).collect(Collectors.toList());
    }

    static void markPaid(int purchaseId) {
        Purchase p = purchases.get(purchaseId);
        if (p == null) throw new IllegalArgumentException("No purchase " + purchaseId);
        p.estado = "pagado"; p.paidAt = now(); p.tasa = tasa; p.regimen = regimen;
    }

    static void forgetUser(int userId) {
        tracks.values().removeIf(t -> t.djId == userId && sales(t.id) == 0);
        purchases.values().removeIf(p -> p.userId == userId && !p.estado.equals("pagado"));
    }

    static Set<String> genres() {
        return tracks.values().stream().filter(t -> t.estado.equals("publicado") && !t.genre.isEmpty())
                .map(t -> t.genre).collect(Collectors.toCollection(LinkedHashSet::new));
    }

    static Resp route(Req r) {
        String[] s = r.seg;
        String m = r.method, p = r.path, a = s.length > 1 ? s[1] : "", b = s.length > 2 ? s[2] : "";
        int n = s.length;
        if (s[0].equals("media")) return media(r);
        if (p.equals("/acuerdo-dj.html")) {
            return page("Acuerdo de venta para DJs", "Versión " + agreement + ". " + earnings(minPrice)
                    + " Tú sigues siendo el dueño de tus temas; solo vendemos temas tuyos o con permiso por escrito.");
        }
        if (p.equals("/pagar.html")) {
            Track t = tracks.get((int) StandInServer.num(r.q("t")));
            if (t == null) throw new Bad(404, "Ese track no existe");
            return page("Pagar", r.user == null ? "Entra a tu cuenta para comprar." : "«" + t.title + "» · " + price(t.price)
                    + ". El pago lo confirma el servicio de cobros.");
        }
        if (p.equals("/tienda/condiciones")) return page("Condiciones de la tienda", "Cada track cuesta desde " + price(minPrice) + ". " + earnings(minPrice));
        if (p.equals("/tienda/reclamaciones") && m.equals("POST")) { // the web form of the claims book
            if (r.s("correo").isBlank() || r.s("motivo").isBlank()) throw new Bad(400, "Escribe tu correo y el motivo");
            claims.add(obj("id", ++nextId, "titulo", r.s("titulo"), "motivo", r.s("motivo"), "correo", r.s("correo"), "creado", now()));
            return ok(obj("ok", true));
        }
        if (p.equals("/tienda/reclamaciones")) return page("Libro de reclamaciones", claims.size() + " reclamos registrados.");
        if (p.equals("/tienda/avisame") && m.equals("POST")) { // asks to be told when the store opens
            if (r.s("correo").isBlank()) throw new Bad(400, "Escribe tu correo");
            notices.add(r.s("correo").trim().toLowerCase());
            return ok(obj("ok", true, "avisame", notices.size()));
        }
        if (p.equals("/tienda") && m.equals("GET")) return store(r);
        if (a.matches("\\d+") && n == 3 && m.equals("POST")) {
            Track t = tracks.get(r.id(1));
            if (t == null || !t.estado.equals("publicado")) throw new Bad(404, "Ese track ya no está a la venta");
            if (b.equals("comprar")) return buy(r, t);
            if (b.equals("enlace")) return link(r, t);
        }
        switch (a) {
            case "compras": return purchaseRoute(r);
            case "yape": return yapeRoute(r);
            case "acuerdo": {
                User u = need(r);
                if (!r.b("acepto")) throw new Bad(400, "Marca que aceptas el acuerdo");
                u.agreement = r.s("version").isEmpty() ? agreement : r.s("version");
                return ok(obj("ok", true, "acuerdo", agreementJson(u)));
            }
            case "mios": return sellerRoute(r);
            case "revision": return reviewRoute(r);
            case "reclamos": admin(r); return ok(obj("reclamos", claims));
            case "cobro": return payoutSettings(r);
            case "finanzas": return ReportRoutes.route(r);
            case "finanzas.csv": return ReportRoutes.csv(r);
            default: return err(404, "No existe: " + m + " " + p);
        }
    }

    // ---- Buying ----

    /** GET /tienda[?genero=][&orden=ventas]: the tracks on sale, newest or best-selling first. */
    private static Resp store(Req r) {
        String genre = StandInServer.fold(r.q("genero"));
        Comparator<Track> order = r.q("orden").equals("ventas")
                ? Comparator.comparingInt((Track t) -> -sales(t.id)) : NEWEST;
        List<Map<String, Object>> list = tracks.values().stream().filter(t -> t.estado.equals("publicado"))
                .filter(t -> genre.isEmpty() || StandInServer.fold(t.genre).equals(genre)).sorted(order)
                .map(t -> trackJson(t, r.user)).collect(Collectors.toList());
        return ok(obj("tracks", list, "abiertas", true, "precio_min", minPrice, "avisame", notices.size()));
    }

    private static Resp buy(Req r, Track t) {
        User u = need(r);
        if (owns(u, t)) return ok(obj("comprado", true, "mensaje", "Ya es tuyo"));
        Purchase p = purchases.values().stream().filter(x -> x.userId == u.id && x.trackId == t.id
                && (x.estado.equals("pendiente") || x.estado.equals("por_confirmar"))).findFirst().orElse(null);
        if (p == null) {
            p = new Purchase();
            p.id = ++nextId; p.trackId = t.id; p.userId = u.id; p.amount = t.price; p.created = now();
            p.code = "PM-" + StandInServer.hex(3).toUpperCase();
            purchases.put(p.id, p);
        }
        if (!yapeOn) return ok(obj("pagar", true, "modo", "izipay", "compra", p.id));
        return ok(obj("yape", obj("compra", p.id, "numero", yapeNumber, "nombre", yapeName, "qr", qrUrl(), "codigo", p.code,
                "monto", p.amount, "titulo", t.title)));
    }

    /** POST /tienda/{id}/enlace?f=mp3|wav: a download address for a track the account owns. */
    private static Resp link(Req r, Track t) {
        User u = need(r);
        String f = r.q("f").isEmpty() ? "mp3" : r.q("f");
        if (!owns(u, t)) throw new Bad(403, "Todavía no es tuyo: falta confirmar el pago");
        if (f.equals("wav") ? t.wav == null : t.mp3 == null) throw new Bad(404, "Ese formato no está disponible");
        String key = StandInServer.hex(12);
        downloads.put(key, t.id + "/" + f);
        return ok(obj("url", "/media/tienda/" + t.id + "/" + f + "?k=" + key));
    }

    private static Resp purchaseRoute(Req r) {
        User u = need(r);
        if (r.seg.length == 2 && r.method.equals("GET")) {
            List<Map<String, Object>> paid = new ArrayList<>(), open = new ArrayList<>();
            for (Purchase p : purchases.values()) {
                if (p.userId != u.id || !tracks.containsKey(p.trackId)) continue;
                Map<String, Object> o = trackJson(tracks.get(p.trackId), u);
                o.put("compra", p.id); o.put("codigo", p.code); o.put("estado_pago", p.estado);
                if (p.estado.equals("pagado")) paid.add(0, o);
                else if (p.estado.equals("pendiente") || p.estado.equals("por_confirmar")) open.add(0, o);
            }
            return ok(obj("tracks", paid, "pendientes", open));
        }
        Purchase p = purchases.get(r.id(2));
        if (p == null || (p.userId != u.id && !u.admin)) throw new Bad(404, "Esa compra no existe");
        String what = r.seg.length > 3 ? r.seg[3] : "";
        if (what.equals("avise") && p.userId == u.id) {
            if (!p.estado.equals("pagado")) { p.estado = "por_confirmar"; p.operacion = r.s("operacion").trim(); }
            return ok(obj("ok", true, "estado", p.estado));
        }
        if (what.equals("confirmar")) return answer(r, p, r.b("ok"));
        throw new Bad(404, "No existe: " + r.method + " " + r.path);
    }

    /** The admin's answer to a payment: "no llegó" sends it back; only the billing service marks it paid. */
    private static Resp answer(Req r, Purchase p, boolean arrived) {
        admin(r);
        if (arrived) {
            if (p.estado.equals("pagado")) return ok(obj("ok", true, "estado", p.estado));
            throw new Bad(409, "El pago todavía no llega al servicio de cobros");
        }
        if (!p.estado.equals("pagado")) p.estado = "no_llego";
        return ok(obj("ok", true, "estado", p.estado));
    }

    private static Resp yapeRoute(Req r) {
        admin(r);
        if (r.seg.length == 2 && r.method.equals("GET")) {
            List<Map<String, Object>> list = purchases.values().stream().sorted(Comparator.comparingLong((Purchase x) -> -x.created))
                    .map(x -> {
                        User buyer = users.get(x.userId);
                        Track t = tracks.get(x.trackId);
                        return obj("id", x.id, "codigo", x.code, "monto", x.amount, "titulo", t == null ? "" : t.title, "fecha", x.created,
                                "comprador", buyer == null ? "" : buyer.name, "correo", buyer == null ? "" : buyer.email,
                                "operacion", x.operacion, "estado", x.estado);
                    }).collect(Collectors.toList());
            return ok(obj("yape", yapeJson(), "compras", list));
        }
        if (r.seg.length == 2 && r.method.equals("POST")) {
            String number = r.s("numero").replaceAll("\\s", "");
            if (r.b("activo") && !number.matches("9\\d{8}")) throw new Bad(400, "El número de Yape tiene 9 dígitos y empieza con 9");
            yapeOn = r.b("activo"); yapeNumber = number; yapeName = r.s("nombre").trim();
            return ok(obj("ok", true, "yape", yapeJson()));
        }
        if (r.seg.length == 3 && r.seg[2].equals("qr") && r.method.equals("PUT")) {
            if (r.body.length == 0) throw new Bad(400, "Falta la foto del QR");
            yapeQr = r.body; qrV++;
            return ok(obj("ok", true, "qr", qrUrl()));
        }
        throw new Bad(404, "No existe: " + r.method + " " + r.path);
    }

    // ---- Selling ----

    private static Resp sellerRoute(Req r) {
        User u = need(r);
        String m = r.method;
        if (r.seg.length == 2) {
            if (m.equals("POST")) {
                Track t = new Track();
                t.id = ++nextId; t.djId = u.id; t.price = minPrice; t.created = now();
                tracks.put(t.id, t);
                return ok(obj("id", t.id, "track", trackJson(t, u)));
            }
            List<Map<String, Object>> mine = tracks.values().stream().filter(t -> t.djId == u.id)
                    .sorted(NEWEST).map(t -> trackJson(t, u)).collect(Collectors.toList());
            Map<String, Object> o = obj("acuerdo", agreementJson(u), "por_venta", perSale(minPrice), "precio_min", minPrice,
                    "tracks", mine, "tonos", KEYS, "abiertas", true);
            o.putAll(ReportRoutes.balance(u.id));
            // The seller's list also shows the payout settings (FinanceScreensKt.paymentSettingsScreen reads "cobro", "ultimas", "pagos").
            o.put("cobro", new LinkedHashMap<>(u.payout));
            o.putAll(ReportRoutes.sellerHistory(u.id));
            return ok(o);
        }
        Track t = tracks.get(r.id(2));
        if (t == null || (t.djId != u.id && !u.admin)) throw new Bad(404, "Ese track no existe");
        String what = r.seg.length > 3 ? r.seg[3] : "";
        boolean editable = t.estado.equals("borrador") || t.estado.equals("rechazado");
        switch (m + " " + what) {
            case "PATCH ": {
                if (!editable) throw new Bad(409, "En revisión o a la venta no se edita. Quítalo de la venta primero.");
                double priceSoles = StandInServer.num(r.s("precio"));
                int cents = Double.isNaN(priceSoles) ? t.price : (int) Math.round(priceSoles * 100);
                if (cents < minPrice) throw new Bad(400, "El precio mínimo es " + price(minPrice));
                t.title = r.s("titulo").trim(); t.version = r.s("version").trim(); t.artist = r.s("artista").trim();
                t.genre = r.s("genero").trim(); t.bpm = (int) nz(r.n("bpm")); t.tono = r.s("tono").trim(); t.sello = r.s("sello").trim();
                t.isrc = r.s("isrc").trim(); t.price = cents; t.previaIni = (int) nz(r.n("previa_ini")); t.declaro = r.b("declaro");
                if (nz(r.n("duracion")) > 0) t.dur = r.n("duracion");
                return ok(obj("ok", true, "track", trackJson(t, u)));
            }
            case "DELETE ": {
                if (sales(t.id) > 0) throw new Bad(409, "Ya tiene ventas: quítalo de la venta en vez de borrarlo");
                tracks.remove(t.id);
                return ok(obj("ok", true));
            }
            case "PUT portada": {
                if (r.body.length == 0) throw new Bad(400, "Falta la portada");
                t.cover = r.body; t.coverV++;
                return ok(obj("ok", true, "portada", "/media/tienda/" + t.id + "/portada?v=" + t.coverV));
            }
            case "PUT mp3":
            case "PUT wav": {
                if (!editable) throw new Bad(409, "En revisión o a la venta no se edita");
                byte[] all = StandInServer.chunk(r);
                if (all == null) return ok(obj("ok", true, "parte", r.q("parte")));
                if (all.length == 0) throw new Bad(400, "El archivo llegó vacío");
                if (what.equals("mp3")) {
                    t.mp3 = all;
                    if (nz(StandInServer.num(r.q("duracion"))) > 0) t.dur = StandInServer.num(r.q("duracion"));
                } else {
                    t.wav = all; t.alta = r.q("fmt").equals("flac") ? "flac" : "wav";
                }
                return ok(obj("ok", true, "bytes", all.length, "track", trackJson(t, u)));
            }
            case "POST enviar": {
                if (!editable) throw new Bad(409, "Ya está en revisión o a la venta");
                if (!u.agreement.equals(agreement)) throw new Bad(400, "Primero acepta el acuerdo de venta");
                if (t.title.isEmpty() || t.title.equals("Track sin nombre")) throw new Bad(400, "Ponle un título al track");
                if (!t.declaro) throw new Bad(400, "Marca que el tema es tuyo o tienes permiso para venderlo");
                t.estado = "revision"; t.motivo = "";
                return ok(obj("ok", true, "track", trackJson(t, u)));
            }
            case "POST retirar": {
                t.estado = "borrador";
                return ok(obj("ok", true, "track", trackJson(t, u)));
            }
            default: throw new Bad(404, "No existe: " + m + " " + r.path);
        }
    }

    private static Resp reviewRoute(Req r) {
        User u = admin(r);
        if (r.seg.length == 2) {
            List<Map<String, Object>> waiting = tracks.values().stream().filter(t -> t.estado.equals("revision"))
                    .map(t -> trackJson(t, u)).collect(Collectors.toList());
            return ok(obj("tracks", waiting, "avisame", notices.size()));
        }
        Track t = tracks.get(r.id(2));
        if (t == null || !t.estado.equals("revision")) throw new Bad(404, "Ese track no espera revisión");
        if (r.b("ok")) {
            t.estado = "publicado"; t.motivo = ""; t.created = now();
        } else {
            if (r.s("motivo").trim().isEmpty()) throw new Bad(400, "Escribe el motivo para el DJ");
            t.estado = "rechazado"; t.motivo = r.s("motivo").trim();
        }
        return ok(obj("ok", true, "track", trackJson(t, u)));
    }

    /** GET/PUT /tienda/cobro: where the seller is paid, with the recent sales and payouts. */
    private static Resp payoutSettings(Req r) {
        User u = need(r);
        if (r.method.equals("PUT")) {
            String method = r.s("metodo").trim(), number = r.s("numero").replaceAll("\\s", "");
            if (!List.of("yape", "plin", "banco").contains(method)) throw new Bad(400, "Elige cómo te pagamos");
            if (number.isEmpty()) throw new Bad(400, "Escribe el número");
            if (method.equals("banco") && r.s("banco").trim().isEmpty()) throw new Bad(400, "Escribe el banco");
            u.payout.put("metodo", method); u.payout.put("numero", number);
            u.payout.put("titular", r.s("titular").trim()); u.payout.put("banco", r.s("banco").trim());
        }
        Map<String, Object> o = obj("cobro", new LinkedHashMap<>(u.payout), "por_venta", perSale(minPrice));
        o.putAll(ReportRoutes.sellerHistory(u.id));
        return ok(o);
    }

    // ---- Files ----

    private static Resp media(Req r) {
        if (r.seg[1].equals("yape")) {
            if (yapeQr == null) throw new Bad(404, "No hay QR");
            return new Resp(200, "image/jpeg", yapeQr);
        }
        Track t = tracks.get(r.id(2));
        String what = r.seg.length > 3 ? r.seg[3] : "";
        if (t == null) throw new Bad(404, "No existe ese archivo");
        if (what.equals("portada") && t.cover != null) return new Resp(200, "image/jpeg", t.cover);
        if (what.equals("previa") && t.mp3 != null) {
            t.plays++;
            return new Resp(200, "audio/mpeg", t.mp3);
        }
        if ((what.equals("mp3") || what.equals("wav")) && (t.id + "/" + what).equals(downloads.get(r.q("k")))) {
            Resp out = new Resp(200, what.equals("mp3") ? "audio/mpeg" : "audio/" + t.alta, what.equals("mp3") ? t.mp3 : t.wav);
            out.headers.put("Content-Disposition", "attachment; filename=\"" + t.title.replace("\"", "") + "." + what + "\"");
            return out;
        }
        throw new Bad(what.equals("mp3") || what.equals("wav") ? 403 : 404, "No existe ese archivo");
    }

    // ---- Views ----

    static Map<String, Object> trackJson(Track t, User viewer) {
        User dj = users.get(t.djId);
        Map<String, Object> o = obj("id", t.id, "titulo", t.title, "artista", t.artist, "version", t.version, "genero", t.genre,
                "bpm", t.bpm, "tono", t.tono, "sello", t.sello, "precio", t.price, "duracion", (int) Math.round(t.dur),
                "ventas", sales(t.id), "portada", t.cover == null ? "" : "/media/tienda/" + t.id + "/portada?v=" + t.coverV,
                "previa", t.mp3 == null ? "" : "/media/tienda/" + t.id + "/previa", "tiene_wav", t.wav != null,
                "tiene_mp3", t.mp3 != null, "tiene_portada", t.cover != null, "alta", t.alta,
                "dj", obj("id", t.djId, "usuario", dj == null ? "" : dj.username, "nombre", dj == null ? "" : dj.name,
                        "avatar", dj == null ? "" : StandInServer.avatarUrl(dj)),
                "comprado", viewer != null && bought(viewer, t), "estado", t.estado, "motivo", t.motivo, "escuchas", t.plays,
                "declaro", t.declaro, "previa_ini", t.previaIni, "isrc", t.isrc);
        if (viewer != null && viewer.admin && dj != null) o.put("correo", dj.email);
        return o;
    }

    private static Map<String, Object> agreementJson(User u) {
        return obj("aceptado", u.agreement.equals(agreement), "version", agreement, "url", "/acuerdo-dj.html");
    }

    private static Map<String, Object> yapeJson() {
        return obj("activo", yapeOn, "numero", yapeNumber, "nombre", yapeName, "qr", qrUrl());
    }

    private static String qrUrl() {
        return yapeQr == null ? "" : "/media/yape/qr?v=" + qrV;
    }

    /** What a DJ receives per sale at the price: {dj, regalia, retencion}. */
    static Map<String, Object> perSale(int price) {
        int[] x = ReportRoutes.split(price, tasa, regimen);
        return obj("dj", x[4], "regalia", x[2], "retencion", x[3]);
    }

    private static String earnings(int price) {
        Map<String, Object> v = perSale(price);
        return "Recibes " + price((int) v.get("dj")) + " por cada venta de " + price(price) + ".";
    }

    static boolean owns(User u, Track t) {
        return t.djId == u.id || bought(u, t);
    }

    static boolean bought(User u, Track t) {
        return purchases.values().stream().anyMatch(p -> p.userId == u.id && p.trackId == t.id && p.estado.equals("pagado"));
    }

    static int sales(int trackId) {
        return (int) purchases.values().stream().filter(p -> p.trackId == trackId && p.estado.equals("pagado")).count();
    }

    static String price(int cents) {
        return String.format(java.util.Locale.US, "S/ %d.%02d", cents / 100, cents % 100);
    }

    private static Resp page(String title, String body) {
        return StandInServer.text("text/html", "<!doctype html><meta charset=utf-8><title>" + title + "</title><h1>" + title
                + "</h1><p>" + body.replace("<", "&lt;") + "</p>");
    }
}
