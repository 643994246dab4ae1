package shapes

import androidx.compose.foundation.shape.RoundedCornerShape

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape under another name, as C.d_2. */
class CornerShape(real: RoundedCornerShape) : C.d_2(real)
