package com.belnovan.music;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): App, then Principal, against the stand-in server; prints the screen and
 * writes target/start.png, then runs the steps in -Dstart.args, separated by ";": "tap:Text" or
 * "type:Field=value", printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Screen screen = Screen.start();
        System.out.println("== start\n" + screen.text());
        screen.screenshot("target/start.png");
        String args = System.getProperty("start.args", "");
        for (String step : args.split(";")) {
            if (step.startsWith("tap:")) {
                screen.tap(step.substring(4));
            } else if (step.startsWith("type:") && step.contains("=")) {
                screen.type(step.substring(5, step.indexOf('=')), step.substring(step.indexOf('=') + 1));
            } else {
                continue;
            }
            System.out.println("== " + step + "\n" + screen.text());
        }
        screen.screenshot("target/end.png");
    }
}
