package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The fixed slots of the tracks list's search field (DjTracksItemContent kind 6), as SearchBox draws them. */
object SearchFieldSlots {
    @JvmField
    val placeholder: @Composable () -> Unit = { Text("Buscar", color = Suave) }

    @JvmField
    val leadingIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null, tint = Suave) }
}

/** kind 2: the search field's clear button, shown while [state] holds text; it empties [state]. */
class StateComposableContent(val kind: Int, private val state: MutableState<Any?>) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            if ((state.value as String).isNotEmpty()) {
                IconButton(onClick = { state.value = "" }) {
                    Icon(Icons.Filled.Close, contentDescription = "Borrar", tint = Suave)
                }
            }
        }
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
