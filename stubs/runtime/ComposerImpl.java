package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.ComposerImpl: the composer bridge. It implements the real
 * Composer by handing each call to the real composer that Compose passed in. The fields inserting
 * and compoundKeyHash are refreshed after every call. P.p_2, Composer and UiComposer extend it;
 * P.p_2.of always creates a UiComposer, so a cast to any of these names holds.
 */
public class ComposerImpl implements Composer {
    public final Composer real;
    /**
     * These are snapshots, not live views: unlike ComposerImpl's inserting and compoundKeyHash
     * properties, they hold what the last refresh read. Calls that skip refresh, such as apply,
     * sourceInformation or recordSideEffect, leave them as they were.
     */
    public boolean inserting;
    public int compoundKeyHash;

    public ComposerImpl(Composer real) {
        this.real = real;
        refresh();
    }

    /** Copies the real composer's state into the fields the files read. */
    protected void refresh() {
        inserting = real.getInserting();
        compoundKeyHash = real.getCompoundKeyHash();
    }

    /** end(true) is endNode(), end(false) ends a replace, movable or remember group. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public LocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); refresh(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); refresh(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); refresh(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); refresh(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); refresh(); }
    @Override public void startDefaults() { real.startDefaults(); refresh(); }
    @Override public void endDefaults() { real.endDefaults(); refresh(); }

    /** Returns this bridge, as the real composer returns itself. */
    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    /** The scope that comes back hands the bridge, not the real composer, to its block. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // The wrapper registers its lambda with the real scope at once, before the files set block
        // or d. That lambda reads block or d only when a recomposition runs. A null scope passes
        // through as null.
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); refresh(); }
    @Override public void insertMovableContentReferences(List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) { real.insertMovableContentReferences(references); refresh(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); refresh(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); refresh(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); refresh(); }
    @Override public void startNode() { real.startNode(); refresh(); }
    @Override public void startReusableNode() { real.startReusableNode(); refresh(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); refresh(); }
    @Override public void useNode() { real.useNode(); refresh(); }
    @Override public void endNode() { real.endNode(); refresh(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); refresh(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); refresh(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); refresh(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object value = real.rememberedValue(); refresh(); return value; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); refresh(); }
    @Override public boolean changed(Object value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(boolean value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(char value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(byte value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(short value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(int value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(float value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(long value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changed(double value) { boolean result = real.changed(value); refresh(); return result; }
    @Override public boolean changedInstance(Object value) { boolean result = real.changedInstance(value); refresh(); return result; }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { real.recordSideEffect(effect); }

    /** The map comes back wrapped, so it has the files' names for CompositionLocalMap. */
    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        // Each call makes a new wrapper, so two results are never the same object even when they
        // wrap one map. Compare them with equals, which LocalValues bases on the wrapped map.
        LocalValues map = new LocalValues(real.getCurrentCompositionLocalMap());
        refresh();
        return map;
    }

    @Override public <T> T consume(CompositionLocal<T> key) { T value = real.consume(key); refresh(); return value; }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); refresh(); }
    @Override public void endProviders() { real.endProviders(); refresh(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); refresh(); }
    @Override public void endProvider() { real.endProvider(); refresh(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext context = real.buildContext(); refresh(); return context; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
