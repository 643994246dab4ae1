package O0;

import androidx.compose.ui.text.font.Font;

/** Stands for androidx.compose.ui.text.font.Font, holding the real one. */
public final class E_2 {
    public final Font real;

    public E_2(Font real) {
        this.real = real;
    }
}
