/*
 * Holds one static X.a_2 built around StatsScreenLambda.ENTRY_0, whose arm shows the "Reintentar"
 * label.
 */
package app.ui;

public abstract class StatsComposables {
    public static final X.a_2 contentLambda = new X.a_2(1985363018, StatsScreenLambda.ENTRY_0, false);
}
