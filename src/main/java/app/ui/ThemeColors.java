/*
 * Holds a theme's colors and text font as a value. Five fields come from the constructor, while
 * surface and border are fixed constants computed inside it, so every instance shares those two.
 * equals, hashCode and toString cover all seven fields, and toString prints each color through
 * i0.u_2.j in a Tema(...) form.
 */
package app.ui;

public final class ThemeColors {
    public final long background;
    public final long neon;
    public final long accent2;
    public final long onAccent;
    public final O0.q_2 text;
    public final long surface;
    public final long border;

    public ThemeColors(long background, long neon, long accent2, long onAccent, O0.q_2 text) {
        // These two constants do not depend on any parameter, so two themes can differ only in the
        // five values passed in.
        long surface = i0.N_2.c(268435455);
        long border = i0.N_2.c(452984831);
        this.background = background;
        this.neon = neon;
        this.accent2 = accent2;
        this.onAccent = onAccent;
        this.text = text;
        this.surface = surface;
        this.border = border;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors themeColors = (ThemeColors) other;
        if (!i0.u_2.d(this.background, themeColors.background) || !i0.u_2.d(this.neon, themeColors.neon) || !i0.u_2.d(this.accent2, themeColors.accent2) || !i0.u_2.d(this.onAccent, themeColors.onAccent) || !G3.k_2.a(this.text, themeColors.text) || !i0.u_2.d(this.surface, themeColors.surface) || !i0.u_2.d(this.border, themeColors.border)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each color hash is folded in with a multiplier of 31 in declaration order. The font
        // contributes through its l member rather than its own hashCode.
        int hash = e.m_2.b(e.m_2.b(e.m_2.b(Long.hashCode(this.background) * 31, 31, this.neon), 31, this.accent2), 31, this.onAccent);
        int hash1 = e.m_2.b((this.text.l.hashCode() + hash) * 31, 31, this.surface);
        return Long.hashCode(this.border) + hash1;
    }

    @Override
    public final String toString() {
        StringBuilder c = new StringBuilder("Tema(fondo=");
        c.append(i0.u_2.j(this.background));
        c.append(", neon=");
        c.append(i0.u_2.j(this.neon));
        c.append(", acento2=");
        c.append(i0.u_2.j(this.accent2));
        c.append(", sobreAcento=");
        c.append(i0.u_2.j(this.onAccent));
        c.append(", letra=");
        c.append(this.text);
        c.append(", superficie=");
        c.append(i0.u_2.j(this.surface));
        c.append(", borde=");
        return A0.F_2.k(c, i0.u_2.j(this.border), ")");
    }
}
