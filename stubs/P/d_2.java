package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for the runtime's top-level functions that R8 merged into one class (ComposerKt,
 * RecomposeScopeImplKt, SnapshotStateKt, EffectsKt, CompositionLocalKt, Updater). States come back
 * wrapped in P.e0_2 / P.C_2 / P.a0_2 / runtime.IntState.
 */
public class d_2 {
    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * Updater.set(value, setter), an inline function, written out as Kotlin inlines it. A
     * runtime.LocalValues value is handed on as the real map it wraps.
     */
    public static void U(Function2 setter, Composer composer, Object value) {
        if (value instanceof runtime.LocalValues) {
            value = ((runtime.LocalValues) value).real;
        }
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** collectAsState(StateFlow) with the default context */
    public static Q0_2 v(StateFlow flow, Composer composer, int changed) {
        return new C_2(SnapshotStateKt.collectAsState(flow, null, composer, changed, 1));
    }

    /** collectAsState(Flow, initial, context), with its $changed and $default */
    public static Q0_2 u(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int defaults) {
        return new C_2(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** mutableStateOf(value, policy) */
    public static e0_2 M(Object value, Q_2 policy) {
        return new e0_2(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }

    /** mutableFloatStateOf */
    public static a0_2 K(float value) {
        return new a0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf */
    public static b0_2 L(int value) {
        return new runtime.IntState(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** rememberUpdatedState(value) */
    public static X_2 Q(Object value, Composer composer) {
        return new e0_2((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(policy, calculation) */
    public static C_2 E(Function0 calculation, Q_2 policy) {
        return new C_2(SnapshotStateKt.derivedStateOf(policy.policy, calculation));
    }

    /** derivedStateOf(calculation) */
    public static C_2 D(Function0 calculation) {
        return new C_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** snapshotFlow(block) */
    public static Flow V(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect); the effect gets a P.F_2 as its DisposableEffectScope. */
    public static void c(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, scope -> (DisposableEffectResult) effect.invoke(new F_2()), composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }
}
