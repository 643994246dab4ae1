/*
 * Holds the TrackRow arguments and a changed mask so that h can call StoreUiKt.TrackRow again with
 * the same values and whatever composer it receives.
 */
package app.ui;

// Restart lambda that re-invokes StoreUiKt.TrackRow with the captured arguments.
public final class ScreenContentWrapper implements F3.e_2 {
    public final F3.e_2 marketplaceState;
    public final F3.e_2 state;
    public final Integer selectedCategory;
    public final int changed;
    public final F3.a_2 onSelect;
    public final Track2 content;
    public final int defaults;

    public ScreenContentWrapper(Track2 content, Integer selectedCategory, F3.a_2 onSelect, F3.e_2 state, F3.e_2 marketplaceState, int changed, int defaults) {
        this.content = content;
        this.selectedCategory = selectedCategory;
        this.onSelect = onSelect;
        this.state = state;
        this.marketplaceState = marketplaceState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        P.p_2 currentComposer = (P.p_2) composer;
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before P.d_2.Y, so 6 becomes 7 and 7 stays 7. onSelect,
        // state and marketplaceState are cast to Kotlin function types and throw
        // ClassCastException if they do not implement them.
        StoreUiKt.TrackRow(this.content, this.selectedCategory, (kotlin.jvm.functions.Function0) this.onSelect, (kotlin.jvm.functions.Function2) this.state, (kotlin.jvm.functions.Function2) this.marketplaceState, currentComposer, P.d_2.Y(this.changed | 1), this.defaults);
        return t3.x_2.a;
    }
}
