package com.belnovan.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.ApiClient;
import app.ui.MusicTrack;
import app.ui.PlayerController;
import app.ui.TrackShuffler;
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
import org.robolectric.annotation.GraphicsMode;
import server.StandInServer;

/** The player: a tapped set plays, the controller moves through the queue, shuffle, seek and the like. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlayerTest {
    private final int[] ids = new int[3];
    private final String[] titles = {"Amanecer Uno", "Amanecer Dos", "Amanecer Tres"};

    @Before
    public void clean() throws Exception {
        StandInServer.start();
        StandInServer.reset();
        run((scope, cont) -> ApiClient.INSTANCE.logout((kotlin.coroutines.Continuation) cont));
        // The controller and the player's state are static: each test connects anew.
        if (PlayerController.player != null) {
            PlayerController.player.release();
        }
        PlayerController.player = null;
        releaseSessions();
        PlayerController.pendingQueue = null;
        PlayerController.queue.setValue(new ArrayList<>());
        PlayerController.currentItem.setValue(null);
        PlayerController.shouldAutoPlay.setValue(false);
        int dj = StandInServer.addDj("djalba", "DJ Alba");
        for (int i = 0; i < 3; i++) {
            ids[i] = StandInServer.addSet(dj, titles[i], "House");
        }
    }

    /**
     * Each Screen.start() creates the music service anew, whose session takes Media3's one default
     * session id: the previous test's service (never destroyed) gives it up here.
     */
    private static void releaseSessions() throws Exception {
        java.lang.reflect.Field field = androidx.media3.session.MediaSession.class.getDeclaredField("SESSION_ID_TO_SESSION_MAP");
        field.setAccessible(true);
        for (Object session : new ArrayList<>(((java.util.Map<?, ?>) field.get(null)).values())) {
            ((androidx.media3.session.MediaSession) session).getPlayer().release();
            ((androidx.media3.session.MediaSession) session).release();
        }
    }

    private static void run(Function2<Object, Object, Object> block) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> block.invoke(scope, cont));
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    private static String current() {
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

    /** Starts the app and taps the newest set, the first of "Recién subidos". */
    private Screen startAndPlay() throws Exception {
        Screen screen = Screen.start();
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
        assertEquals(3, count(text, titles[2]));
        assertTrue(text.contains("(Me gusta)"));
    }

    @Test
    public void nextAndPreviousMoveThroughTheQueue() throws Exception {
        Screen screen = startAndPlay();
        PlayerController.player.seekToNextMediaItem();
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
        new TrackShuffler(1, new ArrayList<>((List<?>) PlayerController.queue.getValue())).b();
        screen.settle();
        // The same sets, in shuffled order; the code starts the shuffled queue at its first set.
        List<String> shuffled = queue();
        assertEquals(Set.of(titles), new HashSet<>(shuffled));
        assertEquals(shuffled.get(0), current());
        assertEquals(0, PlayerController.player.Y());
        assertEquals(shuffled.get(0), String.valueOf(PlayerController.player.getMediaMetadata().title));
    }

    @Test
    public void seekMovesThePosition() throws Exception {
        startAndPlay();
        // Under Robolectric the generated WAV is never decoded, so the session's item stays
        // unseekable and the controller keeps 0: the position the code shows is positionMs.
        PlayerController.seekTo(400L);
        assertEquals(400L, PlayerController.positionMs.getValue());
    }

    @Test
    public void likingThePlayingSetReachesTheServer() throws Exception {
        int user = StandInServer.addUser("oyente.player@example.com", "clave1234", "Oyente", false);
        run((scope, cont) -> ApiClient.INSTANCE.signIn("oyente.player@example.com", "clave1234", null, false, (kotlin.coroutines.Continuation) cont));
        Screen screen = startAndPlay();
        screen.tap("Me gusta");
        assertTrue(StandInServer.liked(user, ids[2]));
        assertTrue(((MusicTrack) PlayerController.currentItem.getValue()).meGusta);
    }

    @Test
    public void likingWithoutASessionSendsNothing() throws Exception {
        Screen screen = startAndPlay();
        screen.tap("Me gusta");
        assertEquals(0, StandInServer.requests("POST /sets/" + ids[2] + "/megusta"));
        assertFalse(((MusicTrack) PlayerController.currentItem.getValue()).meGusta);
    }

    @Test
    public void nextInThePlayerShowsTheNextSet() throws Exception {
        // Tapping a set opens the full-screen player: title, previous / play-pause / next, seek bar.
        Screen screen = startAndPlay();
        assertTrue(PlayerController.shouldAutoPlay.getValue() == Boolean.TRUE);
        String open = screen.text();
        assertTrue(open, open.contains("Reproduciendo\n(Me gusta)\n" + titles[2] + "\nDJ Alba\nVertical\n(Anterior)\n(Reproducir)\n(Siguiente)"));
        screen.tap("Siguiente");
        assertEquals(titles[1], current());
        String next = screen.text();
        assertTrue(next, next.contains("Reproduciendo\n(Me gusta)\n" + titles[1] + "\nDJ Alba"));
    }
}
