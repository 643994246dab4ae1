/*
 * Drives the app's selling, track review, Yape confirmation, statistics, finances and admin
 * screens against StandInServer. Each test first seeds accounts, store tracks, purchases or plays
 * on the server, then taps through a Screen. Sign-in goes through ApiClient's suspend functions,
 * run to completion with runBlocking, so the session is in place before Screen.start. Assertions
 * check both the screen's text and the server's own records. The @After hook releases media
 * sessions so the next test's Screen can make its own.
 */
package com.belnovan.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.ApiClient;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.StandInServer;

/**
 * Selling and statistics from the start: a DJ opens "Vender" from the header avatar's account
 * links, accepts the sales agreement, lists a track and sees it under review; a track sent without
 * a title stays a draft; the statistics show the server's plays. A tall screen keeps the seller's
 * list and the track editor laid out whole.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h1600dp")
public class SellerTest {
    /**
     * Shared by every helper that creates an account, so two e-mails made within the same nanoTime
     * reading still differ.
     */
    private static int count;

    /** A new DJ account (name "Xavi …", so the header avatar shows "X"), signed in through ApiClient. */
    private static int signedInDj() throws Exception {
        // Started before the account is added, because both the new account and the sign-in go to
        // this server.
        StandInServer.start();
        // With count at 2 beforehand, this gives "seller3-" followed by the nanoTime and
        // "@x.example".
        String email = "seller" + (++count) + "-" + System.nanoTime() + "@x.example";
        // The final true matches a DJ account here, while the buyers in paidSale pass false.
        int id = StandInServer.addUser(email, "clave1234", "Xavi DJ", true);
        // signIn is a suspend function, so it takes the continuation that runBlocking supplies,
        // and the call returns only once sign-in has finished.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> ApiClient.INSTANCE.signIn(email, "clave1234", null, false, cont));
        // The account's server id, which statisticsShowTheServersPlays uses to attach a set to
        // this DJ.
        return id;
    }

    /**
     * Types into the field showing this label, as Screen.type does; Screen.type builds its
     * AnnotatedString with null style lists, which Compose 1.7 refuses.
     */
    private static void type(Screen screen, String field, String value) throws Exception {
        // withText is private to Screen, so it is reached through reflection and made accessible.
        java.lang.reflect.Method find = Screen.class.getDeclaredMethod("withText", String.class);
        find.setAccessible(true);
        // Walks from the labelled node up through its parents, because the SetText action may sit
        // on an enclosing node rather than on the label; a null result from withText ends the loop
        // at once.
        for (SemanticsNode node = (SemanticsNode) find.invoke(screen, field); node != null; node = node.getParent()) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            // Both the action entry and its function must exist before it can be invoked.
            if (set != null && set.getAction() != null) {
                // Empty span and paragraph lists are passed instead of nulls.
                set.getAction().invoke(new AnnotatedString(value, java.util.List.of(), java.util.List.of()));
                // Lets the screen settle after the edit so the caller reads the updated text.
                screen.settle();
                return;
            }
        }
        // Reached when neither the node nor any ancestor accepts text.
        throw new AssertionError("No field at: " + field);
    }

    /** A store sale: a buyer's purchase of the track, paid by the billing service (markPaid). */
    private static void paidSale(int trackId) throws Exception {
        String email = "buyer" + (++count) + "-" + System.nanoTime() + "@x.example";
        StandInServer.addUser(email, "clave1234", "Comprador", false);
        // From here on the client holds the buyer's session, so a caller that needs another
        // account must sign in again, as financesShowTheMonthsSalesTotal does with signedInAdmin.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> ApiClient.INSTANCE.signIn(email, "clave1234", null, false, cont));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> ApiClient.INSTANCE.sendRequest("POST", "/tienda/" + trackId + "/comprar", null, true, cont));
        // The buyer was just created, so the only purchase listed is the one made above, and that
        // one is marked paid.
        for (java.util.Map<String, Object> p : StandInServer.purchases(email)) {
            // The id is read through Number, so any numeric type the map holds works.
            StandInServer.markPaid(((Number) p.get("id")).intValue());
        }
    }

    /** A new DJ account made administrator, signed in; the header avatar shows "X". */
    private static void signedInAdmin() throws Exception {
        StandInServer.start();
        String email = "admin" + (++count) + "-" + System.nanoTime() + "@x.example";
        // addUser's id goes straight to setAdmin, so the account is an administrator before it
        // signs in.
        StandInServer.setAdmin(StandInServer.addUser(email, "clave1234", "Xavi Admin", true), true);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> ApiClient.INSTANCE.signIn(email, "clave1234", null, false, cont));
    }

    /** Header avatar, then the account screen's "Vender" link, then the agreement accepted. */
    private static Screen sellerWithAgreement() throws Exception {
        signedInDj();
        Screen screen = Screen.start();
        // "X" is the header avatar's letter, taken from the account name.
        screen.tap("X");
        screen.tap("Vender");
        // The box is ticked before Aceptar; agreementNeedsItsBoxTicked shows that Aceptar alone
        // leaves the agreement showing.
        screen.tap("Leí y acepto");
        screen.tap("Aceptar");
        return screen;
    }

    /**
     * Each test's Principal binds a new music service whose media session takes the default id;
     * media3 keeps sessions by id in a static map, so the previous test's session is released.
     */
    @After
    public void releaseMediaSessions() throws Exception {
        // The map is a static field, so it is read with get(null).
        java.lang.reflect.Field f = androidx.media3.session.MediaSession.class.getDeclaredField("SESSION_ID_TO_SESSION_MAP");
        f.setAccessible(true);
        // Releases sessions from a copy of the values, so the loop does not rely on the map
        // staying unchanged while they are released.
        for (Object session : new java.util.ArrayList<>(((java.util.Map<?, ?>) f.get(null)).values())) {
            ((androidx.media3.session.MediaSession) session).release();
        }
    }

    @Test
    public void sellerAcceptsAgreementListsTrackAndSeesItUnderReview() throws Exception {
        Screen screen = sellerWithAgreement();
        // With the agreement screen gone, acceptance took effect and the seller's list is showing.
        assertFalse(screen.text(), screen.text().contains("Antes de vender: el acuerdo"));
        assertTrue(screen.text(), screen.text().contains("Cada track se vende a S/ 9.90."));
        screen.tap("Nuevo track");
        // The editor shows the same fixed price as the list.
        assertTrue(screen.text(), screen.text().contains("Precio: S/ 9.90"));
        type(screen, "Nombre del tema", "Inti Raymi");
        // Ticked before saving, as the form requires.
        screen.tap("Es un tema mío");
        screen.tap("Guardar y enviar a revisión");
        String text = screen.text();
        assertTrue(text, text.contains("Vende tus tracks") && text.contains("Inti Raymi"));
        assertTrue(text, text.contains("En revisión") && text.contains("Editar"));
        // Checks the server's own list too, not only what the screen shows.
        kotlinx.serialization.json.JsonObject mine = BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> ApiClient.INSTANCE.fetch("/tienda/mios", false, cont));
        // The JSON text is searched for exact key and value pairs, so a screen label alone cannot
        // pass this.
        assertTrue(mine.toString(), mine.get("tracks").toString().contains("\"titulo\":\"Inti Raymi\""));
        assertTrue(mine.toString(), mine.get("tracks").toString().contains("\"estado\":\"revision\""));
    }

    @Test
    public void trackWithEmptyTitleStaysDraft() throws Exception {
        Screen screen = sellerWithAgreement();
        // No title is typed, unlike the test above.
        screen.tap("Nuevo track");
        screen.tap("Es un tema mío");
        screen.tap("Guardar y enviar a revisión");
        // The server refuses to review a track without a title: the editor shows its message, still a draft.
        String text = screen.text();
        assertTrue(text, text.contains("Ponle un título al track") && text.contains("Borrador"));
        // Guards against the screen showing the review state despite the error.
        assertFalse(text, text.contains("En revisión"));
    }

    @Test
    public void adminPublishesOneTrackAndReturnsAnotherWithItsReason() throws Exception {
        StandInServer.start();
        // Reset so the review queue holds only the two tracks added below, which the final
        // empty-queue text relies on.
        StandInServer.reset();
        int dj = StandInServer.addUser("revdj" + System.nanoTime() + "@x.example", "clave1234", "DJ Revisado", true);
        // Prices are in cents: 990 is S/ 9.90.
        int first = StandInServer.addStoreTrack(dj, "Tema bueno", "DJ Revisado", "House", 990);
        int second = StandInServer.addStoreTrack(dj, "Tema cortado", "DJ Revisado", "House", 990);
        StandInServer.sendToReview(first);
        StandInServer.sendToReview(second);
        signedInAdmin();
        Screen screen = Screen.start();
        screen.tap("X");
        screen.tap("Revisar tracks");
        // The review screen's ownership reminder confirms the admin reached it.
        assertTrue(screen.text(), screen.text().contains("Antes de publicar, comprueba que el tema sea del DJ"));
        // Returned without a reason: the server keeps it under review, and it stays listed.
        screen.tap("Devolver");
        // The first "Devolver" on screen belongs to the first track.
        assertEquals("revision", StandInServer.storeTrack(first).get("estado"));
        assertTrue(screen.text(), screen.text().contains("Tema bueno"));
        // "Publicar" also acts on the first track, which is still at the top.
        screen.tap("Publicar");
        assertEquals("publicado", StandInServer.storeTrack(first).get("estado"));
        // A published track leaves the queue.
        assertFalse(screen.text(), screen.text().contains("Tema bueno"));
        // With the first track gone, the reason field and "Devolver" now belong to the second
        // track.
        type(screen, "Motivo (si lo devuelves)", "Audio cortado");
        screen.tap("Devolver");
        assertEquals("rechazado", StandInServer.storeTrack(second).get("estado"));
        assertEquals("Audio cortado", StandInServer.storeTrack(second).get("motivo"));
        // Both tracks are out of review, so the queue is empty.
        assertTrue(screen.text(), screen.text().contains("No hay tracks esperando revisión."));
    }

    @Test
    public void arrivedConfirmsANotifiedYapePurchase() throws Exception {
        StandInServer.start();
        // Reset so "Por confirmar" counts only this purchase.
        StandInServer.reset();
        int dj = StandInServer.addUser("yapedj" + System.nanoTime() + "@x.example", "clave1234", "DJ Yape", true);
        int track = StandInServer.addStoreTrack(dj, "Tema por Yape", "DJ Yape", "Cumbia", 990);
        String buyer = "yape" + System.nanoTime() + "@x.example";
        StandInServer.addUser(buyer, "clave1234", "Comprador Yape", false);
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> ApiClient.INSTANCE.signIn(buyer, "clave1234", null, false, cont));
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> ApiClient.INSTANCE.sendRequest("POST", "/tienda/" + track + "/comprar", null, true, cont));
        // The new buyer has exactly one purchase, the one just made.
        int id = ((Number) StandInServer.purchases(buyer).get(0).get("id")).intValue();
        // The notice's body carries an operation number under "operacion".
        kotlinx.serialization.json.JsonObject op = new kotlinx.serialization.json.JsonObject(
                java.util.Map.of("operacion", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("12345678")));
        // Sent as the buyer, before the admin signs in and replaces the session.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, cont) -> ApiClient.INSTANCE.sendRequest("POST", "/tienda/compras/" + id + "/avise", op, true, cont));
        signedInAdmin();
        Screen screen = Screen.start();
        screen.tap("X");
        screen.tap("Cobros por Yape");
        assertTrue(screen.text(), screen.text().contains("Por confirmar (1)") && screen.text().contains("Tema por Yape"));
        // The billing service has the money by the time the admin looks at Yape.
        StandInServer.markPaid(id);
        screen.tap("Llegó");
        // Exactly one confirmation request reached the server.
        assertEquals(1, StandInServer.requests("POST /tienda/compras/" + id + "/confirmar"));
        assertEquals("pagado", StandInServer.purchases(buyer).get(0).get("estado"));
        // The confirmed purchase drops from the pending count, from 1 to 0.
        assertTrue(screen.text(), screen.text().contains("Por confirmar (0)"));
    }

    @Test
    public void agreementNeedsItsBoxTicked() throws Exception {
        signedInDj();
        Screen screen = Screen.start();
        screen.tap("X");
        screen.tap("Vender");
        // Aceptar is tapped without ticking "Leí y acepto" first.
        screen.tap("Aceptar");
        assertTrue(screen.text(), screen.text().contains("Antes de vender: el acuerdo"));
    }

    @Test
    public void statisticsShowTheServersPlays() throws Exception {
        int dj = signedInDj();
        // The set belongs to the DJ signed in above.
        int set = StandInServer.addSet(dj, "Noche de prueba", "House");
        for (int i = 0; i < 3; i++) {
            // Three plays stamped now, so all of them fall inside the 30-day window.
            StandInServer.addPlay(set, 0, System.currentTimeMillis());
        }
        Screen screen = Screen.start();
        screen.tap("X");
        screen.tap("Estadísticas");
        String text = screen.text();
        // Screen text puts each node on its own line, so the count and its label are adjacent
        // lines.
        assertTrue(text, text.contains("3\nescuchas en 30 días"));
        // The set's row shows its own play count.
        assertTrue(text, text.contains("Noche de prueba") && text.contains("▶ 3"));
    }

    /** A count that rounds up to a thousand thousands reads in millions. */
    @Test
    public void countsThatRoundToAThousandThousandsShowInMillions() {
        // 999,949 is 999.949 thousand, which rounds to 999.9k.
        assertEquals("999.9k", app.dj.VideoUtils.formatCount(999_949));
        // 999,950 is 999.95 thousand, which would round to 1000.0k, so it reads as 1M instead.
        assertEquals("1M", app.dj.VideoUtils.formatCount(999_950));
    }

    @Test
    public void payoutSettingsSavedAreShownAgain() throws Exception {
        Screen screen = sellerWithAgreement();
        assertTrue(screen.text(), screen.text().contains("Cómo te pagamos"));
        // Nine digits, as the field's label asks.
        type(screen, "Número de Yape (9 dígitos)", "987654321");
        type(screen, "Nombre del titular", "Xavi Pérez");
        screen.tap("Guardar");
        // Shown again from the server's answer after the reload, on a new visit too.
        screen.tap("X");
        screen.tap("Vender");
        String text = screen.text();
        assertTrue(text, text.contains("987654321") && text.contains("Xavi Pérez"));
        kotlinx.serialization.json.JsonObject saved = BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> ApiClient.INSTANCE.fetch("/tienda/cobro", false, cont));
        // The server stored the number, so the text shown on the second visit comes from it.
        assertTrue(saved.toString(), saved.get("cobro").toString().contains("\"numero\":\"987654321\""));
    }

    @Test
    public void financesShowTheMonthsSalesTotal() throws Exception {
        StandInServer.start();
        // No reset here, so the month's totals also include other tests' sales; the assertions
        // below allow for that.
        int dj = StandInServer.addUser("findj" + System.nanoTime() + "@x.example", "clave1234", "DJ Finanzas", true);
        // 1250 cents is S/ 12.50 per sale.
        int track = StandInServer.addStoreTrack(dj, "Tema vendido", "DJ Finanzas", "House", 1250);
        paidSale(track);
        paidSale(track);
        // Signs in as admin after the buyers, since the finances screen is opened from the admin's
        // account links.
        signedInAdmin();
        Screen screen = Screen.start();
        screen.tap("X");
        screen.tap("Finanzas");
        // The month's total as the server reports it (other tests' sales this month count too).
        String month = java.time.YearMonth.now(java.time.ZoneId.of("America/Lima")).toString();
        kotlinx.serialization.json.JsonObject report = BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> ApiClient.INSTANCE.fetch("/tienda/finanzas?mes=" + month, false, cont));
        kotlinx.serialization.json.JsonObject summary = app.dj.MediaJson.getObject(report, "resumen");
        // "cobrado" is in cents.
        int total = app.dj.MediaJson.getInt(summary, "cobrado");
        // The two sales above add 2 × 1250 = 2500 cents, so the total is at least that.
        assertTrue(report.toString(), total >= 2500);
        String text = screen.text();
        // The US locale keeps a dot as the decimal mark; with only these two sales the screen
        // would read "S/ 25.00", then "Cobrado", then "2 ventas".
        assertTrue(text, text.contains(String.format(java.util.Locale.US, "S/ %.2f\nCobrado\n%d ventas", total / 100.0,
                app.dj.MediaJson.getInt(summary, "ventas"))));
        assertTrue(text, text.contains("Tema vendido"));
    }

    @Test
    public void adminShowsItsSummary() throws Exception {
        signedInAdmin();
        Screen screen = Screen.start();
        screen.tap("X");
        screen.tap("Administración");
        String text = screen.text();
        // The admin's own name appears under the connected users.
        assertTrue(text, text.contains("Conectados ahora") && text.contains("Xavi Admin") && text.contains("cuentas en total"));
    }
}
