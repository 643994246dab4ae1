package u0

/** Stands for androidx.compose.ui.input.pointer.PointerInputScope. */
typealias C_2 = androidx.compose.ui.input.pointer.PointerInputScope
