package modifier

import androidx.compose.ui.Alignment

/** Stands for androidx.compose.ui.Alignment (a two-axis BiasAlignment): an Alignment handing every call to the real one. */
class BoxAlignment(@JvmField val real: Alignment) : Alignment by real
