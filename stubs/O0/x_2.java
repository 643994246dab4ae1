package O0;

import androidx.compose.ui.text.font.FontVariation;

/** Stands for androidx.compose.ui.text.font.FontVariation.Settings, holding the real one. */
public final class x_2 {
    public final FontVariation.Settings real;

    public x_2(w_2... settings) {
        FontVariation.Setting[] list = new FontVariation.Setting[settings.length];
        for (int i = 0; i < settings.length; i++) {
            list[i] = settings[i].real;
        }
        this.real = new FontVariation.Settings(list);
    }
}
