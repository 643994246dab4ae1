package app.ui;

/**
 * Pairs a millisecond count with the kotlinx.serialization.json.JsonObject value passed as d.
 */
public final class TimedValue {
    public final long millis;
    public final kotlinx.serialization.json.JsonObject zone;

    public TimedValue(long millis, kotlinx.serialization.json.JsonObject d) {
        G3.k_2.f(d, "d");
        this.millis = millis;
        this.zone = d;
    }
}
