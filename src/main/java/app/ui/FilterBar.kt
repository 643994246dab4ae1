package app.ui

import androidx.compose.runtime.Composable

/** The tracks list's genre filter: FilterDropdown picks the genre. */
object FilterBar {
    /** The genre picker (SellerActions' GenrePicker) writing the picked genre through [onValueChange]. */
    @JvmStatic
    @Composable
    fun FilterDropdown(value: String, onValueChange: (Any?) -> Any?) {
        GenrePicker(value, true) { onValueChange(it) }
    }
}
