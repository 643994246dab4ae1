package app.ui;

/** The state of a panel drawn by Panels.panel. */
public final class PanelState {
}
