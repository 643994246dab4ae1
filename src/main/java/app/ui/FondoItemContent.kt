package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * One chip per index of [items], lit when [state] holds its value; a tap stores that value.
 * kind 0: the backgrounds (IdNamePair, by id, after the "Ninguno" chip). kind 1: plain filter
 * values. kind 2: musical keys, shown as "8A · Lam".
 */
class FondoItemContent(private val items: List<*>, private val state: MutableState<Any?>, private val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, i: Any?, composer: Any?, changed: Any?): Any? {
        val item = items[(i as Number).toInt()]
        if (kind == 0) {
            val fondo = item as IdNamePair
            val chip: @Composable () -> Unit = { Pill(fondo.name, activo = state.value == fondo.id) { state.value = fondo.id } }
            // A composable lambda is, on the JVM, a function of (Composer, Int).
            @Suppress("UNCHECKED_CAST")
            (chip as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        } else {
            val value = item as String
            val label = if (kind == 2) value + " · " + (keyNames[value] ?: "") else value
            ComponentsKt.showFilterChip(label, state.value == value, F3.a_2 { state.value = value; Unit }, composer as P.p_2, 0)
        }
        return Unit
    }
}
