package app.ui;

/**
 * Pairs a millisecond count with the e4.w_2 value passed as d.
 */
public final class TimedValue {
    public final long millis;
    public final e4.w_2 zone;

    public TimedValue(long millis, e4.w_2 d) {
        G3.k_2.f(d, "d");
        this.millis = millis;
        this.zone = d;
    }
}
