/*
 * Composes the overlay content shown inside an AnimatedVisibility block for one track. A full-size
 * box painted with a vertical gradient holds a header row (title, DJ name and a 'Vertical' chip),
 * a row of previous, playback and next controls, and, when showProgress is true, a bottom column
 * with a seek bar and elapsed and total time labels. Each layout node is built with the same
 * composer sequence, and each click or seek handler is cached in a remembered slot inside its own
 * small group so recomposition can reuse it.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.internal.Intrinsics;
import common.Defaults;
import kotlin.Pair;
import kotlin.Unit;
import draw.Clipping;
import font.FontWeights;
import functions.Callback;
import functions.ComposeFn1;
import functions.ComposeFn3;
import geometry.ShapeBase;
import graphics.ColorValue;
import graphics.Graphics;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.WeightKt;
import material.IconBlock;
import material.TextBlock;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.Composed;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import navigation.NavCallback;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import app.dj.MediaJson;
import app.dj.VideoUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeSupport;
import shapes.CornerShape;
import shapes.CornerShapes;
import support.ComposeSupport;
import text.TextStyle;
import units.TextUnit;
import widgets.PlayerWidgets;

/**
 * A ComposeFn3 whose invoke takes the visibility scope, the composer and a change mask; all other
 * inputs arrive through the constructor and are stored unchanged.
 */
public final class ProgressDialogContent implements ComposeFn3 {
    /**
     * Gates the progress section and the playing flag; while it is false, isPlaying, totalMs and
     * elapsedMs are never read.
     */
    public final boolean showProgress;
    /**
     * onDismiss runs when the Vertical chip in the header is clicked.
     */
    public final Callback onDismiss;
    public final MusicTrack track;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final ComposeFn1 onToggle;
    /**
     * task is captured by the previous, next, play, pause, select and seek-drag callbacks;
     * onSeekFinished does not take it.
     */
    public final Callback task;
    /**
     * isPlaying is read as a Boolean; totalMs and elapsedMs are read as Number and converted with
     * longValue, and totalMs is divided by 1000.0 before formatting.
     */
    public final MutableState isPlaying;
    public final MutableState totalMs;
    public final MutableState elapsedMs;

    public ProgressDialogContent(boolean showProgress, Callback onDismiss, MusicTrack track, boolean isSelected, boolean isEnabled, ComposeFn1 onToggle, Callback task, MutableState isPlaying, MutableState totalMs, MutableState elapsedMs) {
        this.showProgress = showProgress;
        this.onDismiss = onDismiss;
        this.track = track;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.task = task;
        this.isPlaying = isPlaying;
        this.totalMs = totalMs;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Throws at once if the AnimatedVisibility scope is null, before any node is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ModifierCompanion root = ModifierCompanion.INSTANCE;
        b0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Four gradient stops: a color at 0, transparent at 0.3 and 0.7, another color at 1, so
        // the middle 40% of the height stays clear and only the top and bottom edges are tinted.
        Pair[] colorStops = new Pair[4];
        Float stop0 = 0.0F;
        long topColor = Graphics.color(2566914048L);
        ColorValue topValue = new ColorValue(topColor);
        colorStops[0] = new Pair(stop0, topValue);
        Float stop1 = 0.3F;
        long transparent = ColorValue.transparent;
        ColorValue middleValue = new ColorValue(transparent);
        colorStops[1] = new Pair(stop1, middleValue);
        Float stop2 = 0.7F;
        ColorValue middleValue2 = new ColorValue(transparent);
        colorStops[2] = new Pair(stop2, middleValue2);
        Float stop3 = 1.0F;
        long bottomColor = Graphics.color(3003121664L);
        ColorValue bottomValue = new ColorValue(bottomColor);
        colorStops[3] = new Pair(stop3, bottomValue);
        Modifier background = androidx.compose.foundation.a_2.a(fillMaxSize, ShapeBase.verticalGradient(colorStops), null, 6);
        MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.topStart, false);
        // Key hash, composition locals and the materialized modifier are read before startNode and
        // then applied to the node; this capture, start, create-or-reuse and set sequence repeats
        // for every node below.
        int boxKey = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentLocals();
        Modifier boxMaterialized = Composed.materialize(composer, background);
        NodeFactory factory = UiNodeOps.constructor;
        composer.startNode();
        // While inserting, a new node comes from the factory; on recomposition the existing node
        // is reused and the setters only update it.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        // Setters run in the same order for every node: measure policy, locals, key hash, then
        // modifier.
        RuntimeSupport.set(setMeasurePolicy, composer, boxPolicy);
        NodeSetter setLocals = UiNodeOps.setLocals;
        RuntimeSupport.set(setLocals, composer, boxLocals);
        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash is written only on insert or when it differs from the remembered one, so an
        // unchanged node skips the update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
            ComposeSupport.updateKeyHash(boxKey, composer, boxKey, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        RuntimeSupport.set(setModifier, composer, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
        float horizontalPadding = 24;
        float verticalPadding = 16;
        // horizontalPadding (24) and verticalPadding (16) are used here and reused later: 24 by
        // the progress column and 16 by the Vertical chip.
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, verticalPadding);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Arrangement.Horizontal start = Arrangements.start;
        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
        int headerKey = composer.compoundKeyHash;
        CompositionLocalMap headerLocals = composer.currentLocals();
        Modifier headerMaterialized = Composed.materialize(composer, headerModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeSupport.set(setMeasurePolicy, composer, headerPolicy);
        RuntimeSupport.set(setLocals, composer, headerLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
            ComposeSupport.updateKeyHash(headerKey, composer, headerKey, setKeyHash);
        }
        RuntimeSupport.set(setModifier, composer, headerMaterialized);
        // Weight 1 lets the title column take the header width left over once the Vertical chip is
        // measured.
        Modifier titleColumnModifier = WeightKt.weight(root, 1.0F);
        Arrangement.Vertical top = Arrangements.top;
        HorizontalAlignment startAlignment = Alignments.start;
        ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
        int titleKey = composer.compoundKeyHash;
        CompositionLocalMap titleLocals = composer.currentLocals();
        Modifier titleMaterialized = Composed.materialize(composer, titleColumnModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeSupport.set(setMeasurePolicy, composer, titlePolicy);
        RuntimeSupport.set(setLocals, composer, titleLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
            ComposeSupport.updateKeyHash(titleKey, composer, titleKey, setKeyHash);
        }
        RuntimeSupport.set(setModifier, composer, titleMaterialized);
        MusicTrack track = this.track;
        String title = track.titulo;
        TextStyle titleStyle = UiKit.titleStyle;
        long titleSize = TextUnit.sp(17);
        long white = ColorValue.white;
        // The title uses UiKit.titleStyle at 17 sp in white; the DJ name below uses
        // ColorScheme.secondaryText at 14 sp with medium weight.
        TextBlock.text(title, null, white, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 3456, 3120, 55282);
        TextBlock.text(track.dj.name, null, ColorScheme.secondaryText, TextUnit.sp(14), null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // end(true) closes the title column node, so the chip that follows is its sibling in the
        // header row.
        composer.end(true);
        CornerShape circle = CornerShapes.circle;
        // The chip is shaped with CornerShapes.circle and made clickable, a tap calling onDismiss;
        // verticalPadding (16) and 9 are then passed to the outer modifier call around it.
        Modifier verticalRowModifier = androidx.compose.foundation.layout.a_2.j(UiKit.clickable(UiKit.shaped(root, 0.0F, circle, 1), false, onDismiss, composer, 0, 1), verticalPadding, 9);
        RowMeasurePolicy verticalRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
        int verticalRowKey = composer.compoundKeyHash;
        CompositionLocalMap verticalRowLocals = composer.currentLocals();
        Modifier verticalRowMaterialized = Composed.materialize(composer, verticalRowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeSupport.set(setMeasurePolicy, composer, verticalRowPolicy);
        RuntimeSupport.set(setLocals, composer, verticalRowLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), verticalRowKey)) {
            ComposeSupport.updateKeyHash(verticalRowKey, composer, verticalRowKey, setKeyHash);
        }
        RuntimeSupport.set(setModifier, composer, verticalRowMaterialized);
        // The chip shows the vertical icon in white, a spacer and the semi-bold 'Vertical' label
        // at 14 sp.
        IconBlock.icon(Defaults.verticalIcon(), null, androidx.compose.foundation.layout.c_2.k(root, 18), white, composer, 3504, 0);
        Spacer.emit(composer, androidx.compose.foundation.layout.c_2.o(6));
        FontWeights labelWeight = FontWeights.semiBold;
        TextBlock.text("Vertical", null, white, TextUnit.sp(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        // Two ends close the chip row and then the header row, so the controls row below is a
        // direct child of the box.
        composer.end(true);
        composer.end(true);
        BoxAlignment center = Alignments.center;
        Modifier controlsModifier = boxScope.a(root, center);
        // The controls row spaces its children with spacedBy(14) and centers them vertically.
        RowMeasurePolicy controlsPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
        int controlsKey = composer.compoundKeyHash;
        CompositionLocalMap controlsLocals = composer.currentLocals();
        Modifier controlsMaterialized = Composed.materialize(composer, controlsModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeSupport.set(setMeasurePolicy, composer, controlsPolicy);
        RuntimeSupport.set(setLocals, composer, controlsLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKey)) {
            ComposeSupport.updateKeyHash(controlsKey, composer, controlsKey, setKeyHash);
        }
        RuntimeSupport.set(setModifier, composer, controlsMaterialized);
        float size48 = 48;
        // Previous and next buttons share one recipe: a circle clip, a fixed background color with
        // a rectangle shape, a pressable callback and a centered box for the icon; they differ
        // only in the RetryAction variant and the skipIcon flag.
        Modifier previousClip = Clipping.clip(androidx.compose.foundation.layout.c_2.k(root, size48), circle);
        long buttonColor = Graphics.color(1426063360);
        ShapeBase rectangle = Graphics.rectangleShape;
        Modifier previousBackground = androidx.compose.foundation.a_2.b(previousClip, buttonColor, rectangle);
        // Remembered with no keys: the RetryAction over task is created only when the slot is
        // empty and reused on every later composition; end(false) closes this group, not a node.
        composer.startGroup(1107524122);
        Object previousRemembered = composer.rememberedValue();
        Object composerEmpty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Callback task = this.task;
        if (previousRemembered == composerEmpty) {
            previousRemembered = new RetryAction(task, 1);
            composer.updateRememberedValue(previousRemembered);
        }
        Callback onPrevious = (Callback) previousRemembered;
        composer.end(false);
        Modifier previousModifier = b0.q_2.of(UiKit.pressable(previousBackground, onPrevious, composer, 48));
        MeasurePolicy previousPolicy = BoxKt.measurePolicy(center, false);
        int previousKey = composer.compoundKeyHash;
        CompositionLocalMap previousLocals = composer.currentLocals();
        Modifier previousMaterialized = Composed.materialize(composer, previousModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeSupport.set(setMeasurePolicy, composer, previousPolicy);
        RuntimeSupport.set(setLocals, composer, previousLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), previousKey)) {
            ComposeSupport.updateKeyHash(previousKey, composer, previousKey, setKeyHash);
        }
        RuntimeSupport.set(setModifier, composer, previousMaterialized);
        // skipIcon gets false here and true in the next button.
        PlayerWidgets.skipIcon(6, composer, false);
        composer.end(true);
        boolean showProgress = this.showProgress;
        boolean playing = showProgress && (Boolean) this.isPlaying.getValue();
        composer.startGroup(1107529838);
        ComposeFn1 onToggle = this.onToggle;
        // onPlay and onPause are rebuilt when onToggle changes; they differ only in the variant, 0
        // or 1, given to ValueChangeAction.
        boolean toggleChanged = composer.changed(onToggle);
        Object playRemembered = composer.rememberedValue();
        if (toggleChanged || playRemembered == composerEmpty) {
            playRemembered = new ValueChangeAction(0, task, onToggle);
            composer.updateRememberedValue(playRemembered);
        }
        Callback onPlay = (Callback) playRemembered;
        composer.end(false);
        composer.startGroup(1107531813);
        // The bitwise | calls changed for both values on every pass, keeping the composer's slots
        // aligned; || would skip the second call whenever the first reports a change.
        boolean selectionChanged = composer.changed(showProgress) | composer.changed(track);
        Object selectionRemembered = composer.rememberedValue();
        if (selectionChanged || selectionRemembered == composerEmpty) {
            selectionRemembered = new SelectionAction(task, showProgress, track);
            composer.updateRememberedValue(selectionRemembered);
        }
        Callback onSelect = (Callback) selectionRemembered;
        composer.end(false);
        composer.startGroup(1107534669);
        boolean toggleChanged2 = composer.changed(onToggle);
        Object pauseRemembered = composer.rememberedValue();
        if (toggleChanged2 || pauseRemembered == composerEmpty) {
            pauseRemembered = new ValueChangeAction(1, task, onToggle);
            composer.updateRememberedValue(pauseRemembered);
        }
        Callback onPause = (Callback) pauseRemembered;
        composer.end(false);
        // PlaybackControls sits between the two skip buttons in the spaced row and receives the
        // three cached callbacks plus isSelected and isEnabled unchanged.
        VideoUtils.PlaybackControls(playing, isSelected, isEnabled, onPlay, onSelect, onPause, null, composer, 0);
        Modifier nextBackground = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.k(root, size48), circle), Graphics.color(1426063360), rectangle);
        composer.startGroup(1107538777);
        Object nextRemembered = composer.rememberedValue();
        if (nextRemembered == composerEmpty) {
            // The next button's callback uses RetryAction variant 2, remembered without keys like
            // the previous one.
            nextRemembered = new RetryAction(task, 2);
            composer.updateRememberedValue(nextRemembered);
        }
        Callback onNext = (Callback) nextRemembered;
        composer.end(false);
        Modifier nextModifier = b0.q_2.of(UiKit.pressable(nextBackground, onNext, composer, 48));
        MeasurePolicy nextPolicy = BoxKt.measurePolicy(center, false);
        int nextKey = composer.compoundKeyHash;
        CompositionLocalMap nextLocals = composer.currentLocals();
        Modifier nextMaterialized = Composed.materialize(composer, nextModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeSupport.set(setMeasurePolicy, composer, nextPolicy);
        RuntimeSupport.set(setLocals, composer, nextLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nextKey)) {
            ComposeSupport.updateKeyHash(nextKey, composer, nextKey, setKeyHash);
        }
        RuntimeSupport.set(setModifier, composer, nextMaterialized);
        PlayerWidgets.skipIcon(6, composer, true);
        composer.end(true);
        // Closes the controls row; the progress group that follows is again a direct child of the
        // box.
        composer.end(true);
        // The conditional section sits in its own group whose end(false) lies outside the if, so
        // the slot layout after it stays the same whether or not showProgress is true.
        composer.startGroup(-243609320);
        if (showProgress) {
            composer.startGroup(-243608446);
            Object seekRemembered = composer.rememberedValue();
            if (seekRemembered == composerEmpty) {
                // A remembered nullable Float starting at null holds a drag position; only the
                // seek callback and onSeekFinished are handed this state.
                seekRemembered = RuntimeSupport.mutableStateOf(null, ComposerEmpty.defaultPolicy);
                composer.updateRememberedValue(seekRemembered);
            }
            MutableState mutableState = (MutableState) seekRemembered;
            composer.end(false);
            Float f = (Float) mutableState.getValue();
            MutableState mutableState2 = this.totalMs;
            float progress;
            // A non-null drag value wins; otherwise progress is elapsed over total clamped to
            // 0..1, or 0 when total is not positive, which avoids dividing by zero. E.g. elapsed
            // 30000 and total 120000 give 0.25, and elapsed 130000 would clamp to 1.
            if (f != null) {
                progress = f;
            } else if (((Number) mutableState2.getValue()).longValue() > 0L) {
                progress = Defaults.coerceIn((float) ((Number) elapsedMs.getValue()).longValue() / ((Number) mutableState2.getValue()).longValue(), 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // The progress column uses Alignments.bottomCenter via boxScope and reuses
            // horizontalPadding (24) together with 12.
            Modifier progressModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(root, Alignments.bottomCenter), horizontalPadding, 12);
            ColumnMeasurePolicy progressPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int progressKey = composer.compoundKeyHash;
            CompositionLocalMap progressLocals = composer.currentLocals();
            Modifier progressMaterialized = Composed.materialize(composer, progressModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setMeasurePolicy, composer, progressPolicy);
            RuntimeSupport.set(setLocals, composer, progressLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKey)) {
                ComposeSupport.updateKeyHash(progressKey, composer, progressKey, setKeyHash);
            }
            RuntimeSupport.set(setModifier, composer, progressMaterialized);
            composer.startGroup(1107554034);
            Object seekCallbackRemembered = composer.rememberedValue();
            if (seekCallbackRemembered == composerEmpty) {
                // The drag callback is remembered without keys and holds the drag state, so
                // progress above uses whatever value it stores while that value is non-null.
                seekCallbackRemembered = new NavCallback(task, 6, mutableState);
                composer.updateRememberedValue(seekCallbackRemembered);
            }
            ComposeFn1 composeFn1 = (ComposeFn1) seekCallbackRemembered;
            composer.end(false);
            composer.startGroup(1107554972);
            // onSeekFinished is rebuilt when the totalMs state object changes, keeping the drag
            // state and the current total state paired.
            boolean totalChanged = composer.changed(mutableState2);
            Object finishRemembered = composer.rememberedValue();
            if (totalChanged || finishRemembered == composerEmpty) {
                finishRemembered = new SetValueAction(mutableState, mutableState2, 1);
                composer.updateRememberedValue(finishRemembered);
            }
            Callback onSeekFinished = (Callback) finishRemembered;
            composer.end(false);
            // The bar receives the fraction computed above, not raw milliseconds.
            PlayerWidgets.progressBar(progress, composeFn1, onSeekFinished, composer, 48);
            Modifier timesModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
            RowMeasurePolicy timesPolicy = RowKt.rowMeasurePolicy(start, Alignments.top, composer, 0);
            int timesKey = composer.compoundKeyHash;
            CompositionLocalMap timesLocals = composer.currentLocals();
            Modifier timesMaterialized = Composed.materialize(composer, timesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeSupport.set(setMeasurePolicy, composer, timesPolicy);
            RuntimeSupport.set(setLocals, composer, timesLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), timesKey)) {
                ComposeSupport.updateKeyHash(timesKey, composer, timesKey, setKeyHash);
            }
            RuntimeSupport.set(setModifier, composer, timesMaterialized);
            // Elapsed time is derived from progress, so it follows a drag: progress 0.25 with
            // total 120000 passes 30.0 to formatDuration.
            FilterComponents.timeLabel(MediaJson.formatDuration(progress * ((Number) mutableState2.getValue()).longValue() / 1000.0), null, white, composer, 384, 2);
            // A weight-1 spacer pushes the total label to the end of the row.
            Spacer.emit(composer, WeightKt.weight(root, 1.0F));
            // Total time is totalMs / 1000.0, e.g. 120000 gives 120.0.
            FilterComponents.timeLabel(MediaJson.formatDuration(((Number) mutableState2.getValue()).longValue() / 1000.0), null, white, composer, 384, 2);
            // Closes the times row, then the progress column.
            composer.end(true);
            composer.end(true);
        }
        composer.end(false);
        // Closes the outer box opened at the start; each of the nine startNode calls above is
        // matched by an end(true).
        composer.end(true);
        return Unit.INSTANCE;
    }
}
