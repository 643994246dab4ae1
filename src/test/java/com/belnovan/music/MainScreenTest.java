package com.belnovan.music;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import server.StandInServer;

/** Principal's main screen, its header and the five tabs, each showing its route. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    /**
     * Reads the screen once and asserts that each text is in it, printing the whole screen when
     * one is missing.
     */
    private static void shows(Screen screen, String... texts) {
        String now = screen.text();
        for (String text : texts) {
            assertTrue("Not on screen: " + text + "\n" + now, now.contains(text));
        }
    }

    @Test
    public void headerAndFiveTabsEachTapShowsItsRoute() throws Exception {
        StandInServer.start();
        StandInServer.reset();
        Screen screen = Screen.start();
        // Header: the logo and the upload button; the tab bar with its five labels; the home route.
        shows(screen, "PORTAL", "Music", "(Subir un set)",
                "Inicio\n", "Siguiendo\n", "Tienda\n", "Buscar\n", "Biblioteca\n", "Tracks y packs de los DJs");

        // Parenthesized labels are content descriptions, so these taps reach the tab icons rather
        // than the plain text.
        screen.tap("(Siguiendo)");
        shows(screen, "Siguiendo", "Entra para guardar los sets");
        screen.tap("(Tienda)");
        shows(screen, "Mis compras", "Busca un track, un DJ o un género");
        screen.tap("(Buscar)");
        shows(screen, "Lo nuevo");
        screen.tap("(Biblioteca)");
        shows(screen, "Tu biblioteca", "Entra para guardar los sets");
        screen.tap("(Inicio)");
        shows(screen, "Tracks y packs de los DJs");
        assertTrue(!screen.text().contains("Tu biblioteca"));
    }
}
