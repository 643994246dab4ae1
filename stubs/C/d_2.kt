package C

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape (final): a Shape handing every call to the real one. */
open class d_2(@JvmField val real: RoundedCornerShape) : Shape by real
