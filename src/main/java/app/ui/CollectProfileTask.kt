package app.ui

import androidx.compose.runtime.MutableState

class CollectProfileTask(private val state: MutableState<Boolean>) {
    suspend operator fun invoke(scope: u0.C_2) {
        // This class never writes the state itself; InputStateSetter receives it.
        t.c1_2.d(scope, InputStateSetter(21, state))
    }
}
