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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import server.StandInServer;

/**
 * The store (tienda) and the bought tracks (compras), from the start against the stand-in server:
 * the list, the accent-blind search, buying with Yape (unpaid until the billing stand-in marks it
 * paid), downloading a bought track, and the sign-in link's code (wrong and right).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        assertTrue(text, text.contains("Amanecer Lista\nSol\n0:01 · House\n"));
        assertTrue(text, text.contains("Ocaso Lista\nSol\n0:01 · Techno\n"));
        assertTrue(text, text.contains("Todo\n"));
        // The price is not on the list: the code shows it in the payment sheet (see buyingShowsYapeAndStaysUnpaid).
        assertFalse(text, text.contains("S/ "));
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
    public void buyingShowsYapeWithAmountAndStaysUnpaid() throws Exception {
        newTrack("Pago Pendiente", "House", 900);
        Screen s = start();
        String email = signIn(s, "Bea");
        openStore(s);
        s.tap("Pago Pendiente");
        assertTrue(sheet(s), sheet(s).contains("Pago Pendiente\nSol\n0:01 · House\nComprar\n"));
        act(s, true, "Comprar", null);
        String yape = sheet(s);
        Map<String, Object> bought = StandInServer.purchases(email).get(0);
        assertTrue(yape, yape.startsWith("(Close sheet)\n(Drag handle)\nS/ 9.00\nYape\n987 654 321\nCopiar\nCódigo\n" + bought.get("codigo") + "\n"));
        assertEquals(900, bought.get("monto"));
        act(s, true, "N.º de operación", "12345678");
        act(s, true, "Listo", null);
        // "Listo" closes the sheet and opens Mis compras; the payment waits for the billing service.
        assertEquals("pendiente", StandInServer.purchases(email).get(0).get("estado"));
        assertTrue(s.text(), s.text().contains("Ir a la tienda"));
        assertFalse(s.text(), s.text().contains("Pago Pendiente"));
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
        waitFor(s, () -> s.text().contains("MP3\n"));
        assertTrue(s.text(), s.text().contains("Ya Pagado\nSol\n0:01 · House\nMP3\nWAV\n"));
        s.tap("MP3");
        assertEquals("Bajando a Descargas…", ShadowToast.getTextOfLatestToast());
        ShadowDownloadManager downloads = shadowOf((DownloadManager) s.activity.getSystemService(Context.DOWNLOAD_SERVICE));
        DownloadManager.Request request = downloads.getRequest(downloads.getRequestCount() - 1);
        ShadowDownloadManager.ShadowRequest req = shadowOf(request);
        assertEquals("Sol - Ya Pagado.mp3", req.getTitle().toString());
        // Android's download service fetches the link; here the app's own client does (it reaches the stand-in).
        try (Response file = ApiClient.INSTANCE.getClient().newCall(new Request.Builder().url(req.getUri().toString()).build()).execute()) {
            assertEquals(200, file.code());
            assertTrue(file.header("Content-Disposition"), file.header("Content-Disposition").contains("Ya Pagado.mp3"));
            assertTrue(file.body().bytes().length > 44);
        }
    }

    @Test
    public void wrongRedeemCodeShowsTheLinkError() throws Exception {
        Screen s = start();
        openLink(s, "0123456789abcdef0123");
        assertEquals("El enlace venció. Prueba otra vez.", ShadowToast.getTextOfLatestToast());
        assertEquals(1, StandInServer.requests("GET /api/google/canje?c=0123456789abcdef0123"));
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
    public void buyingAnOwnedTrackOpensCompras() throws Exception {
        newTrack("Ya Mío", "House", 900);
        Screen s = start();
        String email = signIn(s, "Dora");
        openStore(s);
        s.tap("Ya Mío");
        act(s, true, "Comprar", null);
        act(s, true, "Cerrar", null);
        StandInServer.markPaid((Integer) StandInServer.purchases(email).get(0).get("id"));
        s.tap("Ya Mío");
        act(s, true, "Comprar", null);
        assertEquals("Ya es tuyo: está en Mis compras", ShadowToast.getTextOfLatestToast());
        assertTrue(s.text(), s.text().contains("MP3\nWAV\n"));
        assertEquals(1, StandInServer.purchases(email).size());
    }

    @Test
    public void listoNeedsTheOperationNumber() throws Exception {
        newTrack("Sin Número", "House", 1250);
        Screen s = start();
        signIn(s, "Eva");
        openStore(s);
        s.tap("Sin Número");
        act(s, true, "Comprar", null);
        assertTrue(sheet(s), sheet(s).contains("S/ 12.50\n"));
        act(s, true, "Listo", null);
        assertTrue(sheet(s), sheet(s).contains("Escribe el número de operación\n"));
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
