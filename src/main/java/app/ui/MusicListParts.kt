package app.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The item bodies of MusicUiAction's lists (kind 1, kind 3) and RowContent's row. Java hands each
 * the scope, the index for items(), the composer bridge and the changed flags. No caller builds
 * MusicUiAction kind 1 or a RowContent yet, so their bodies draw nothing.
 */

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
}

/** The fixed items of MusicUiAction kind 1's list. */
object ListSections {
    @JvmField
    val header: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }

    @JvmField
    val empty: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }

    @JvmField
    val footer: (Any?, Any?, Any?) -> Any? = { _, _, _ -> Unit }
}

/** The space after the last row of the set's track list (MusicUiAction kind 3). */
object ListSpacers {
    @JvmField
    val bottom: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        composeIn(composer) { Spacer(Modifier.height(24.dp)) }
        Unit
    }
}

/** MusicUiAction kind 1's highlights block. */
class HighlightsContent(private val highlights: List<*>, private val onSelect: (Any?) -> Any?, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** MusicUiAction kind 1's block in front of its entries. */
class EntriesContent(private val kind: Int, private val entries: List<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** RowContent's item per entry of its list. */
class RowItemContent(
    private val items: List<*>,
    private val query: String,
    private val expanded: Boolean,
    private val onClick: (Any?) -> Any?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, i: Any?, composer: Any?, changed: Any?): Any? = Unit
}
