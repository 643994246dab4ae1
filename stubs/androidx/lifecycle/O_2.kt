package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Stands for androidx.lifecycle.LifecycleOwnerKt and RepeatOnLifecycleKt: h is lifecycleScope, j is
 * repeatOnLifecycle with the state the app always passes (STARTED).
 */
object O_2 {
    @JvmStatic
    fun h(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    @JvmStatic
    suspend fun j(lifecycle: Lifecycle, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED, block)
}
