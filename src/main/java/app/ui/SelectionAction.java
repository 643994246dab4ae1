package app.ui;

import functions.Callback;

/**
 * ToggleAction2 (kind 1) under the Callback name: runs the task, then toggles playback when the
 * track is the loaded one, else plays it as video.
 */
public final class SelectionAction implements Callback {
    public final ToggleAction2 action;

    public SelectionAction(Callback task, boolean loaded, MusicTrack track) {
        this.action = new ToggleAction2(task::invoke, loaded, track);
    }

    @Override
    public final Object run() {
        return action.b();
    }
}
