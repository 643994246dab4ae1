package com.belnovan.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.media3.common.Player;
import app.ui.ApiClient;
import app.ui.MusicTrack;
import app.ui.PlayerController;
import app.ui.PlayerStates;
import app.ui.TrackShuffler;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import server.StandInServer;

/** The player: a tapped set plays, the controller moves through the queue, shuffle, seek and the like. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerTest {
    /**
     * Server ids of the three sets, filled by clean() in the order of titles, so ids[2] is the
     * last added and the newest.
     */
    private final int[] ids = new int[3];
    /**
     * Server id of the DJ who owns every seeded set, also used for the store track and for
     * follower counts.
     */
    private int dj;
    private final String[] titles = {"Amanecer Uno", "Amanecer Dos", "Amanecer Tres"};

    @Before
    public void clean() throws Exception {
        StandInServer.start();
        StandInServer.reset();
        // Frames stay unplayed unless a test sets running, so the position only moves where a test
        // asks for real-time playback.
        PacedAudioTrack.running = false;
        // logout is a suspend function: run() supplies its continuation and blocks until it
        // returns, so only tests that call signIn() have a session.
        run((scope, cont) -> ApiClient.INSTANCE.logout((kotlin.coroutines.Continuation) cont));
        // The controller and the player's state are static: each test connects anew.
        if (PlayerController.player != null) {
            PlayerController.player.release();
        }
        PlayerController.player = null;
        // Also frees the default session id that a previous test's service kept.
        releaseSessions();
        PlayerController.pendingQueue = null;
        PlayerController.queue.setValue(new ArrayList<>());
        PlayerController.currentItem.setValue(null);
        PlayerController.shouldAutoPlay.setValue(false);
        dj = StandInServer.addDj("djalba", "DJ Alba");
        // Added in order, so titles[2] is the newest and heads the listing that becomes the queue.
        for (int i = 0; i < 3; i++) {
            ids[i] = StandInServer.addSet(dj, titles[i], "House");
        }
    }

    /**
     * Each Screen.start() creates the music service anew, whose session takes Media3's one default
     * session id: the previous test's service (never destroyed) gives it up here.
     */
    private static void releaseSessions() throws Exception {
        // The map is a private static field of MediaSession, so it is read by reflection, and
        // get(null) works because the field is static.
        java.lang.reflect.Field field = androidx.media3.session.MediaSession.class.getDeclaredField("SESSION_ID_TO_SESSION_MAP");
        field.setAccessible(true);
        // Walks a copy of the values, so releasing sessions cannot disturb the iteration over the
        // map itself.
        for (Object session : new ArrayList<>(((java.util.Map<?, ?>) field.get(null)).values())) {
            ((androidx.media3.session.MediaSession) session).getPlayer().release();
            ((androidx.media3.session.MediaSession) session).release();
        }
    }

    /**
     * runBlocking hands the lambda a scope and a continuation, and the test thread waits until the
     * block completes.
     */
    private static void run(Function2<Object, Object, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
    }

    private static int count(String text, String part) {
        // The quoted pattern takes part literally and the -1 limit keeps trailing empty pieces: "a
        // b a" split on "a" gives "", " b ", "", and 3 - 1 = 2 non-overlapping occurrences.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    private static String current() {
        // Null while nothing is current, such as before any set is tapped.
        MusicTrack item = (MusicTrack) PlayerController.currentItem.getValue();
        return item == null ? null : item.titulo;
    }

    private static List<String> queue() {
        List<String> out = new ArrayList<>();
        for (Object item : (List<?>) PlayerController.queue.getValue()) {
            out.add(((MusicTrack) item).titulo);
        }
        return out;
    }

    private static int signIn() throws Exception {
        // Creates the account on the server, then signs the client in with it; the returned server
        // id lets tests check likes against that user.
        int user = StandInServer.addUser("oyente.player@example.com", "clave1234", "Oyente", false);
        run((scope, cont) -> ApiClient.INSTANCE.signIn("oyente.player@example.com", "clave1234", null, false, (kotlin.coroutines.Continuation) cont));
        return user;
    }

    /** Starts the app and taps the newest set, the first of "Recién subidos". */
    private Screen startAndPlay() throws Exception {
        Screen screen = Screen.start();
        // Exactly one occurrence before the tap, so tap() lands on the set's card and any later
        // copies of the title come from the player.
        assertEquals(1, count(screen.text(), titles[2]));
        screen.tap(titles[2]);
        return screen;
    }

    @Test
    public void tappingASetPlaysItAndThePlayerShowsItsTitle() throws Exception {
        Screen screen = startAndPlay();
        // The listed sets become the queue, newest first, and the tapped one plays.
        assertEquals(List.of(titles[2], titles[1], titles[0]), queue());
        assertEquals(titles[2], current());
        assertEquals(3, PlayerController.player.h0());
        assertEquals(titles[2], String.valueOf(PlayerController.player.getMediaMetadata().title));
        // The set's card, the mini player above the tab bar and the player opened over them.
        String text = screen.text();
        // Three occurrences: the card, the mini player and the opened player.
        assertEquals(3, count(text, titles[2]));
        assertTrue(text.contains("(Me gusta)"));
    }

    @Test
    public void nextAndPreviousMoveThroughTheQueue() throws Exception {
        Screen screen = startAndPlay();
        PlayerController.player.seekToNextMediaItem();
        // settle() lets the item change reach currentItem and the screen before they are read.
        screen.settle();
        assertEquals(titles[1], current());
        assertTrue(screen.text().contains(titles[1]));
        PlayerController.player.seekToPreviousMediaItem();
        screen.settle();
        assertEquals(titles[2], current());
        assertEquals(0, PlayerController.player.Y());
    }

    @Test
    public void shuffleReordersTheQueueAndPlaysItsFirst() throws Exception {
        Screen screen = startAndPlay();
        // Built on a copy of the current queue, so the shuffler does not work on the list the
        // controller holds.
        new TrackShuffler(1, new ArrayList<>((List<?>) PlayerController.queue.getValue())).b();
        screen.settle();
        // The same sets, in shuffled order; the code starts the shuffled queue at its first set.
        List<String> shuffled = queue();
        // Comparing as sets checks that every set is still there, whatever order the shuffle
        // chose.
        assertEquals(Set.of(titles), new HashSet<>(shuffled));
        assertEquals(shuffled.get(0), current());
        assertEquals(0, PlayerController.player.Y());
        assertEquals(shuffled.get(0), String.valueOf(PlayerController.player.getMediaMetadata().title));
    }

    @Test
    public void likingThePlayingSetReachesTheServer() throws Exception {
        int user = signIn();
        Screen screen = startAndPlay();
        // The mini player's heart comes first on the screen.
        screen.tap("Me gusta");
        // The like reaches the server for the signed-in user, and the playing item's own flag
        // turns on as well.
        assertTrue(StandInServer.liked(user, ids[2]));
        assertTrue(((MusicTrack) PlayerController.currentItem.getValue()).meGusta);
    }

    @Test
    public void likingWithoutASessionSendsNothing() throws Exception {
        Screen screen = startAndPlay();
        screen.tap("Me gusta");
        // Without a session no like request leaves the app and the local flag stays off.
        assertEquals(0, StandInServer.requests("POST /sets/" + ids[2] + "/megusta"));
        assertFalse(((MusicTrack) PlayerController.currentItem.getValue()).meGusta);
    }

    @Test
    public void nextInThePlayerShowsTheNextSet() throws Exception {
        // Tapping a set opens the full-screen player: title, previous / play-pause / next, seek bar.
        Screen screen = startAndPlay();
        assertTrue(PlayerController.shouldAutoPlay.getValue() == Boolean.TRUE);
        String open = screen.text();
        // The opened player's labels in layout order, from the header down to the transport
        // controls; parenthesized ones are content descriptions of icons.
        assertTrue(open, open.contains("Reproduciendo\n(Cola)\n(Me gusta)\n@djalba\nSeguir\n(Compartir)\n(Jugar)\n"
                + titles[2] + "\nDJ Alba\nVertical\n(Anterior)\n(Pausa)\n(Siguiente)"));
        screen.tap("Siguiente");
        assertEquals(titles[1], current());
        String next = screen.text();
        // After Siguiente, the player's title line shows the next set in the queue.
        assertTrue(next, next.contains("(Jugar)\n" + titles[1] + "\nDJ Alba"));
    }

    @Test
    public void aTappedSetPlaysPausesAndSeeks() throws Exception {
        Screen screen = startAndPlay();
        // The service reads the set's audio from the server through the app's client and plays it.
        assertEquals(Player.STATE_READY, PlayerController.player.getPlaybackState());
        assertTrue(PlayerController.player.isPlaying());
        screen.tap("Pausa");
        assertFalse(PlayerController.player.isPlaying());
        // What the seek bar calls when it is let go at 0:20.
        PlayerController.seekTo(20_000L);
        screen.settle();
        assertEquals(20_000L, PlayerController.player.getCurrentPosition());
        // The controller's own position value follows the player once the screen has settled.
        assertEquals(20_000L, PlayerController.positionMs.getValue());
    }

    @Test
    public void thirtySecondsOfPlayingCountThePlay() throws Exception {
        // Written frames play at the track's rate on the looper clock, so the position grows as it
        // would on a device.
        PacedAudioTrack.running = true;
        startAndPlay();
        String play = "POST /set/" + ids[2] + "/play";
        // Up to 90 rounds of 500 ms, 45 s at most, each giving background work real time and the
        // looper the same span, until the play request arrives.
        for (int i = 0; i < 90 && StandInServer.requests(play) == 0; i++) {
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        // Exactly one: the play is counted once, not once per round of polling.
        assertEquals(1, StandInServer.requests(play));
        // At least 28 s had played when the count arrived, so it came from the playing time and
        // not from the tap.
        assertTrue(PlayerController.player.getCurrentPosition() >= 28_000L);
    }

    @Test
    public void theStorePreviewPlaysFromTheServer() throws Exception {
        int track = StandInServer.addStoreTrack(dj, "Pista Previa", "Sol", "House", 990);
        Screen screen = Screen.start();
        screen.tap("Tienda");
        // Starts the 90-second preview of that store track from the store tab.
        screen.tap("Escuchar 90 segundos");
        // The player reads on its own loading thread.
        for (int i = 0; i < 50 && StandInServer.requests("GET /media/tienda/" + track + "/previa") == 0; i++) {
            Thread.sleep(100);
            screen.settle();
        }
        assertEquals(1, StandInServer.requests("GET /media/tienda/" + track + "/previa"));
        // A failed read would leave it idle with the error; the one-second preview plays (or has played).
        assertEquals(null, PlayerStates.currentSet.getPlayerError());
        assertTrue(PlayerStates.currentSet.getPlaybackState() != Player.STATE_IDLE);
    }

    @Test
    public void followingTheDjFromThePlayerReachesTheServer() throws Exception {
        signIn();
        Screen screen = startAndPlay();
        // The player asks for the set's fresh state when it opens.
        assertTrue(StandInServer.requests("GET /sets/" + ids[2]) >= 1);
        // This set allows no download, so the download button is absent.
        assertFalse(screen.text().contains("(Bajar)"));
        screen.tap("Seguir");
        assertEquals(1, StandInServer.followers(dj));
        assertTrue(screen.text().contains("@djalba\nSiguiendo\n"));
    }

    @Test
    public void shareDownloadAndGameReachAndroid() throws Exception {
        // Here the set allows downloads, so Bajar shows in the player.
        StandInServer.allowDownload(ids[2]);
        Screen screen = startAndPlay();
        ShadowApplication android = shadowOf(RuntimeEnvironment.getApplication());
        screen.tap("Compartir");
        // The started activity holds the shared intent under EXTRA_INTENT; its text must end with
        // the set's link.
        Intent shared = android.getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://music.example/#/set/" + ids[2]));
        screen.tap("Bajar");
        DownloadManager downloads = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        // One request is queued with the download manager, and the toast confirms it.
        assertEquals(1, shadowOf(downloads).getRequestCount());
        assertEquals("Bajando a Descargas…", ShadowToast.getTextOfLatestToast());
        screen.tap("Jugar");
        // Opening the game leaves playback paused.
        assertFalse(PlayerController.player.isPlaying());
        // The game opens by a link carrying the set id; what follows t= is not checked.
        assertTrue(android.getNextStartedActivity().getDataString().startsWith("juegoapp://pm?s=" + ids[2] + "&t="));
    }

    @Test
    public void theDjLinkClosesThePlayerAndOpensTheDjPage() throws Exception {
        Screen screen = startAndPlay();
        screen.tap("@djalba");
        // The player is no longer open, and the DJ page's data was requested once.
        assertFalse(PlayerController.shouldAutoPlay.getValue() == Boolean.TRUE);
        assertEquals(1, StandInServer.requests("GET /dj/djalba"));
    }

    @Test
    public void theQueueSheetListsTheQueueAndPlaysATappedSet() throws Exception {
        Screen screen = startAndPlay();
        screen.tap("Cola");
        String sheet = StoreTest.sheet(screen);
        // A header with the count of three, then the queue in order, starting with the playing
        // set.
        assertTrue(sheet, sheet.contains("3 SETS EN LA COLA\nA continuación\n" + titles[2] + "\nDJ Alba\n" + titles[1]));
        StoreTest.act(screen, true, titles[0], null);
        assertEquals(titles[0], current());
        // Tapping a set in the sheet makes it current and plays it.
        assertTrue(PlayerController.player.isPlaying());
    }

    @Test
    public void theControlsHideAfterEightSeconds() throws Exception {
        Screen screen = startAndPlay();
        // The controls show right after the tap.
        assertTrue(screen.text().contains("(Siguiente)"));
        // The delay runs on the coroutines' own clock.
        Thread.sleep(8_000);
        screen.settle();
        String text = screen.text();
        assertFalse(text, text.contains("(Siguiente)"));
        // Only the controls hide; the DJ handle stays on screen.
        assertTrue(text, text.contains("@djalba"));
    }
}
