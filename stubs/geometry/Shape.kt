package geometry

/** Stands for androidx.compose.ui.graphics.Shape under another name, as geometry.ShapeBase. */
class Shape(real: androidx.compose.ui.graphics.Shape) : ShapeBase(real)
