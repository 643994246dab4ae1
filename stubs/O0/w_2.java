package O0;

import androidx.compose.ui.text.font.FontVariation;

/** Stands for androidx.compose.ui.text.font.FontVariation.Setting made by FontVariation.weight(weight). */
public final class w_2 {
    public final FontVariation.Setting real;

    public w_2(int weight) {
        this.real = FontVariation.INSTANCE.weight(weight);
    }
}
