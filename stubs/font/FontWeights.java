package font;

import androidx.compose.ui.text.font.FontWeight;

/** Stands for androidx.compose.ui.text.font.FontWeight under another name, as O0.y_2: medium and semiBold are the companion's. */
public class FontWeights extends O0.y_2 {
    public static final FontWeights medium = new FontWeights(FontWeight.Companion.getMedium());
    public static final FontWeights semiBold = new FontWeights(FontWeight.Companion.getSemiBold());

    public FontWeights(FontWeight real) {
        super(real);
    }
}
