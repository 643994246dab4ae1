/*
 * Drives the home feed, following, search, the library and DJ pages through Screen against
 * StandInServer. Each test seeds users, DJs, sets, plays and follows directly on the server, then
 * checks the rendered text and the server's counters. The @Before empties the Media3 session map,
 * resets the server, and clears the token, ApiClient's private GET cache and the user, so each
 * test sees only its own data. Sign-in and likes run ApiClient and AccountSummaryKt coroutines
 * with runBlocking rather than going through the UI, and settle afterwards. setText types without
 * settling, so the search test can check the typing pause separately.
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
import app.account.AccountSummaryKt;
import app.dj.MediaJson;
import app.ui.ApiClient;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import server.StandInServer;

/**
 * Browsing from the start against the stand-in server: the home feed (/inicio), following (the
 * "siguiendo" of /inicio), search (/buscar), the library (/yo: "favoritos", "siguiendo", "sets")
 * and a DJ's page (/dj/{u}, follow and unfollow).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrowseTest {
    /**
     * Counter for email(); it keeps rising across the tests in this JVM.
     */
    private static int n;

    @Before
    public void reset() throws Exception {
        // Each test's music service opens a media session under the same id; the last test's is gone.
        java.lang.reflect.Field sessions = androidx.media3.session.MediaSession.class.getDeclaredField("SESSION_ID_TO_SESSION_MAP");
        sessions.setAccessible(true);
        ((java.util.Map<?, ?>) sessions.get(null)).clear();
        StandInServer.start();
        // Empties the server's data; start alone does not clear it.
        StandInServer.reset();
        ApiClient.setToken(null);
        // The app's GET cache (3 minutes) would answer with the last test's data.
        java.lang.reflect.Field cache = ApiClient.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        ApiClient.userFlow.setValue(null);
    }

    private static String email() {
        return "oyente" + (++n) + "@browse.example";
    }

    /** Signs in through ApiClient.login (the sign-in form is not on the main screen yet). */
    private static void signIn(Screen screen, String email) throws Exception {
        // runBlocking waits on the test thread until the sign-in coroutine returns, so the token
        // is set before the screen settles.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ApiClient.INSTANCE.signIn(email, "clave1234", null, false, c));
        // Settling lets the screen recompose with the signed-in user.
        screen.settle();
    }

    /** Types into the field showing this text (Screen.type hands null span lists to AnnotatedString). */
    private static void type(Screen screen, String field, String value) throws Exception {
        // Same as setText, then settles so the typed text takes effect.
        setText(screen, field, value);
        screen.settle();
    }

    /** Sets the field's text with no time passing after it. */
    @SuppressWarnings("unchecked")
    private static void setText(Screen screen, String field, String value) throws Exception {
        Method withText = Screen.class.getDeclaredMethod("withText", String.class);
        withText.setAccessible(true);
        // Climbs from the node showing the text to the first ancestor that has a SetText action,
        // as AccountTest's type does.
        for (SemanticsNode node = (SemanticsNode) withText.invoke(screen, field); node != null; node = node.getParent()) {
            AccessibilityAction<Function1<AnnotatedString, Boolean>> set =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            if (set != null && set.getAction() != null) {
                set.getAction().invoke(new AnnotatedString(value, List.of(), List.of()));
                return;
            }
        }
        throw new AssertionError("No field at: " + field);
    }

    private static void like(Screen screen, int setId) throws Exception {
        // A JSON object holding only the id is enough for MediaJson.parseVideo to build the set
        // that toggleLike expects.
        JsonObject set = (JsonObject) Json.Default.parseToJsonElement("{\"id\":" + setId + "}");
        // The callback returns Unit and does nothing; the like's effect is checked on the screen
        // and on the server.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AccountSummaryKt.toggleLike(
                RuntimeEnvironment.getApplication(), MediaJson.parseVideo(set), () -> kotlin.Unit.INSTANCE, c));
        screen.settle();
    }

    // ---- The jobs ----

    @Test
    @Config(qualifiers = "w411dp-h2400dp") // the whole feed on one screen
    public void homeListsTheServersSections() throws Exception {
        String email = email();
        StandInServer.addUser(email, "clave1234", "Eva Lara", false);
        // addDj returns the DJ's id, which addSet and follow use.
        int dj = StandInServer.addDj("djluna", "Luna Quispe");
        int other = StandInServer.addDj("djsol", "Sol Mendoza");
        int played = StandInServer.addSet(dj, "Amanecer en Barranco", "House");
        StandInServer.addSet(dj, "Cumbia del Rímac", "Cumbia");
        int liked = StandInServer.addSet(other, "Sol de Invierno", "Techno");
        // Two plays on the first set and one on the liked set fix the ranking: the first set comes
        // first in Top 10.
        StandInServer.addPlay(played, 0, System.currentTimeMillis());
        StandInServer.addPlay(played, 0, System.currentTimeMillis());
        StandInServer.addPlay(liked, 0, System.currentTimeMillis());
        Screen screen = Screen.start();
        String text = screen.text();
        // Signed out: the most played set heads the feed, over the genres and the newest sets.
        assertTrue(text, text.contains("Amanecer en Barranco"));
        assertTrue(text, text.contains("Techno"));
        // The most played sets, most played first.
        assertTrue(text, text.contains("Top 10\nAmanecer en Barranco\nLuna Quispe\n · House · 1:00\nSol de Invierno\n"));
        assertTrue(text, text.contains("Recién subidos"));
        // While signed out, the feed has no section for followed DJs.
        assertFalse(text, text.contains("De los DJs que sigues"));
        // Signed in, following both DJs and with a like, the feed has the favourites card and the
        // section of the DJs one follows (the same sets as the newest: no key is used twice).
        StandInServer.follow(email, dj);
        StandInServer.follow(email, other);
        signIn(screen, email);
        like(screen, liked);
        // Moving to the library and back to home makes the home feed show the sign-in, the follows
        // and the like.
        screen.tap("(Biblioteca)");
        screen.tap("(Inicio)");
        text = screen.text();
        for (String shown : new String[]{"Tus favoritos", "1 sets que te gustan", "Al azar", "De los DJs que sigues",
                "Recién subidos", "DJs", "Tracks y packs de los DJs"}) {
            assertTrue(shown + "\n" + text, text.contains(shown));
        }
        // The featured set's DJ opens the DJ's page.
        screen.tap("Luna Quispe");
        // The DJ page's follower count shows that the tap on the name opened it.
        assertTrue(screen.text(), screen.text().contains("seguidores"));
    }

    @Test
    public void followingListsAFollowedDjsSets() throws Exception {
        String email = email();
        StandInServer.addUser(email, "clave1234", "Rosa Díaz", false);
        int followed = StandInServer.addDj("djsol", "Sol Mendoza");
        int other = StandInServer.addDj("djmar", "Mar Campos");
        StandInServer.addSet(followed, "Sol de Invierno", "House");
        StandInServer.addSet(other, "Marea Alta", "Techno");
        // The user follows only the first DJ, so the second DJ's set must not be listed.
        StandInServer.follow(email, followed);
        Screen screen = Screen.start();
        signIn(screen, email);
        screen.tap("Siguiendo");
        String text = screen.text();
        // The set's row: the DJ, the genre and the duration.
        assertTrue(text, text.contains("Sol de Invierno\nSol Mendoza\n · House · 1:00"));
        assertFalse(text, text.contains("Marea Alta"));
    }

    @Test
    public void searchFindsADjAndASetByAWordWithoutAccents() throws Exception {
        int dj = StandInServer.addDj("djandres", "Andrés Cañón");
        StandInServer.addSet(dj, "Sesión en Lima", "Salsa");
        int other = StandInServer.addDj("djzoe", "Zoe Paz");
        StandInServer.addSet(other, "Techno de Madrugada", "Techno");
        Screen screen = Screen.start();
        screen.tap("Buscar");
        // Typed on without a pause, only the last text is searched.
        setText(screen, "[]", "can");
        // 100 ms pass, not enough for the search to fire, as the zero count for "can" confirms.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        // The field now shows "[can]"; typing "canon" replaces it, and this time the screen
        // settles.
        type(screen, "[can]", "canon");
        String text = screen.text();
        // The pause was too short, so the server never got a search for "can".
        assertEquals(0, StandInServer.requests("GET /buscar?q=can&g="));
        assertTrue(text, text.contains("DJs"));
        assertTrue(text, text.contains("Andrés Cañón"));
        assertTrue(text, text.contains("Resultados"));
        assertTrue(text, text.contains("Sesión en Lima"));
        assertFalse(text, text.contains("Techno de Madrugada"));
        // Exactly one search went out, and "canon" matched "Cañón" with no accents typed.
        assertEquals(1, StandInServer.requests("GET /buscar?q=canon&g="));
    }

    @Test
    public void libraryListsLikedSetsAndALikeShowsThere() throws Exception {
        String email = email();
        StandInServer.addUser(email, "clave1234", "Pía Soto", false);
        int dj = StandInServer.addDj("djrio", "Río Vega");
        int liked = StandInServer.addSet(dj, "Río Profundo", "House");
        int later = StandInServer.addSet(dj, "Corazón de Selva", "Cumbia");
        Screen screen = Screen.start();
        signIn(screen, email);
        // The like is in place before the library is first opened.
        like(screen, liked);
        screen.tap("Biblioteca");
        String text = screen.text();
        assertTrue(text, text.contains("Tu biblioteca"));
        assertTrue(text, text.contains("Río Profundo"));
        assertFalse(text, text.contains("Corazón de Selva"));
        // A like toggled on another set shows there when the library is opened again.
        like(screen, later);
        screen.tap("Inicio");
        // Leaving the library and opening it again reloads it, which shows the second like.
        screen.tap("Biblioteca");
        assertTrue(screen.text(), screen.text().contains("Corazón de Selva"));
        // The server's user map holds the id; when it is not an Integer, -1 is passed instead.
        assertTrue(StandInServer.liked(StandInServer.user(email).get("id") instanceof Integer i ? i : -1, later));
    }

    @Test
    public void djPageShowsTheSetsAndFollowChangesTheFollowerCount() throws Exception {
        String email = email();
        StandInServer.addUser(email, "clave1234", "Leo Ríos", false);
        int dj = StandInServer.addDj("djnina", "Nina Huamán");
        StandInServer.addSet(dj, "Huaylas Electrónico", "Electrónica");
        Screen screen = Screen.start();
        signIn(screen, email);
        screen.tap("Buscar");
        // "huaman" with no accent finds the DJ "Nina Huamán".
        type(screen, "[]", "huaman");
        screen.tap("Nina Huamán");
        String page = screen.text();
        assertTrue(page, page.contains("0 seguidores"));
        assertTrue(page, page.contains("Huaylas Electrónico"));
        // Following raises the server's count and the page's count to 1.
        screen.tap("Seguir");
        assertEquals(1, StandInServer.followers(dj));
        assertTrue(screen.text(), screen.text().contains("1 seguidores"));
        // Once following, the button reads "Siguiendo"; tapping it unfollows, and the count goes
        // back to 0.
        screen.tap("Siguiendo");
        assertEquals(0, StandInServer.followers(dj));
    }

    // ---- Rules the jobs rest on ----

    @Test
    public void searchWithoutWordsListsTheNewestAndAWordWithoutMatchesSaysSo() throws Exception {
        int dj = StandInServer.addDj("djkai", "Kai Flores");
        StandInServer.addSet(dj, "Primer Set", "House");
        StandInServer.addSet(dj, "Segundo Set", "Techno");
        Screen screen = Screen.start();
        screen.tap("Buscar");
        String text = screen.text();
        assertTrue(text, text.contains("Lo nuevo"));
        // With no words typed, the newest sets are listed newest first, so the set added second
        // comes before the first.
        assertTrue(text, text.indexOf("Segundo Set") >= 0 && text.indexOf("Segundo Set") < text.indexOf("Primer Set"));
        // With no words typed, there is no DJs heading.
        assertFalse(text, text.contains("DJs\n"));
        type(screen, "[]", "zzzz");
        // A word with no matches shows the message in place of the newest sets.
        assertTrue(screen.text(), screen.text().contains("No encontramos sets con eso."));
        assertFalse(screen.text(), screen.text().contains("Primer Set"));
    }

    @Test
    public void signedOutTheDjPageDoesNotFollowAndTheLibraryAsksToSignIn() throws Exception {
        int dj = StandInServer.addDj("djteo", "Teo Salas");
        StandInServer.addSet(dj, "Costa Verde", "House");
        Screen screen = Screen.start();
        screen.tap("Buscar");
        type(screen, "[]", "salas");
        screen.tap("Teo Salas");
        screen.tap("Seguir");
        // Signed out, the follow tap neither changes the count nor sends the follow request.
        assertEquals(0, StandInServer.followers(dj));
        assertEquals(0, StandInServer.requests("POST /dj/" + dj + "/seguir"));
        screen.tap("(Biblioteca)");
        // The signed-out library shows an invitation to sign in instead of loading.
        assertTrue(screen.text(), screen.text().contains("Entra para guardar los sets que te gustan y seguir a tus DJs."));
        // "Siguiendo" offers the same way in: its «Entrar» opens the account.
        screen.tap("(Siguiendo)");
        screen.tap("Entrar");
        assertTrue(screen.text(), screen.text().contains("Crear una cuenta"));
    }

    @Test
    public void theLibrarysFollowingChipListsTheFollowedDjs() throws Exception {
        String email = email();
        StandInServer.addUser(email, "clave1234", "Ivo Paredes", false);
        int dj = StandInServer.addDj("djalma", "Alma Torres");
        StandInServer.follow(email, dj);
        Screen screen = Screen.start();
        signIn(screen, email);
        screen.tap("(Biblioteca)");
        String likes = screen.text();
        // With no likes, the library shows the empty message for liked sets.
        assertTrue(likes, likes.contains("Toca el corazón en un set y aparecerá aquí."));
        screen.tap("Siguiendo"); // the chip, laid out before the tab bar
        String djs = screen.text();
        assertTrue(djs, djs.contains("Alma Torres"));
        assertFalse(djs, djs.contains("Toca el corazón"));
        // A tap opens the DJ's page.
        screen.tap("Alma Torres");
        // The DJ page shows the one follower and zero sets.
        assertTrue(screen.text(), screen.text().contains("1 seguidores · 0 sets"));
    }

    @Test
    public void aLibraryThatFailsToLoadShowsTheErrorAndRetryLoadsIt() throws Exception {
        String email = email();
        StandInServer.addUser(email, "clave1234", "Ada Paz", false);
        int dj = StandInServer.addDj("djluz", "Luz Quispe");
        int set = StandInServer.addSet(dj, "Neblina Andina", "House");
        Screen screen = Screen.start();
        signIn(screen, email);
        like(screen, set);
        // The server can't be reached: the library's load fails (ComponentsKt.showErrorWithRetry).
        String server = System.getProperty("music.server");
        // Pointing the property at an address with no server makes the library's load fail.
        System.setProperty("music.server", "http://127.0.0.1:9");
        screen.tap("Biblioteca");
        // The server address is put back right after the tap, so the retry reaches the server.
        System.setProperty("music.server", server);
        assertTrue(screen.text(), screen.text().contains("Reintentar"));
        assertFalse(screen.text(), screen.text().contains("Neblina Andina"));
        screen.tap("Reintentar");
        // Retrying loads the library, now with the liked set.
        assertTrue(screen.text(), screen.text().contains("Neblina Andina"));
    }
}
