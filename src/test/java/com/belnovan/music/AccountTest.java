/*
 * Drives the account route, the upload route and sign-in links end to end under Robolectric
 * against StandInServer. Each test taps and types through Compose semantics nodes, then checks the
 * server's records, the latest toast and ApiClient's token and user flow. Every test starts with
 * Screen.start() and most reach the account route through openAccount or signIn, using an e-mail
 * from email() so that no two tests share a server user. The @Before resets the static token, user
 * and wallpaper, and the @After releases Media3 sessions so that the next Screen.start() can open
 * a session under the same id. The helpers reach Screen's private withText, nodes and label
 * methods through reflection, and pick answers the file picker the app started.
 */
package com.belnovan.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import app.ui.ApiClient;
import app.ui.Defaults;
import app.ui.IdNamePair;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import server.StandInServer;

/** The account route "yo", the upload route "subir" and the sign-in link, from the start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class AccountTest {
    /**
     * Counter bumped by email(). It is static, so it keeps rising across every test in this JVM,
     * and the upload test reuses its current value to keep set titles unique.
     */
    private static int count;

    /** Each test starts signed out, with a fresh e-mail. */
    @Before
    public void signedOut() throws Exception {
        // The first start of the stand-in server clears its data: it starts before the seeding.
        StandInServer.start();
        // With no token and no user, the header's profile button shows "?", which is what
        // openAccount taps.
        ApiClient.setToken(null);
        ApiClient.userFlow.setValue(null);
        // Defaults.mainFlow is static and the wallpaper test changes it, so each test puts the
        // first entry of AppTheme.wallpapers back.
        Defaults.mainFlow.setValue(((List<?>) app.ui.AppTheme.wallpapers).get(0));
    }

    /**
     * Media3 keeps every session in a static map by id, and each Screen.start() binds a new music
     * service with the same id: the previous test's sessions are released first.
     */
    @After
    public void releaseSessions() throws Exception {
        // The map is a private static field, so it is read with setAccessible and get(null), with
        // no instance.
        java.lang.reflect.Field field = androidx.media3.session.MediaSession.class.getDeclaredField("SESSION_ID_TO_SESSION_MAP");
        field.setAccessible(true);
        Map<?, ?> sessions = (Map<?, ?>) field.get(null);
        // The loop runs over a copy of the values, so any removal release() makes from the live
        // map cannot disturb it.
        for (Object session : new java.util.ArrayList<>(sessions.values())) {
            ((androidx.media3.session.MediaSession) session).release();
        }
        // Clearing afterwards leaves the map empty even if release() leaves an entry behind.
        sessions.clear();
    }

    /**
     * Types into the field that shows this label (exactly, when a text also holds it), as Screen.type
     * does, with the empty style lists
     * AnnotatedString needs (Screen.type hands it nulls, which Compose 1.7 refuses).
     */
    private static void type(Screen screen, String field, String value) throws Exception {
        java.lang.reflect.Method withText = Screen.class.getDeclaredMethod("withText", String.class);
        java.lang.reflect.Method nodes = Screen.class.getDeclaredMethod("nodes");
        java.lang.reflect.Method label = Screen.class.getDeclaredMethod("label", SemanticsNode.class);
        withText.setAccessible(true);
        nodes.setAccessible(true);
        label.setAccessible(true);
        // A node labelled exactly so comes first (a text may repeat the label).
        SemanticsNode found = null;
        // Only the first node whose label equals the field exactly is kept, because the found ==
        // null check ignores later matches. When no node has that exact label, withText's looser
        // match is used instead.
        for (Object node : (List<?>) nodes.invoke(screen)) {
            if (found == null && field.equals(label.invoke(null, node))) {
                found = (SemanticsNode) node;
            }
        }
        // The walk climbs from the matched node through its parents to the first one with a
        // SetText action, because the label's node can sit inside the editable field rather than
        // on it.
        for (SemanticsNode node = found != null ? found : (SemanticsNode) withText.invoke(screen, field); node != null; node = node.getParent()) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (set != null && set.getAction() != null) {
                // The SetText action replaces the field's whole text, so each call overwrites what
                // an earlier call typed.
                set.getAction().invoke(new AnnotatedString(value, List.of(), List.of()));
                // Settling lets recomposition and any work the new text starts finish before the
                // caller's next step.
                screen.settle();
                return;
            }
        }
        // Reached when neither the node nor any of its ancestors can take text.
        throw new AssertionError("No field at: " + field);
    }

    /** Whether the clickable around this text is enabled (Screen.tap also runs a disabled one's action). */
    private static boolean enabled(Screen screen, String text) throws Exception {
        java.lang.reflect.Method withText = Screen.class.getDeclaredMethod("withText", String.class);
        withText.setAccessible(true);
        // Climbs to the nearest ancestor that has an OnClick action, which is the clickable that
        // Screen.tap would trigger for this text.
        for (SemanticsNode node = (SemanticsNode) withText.invoke(screen, text); node != null; node = node.getParent()) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                // Enabled means that clickable's config lacks the Disabled property.
                return !node.getConfig().contains(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getDisabled());
            }
        }
        // Thrown when no ancestor of the text can be clicked.
        throw new AssertionError("Nothing to tap at: " + text);
    }

    private static String email(String who) {
        // For example, email("nueva") with count at 0 gives "nueva1-" plus the current nanoTime
        // plus "@correo.example". The counter together with the time keeps addresses distinct even
        // if the server still holds users from an earlier run.
        return who + (++count) + "-" + System.nanoTime() + "@correo.example";
    }

    /** Opens the account route through the header's profile button (it shows "?" while signed out). */
    private static Screen openAccount() throws Exception {
        Screen screen = Screen.start();
        // The tap lands on the header button only while signed out; once signed in, that button
        // shows something other than "?".
        screen.tap("?");
        return screen;
    }

    /**
     * Precondition: the user already exists on the server. The tests that call this seed it with
     * StandInServer.addUser first.
     */
    private static Screen signIn(String email, String password) throws Exception {
        Screen screen = openAccount();
        type(screen, "Correo", email);
        type(screen, "Clave", password);
        screen.tap("Entrar");
        return screen;
    }

    @Test
    public void signUpThenSignIn() throws Exception {
        String email = email("nueva");
        Screen screen = openAccount();
        // Switches the signed-out form from signing in to creating an account.
        screen.tap("Crear una cuenta");
        type(screen, "Nombre", "Rosa Quispe");
        type(screen, "Correo", email);
        type(screen, "Clave", "secreta123");
        screen.tap("Crear cuenta");
        // The server keeps users as maps with Spanish keys such as "nombre"; a null here would
        // mean the sign-up never reached it.
        Map<String, Object> created = StandInServer.user(email);
        assertNotNull(created);
        assertEquals("Rosa Quispe", created.get("nombre"));
        assertTrue(screen.text().contains("Cerrar sesión"));
        screen.tap("Cerrar sesión");
        // After logging out, the account route goes back to the sign-in form, which has the
        // "Entrar" button.
        assertTrue(screen.text().contains("Entrar"));
        type(screen, "Correo", email);
        type(screen, "Clave", "secreta123");
        screen.tap("Entrar");
        assertEquals("¡Bienvenido!", ShadowToast.getTextOfLatestToast());
        // The signed-in account editor, with the account's name, comes from /yo after the welcome.
        for (int i = 0; i < 10 && !screen.text().contains("[Rosa Quispe]"); i++) {
            screen.settle();
        }
        // Brackets mark an editable field's contents in screen.text, so this checks that the name
        // field holds the account's name.
        assertTrue(screen.text(), screen.text().contains("[Rosa Quispe]") && screen.text().contains("Cerrar sesión"));
        // Exactly one session remains, because the log-out removed the one that sign-up opened.
        assertEquals(1, StandInServer.sessions(email));
    }

    @Test
    public void emptyEmailIsRefusedBeforeTheServer() throws Exception {
        Screen screen = openAccount();
        // Counting the sign-in requests beforehand lets the last assertion prove that the empty
        // e-mail never left the app.
        int before = StandInServer.requests("POST /entrar");
        type(screen, "Clave", "secreta123");
        screen.tap("Entrar");
        assertTrue(screen.text().contains("Revisa el correo: falta algo (ej. nombre@gmail.com)."));
        assertEquals(before, StandInServer.requests("POST /entrar"));
    }

    @Test
    public void signUpChecksNameAndPasswordLengthSignInDoesNot() throws Exception {
        String email = email("corta");
        Screen screen = openAccount();
        screen.tap("Crear una cuenta");
        // A one-letter name fails the app's own check before any request is made.
        type(screen, "Nombre", "R");
        screen.tap("Crear cuenta");
        assertTrue(screen.text().contains("Escribe tu nombre."));
        type(screen, "Nombre", "Rosa");
        type(screen, "Correo", email);
        // "corta" has 5 characters, below the 8 that the sign-up message asks for.
        type(screen, "Clave", "corta");
        screen.tap("Crear cuenta");
        assertTrue(screen.text().contains("La contraseña debe tener al menos 8 letras o números."));
        // Neither refused attempt created the user on the server.
        assertNull(StandInServer.user(email));
        // Signing in sends a short password on.
        screen.tap("Ya tengo cuenta");
        // The e-mail and the short password typed for sign-up are still in the fields, so this tap
        // sends them as they are.
        screen.tap("Entrar");
        // The server refuses it (401) and the app shows the server's message.
        assertTrue(screen.text().contains("Correo o contraseña incorrectos"));
        // A refused sign-in leaves no token stored.
        assertNull(ApiClient.getToken());
    }

    @Test
    public void editingTheNameSavesItOnTheServer() throws Exception {
        String email = email("edita");
        // Seeds a signed-up user directly on the server; addUser returns the user's id, which the
        // upload tests use.
        StandInServer.addUser(email, "secreta123", "Ana", false);
        Screen screen = signIn(email, "secreta123");
        // A one-letter name is refused by the server, whose message is shown; nothing changes.
        type(screen, "Nombre", "A");
        screen.tap("Guardar");
        assertEquals("Escribe tu nombre.", ShadowToast.getTextOfLatestToast());
        assertEquals("Ana", StandInServer.user(email).get("nombre"));
        // The surrounding spaces are trimmed before saving, as the stored "Ana María" shows.
        type(screen, "Nombre", "  Ana María  ");
        type(screen, "Ciudad", "Cusco");
        screen.tap("Guardar");
        assertEquals("Guardado", ShadowToast.getTextOfLatestToast());
        assertEquals("Ana María", StandInServer.user(email).get("nombre"));
        assertEquals("Cusco", StandInServer.user(email).get("ciudad"));
        // Saving also updates the signed-in profile held in ApiClient.userFlow, not just the
        // server's record.
        assertEquals("Ana María", ApiClient.userFlow.getValue().displayName);
    }

    @Test
    public void aChosenWallpaperStaysAfterARestartOfApp() throws Exception {
        String email = email("fondo");
        StandInServer.addUser(email, "secreta123", "Leo", false);
        Screen screen = signIn(email, "secreta123");
        // Tapping a wallpaper by name makes it the selected entry in Defaults.mainFlow.
        screen.tap("Nebulosa");
        assertEquals("fondo_nebulosa", ((IdNamePair) Defaults.mainFlow.getValue()).id);
        // The selected wallpaper is shown with a check mark before its name.
        assertTrue(screen.text().contains("✓ Nebulosa"));
        // A restart: the first wallpaper again, then App starts as Android starts it.
        Defaults.mainFlow.setValue(((List<?>) app.ui.AppTheme.wallpapers).get(0));
        // Keeps the running HTTP client so it can be put back after the simulated restart replaces
        // ApiClient.client.
        okhttp3.OkHttpClient running = ApiClient.client;
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // The restart's client opened a second HTTP cache on the same directory: the running one stays.
        ApiClient.client.cache().close();
        // Later requests in this test go back through the client that was in use before the
        // restart.
        ApiClient.client = running;
        // onCreate brought back the chosen wallpaper from what the earlier selection stored, even
        // though mainFlow had been reset to the first one.
        assertEquals("fondo_nebulosa", ((IdNamePair) Defaults.mainFlow.getValue()).id);
        // Back to the first wallpaper: a chosen one's video background stays with this JVM's
        // later tests otherwise (their routes then stay empty).
        screen.tap("Gusano violeta");
    }

    @Test
    public void logOutClearsTheSession() throws Exception {
        String email = email("sale");
        StandInServer.addUser(email, "secreta123", "Leo", false);
        Screen screen = signIn(email, "secreta123");
        // The sign-in helper opened exactly one server session for this user.
        assertEquals(1, StandInServer.sessions(email));
        screen.tap("Cerrar sesión");
        assertEquals("Saliste de tu cuenta", ShadowToast.getTextOfLatestToast());
        // Logging out ends the session on the server as well as locally.
        assertEquals(0, StandInServer.sessions(email));
        assertNull(ApiClient.getToken());
        assertNull(ApiClient.userFlow.getValue());
        assertTrue(screen.text().contains("Entrar"));
    }

    @Test
    public void deleteAccountRemovesItOnTheServer() throws Exception {
        String email = email("borra");
        StandInServer.addUser(email, "secreta123", "Leo", false);
        Screen screen = signIn(email, "secreta123");
        screen.tap("Borrar mi cuenta");
        // The confirmation field is found by its label, "Escribe BORRAR".
        type(screen, "Escribe BORRAR", "BORRAR");
        screen.tap("Borrar cuenta");
        assertEquals("Tu cuenta se borró", ShadowToast.getTextOfLatestToast());
        // The user record is gone from the server, and the app has dropped its token too.
        assertNull(StandInServer.user(email));
        assertNull(ApiClient.getToken());
        assertTrue(screen.text().contains("Entrar"));
    }

    @Test
    public void deleteNeedsTheWordAndCancelKeepsTheAccount() throws Exception {
        String email = email("queda");
        StandInServer.addUser(email, "secreta123", "Leo", false);
        Screen screen = signIn(email, "secreta123");
        screen.tap("Borrar mi cuenta");
        // Lowercase input keeps the delete button disabled.
        type(screen, "Escribe BORRAR", "borrar");
        // Disabled until the text is BORRAR.
        assertFalse(enabled(screen, "Borrar cuenta"));
        // With surrounding spaces but the right case, the button is enabled.
        type(screen, "Escribe BORRAR", " BORRAR ");
        // Checked through enabled(), because Screen.tap would run a disabled button's action
        // anyway.
        assertTrue(enabled(screen, "Borrar cuenta"));
        screen.tap("Cancelar");
        // Cancelling closes the confirmation, so its field's label no longer appears.
        assertFalse(screen.text(), screen.text().contains("Escribe BORRAR"));
        assertNotNull(StandInServer.user(email));
    }

    @Test
    public void uploadingOurAudioAndCoverPublishesASetAndOpensTheDjsPage() throws Exception {
        String email = email("dj");
        // The returned id is the DJ's id on the server, which setsOf uses to list the published
        // sets.
        int dj = StandInServer.addUser(email, "secreta123", "DJ Sube", true);
        Screen screen = signIn(email, "secreta123");
        screen.tap("Subir set");
        screen.tap("Elegir audio");
        File file = File.createTempFile("mezcla", ".mp3");
        // The file starts with the ID3 tag header of an MP3, followed by a few arbitrary bytes.
        Files.write(file.toPath(), new byte[]{'I', 'D', '3', 1, 2, 3, 4, 5, 6, 7, 8});
        // The audio picker is launched as ACTION_OPEN_DOCUMENT; pick returns the intent it
        // answered.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(screen, Uri.fromFile(file)).getAction());
        screen.tap("Portada");
        File cover = File.createTempFile("portada", ".png");
        try (java.io.OutputStream out = Files.newOutputStream(cover.toPath())) {
            // Writes a small 40x30 PNG to serve as the cover image.
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        pick(screen, Uri.fromFile(cover));
        // Appending count makes the title unique to this run.
        String title = "Noche de prueba " + count;
        type(screen, "Título", title);
        type(screen, "Género", "House");
        screen.tap("Publicar");
        assertEquals("¡Set publicado!", ShadowToast.getTextOfLatestToast());
        List<Map<String, Object>> sets = StandInServer.setsOf(dj);
        assertEquals(1, sets.size());
        assertEquals(title, sets.get(0).get("titulo"));
        // The server stored a non-empty path for both the audio and the cover.
        assertFalse(((String) sets.get(0).get("audio")).isEmpty());
        assertFalse(((String) sets.get(0).get("portada")).isEmpty());
        // PublishSetAction hands on the DJ's id: the route opens the DJ's page.
        String page = screen.text();
        // After publishing, the route shows the DJ's page with the typed title and not the audio
        // file's name, so the typed title was the one used.
        assertTrue(page, page.contains("DJ Sube") && page.contains(title) && !page.contains(file.getName()));
    }

    @Test
    public void theDjAgreementOpensTheSitesPage() throws Exception {
        Screen screen = openAccount();
        screen.tap("Acuerdo para DJs");
        // Robolectric records started activities instead of launching them; this takes the next
        // recorded intent.
        Intent page = shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The agreement opens the site's page through an ACTION_VIEW intent with this address.
        assertEquals("https://service.example/acuerdo-dj.html", page.getData().toString());
    }

    @Test
    public void theAvatarPicksAPhotoThatIsSentCroppedSquare() throws Exception {
        String email = email("foto");
        StandInServer.addUser(email, "secreta123", "Leo", false);
        Screen screen = signIn(email, "secreta123");
        // The account's avatar shows the initial while there is no photo (the header's is drawn first).
        screen.tapTopmost("L");
        File file = File.createTempFile("foto", ".jpg");
        try (java.io.OutputStream out = Files.newOutputStream(file.toPath())) {
            // A 300x200 landscape photo, so a square crop has to cut its width.
            android.graphics.Bitmap.createBitmap(300, 200, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, out);
        }
        pick(screen, Uri.fromFile(file));
        assertEquals("Foto lista", ShadowToast.getTextOfLatestToast());
        // StandInServer.start() returns the server's base address; the stored avatar value is a
        // path appended to it.
        String url = StandInServer.start() + StandInServer.user(email).get("avatar");
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            android.graphics.Bitmap sent = android.graphics.BitmapFactory.decodeStream(in);
            // 300x200 comes back as 200x200, the shorter side, so the photo was cropped to a
            // square and not scaled up.
            assertEquals(200, sent.getWidth());
            assertEquals(200, sent.getHeight());
        }
    }

    @Test
        public void publishingWithoutAudioAsksForTheMp3AndAnEmptyTitleTakesTheFileName() throws Exception {
        String email = email("dj");
        int dj = StandInServer.addUser(email, "secreta123", "DJ Sin", true);
        Screen screen = signIn(email, "secreta123");
        screen.tap("Subir set");
        // Publishing with no audio chosen shows the message and sends nothing, as the empty list
        // of sets confirms.
        screen.tap("Publicar");
        assertTrue(screen.text(), screen.text().contains("Elige el MP3 del set."));
        assertEquals(0, StandInServer.setsOf(dj).size());
        screen.tap("Elegir audio");
        // createTempFile gives a name such as "sesion.larga" plus digits plus ".mp3"; only the
        // text after the last dot is dropped from the title.
        File file = File.createTempFile("sesion.larga", ".mp3");
        Files.write(file.toPath(), new byte[]{'I', 'D', '3', 1, 2, 3});
        pick(screen, Uri.fromFile(file));
        screen.tap("Publicar");
        List<Map<String, Object>> sets = StandInServer.setsOf(dj);
        assertEquals(1, sets.size());
        // With the title left empty, the set takes the file name without its extension, inner dot
        // kept, for example "sesion.larga123".
        assertEquals(file.getName().substring(0, file.getName().lastIndexOf('.')), sets.get(0).get("titulo"));
    }

    /** Answers the file picker the app started, as Android hands back its choice; returns the picker's intent. */
    private static Intent pick(Screen screen, Uri uri) throws InterruptedException {
        ShadowActivity activity = shadowOf(screen.activity);
        // Takes the next activity the app started for a result, which is where its pickers appear.
        ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
        // Past the notification permission request of the start.
        while ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.intent.getAction())) {
            started = activity.getNextStartedActivityForResult();
        }
        // Hands the picker back a RESULT_OK with the chosen Uri as its data, the way Android
        // delivers a picked document.
        activity.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        // Settling lets the app read the file and update the screen before the test continues.
        screen.settle();
        return started.intent;
    }

    @Test
    public void aSignInLinkSignsInAndOpensTheAccount() throws Exception {
        String email = email("enlace");
        StandInServer.addUser(email, "secreta123", "Eva Link", false);
        // The second argument is the link's lifetime; the expired-link test passes a negative
        // value instead.
        String code = StandInServer.issueSignInLink(email, 600000);
        // The manifest hands the link to the running Principal (single top).
        List<android.content.pm.ResolveInfo> handlers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_VIEW, Uri.parse("portalmusic://login?c=" + code)).addCategory(Intent.CATEGORY_BROWSABLE), 0);
        // Exactly one activity in the manifest handles the link, and it is Principal with
        // singleTop launch mode.
        assertEquals(1, handlers.size());
        assertEquals(Principal.class.getName(), handlers.get(0).activityInfo.name);
        assertEquals(android.content.pm.ActivityInfo.LAUNCH_SINGLE_TOP, handlers.get(0).activityInfo.launchMode);
        Screen screen = Screen.start();
        // onNewIntent is called directly, the way a singleTop activity that is already running
        // receives the link.
        screen.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("portalmusic://login?c=" + code)));
        screen.settle();
        assertEquals("¡Bienvenido!", ShadowToast.getTextOfLatestToast());
        // The server marks the code as used once the app redeems it.
        assertTrue(StandInServer.linkUsed(code));
        // Redeeming the link opened exactly one session for the user.
        assertEquals(1, StandInServer.sessions(email));
        assertTrue(screen.text().contains("Cerrar sesión"));
        assertTrue(screen.text().contains("Eva Link"));
    }

    @Test
    public void anExpiredLinkShowsItsMessageAndAMalformedOneIsIgnored() throws Exception {
        String email = email("vencido");
        StandInServer.addUser(email, "secreta123", "Eva", false);
        // A negative lifetime makes the link already expired when the app redeems it.
        String code = StandInServer.issueSignInLink(email, -1000);
        Screen screen = Screen.start();
        screen.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("portalmusic://login?c=" + code)));
        screen.settle();
        assertEquals("El enlace venció. Prueba otra vez.", ShadowToast.getTextOfLatestToast());
        // The expired code stays unused, and no token was stored.
        assertFalse(StandInServer.linkUsed(code));
        assertNull(ApiClient.getToken());
        // "XYZ" is a code the app should drop; counting the exchange requests beforehand lets the
        // test prove that none was sent.
        int before = StandInServer.requests("GET /google/canje?c=XYZ");
        screen.activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("portalmusic://login?c=XYZ")));
        screen.settle();
        assertEquals(before, StandInServer.requests("GET /google/canje?c=XYZ"));
        // Neither link opened a session for this user.
        assertEquals(0, StandInServer.sessions(email));
    }
}
