package M;

import J0.I;
import androidx.compose.material3.Typography;

/**
 * Stands for androidx.compose.material3.Typography (final), holding the real one; a..o are its
 * styles displayLarge .. labelSmall in constructor order.
 */
public final class L1_2 {
    public final Typography real;
    public final I a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public L1_2(I a, I b, I c, I d, I e, I f, I g, I h, I i, I j, I k, I l, I m, I n, I o) {
        this(new Typography(a.real, b.real, c.real, d.real, e.real, f.real, g.real, h.real, i.real, j.real, k.real,
                l.real, m.real, n.real, o.real));
    }

    /** Wraps the Typography read from LocalTypography. */
    public L1_2(Typography real) {
        this.real = real;
        a = new I(real.getDisplayLarge());
        b = new I(real.getDisplayMedium());
        c = new I(real.getDisplaySmall());
        d = new I(real.getHeadlineLarge());
        e = new I(real.getHeadlineMedium());
        f = new I(real.getHeadlineSmall());
        g = new I(real.getTitleLarge());
        h = new I(real.getTitleMedium());
        i = new I(real.getTitleSmall());
        j = new I(real.getBodyLarge());
        k = new I(real.getBodyMedium());
        l = new I(real.getBodySmall());
        m = new I(real.getLabelLarge());
        n = new I(real.getLabelMedium());
        o = new I(real.getLabelSmall());
    }
}
