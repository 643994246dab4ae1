/*
 * Function object with two behaviours chosen by its constructor. Mode 0 is a DisposableEffect
 * body: it attaches a PlayerLifecycleObserver for the ExoPlayer to the lifecycle and returns a
 * DisposeHandle holding the lifecycle, observer and player. Mode 1 maps a signed step to a
 * neighbouring MusicTrack. In video mode it asks AppUtils.findNextItem. Otherwise it finds the
 * current item in the queue state and returns the entry the given step away.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.media3.exoplayer.ExoPlayer;
import app.dj.AppUtils;
import navigation.DisposeHandle;

import java.util.Iterator;
import java.util.List;

public final class PlayerEffect implements F3.c_2 {
    public final int mode;
    public final Object source;
    public final Object target;
    public final boolean repeat;

    public PlayerEffect(Lifecycle player, ExoPlayer exoPlayer, boolean isVisible) {
        this.mode = 0;
        this.source = player;
        this.target = exoPlayer;
        this.repeat = isVisible;
    }

    public PlayerEffect(boolean isVideo, P.X_2 queue, MusicTrack currentItem) {
        this.mode = 1;
        this.repeat = isVideo;
        this.source = queue;
        this.target = currentItem;
    }

    @Override
    public final Object a(Object obj) {
        MusicTrack musicTrack = null;
        switch (this.mode) {
            case 0 -> {
                DisposeHandle disposeHandle;
                P.F_2 it = (P.F_2) obj;
                G3.k_2.f(it, "$this$DisposableEffect");
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver((ExoPlayer) this.target, this.repeat);
                ((Lifecycle) this.source).addObserver(observer);
                disposeHandle = new DisposeHandle((Lifecycle) this.source, observer, (ExoPlayer) this.target, 3);
                return disposeHandle;
            }
            default -> {
                int direction = (Integer) obj;
                if (this.repeat) {
                    // The sign of the step picks the direction and the magnitude becomes a
                    // boolean: -1 gives (-1, true) and 2 gives (1, false). A null pair yields
                    // null.
                    kotlin.Pair next = AppUtils.findNextItem(direction > 0 ? 1 : -1, Math.abs(direction) == 1);
                    return next != null ? (MusicTrack) next.getSecond() : musicTrack;
                }
                // Outside video mode, a step of ±2 has no neighbour and returns null without
                // scanning the queue.
                if (Math.abs(direction) == 2) {
                    return null;
                }
                List tracks = (List) ((P.X_2) this.source).getValue();
                // Linear scan comparing ids. It stops at the first match, and i ends at -1 when
                // the current item is not in the queue.
                Iterator iterator = tracks.iterator();
                int i = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((MusicTrack) iterator.next()).id == ((MusicTrack) this.target).id) {
                        break;
                    }
                    i++;
                }
                if (i < 0) {
                    return null;
                }
                // With the current item at index 3 and step -1, the lookup asks for index 2. The
                // queue state is read again here rather than reusing tracks.
                return (MusicTrack) u3.l_2.X(i + direction, (List) ((P.X_2) this.source).getValue());
            }
        }
    }
}
