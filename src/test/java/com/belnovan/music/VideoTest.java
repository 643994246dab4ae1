package com.belnovan.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Player;
import app.ui.ApiClient;
import app.ui.MusicTrack;
import app.ui.PlayerController;
import app.ui.ScreenState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import server.StandInServer;

/** Video sets: the player plays them as video, and the "Vertical" view swipes through them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoTest {
    private final int[] ids = new int[3];
    private final String[] titles = {"Noche Uno", "Noche Dos", "Noche Tres"};

    @Before
    public void seed() throws Exception {
        StandInServer.start();
        StandInServer.reset();
        ApiClient.setToken(null);
        int dj = StandInServer.addDj("djvela", "DJ Vela");
        for (int i = 0; i < 3; i++) {
            ids[i] = StandInServer.addSet(dj, titles[i], "House");
        }
        // Two of the three sets have a video: Tres and Dos.
        StandInServer.addVideo(ids[1]);
        StandInServer.addVideo(ids[2]);
    }

    private static String playing() {
        return PlayerController.player.a().mediaId;
    }

    private static List<String> queue() {
        List<String> out = new ArrayList<>();
        for (Object item : (List<?>) PlayerController.queue.getValue()) {
            out.add(((MusicTrack) item).titulo);
        }
        return out;
    }

    /** From the start: the newest set (Tres) plays from "Recién subidos", then "Vertical" opens. */
    private Screen openVertical() throws Exception {
        Screen screen = Screen.start();
        screen.tap(titles[2]);
        screen.tap("Vertical");
        return screen;
    }

    @Test
    public void playInThePlayerPlaysAVideoSetAsVideo() throws Exception {
        Screen screen = Screen.start();
        screen.tap(titles[2]);
        assertEquals(ids[2] + ":audio", playing());
        // The player's own play button (the mini player's is under it) plays it as video.
        assertFalse(screen.text().contains("(Pantalla completa)"));
        screen.tapTopmost("(Reproducir)");
        assertEquals(ids[2] + ":video", playing());
        assertEquals(List.of(titles[2]), queue());
        // The player reads the server's video: a failed read would leave it idle with the error.
        assertNull(PlayerController.player.getPlayerError());
        assertEquals(Player.STATE_READY, PlayerController.player.getPlaybackState());
        // Playing as video, the player shows the video frame (CoverContent) with its full-screen button.
        assertTrue(screen.text().contains("(Pantalla completa)"));
    }

    @Test
    public void verticalShowsTheCurrentSetsCardAndPlaysTheVideoQueue() throws Exception {
        Screen screen = openVertical();
        String text = screen.text();
        assertTrue(text, text.contains("Vertical\n" + titles[2] + "\nDJ Vela"));
        assertFalse(text.contains("Reproduciendo"));
        assertEquals(List.of(titles[2], titles[1]), queue());
        assertEquals(ids[2] + ":video", playing());
        assertEquals(2, PlayerController.player.h0());
        // The card names the video's orientation once the player knows it (PlaybackListener: height > width).
        PlayerController.setFormat(ids[2], true);
        screen.settle();
        assertTrue(screen.text(), screen.text().contains(titles[2] + "\nDJ Vela\nVertical\n"));
    }

    @Test
    public void swipingTheCardPlaysTheNextAndPreviousVideoSet() throws Exception {
        Screen screen = openVertical();
        screen.swipe(titles[2], 0, -300);
        assertEquals(titles[1], ((MusicTrack) PlayerController.currentItem.getValue()).titulo);
        assertEquals(ids[1] + ":video", playing());
        assertTrue(screen.text().contains("Vertical\n" + titles[1]));
        screen.swipe(titles[1], 0, 300);
        assertEquals(ids[2] + ":video", playing());
        assertEquals(0, PlayerController.player.Y());
    }

    @Test
    public void draggingDownPastTheFirstOrFlickingTheHeaderReturnsToThePlayer() throws Exception {
        Screen screen = openVertical();
        screen.swipe(titles[2], 0, 300);
        assertFalse((Boolean) ScreenState.expanded.getValue());
        assertTrue(screen.text().contains("Reproduciendo"));
        screen.tap("Vertical");
        screen.swipe("Vertical", 0, 250);
        assertFalse((Boolean) ScreenState.expanded.getValue());
        assertTrue(screen.text().contains("Reproduciendo"));
        assertEquals(ids[2] + ":video", playing());
    }
}
