package com.belnovan.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.media3.session.MediaSession;
import app.ui.ApiClient;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import server.StandInServer;

/**
 * The store (tienda) and the bought tracks (compras), from the start against the stand-in server:
 * the list, the accent-blind search, buying with Yape from the sheet or a row ("Ya yapeé" tells the
 * server; unpaid until the billing stand-in marks it paid), the pending purchase and its "Cómo
 * pagar", downloading a bought track from compras, the sheet or a row, Descargas, and the sign-in
 * link's code. A tall screen holds the whole Yape sheet.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
public class StoreTest {
    // ---- Helpers: Screen reads the activity's window only, and its type() builds an AnnotatedString
    // Compose 1.7 rejects; the store's sheets (ModalBottomSheet) are dialog windows. These read and
    // act on a window's composed nodes with Screen's own node walk.

    private static Method screen(String name, Class<?>... types) throws Exception {
        Method m = Screen.class.getDeclaredMethod(name, types);
        m.setAccessible(true);
        return m;
    }

    /** The laid-out nodes of the window: the latest shown dialog when sheet is true, else the activity's. */
    private static List<SemanticsNode> nodes(Screen s, boolean sheet) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View decor = sheet ? dialog.getWindow().getDecorView() : s.activity.getWindow().getDecorView();
        if (sheet) {
            // Compose lays out a window's changed content when it draws; Screen.settle() draws the activity's only.
            decor.draw(new Canvas(Bitmap.createBitmap(
                    Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888)));
        }
        ViewRootForTest root = (ViewRootForTest) screen("find", View.class).invoke(null, decor);
        List<SemanticsNode> out = new ArrayList<>();
        screen("collect", SemanticsNode.class, List.class).invoke(null, root.getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static String label(SemanticsNode node) throws Exception {
        return (String) screen("label", SemanticsNode.class).invoke(null, node);
    }

    /** The texts of the open sheet, one per line. */
    static String sheet(Screen s) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) return "";
        StringBuilder out = new StringBuilder();
        for (SemanticsNode node : nodes(s, true)) {
            if (!label(node).isEmpty()) out.append(label(node)).append('\n');
        }
        return out.toString();
    }

    /** Runs the action (OnClick or SetText) of the first node showing the text, or of its nearest ancestor that has it. */
    static void act(Screen s, boolean sheet, String wanted, String value) throws Exception {
        for (SemanticsNode found : nodes(s, sheet)) {
            if (!label(found).contains(wanted)) continue;
            for (SemanticsNode node = found; node != null; node = node.getParent()) {
                if (value == null) {
                    AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                    if (click != null && click.getAction() != null) {
                        click.getAction().invoke();
                        s.settle();
                        return;
                    }
                } else {
                    AccessibilityAction<Function1<AnnotatedString, Boolean>> set = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
                    if (set != null && set.getAction() != null) {
                        set.getAction().invoke(new AnnotatedString(value, List.of(), List.of()));
                        s.settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("Nothing to act on at: " + wanted + "\n" + (sheet ? sheet(s) : s.text()));
    }

    private static void type(Screen s, String field, String value) throws Exception {
        act(s, false, field, value);
    }

    private Screen screen;

    private Screen start() throws Exception {
        screen = Screen.start();
        return screen;
    }

    /**
     * Ends the test's screen so no work of it is left queued: Compose's main dispatcher lives on
     * between tests, and a frame it waits for that the test host drops stalls the next test's screen.
     * Screen.start() also makes the music service's session each time, and Media3 keeps one per id.
     */
    @After
    @SuppressWarnings("unchecked")
    public void endScreen() throws Exception {
        if (screen != null) {
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) dialog.dismiss();
            screen.activity.setContentView(new View(screen.activity));
            for (int i = 0; i < 5; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        }
        Field map = MediaSession.class.getDeclaredField("SESSION_ID_TO_SESSION_MAP");
        map.setAccessible(true);
        for (MediaSession session : new ArrayList<>(((Map<String, MediaSession>) map.get(null)).values())) {
            session.getPlayer().release();
            session.release();
        }
    }

    /** Each test starts from an empty server, no user and no cached answers (ApiClient keeps them in static state). */
    @Before
    public void freshState() throws Exception {
        StandInServer.start();
        StandInServer.reset();
        ApiClient.userFlow.setValue(null);
        Field cache = ApiClient.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Lets the screen settle until the condition holds (background work can outlast one still moment). */
    private static void waitFor(Screen s, BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
            s.settle();
        }
    }

    /** Taps the Tienda tab and waits for the list (its genre chips start with "Todo"). */
    private static void openStore(Screen s) throws Exception {
        s.tap("Tienda");
        waitFor(s, () -> s.text().contains("Todo\n"));
    }

    /** Signs in as a user does from an e-mailed link (portalmusic://login?c=CODE): Principal redeems the code. */
    private static void openLink(Screen s, String code) throws Exception {
        s.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("portalmusic://login?c=" + code)));
        waitFor(s, () -> ShadowToast.getTextOfLatestToast() != null);
    }

    /** A new buyer account, signed in through a sign-in link; returns its e-mail. */
    private static String signIn(Screen s, String name) throws Exception {
        String email = name + System.nanoTime() + "@store.example";
        StandInServer.addUser(email, "clave1234", name, false);
        openLink(s, StandInServer.issueSignInLink(email, 60_000));
        assertEquals("¡Bienvenido!", ShadowToast.getTextOfLatestToast());
        return email;
    }

    private static int newTrack(String title, String genre, int cents) {
        int dj = StandInServer.addDj("dj" + System.nanoTime(), "DJ Tienda");
        return StandInServer.addStoreTrack(dj, title, "Sol", genre, cents);
    }

    // ---- The jobs ----

    @Test
    public void storeListsTracksOnSale() throws Exception {
        newTrack("Amanecer Lista", "House", 900);
        newTrack("Ocaso Lista", "Techno", 1250);
        Screen s = start();
        openStore(s);
        String text = s.text();
        // Each row ends in its action: the price, which buys it.
        assertTrue(text, text.contains("Amanecer Lista\nSol\n0:01 · House\nS/ 9.00\n"));
        assertTrue(text, text.contains("Ocaso Lista\nSol\n0:01 · Techno\nS/ 12.50\n"));
        assertTrue(text, text.contains("Todo\n"));
    }

    @Test
    public void searchIgnoresAccentsAndCase() throws Exception {
        newTrack("Canción Búsqueda", "House", 900);
        newTrack("Noche Búsqueda", "Techno", 900);
        Screen s = start();
        openStore(s);
        type(s, "Busca un track", "CANCION busqueda");
        String text = s.text();
        assertTrue(text, text.contains("Canción Búsqueda"));
        assertFalse(text, text.contains("Noche Búsqueda"));
    }

    @Test
    public void yaYapeeNotifiesAndThePurchaseWaitsInCompras() throws Exception {
        newTrack("Pago Pendiente", "House", 900);
        Screen s = start();
        String email = signIn(s, "Bea");
        openStore(s);
        s.tap("Pago Pendiente");
        assertTrue(sheet(s), sheet(s).contains("Pago Pendiente\nSol\nDURACIÓN\n0:01\nGÉNERO\nHouse\nFORMATO\nMP3 320\n"));
        act(s, true, "Comprar · S/ 9.00", null);
        String code = (String) StandInServer.purchases(email).get(0).get("codigo");
        String yape = sheet(s);
        assertTrue(yape, yape.contains("Paga con Yape\n(Cerrar)\n«Pago Pendiente»\nS/ 9.00\nNúmero de Yape\n987 654 321\nCopiar\n"
                + "A nombre de\nTienda Música\nEscribe este código en el mensaje del Yape\n" + code + "\nCopiar\n"));
        // The operation number is optional: the notice goes without it.
        act(s, true, "Ya yapeé", null);
        waitFor(s, () -> s.text().contains("Cómo pagar"));
        // The server has the notice; the payment still waits for the billing service.
        assertEquals("¡Gracias! Te avisamos apenas confirmemos tu Yape", ShadowToast.getTextOfLatestToast());
        assertEquals("por_confirmar", StandInServer.purchases(email).get(0).get("estado"));
        assertTrue(s.text(), s.text().contains("Pago Pendiente\nSol\n0:01 · House\n Confirmando tu Yape · S/ 9.00 · " + code + "\nCómo pagar\n"));
        // "Cómo pagar" opens the same purchase's Yape again; a notice with the number keeps it.
        s.tap("Cómo pagar");
        assertTrue(sheet(s), sheet(s).contains(code + "\n"));
        act(s, true, "N.º de operación", "12345678");
        act(s, true, "Ya yapeé", null);
        waitFor(s, () -> "12345678".equals(StandInServer.purchases(email).get(0).get("operacion")));
        assertEquals("12345678", StandInServer.purchases(email).get(0).get("operacion"));
        assertEquals(1, StandInServer.purchases(email).size());
    }

    @Test
    public void paidPurchaseIsInComprasAndDownloads() throws Exception {
        newTrack("Ya Pagado", "House", 900);
        Screen s = start();
        String email = signIn(s, "Carla");
        openStore(s);
        s.tap("Ya Pagado");
        act(s, true, "Comprar", null);
        act(s, true, "Cerrar", null);
        StandInServer.markPaid((Integer) StandInServer.purchases(email).get(0).get("id"));
        s.tap("Mis compras");
        waitFor(s, () -> s.text().contains("Bajar\n"));
        // Only an MP3: WAV shows only for a track that has one.
        assertTrue(s.text(), s.text().contains("Ya Pagado\nSol\n0:01 · House\nBajar\n(Inicio)"));
        s.tap("Bajar");
        assertEquals("Bajando a Descargas…", ShadowToast.getTextOfLatestToast());
        ShadowDownloadManager.ShadowRequest req = lastDownload(s);
        assertEquals("Sol - Ya Pagado.mp3", req.getTitle().toString());
        // Android's download service fetches the link; here the app's own client does (it reaches the stand-in).
        try (Response file = ApiClient.INSTANCE.getClient().newCall(new Request.Builder().url(req.getUri().toString()).build()).execute()) {
            assertEquals(200, file.code());
            assertTrue(file.header("Content-Disposition"), file.header("Content-Disposition").contains("Ya Pagado.mp3"));
            assertTrue(file.body().bytes().length > 44);
        }
    }

    private static ShadowDownloadManager.ShadowRequest lastDownload(Screen s) {
        ShadowDownloadManager downloads = shadowOf((DownloadManager) s.activity.getSystemService(Context.DOWNLOAD_SERVICE));
        return shadowOf(downloads.getRequest(downloads.getRequestCount() - 1));
    }

    /** A new account that owns the track: bought from its row, then marked paid by the billing stand-in. */
    private static void buyFromRow(Screen s, String name, String price) throws Exception {
        String email = signIn(s, name);
        openStore(s);
        s.tap(price);
        assertTrue(sheet(s), sheet(s).contains("Paga con Yape\n"));
        act(s, true, "Cerrar", null);
        assertEquals("pendiente", StandInServer.purchases(email).get(0).get("estado"));
        StandInServer.markPaid((Integer) StandInServer.purchases(email).get(0).get("id"));
        s.tap("Mis compras");
        s.tap("Tienda");
        waitFor(s, () -> s.text().contains("Bajar\n"));
    }

    @Test
    public void aRowBuysAndThenDownloadsToDescargas() throws Exception {
        newTrack("Desde Fila", "House", 700);
        Screen s = start();
        buyFromRow(s, "Fabi", "S/ 7.00");
        assertTrue(s.text(), s.text().contains("Desde Fila\nSol\n0:01 · House\nBajar\n"));
        s.tap("Bajar");
        assertEquals("Sol - Desde Fila.mp3", lastDownload(s).getTitle().toString());
        s.tap("Biblioteca");
        s.tap("Descargas");
        assertTrue(s.text(), s.text().contains("Sol - Desde Fila.mp3\n"));
    }

    @Test
    public void theSheetOfAnOwnedTrackDownloads() throws Exception {
        newTrack("Ya Mío", "House", 900);
        Screen s = start();
        buyFromRow(s, "Dora", "S/ 9.00");
        s.tap("Ya Mío");
        String sheet = sheet(s);
        assertTrue(sheet, sheet.contains("Bajar MP3\n"));
        assertFalse(sheet, sheet.contains("Comprar"));
        act(s, true, "Bajar MP3", null);
        assertEquals("Sol - Ya Mío.mp3", lastDownload(s).getTitle().toString());
    }

    @Test
    public void withYapeOffARowPaysByCardAndItsCloseButtonCloses() throws Exception {
        newTrack("Con Tarjeta", "House", 900);
        Screen s = start();
        String email = "admin" + System.nanoTime() + "@store.example";
        StandInServer.setAdmin(StandInServer.addUser(email, "clave1234", "Ana", false), true);
        openLink(s, StandInServer.issueSignInLink(email, 60_000));
        kotlinx.serialization.json.JsonObject off = new kotlinx.serialization.json.JsonObject(Map.of(
                "activo", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(false)));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, cont) -> ApiClient.INSTANCE.sendRequest("POST", "/tienda/yape", off, true, cont));
        openStore(s);
        s.tap("S/ 9.00");
        // The store's payment page in a WebView, with the dialog's close button.
        android.webkit.WebView web = (android.webkit.WebView) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.webkit.WebView.class);
        assertTrue(shadowOf(web).getLastLoadedUrl(), shadowOf(web).getLastLoadedUrl().endsWith("/pagar.html?t=" + StandInServer.purchases(email).get(0).get("track")));
        act(s, true, "Cerrar", null);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("pendiente", StandInServer.purchases(email).get(0).get("estado"));
    }

    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void leavingTheStorePausesThePreview() throws Exception {
        newTrack("Con Previa", "House", 900);
        Screen s = start();
        openStore(s);
        s.tap("Escuchar 90 segundos");
        assertTrue(app.ui.PlayerStates.currentSet.getPlayWhenReady());
        s.tap("Inicio");
        // Paused, not released: back in the store it goes on from there.
        assertFalse(app.ui.PlayerStates.currentSet.getPlayWhenReady());
    }

    @Test
    public void wrongRedeemCodeShowsTheLinkError() throws Exception {
        Screen s = start();
        openLink(s, "0123456789abcdef0123");
        assertEquals("El enlace venció. Prueba otra vez.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, StandInServer.requests("GET /google/canje?c=0123456789abcdef0123"));
    }

    // ---- Rules and error paths ----

    @Test
    public void buyingSignedOutAsksToSignIn() throws Exception {
        int id = newTrack("Sin Cuenta", "House", 900);
        Screen s = start();
        openStore(s);
        s.tap("Sin Cuenta");
        act(s, true, "Comprar", null);
        assertEquals("Entra a tu cuenta para eso", ShadowToast.getTextOfLatestToast());
        assertEquals(0, StandInServer.requests("POST /tienda/" + id + "/comprar"));
        assertTrue(s.text(), s.text().contains("Entra a tu cuenta\n"));
    }

    @Test
    public void genreChipAsksTheServerForThatGenre() throws Exception {
        newTrack("Chip Cumbia", "Cumbia", 900);
        newTrack("Chip Salsa", "Salsa", 900);
        Screen s = start();
        openStore(s);
        s.tap("Cumbia");
        String text = s.text();
        assertTrue(text, text.contains("Chip Cumbia"));
        assertFalse(text, text.contains("Chip Salsa"));
        assertTrue(StandInServer.requests("GET /tienda?genero=Cumbia") > 0);
    }
}
