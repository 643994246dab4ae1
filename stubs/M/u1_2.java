package M;

import androidx.compose.material3.TextFieldColors;

/** Stands for androidx.compose.material3.TextFieldColors (final), holding the real one. */
public final class u1_2 {
    public final TextFieldColors real;

    public u1_2(TextFieldColors real) {
        this.real = real;
    }
}
