/*
 * Holds three state cells, each created with null through P.d_2.M under the same P.Q_2.o policy;
 * setSelected is the only setter here, and it writes currentState.
 */
package app.ui;

public final class QueueStateHolder {
    public final P.e0_2<Track2> errorState;
    public final P.e0_2<Track2> currentState;
    public final P.e0_2<kotlinx.serialization.json.JsonObject> queueState;

    public QueueStateHolder() {
        P.Q_2 policy = P.Q_2.o;
        this.errorState = P.d_2.M(null, policy);
        this.currentState = P.d_2.M(null, policy);
        this.queueState = P.d_2.M(null, policy);
    }

    public final void setSelected(Track2 track) {
        this.currentState.setValue(track);
    }
}
