/*
 * Draws the cover area of a player inside a constraints-aware box, choosing one of three layouts
 * from flags captured at construction. In fullscreen it emits only an empty group. With reserve
 * set it builds a full-width 16:9 black frame holding either the player view or the remote cover,
 * plus a round fullscreen button when expansion is allowed. Otherwise it shows the cover at 94% of
 * a computed side, scaled by a spring driven by the lyrics state. Every start call is matched by
 * an end in the same branch, so the composer's groups stay balanced.
 */
package app.ui;

import android.support.v4.media.session.ModifierShadows;
import foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutModifiers;
import layout.SizeKt;
import graphics.GraphicsLayerModifierKt;

import actions.IconClickAction;
import animation.AnimateAsStateKt;
import animation.SpringKt;
import kotlin.Unit;
import cache.IconCache;
import compose.NodeUpdates;
import foundation.BoxPolicies;
import foundation.BoxWithConstraintsScope;
import functions.Callback;
import functions.ComposeFn1;
import functions.ComposeFn3;
import geometry.Shape;
import graphics.Colors;
import graphics.GraphicsUtils;
import graphics.SolidColorBrush;
import intrinsics.Intrinsics;
import material.IconComposable;
import androidx.compose.ui.layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.PathHelpers;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.StateHolder;
import app.account.AccountSummaryKt;
import shapes.CornerShape;
import shapes.CornerShapes;
import ui.Alignment;
import ui.ComposeModifier;
import ui.ComposedModifiers;
import ui.Modifier;
import uikit.UiUtils;
import units.Constraints;
import units.Density;
import units.Dp;
import vector.IconPainter;
import vector.ImageVectorBuilder;
import wrappers.ItemWrapper;

public final class CoverContent implements ComposeFn3 {
    /**
     * Lets the reserve layout show the player view and the fullscreen button, and lets the plain
     * layout shrink the cover while lyrics are hidden.
     */
    public final boolean $canExpand;
    public final boolean $fullscreen;
    /**
     * Picks the 16:9 framed layout over the animated plain cover when fullscreen is off.
     */
    public final boolean $reserve;
    /**
     * Read only by the plain layout; while it holds true, the cover stays at full scale.
     */
    public final MutableState $showLyrics;
    /**
     * Supplies portada, the cover image used by both non-fullscreen layouts.
     */
    public final MusicTrack $state;

    public CoverContent(boolean fullscreen, boolean reserve, boolean canExpand, MusicTrack state, MutableState showLyrics) {
        this.$fullscreen = fullscreen;
        this.$reserve = reserve;
        this.$canExpand = canExpand;
        this.$state = state;
        this.$showLyrics = showLyrics;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BoxWithConstraintsScope $this$BoxWithConstraints = (BoxWithConstraintsScope) o1;
        Composer $composer = (Composer) o2;
        int $changed = ((Number) o3).intValue();
        // If the caller set no scope bits, bit 2 (scope changed) or bit 1 (unchanged) is derived
        // here, and the call skips only when the masked value is 18. Example: $changed 16 with an
        // unchanged scope gives 18, and 18 & 0x13 is 18, so it skips while the composer is
        // skipping; a changed scope gives 20, which masks to 16, so it recomposes.
        if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Cover side: the available width, capped by the available height and by 460 dp.
            long constraints = $this$BoxWithConstraints.constraints;
            boolean boundedWidth = Constraints.hasBoundedWidth(constraints);
            Density density = $this$BoxWithConstraints.density;
            // An unbounded axis becomes infinity, so the 460 dp cap below still yields a finite
            // side.
            float maxWidth = boundedWidth ? density.toDp(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
            Dp canvasSize = new Dp(maxWidth);
            float maxHeight = Constraints.hasBoundedHeight(constraints)
                    ? density.toDp(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY;
            Dp heightLimit = new Dp(maxHeight);
            Dp sizeCap = new Dp(460);
            // Example: 400 dp wide and 800 dp tall gives a height limit of 460 and a side of 400;
            // unbounded on both axes gives 460, which the plain layout shows at 432.4 dp.
            if (heightLimit.compareTo(sizeCap) > 0) {
                heightLimit = sizeCap;
            }
            if (canvasSize.compareTo(heightLimit) > 0) {
                canvasSize = heightLimit;
            }
            if ($fullscreen) {
                // Fullscreen draws nothing here, but its keyed empty group keeps it a distinct
                // group from the other two branches.
                $composer.startReplaceableGroup(941280953);
                $composer.end(false);
            } else {
                // Sentinel that rememberedValue returns for a slot never written; it is compared
                // by identity to detect first composition.
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                ComposeModifier modifier = ComposeModifier.INSTANCE;
                boolean reserve = this.$reserve;
                MusicTrack state = this.$state;
                boolean canExpand = this.$canExpand;
                if (reserve) {
                    $composer.startReplaceableGroup(-662370955);
                    // The frame takes the full width with its height set to width divided by
                    // 1.7777778, i.e. 16:9. It is shadowed, clipped to 20 dp corners and filled
                    // black behind its content.
                    Modifier frame = LayoutModifiers.aspectRatio(SizeKt.fillMaxWidth(modifier, 1.0F), 1.7777778F);
                    float frameRadius = 20;
                    CornerShape frameShape = CornerShapes.rounded(frameRadius);
                    long black = Colors.black;
                    Modifier clipped = UiUtils.clip(ModifierShadows.shadow(frame, 30, frameShape, 0L, black, 12),
                            CornerShapes.rounded(frameRadius));
                    Shape rectangle = GraphicsUtils.rectangleShape;
                    Modifier boxModifier = BackgroundKt.background(clipped, black, rectangle);
                    MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignment.topStart, false);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionLocalMap locals = $composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize($composer, boxModifier);
                    NodeFactory factory = NodeOps.constructor;
                    // The box node is started as reusable, then created on insertion or reused
                    // otherwise. Its measure policy, locals, key hash and modifier are applied
                    // before any child is emitted, and the matching end(true) comes after the
                    // button.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, $composer, boxPolicy);
                    NodeSetter setLocals = NodeOps.setResolvedCompositionLocals;
                    ComposerKt.set(setLocals, $composer, locals);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, so recomposition does not update the node each time.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        NodeUpdates.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerKt.set(setModifier, $composer, materialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    if (canExpand) {
                        $composer.startReplaceableGroup(-931614797);
                        // With expansion allowed, the frame hosts the player view instead of the
                        // static cover image.
                        AccountSummaryKt.playerView(false, $composer, 0, 1);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceableGroup(-931614129);
                        // The static remote cover fills the frame when the player view is not
                        // shown.
                        ComponentsKt.showRemoteImage(state.portada, SizeKt.FillWholeMaxSize, 0, 720, $composer, 3504, 0);
                        $composer.end(false);
                    }
                    $composer.startReplaceableGroup(-931610661);
                    if (canExpand) {
                        // A 38 dp circle, padded 8 dp into the frame's bottom-end corner, with a
                        // fixed background colour.
                        Modifier buttonModifier = BackgroundKt.background(UiUtils.clip(SizeKt.size(LayoutModifiers.padding(
                                boxScope.align(modifier, Alignment.bottomEnd), 8), 38), CornerShapes.circle),
                                GraphicsUtils.color(2281701376L), rectangle);
                        $composer.startReplaceableGroup(-931605621);
                        Object remembered = $composer.rememberedValue();
                        // The click action is created once and kept in its slot, so each
                        // recomposition passes the same callback instance to the clickable
                        // modifier.
                        if (remembered == empty) {
                            remembered = new IconClickAction(28);
                            $composer.updateRememberedValue(remembered);
                        }
                        Callback onClick = (Callback) remembered;
                        $composer.end(false);
                        Modifier clickable = AppTheme.pressScaleClickable(b0.q_2.of(buttonModifier), onClick, $composer, 48);
                        MeasurePolicy iconPolicy = BoxPolicies.measurePolicy(Alignment.center, false);
                        int iconKeyHash = $composer.compoundKeyHash;
                        CompositionLocalMap iconLocals = $composer.currentCompositionLocalMap();
                        Modifier iconMaterialized = ComposedModifiers.materialize($composer, clickable);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, $composer, iconPolicy);
                        ComposerKt.set(setLocals, $composer, iconLocals);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), iconKeyHash)) {
                            NodeUpdates.updateCompositeKeyHash(iconKeyHash, $composer, iconKeyHash, setKeyHash);
                        }
                        ComposerKt.set(setModifier, $composer, iconMaterialized);
                        IconPainter fullscreenIcon = IconCache.fullscreen;
                        if (fullscreenIcon == null) {
                            // Builds the rounded fullscreen vector icon once and caches it.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColorBrush fill = new SolidColorBrush(black);
                            PathBuilder path = PathHelpers.startPath(6.0F, 14.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.close();
                            path.moveTo(6.0F, 10.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(6.0F, 5.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(3.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.close();
                            path.moveTo(17.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(14.0F, 6.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(19.0F, 6.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            fullscreenIcon = builder.build();
                            IconCache.fullscreen = fullscreenIcon;
                        }
                        long tint = Colors.light;
                        // The center measure policy above keeps the 24 dp icon centred inside the
                        // 38 dp button.
                        IconComposable.Icon(fullscreenIcon, "Pantalla completa", SizeKt.size(modifier, 24), tint, $composer, 3504,
                                0);
                        // Closes the button node. The next three ends close, in order, the group
                        // opened before the button, the frame node and the reserve group.
                        $composer.end(true);
                    }
                    $composer.end(false);
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(942131996);
                    // The target scale is 0.9 only when lyrics are hidden and expansion is
                    // allowed, and 1.0 otherwise; the spring animates between the two values.
                    StateHolder coverScale = AnimateAsStateKt.animateFloatAsState(
                            !((Boolean) $showLyrics.getValue()).booleanValue() && canExpand ? 0.9F : 1.0F,
                            SpringKt.spring(0.6F, 300.0F, null, 4), "portada", $composer, 3120, 20);
                    String cover = state.portada;
                    // Example: a 400 dp side gives a 376 dp cover.
                    Modifier sized = SizeKt.size(modifier, canvasSize.value * 0.94F);
                    $composer.startReplaceableGroup(-662336955);
                    // The layer block is rebuilt on first composition or when the animated state
                    // object changes; otherwise it is reused from its slot.
                    boolean scaleChanged = $composer.changed(coverScale);
                    Object remembered = $composer.rememberedValue();
                    if (scaleChanged || remembered == empty) {
                        remembered = new ItemWrapper(10, coverScale);
                        $composer.updateRememberedValue(remembered);
                    }
                    ComposeFn1 layerBlock = (ComposeFn1) remembered;
                    $composer.end(false);
                    // The animation state reaches the image only through the remembered layer
                    // block; graphicsLayer leaves the layout size set just above unchanged.
                    Modifier scaled = GraphicsLayerModifierKt.graphicsLayer(sized, layerBlock);
                    float cornerRadius = 24;
                    // The same 24 dp radius shapes the shadow and is passed to the image, so both
                    // outlines match.
                    ComponentsKt.showRemoteImage(cover, ModifierShadows.shadow(scaled, 40, CornerShapes.rounded(cornerRadius),
                            AppColors.coverFrame, Colors.black, 4), cornerRadius, 1000, $composer, 3456, 0);
                    $composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
