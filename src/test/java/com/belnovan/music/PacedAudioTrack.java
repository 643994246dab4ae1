package com.belnovan.music;

import android.media.AudioTrack;
import android.os.SystemClock;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Robolectric's AudioTrack counts every written frame as played at once, so a set would play to
 * its end in a moment: here frames play at the track's rate on the looper's clock, as a device's do,
 * while {@link #running}; else they wait, so the position stays still until the player has written
 * the whole set (then Media3 counts the rest on the clock itself).
 */
@Implements(AudioTrack.class)
public class PacedAudioTrack extends ShadowAudioTrack {
    static boolean running;
    @RealObject private AudioTrack track;
    private long played;
    private long since = -1;

    private long frames() {
        long now = since < 0 || !running ? played : played + (SystemClock.uptimeMillis() - since) * track.getSampleRate() / 1000;
        return Math.min(now, super.getPlaybackHeadPosition());
    }

    @Implementation
    @Override
    protected int getPlaybackHeadPosition() {
        return (int) frames();
    }

    @Implementation
    @Override
    protected void play() {
        super.play();
        since = SystemClock.uptimeMillis();
    }

    @Implementation
    protected void pause() {
        played = frames();
        since = -1;
        Shadow.directlyOn(track, AudioTrack.class, "pause");
    }

    @Implementation
    @Override
    protected void flush() {
        super.flush();
        played = 0;
        since = since < 0 ? -1 : SystemClock.uptimeMillis();
    }
}
