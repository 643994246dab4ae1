/*
 * Answers the finance and statistics paths from the maps that StandInServer and StoreRoutes share,
 * and recomputes every figure on each request. In route, /yo/estadisticas needs only a signed-in
 * user. Every other path first passes admin, so a caller who is not an admin is refused with 401
 * or 403 before any path is matched. split divides one price in cents, and balance, sellerHistory,
 * report and csv add it up over purchases whose estado is "pagado". For example, 990 gives 839
 * without IGV, 151 IGV, a royalty of 671, 34 withheld and 637 for the DJ. A payout lowers a
 * balance only while its estado is "hecho", and anular only sets it to "anulado".
 */
package server;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import server.StandInServer.*;
import server.StoreRoutes.*;

import static server.StandInServer.*;

/**
 * The stand-in server's reports (part of StandInServer), computed from its data: the store's
 * finances by month (sales, the split of each price, payouts, rate and tax regime, the CSV), the
 * seller's balance and history, the DJ's statistics (/yo/estadisticas) and the admin's summary and
 * set detail (/admin/resumen, /admin/set/{id}). Times are epoch seconds, days are Lima dates.
 */
final class ReportRoutes {
    private ReportRoutes() {
    }

    static Resp route(Req r) {
        String p = r.path, m = r.method;
        if (p.equals("/yo/estadisticas")) return djStats(need(r));
        admin(r);
        if (p.equals("/admin/resumen")) return summary();
        if (r.seg.length == 3 && r.seg[0].equals("admin") && r.seg[1].equals("set")) return setDetail(r.id(2));
        if (p.equals("/tienda/finanzas") && m.equals("GET")) return report(r.q("mes"));
        if (p.equals("/tienda/finanzas/pago") && m.equals("POST")) {
            User dj = users.get((int) r.n("dj_id"));
            if (dj == null) throw new Bad(404, "Ese DJ no existe");
            int owed = (int) balance(dj.id).get("saldo");
            double asked = r.n("monto");
            int amount = Double.isNaN(asked) ? owed : (int) Math.round(asked);
            if (amount <= 0) throw new Bad(400, "No hay monto por pagar");
            Payout x = new Payout();
            x.id = ++StoreRoutes.nextId; x.djId = dj.id; x.amount = amount; x.metodo = r.s("metodo").trim();
            x.nota = r.s("nota").trim(); x.time = now();
            StoreRoutes.payouts.put(x.id, x);
            return ok(obj("ok", true, "id", x.id, "saldo", balance(dj.id).get("saldo")));
        }
        if (r.seg.length == 5 && r.seg[2].equals("pago") && r.seg[4].equals("anular") && m.equals("POST")) {
            Payout x = StoreRoutes.payouts.get(r.id(3));
            if (x == null) throw new Bad(404, "Ese pago no existe");
            x.estado = "anulado";
            return ok(obj("ok", true));
        }
        if (p.equals("/tienda/finanzas/tasa") && m.equals("POST")) {
            double pct = r.n("pct");
            if (Double.isNaN(pct) || pct < 0 || pct > 20) throw new Bad(400, "Escribe un porcentaje entre 0 y 20");
            StoreRoutes.tasa = pct;
            return ok(obj("ok", true, "tasa", rate()));
        }
        if (p.equals("/tienda/finanzas/regimen") && m.equals("POST")) {
            if (!List.of("rus", "mype").contains(r.s("regimen"))) throw new Bad(400, "El régimen es rus o mype");
            StoreRoutes.regimen = r.s("regimen");
            return ok(obj("ok", true, "regimen", StoreRoutes.regimen));
        }
        throw new Bad(404, "No existe: " + m + " " + p);
    }

    // ---- Money ----

    /**
     * The split of a price in cents: {without IGV, IGV, the DJ's royalty (80 % of the price without
     * IGV), the 5 % withheld from it, what the DJ receives, the gateway's fee at [rate] %, the
     * store's share before the fee (without IGV under "mype"), the store's net}.
     */
    static int[] split(int price, double rate, String regime) {
        int base = (int) Math.round(price / 1.18), royalty = (int) Math.round(base * 0.8), withheld = (int) Math.round(royalty * 0.05);
        int fee = (int) Math.round(price * rate / 100), share = (regime.equals("mype") ? base : price) - royalty;
        return new int[]{base, price - base, royalty, withheld, royalty - withheld, fee, share, share - fee};
    }

    private static int[] split(Purchase p) {
        return split(p.amount, p.tasa, p.regimen);
    }

    private static List<Purchase> sold(Predicate<Purchase> which) {
        return StoreRoutes.purchases.values().stream().filter(p -> p.estado.equals("pagado")).filter(which)
                .sorted(Comparator.comparingLong((Purchase p) -> -p.paidAt)).collect(Collectors.toList());
    }

    private static int djOf(Purchase p) {
        Track t = StoreRoutes.tracks.get(p.trackId);
        return t == null ? 0 : t.djId;
    }

    private static List<Payout> paid(int djId) {
        return StoreRoutes.payouts.values().stream().filter(x -> x.estado.equals("hecho") && (djId == 0 || x.djId == djId))
                .collect(Collectors.toList());
    }

    /** The seller's totals over all time: {ventas, ganado, saldo} (saldo: earned minus paid out). */
    static Map<String, Object> balance(int djId) {
        List<Purchase> mine = sold(p -> djOf(p) == djId);
        int earned = mine.stream().mapToInt(p -> split(p)[4]).sum();
        return obj("ventas", mine.size(), "ganado", earned, "saldo", earned - paid(djId).stream().mapToInt(x -> x.amount).sum());
    }

    /** The seller's recent sales and payouts: {ultimas, pagos}. */
    static Map<String, Object> sellerHistory(int djId) {
        List<Object> sales = sold(p -> djOf(p) == djId).stream().limit(20).map(p -> obj("titulo", title(p), "fecha", p.paidAt,
                "dj_recibe", split(p)[4])).collect(Collectors.toList());
        List<Object> outs = StoreRoutes.payouts.values().stream().filter(x -> x.djId == djId).sorted(Comparator.comparingLong((Payout x) -> -x.time))
                .map(ReportRoutes::payoutJson).collect(Collectors.toList());
        return obj("ultimas", sales, "pagos", outs);
    }

    /** GET /tienda/finanzas?mes=YYYY-MM ("" for all months). */
    private static Resp report(String month) {
        Predicate<Long> inMonth = t -> month.isEmpty() || day(t).startsWith(month);
        List<Purchase> sales = sold(p -> inMonth.test(p.paidAt));
        List<Payout> outs = StoreRoutes.payouts.values().stream().filter(x -> inMonth.test(x.time))
                .sorted(Comparator.comparingLong((Payout x) -> -x.time)).collect(Collectors.toList());
        int[] sum = new int[8];
        for (Purchase p : sales) {
            int[] x = split(p);
            for (int i = 0; i < 8; i++) sum[i] += x[i];
        }
        int paidOut = outs.stream().filter(x -> x.estado.equals("hecho")).mapToInt(x -> x.amount).sum();
        List<Map<String, Object>> djs = new ArrayList<>();
        int owed = 0;
        for (User u : users.values()) {
            Map<String, Object> all = balance(u.id);
            List<Purchase> mine = sales.stream().filter(p -> djOf(p) == u.id).collect(Collectors.toList());
            if ((int) all.get("ventas") == 0 && paid(u.id).isEmpty()) continue;
            owed += (int) all.get("saldo");
            djs.add(obj("dj_id", u.id, "nombre", u.name, "usuario", u.username, "ventas", mine.size(),
                    "ganado", mine.stream().mapToInt(p -> split(p)[4]).sum(),
                    "pagado", outs.stream().filter(x -> x.djId == u.id && x.estado.equals("hecho")).mapToInt(x -> x.amount).sum(),
                    "saldo", all.get("saldo"), "metodo", u.payout.getOrDefault("metodo", ""), "banco", u.payout.getOrDefault("banco", ""),
                    "numero", u.payout.getOrDefault("numero", ""), "titular", u.payout.getOrDefault("titular", "")));
        }
        List<Object> saleRows = sales.stream().map(p -> {
            int[] x = split(p);
            User buyer = users.get(p.userId), dj = users.get(djOf(p));
            return obj("id", p.id, "titulo", title(p), "prueba", false, "precio", p.amount, "fecha", p.paidAt,
                    "dj", dj == null ? "" : dj.name, "comprador", buyer == null ? "" : buyer.name, "dj_recibe", x[4],
                    "retencion", x[3], "igv", x[1], "comision", x[6], "pasarela", x[5], "proveedor", "yape");
        }).collect(Collectors.toList());
        return ok(obj("mes", month, "tasa", rate(), "regimen", StoreRoutes.regimen,
                "resumen", obj("cobrado", sum0(sales), "ventas", sales.size(), "djs", sum[4], "retenciones", sum[3], "igv", sum[1],
                        "pasarela", sum[5], "portal_neto", sum[7], "pagado_djs", paidOut, "por_pagar", owed),
                "djs", djs, "ventas", saleRows, "pagos", outs.stream().map(ReportRoutes::payoutJson).collect(Collectors.toList())));
    }

    /** GET media.shop.example/api/tienda/finanzas.csv?mes=: the month's sales as a spreadsheet. */
    static Resp csv(Req r) {
        admin(r);
        StringBuilder b = new StringBuilder("fecha,titulo,dj,comprador,precio,dj_recibe,retencion,igv,comision,pasarela\n");
        String month = r.q("mes");
        for (Purchase p : sold(p -> month.isEmpty() || day(p.paidAt).startsWith(month))) {
            int[] x = split(p);
            User buyer = users.get(p.userId), dj = users.get(djOf(p));
            b.append(String.join(",", day(p.paidAt), quote(title(p)), quote(dj == null ? "" : dj.name), quote(buyer == null ? "" : buyer.name),
                    cents(p.amount), cents(x[4]), cents(x[3]), cents(x[1]), cents(x[6]), cents(x[5]))).append('\n');
        }
        return StandInServer.text("text/csv", b.toString());
    }

    private static Map<String, Object> payoutJson(Payout x) {
        User dj = users.get(x.djId);
        return obj("id", x.id, "estado", x.estado, "dj", dj == null ? "" : dj.name, "dj_id", x.djId, "monto", x.amount,
                "fecha", x.time, "metodo", x.metodo, "nota", x.nota);
    }

    private static int sum0(List<Purchase> sales) {
        return sales.stream().mapToInt(p -> p.amount).sum();
    }

    private static String title(Purchase p) {
        Track t = StoreRoutes.tracks.get(p.trackId);
        return t == null ? "" : t.title;
    }

    private static String rate() {
        return String.format(java.util.Locale.US, "%.2f", StoreRoutes.tasa);
    }

    private static String cents(int c) {
        return String.format(java.util.Locale.US, "%.2f", c / 100.0);
    }

    private static String quote(String s) {
        return "\"" + s.replace("\"", "\"\"") + "\"";
    }

    // ---- Statistics ----

    /** The DJ's followers, plays per day of the last 30 days and sets by plays. */
    private static Resp djStats(User u) {
        List<DjSet> mine = StandInServer.sets.values().stream().filter(x -> x.djId == u.id).collect(Collectors.toList());
        List<Play> ps = plays.stream().filter(p -> mine.stream().anyMatch(x -> x.id == p.setId)).collect(Collectors.toList());
        List<Object> sets = mine.stream().map(x -> obj("id", x.id, "titulo", x.title, "plays", StandInServer.playCount(x.id),
                "oyentes", distinct(plays.stream().filter(p -> p.setId == x.id).map(p -> p.key).collect(Collectors.toList())),
                "likes", StandInServer.likes.getOrDefault(x.id, Map.of()).size())).collect(Collectors.toList());
        return ok(obj("seguidores", StandInServer.followers(u.id), "dias", perDay(ps), "sets", sets));
    }

    private static List<Object> perDay(List<Play> ps) {
        return lastDays(30).stream().map(d -> obj("dia", d, "n", ps.stream().filter(p -> day(p.time).equals(d)).count()))
                .collect(Collectors.toList());
    }

    /** GET /admin/resumen: who is on now, accounts, today's visits, follows, 30 days, places, people, sets and DJs. */
    private static Resp summary() {
        long now = now();
        String today = day(now);
        List<Visit> visits = StandInServer.visits;
        List<Visit> todays = visits.stream().filter(v -> day(v.time).equals(today)).collect(Collectors.toList());
        Map<String, Visit> live = new LinkedHashMap<>();
        visits.stream().filter(v -> now - v.time < 300).sorted(Comparator.comparingLong((Visit v) -> -v.time))
                .forEach(v -> live.putIfAbsent(v.key, v));
        List<Object> vivo = live.values().stream().map(v -> {
            User u = users.get(v.userId);
            return obj("usuario_id", v.userId, "nombre", u == null ? "" : u.name, "usuario", u == null ? "" : u.username,
                    "ciudad", u == null ? "" : u.city, "pais", "", "equipo", v.equipo, "ultimo", v.time);
        }).collect(Collectors.toList());
        long follows = StandInServer.follows.values().stream().mapToLong(Map::size).sum();
        long followsWeek = StandInServer.follows.values().stream().flatMap(f -> f.values().stream()).filter(t -> now - t < 7 * 86400).count();
        Map<String, Object> accounts = obj("total", users.size(), "google", 0, "correo", users.size(),
                "hoy", count(u -> day(u.created).equals(today)), "semana", count(u -> now - u.created < 7 * 86400),
                "mes", count(u -> now - u.created < 30 * 86400), "conectados", count(u -> u.seen > 0 && now - u.seen < 300),
                "entraron_hoy", count(u -> u.seen > 0 && day(u.seen).equals(today)), "pro", count(u -> u.pro));
        Map<String, Object> visitsToday = obj("visitantes", distinct(keys(todays)),
                "con_cuenta", todays.stream().filter(v -> v.userId > 0).map(v -> v.userId).distinct().count(),
                "app", distinct(todays.stream().filter(v -> v.app).map(v -> v.key).collect(Collectors.toList())),
                "aperturas", todays.stream().filter(v -> !v.beat).count());
        List<Object> days = lastDays(30).stream().map(d -> obj("dia", d,
                "visitantes", distinct(visits.stream().filter(v -> day(v.time).equals(d)).map(v -> v.key).collect(Collectors.toList())),
                "nuevos", count(u -> day(u.created).equals(d)), "escuchas", plays.stream().filter(p -> day(p.time).equals(d)).count()))
                .collect(Collectors.toList());
        Map<String, Visit> perVisitor = new LinkedHashMap<>();
        todays.forEach(v -> perVisitor.put(v.key, v));
        List<Map<String, Object>> cities = ranking(perVisitor.values().stream()
                .map(v -> users.containsKey(v.userId) ? users.get(v.userId).city : "").collect(Collectors.toList()), "ciudad");
        cities.forEach(c -> c.put("pais", ""));
        List<Object> people = users.values().stream().sorted(Comparator.comparingLong((User u) -> -u.created)).map(u -> obj(
                "usuario_id", u.id, "nombre", u.name, "usuario", u.username, "correo", u.email, "pro", u.pro, "es_dj", u.dj,
                "desde_ciudad", "", "desde_pais", "", "ciudad", u.city, "equipo", u.equipo, "creado", u.created, "google", false,
                "likes", StandInServer.likes.values().stream().filter(l -> l.containsKey(u.id)).count(),
                "sigue", StandInServer.follows.values().stream().filter(f -> f.containsKey(u.id)).count(), "visto", u.seen))
                .collect(Collectors.toList());
        List<Object> ranked = StandInServer.sets.values().stream()
                .sorted(Comparator.comparingInt((DjSet x) -> -StandInServer.playCount(x.id))).map(x -> setRow(x, now)).collect(Collectors.toList());
        List<Object> djs = users.values().stream().filter(u -> u.dj).sorted(Comparator.comparingInt((User u) -> -StandInServer.followers(u.id)))
                .map(u -> obj("id", u.id, "nombre", u.name, "usuario", u.username, "seguidores", StandInServer.followers(u.id)))
                .collect(Collectors.toList());
        return ok(obj("ahora", now, "vivo", vivo, "cuentas", accounts, "visitas_hoy", visitsToday,
                "seguimientos", obj("n", follows, "semana", followsWeek), "dias", days,
                "paises", ranking(perVisitor.values().stream().map(v -> "").collect(Collectors.toList()), "pais"), "ciudades", cities,
                "equipos", ranking(perVisitor.values().stream().map(v -> v.equipo).collect(Collectors.toList()), "equipo"),
                "gente", people, "todos", ranked, "djs", djs));
    }

    private static Map<String, Object> setRow(DjSet x, long now) {
        List<Play> ps = plays.stream().filter(p -> p.setId == x.id).collect(Collectors.toList());
        User dj = users.get(x.djId);
        return obj("id", x.id, "titulo", x.title, "dj", dj == null ? "" : dj.name, "estado", x.estado,
                "oyentes", distinct(ps.stream().map(p -> p.key).collect(Collectors.toList())),
                "oyentes_cuenta", ps.stream().filter(p -> p.userId > 0).map(p -> p.userId).distinct().count(),
                "ultima", ps.stream().mapToLong(p -> p.time).max().orElse(0), "hoy", ps.stream().filter(p -> day(p.time).equals(day(now))).count(),
                "semana", ps.stream().filter(p -> now - p.time < 7 * 86400).count(), "plays", ps.size(),
                "likes", StandInServer.likes.getOrDefault(x.id, Map.of()).size());
    }

    /** GET /admin/set/{id}: the set, who listened to it, who liked it and its plays per day. */
    private static Resp setDetail(int setId) {
        DjSet x = StandInServer.sets.get(setId);
        if (x == null) throw new Bad(404, "Ese set no existe");
        long now = now();
        List<Play> ps = plays.stream().filter(p -> p.setId == setId).collect(Collectors.toList());
        Map<String, List<Play>> byListener = ps.stream().collect(Collectors.groupingBy(p -> p.key, LinkedHashMap::new, Collectors.toList()));
        List<Object> listeners = byListener.values().stream().map(list -> {
            Play last = list.stream().max(Comparator.comparingLong(p -> p.time)).orElseThrow();
            User u = users.get(last.userId);
            return obj("usuario_id", last.userId, "nombre", u == null ? "" : u.name, "usuario", u == null ? "" : u.username,
                    "correo", u == null ? "" : u.email, "ciudad", u == null ? "" : u.city, "pais", "", "equipo", Objects.toString(last.equipo, ""),
                    "n", list.size(), "dias", distinct(list.stream().map(p -> day(p.time)).collect(Collectors.toList())), "ultimo", last.time);
        }).sorted(Comparator.comparingLong(o -> -(long) ((Map<?, ?>) o).get("ultimo"))).collect(Collectors.toList());
        List<Object> liked = StandInServer.likes.getOrDefault(setId, Map.of()).entrySet().stream().map(e -> {
            User u = users.get(e.getKey());
            return obj("usuario_id", e.getKey(), "nombre", u == null ? "" : u.name, "correo", u == null ? "" : u.email, "creado", e.getValue());
        }).collect(Collectors.toList());
        Map<String, Object> set = setRow(x, now);
        set.put("genero", x.genre); set.put("lugar", x.place); set.put("creado", x.created);
        return ok(obj("ahora", now, "set", set, "oyentes", listeners, "likes", liked, "dias", perDay(ps)));
    }

    private static long count(Predicate<User> which) {
        return users.values().stream().filter(which).count();
    }

    private static List<String> keys(List<Visit> visits) {
        return visits.stream().map(v -> v.key).collect(Collectors.toList());
    }
}
