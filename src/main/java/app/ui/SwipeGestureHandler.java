/*
 * A single Callback class with two behaviors chosen by kind, which each constructor fixes: kind 0
 * settles a swipe on release, and kind 1 starts a payment notification only while its flag is
 * still false. The Object fields hold different types per kind and are cast back in run, so a
 * field must only be read in the branch whose constructor filled it.
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import coroutines.CoroutineScopeKt;
import density.Density;
import functions.BinaryComposable;
import functions.Callback;
import functions.ComposeFn1;
import haptics.DefaultFeedback;
import haptics.Feedback;
import motion.Offsets;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import velocity.Thresholds;

public final class SwipeGestureHandler implements Callback {
    public final int kind;
    public final CoroutineScope scope;
    public final Object state;
    public final Object secondary;
    public final Object source;
    public final Object effect;
    public final Object target;
    public final Callback onComplete;

    /**
     * Kind 1 constructor: state is the flag, secondary a state cleared on each start, source the
     * JSON body, effect another state and target the Android context.
     */
    public SwipeGestureHandler(CoroutineScope coroutineScopeHolder, MutableState mutableState, MutableState mutableState2, kotlinx.serialization.json.JsonObject jsonBody, MutableState mutableState3, Context context, Callback callback) {
        this.kind = 1;
        this.scope = coroutineScopeHolder;
        this.state = mutableState;
        this.secondary = mutableState2;
        this.source = jsonBody;
        this.effect = mutableState3;
        this.target = context;
        this.onComplete = callback;
    }

    /**
     * Kind 0 constructor: state is the SwipeState, secondary the density, source maps the nonzero
     * progressState value to a MusicTrack, effect the feedback and target the animation callback.
     */
    public SwipeGestureHandler(SwipeState swipeState, Density density, ComposeFn1 composeFn1, Feedback feedback, CoroutineScope coroutineScopeHolder, Callback callback, BinaryComposable binaryComposable) {
        this.kind = 0;
        this.state = swipeState;
        this.secondary = density;
        this.source = composeFn1;
        this.effect = feedback;
        this.scope = coroutineScopeHolder;
        this.onComplete = callback;
        this.target = binaryComposable;
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScopeHolder = this.scope;
        Object effect = this.effect;
        Object target = this.target;
        Object source = this.source;
        Object secondary = this.secondary;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                SwipeState swipeState = (SwipeState) state;
                // Does nothing while visible is true; a commit below sets it true before launching
                // its animation.
                if (!(Boolean) swipeState.visible.getValue()) {
                    long velocity = ((Density) secondary).calculate(Offsets.of(Float.MAX_VALUE, Float.MAX_VALUE));
                    // progressState selects the case: 0 yields no track, while -2, -1, 1 and 2
                    // each have their own velocity test below.
                    int iIntValue = ((Number) swipeState.progressState.getValue()).intValue();
                    MusicTrack songData;
                    if (iIntValue != 0) {
                        Integer boxed = iIntValue;
                        songData = (MusicTrack) ((ComposeFn1) source).invoke(boxed);
                    } else {
                        songData = null;
                    }
                    // A release commits if progress passes 0.18 or the fling is fast; e.g. value 2
                    // with progress 0.1 and horizontal velocity -1200 commits because -1200 <
                    // -900, while +1200 would not.
                    int pastThreshold = swipeState.getProgress() > 0.18F ? 1 : 0;
                    // Each direction has its own velocity axis and sign
                    int fastFling = (iIntValue != -2
                            ? iIntValue != -1
                            ? iIntValue != 1 ? iIntValue == 2 && Thresholds.horizontal(velocity) < -900.0F : Thresholds.vertical(velocity) < -900.0F
                            : Thresholds.vertical(velocity) > 900.0F : Thresholds.horizontal(velocity) > 900.0F) ? 1 : 0;
                    // visible and selected are set before the feedback and the launch, so the
                    // guard above already blocks repeat calls when the animation starts.
                    if (songData != null && (pastThreshold != 0 || fastFling != 0)) {
                        Boolean shown = Boolean.TRUE;
                        swipeState.visible.setValue(shown);
                        swipeState.selected.setValue(songData);
                        ((DefaultFeedback) (Feedback) effect).perform();
                        BinaryComposable binaryComposable = (BinaryComposable) target;
                        CoroutineScopeKt.launch(coroutineScopeHolder, null, null, new AnimateAndReset(iIntValue, swipeState, binaryComposable, songData), 3);
                    } else if (songData == null && iIntValue == -1 && swipeState.offsetB.getFloatValue() > swipeState.sizeB.getFloatValue() * 0.16F) {
                        // Reached only without a track, for value -1 with offsetB beyond 16% of
                        // sizeB (e.g. above 80 when sizeB is 500): onComplete runs and offsetB and
                        // pageIndex are reset to 0 at once, with no animation.
                        this.onComplete.run();
                        swipeState.setOffsetB(0.0F);
                        swipeState.pageIndex.setIntValue(0);
                    } else {
                        // Otherwise both animations are launched as separate coroutines, so they
                        // run concurrently and no state is changed here.
                        CoroutineScopeKt.launch(coroutineScopeHolder, null, null, new AnimateLevelA(swipeState), 3);
                        CoroutineScopeKt.launch(coroutineScopeHolder, null, null, new AnimateLevelB(swipeState), 3);
                    }
                }
                return unit;
            }
            default: {
                MutableState mutableState = (MutableState) state;
                // The flag is set true before the launch, so later runs skip until something sets
                // it back to false; the task receives the flag as well.
                if (!(Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    MutableState mutableState2 = (MutableState) secondary;
                    mutableState2.setValue(null);
                    kotlinx.serialization.json.JsonObject jsonBody = (kotlinx.serialization.json.JsonObject) source;
                    Context context = (Context) target;
                    Callback onComplete = this.onComplete;
                    MutableState mutableState3 = (MutableState) effect;
                    CoroutineScopeKt.launch(coroutineScopeHolder, null, null, NotifyPaymentTaskKt.NotifyPaymentTask(jsonBody, mutableState3, context, onComplete, mutableState2, mutableState), 3);
                }
                return unit;
            }
        }
    }
}
