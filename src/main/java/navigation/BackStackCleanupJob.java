/*
 * Runs a coroutine body that prunes shared navigation bookkeeping once the entry held in state.d
 * matches both state.a.h0() and the controller's current back-stack entry. When both match, every
 * visible entry goes through the disposer's store, and the entries map is cut down to the current
 * entry's id. invoke builds a fresh copy through create and runs invokeSuspend on it with Unit.
 * Each copy works on the same captured state, visibleEntries, disposer and map. The map is changed
 * in place, so whoever passed it in sees the pruning.
 */
package navigation;

import androidx.navigation.NavHostController;

import P.Q0_2;
import P.e0_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q.u0_2;

public final class BackStackCleanupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final u0_2 state;
    public final NavHostController navigatorState;
    /**
     * Keyed by back-stack entry id; each cleanup pass removes every key except the current entry's
     * id.
     */
    public final Map entries;
    public final Q0_2 visibleEntries;
    public final Disposer disposer;

    public BackStackCleanupJob(u0_2 state, NavHostController navigatorState, Map entries, Q0_2 visibleEntries, Disposer disposer, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.navigatorState = navigatorState;
        this.entries = entries;
        this.visibleEntries = visibleEntries;
        this.disposer = disposer;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        BackStackCleanupJob job = (BackStackCleanupJob) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        Q0_2 visibleEntriesState = this.visibleEntries;
        Disposer disposerRef = this.disposer;
        // Only the completion differs; all five captured references are passed on, so the copy
        // changes the same map as the original.
        return new BackStackCleanupJob(this.state, this.navigatorState, this.entries, visibleEntriesState, disposerRef, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        u0_2 state = this.state;
        Object currentEntry = state.a.h0();
        e0_2 currentEntryState = state.d;
        // Nothing happens unless the value from state.a.h0() equals the one held in state.d; a
        // mismatch leaves the visible entries and the map untouched.
        if (Intrinsics.areEqual(currentEntry, currentEntryState.getValue())) {
            NavHostController navController = this.navigatorState;
            // A controller with no current entry still lets the cleanup run; otherwise its current
            // entry must equal state.d's value.
            if ((androidx.navigation.NavBackStackEntry) navController.getCurrentBackStackEntry() == null || Intrinsics.areEqual(currentEntryState.getValue(), (androidx.navigation.NavBackStackEntry) navController.getCurrentBackStackEntry())) {
                // Each visible entry's transition is marked complete; the navigator clears the data
                // only of entries that have left the back stack.
                for (androidx.navigation.NavBackStackEntry entry : (List<androidx.navigation.NavBackStackEntry>) this.visibleEntries.getValue()) {
                    this.disposer.viewModelStore().clearEntry(entry);
                }
                // drop every stored key except the one of the current entry
                LinkedHashMap stale = new LinkedHashMap();
                Map entries = this.entries;
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getKey(), ((androidx.navigation.NavBackStackEntry) currentEntryState.getValue()).getId())) {
                        stale.put(entry.getKey(), entry.getValue());
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                    entries.remove(entry.getKey());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
