package app.ui

// escucha el gesto del puntero y actualiza offset
internal suspend fun detectSwipe(scope: u0.C_2, action: () -> Unit, offset: P.a0_2) {
    // The drag-end, cancel and drag handlers all share the same offset.
    t.G_2.d(
        scope,
        dragEndHandler(action, offset),
        dragCancelHandler(offset),
        dragHandler(offset)
    )
}
