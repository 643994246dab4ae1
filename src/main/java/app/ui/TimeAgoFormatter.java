/*
 * Depending on kind, a does one of two things. It either turns a Long into a Spanish relative-time
 * label by subtracting it from value, or reads two sizes from a DrawScope and passes value with
 * fractions of those sizes to u3.C_2.C or k0.d_2.E.
 */
package app.ui;

public final class TimeAgoFormatter implements F3.c_2 {
    public final int kind;
    public final long value;

    public TimeAgoFormatter(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object obj) {
        long elapsed;
        switch (this.kind) {
            case 0:
                long lastSeen = ((Long) obj).longValue();
                // Zero or negative input returns "nunca" (never), and an elapsed time under 300
                // returns "conectado ahora" (online now). Otherwise elapsed is divided by 60, 3600
                // or 86400 with truncation, so 7200 gives "hace 2 h" and 3599 gives "hace 59 min".
                if (lastSeen <= 0) {
                    return "nunca";
                }
                elapsed = this.value - lastSeen;
                if (elapsed < 300) {
                    return "conectado ahora";
                }
                if (elapsed < 3600) {
                    return "hace " + (elapsed / 60) + " min";
                }
                if (elapsed < 86400) {
                    return "hace " + (elapsed / 3600) + " h";
                }
                return "hace " + (elapsed / 86400) + " días";
            case 1:
                long timestamp = ((Long) obj).longValue();
                if (timestamp <= 0) {
                    return "";
                }
                // Kind 1 differs from kind 0 only in two places: an empty string for non-positive
                // input, and "ahora" for the newest case. In either kind, an input later than
                // value gives a negative elapsed and lands in that newest case.
                elapsed = this.value - timestamp;
                if (elapsed < 300) {
                    return "ahora";
                }
                if (elapsed < 3600) {
                    return "hace " + (elapsed / 60) + " min";
                }
                if (elapsed < 86400) {
                    return "hace " + (elapsed / 3600) + " h";
                }
                return "hace " + (elapsed / 86400) + " días";
            case 2:
                androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                G3.k_2.f(drawScope, "$this$Canvas");
                float width = h0.f_2.d(k0.d_2.f(drawScope));
                float height = h0.f_2.b(k0.d_2.f(drawScope));
                // Passes 0.3 and 0.84 of width, 0.2 and 0.8 of height, value, and 0.09 of width as
                // the last argument.
                u3.C_2.C(drawScope, 0.3f * width, 0.2f * height, width * 0.84f, 0.8f * height, this.value, width * 0.09f);
                return t3.x_2.a;
            default:
                androidx.compose.ui.graphics.drawscope.DrawScope barScope = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                G3.k_2.f(barScope, "$this$Canvas");
                float barAreaWidth = h0.f_2.d(k0.d_2.f(barScope));
                float barAreaHeight = h0.f_2.b(k0.d_2.f(barScope));
                // Two bars are laid out, each 17% of the width wide and 64% of the height tall,
                // starting 18% down, with radius half the bar width. For width 100, the first
                // spans 26 to 43 and the second 57 to 74, mirrored around 50.
                float barWidth = barAreaWidth * 0.17f;
                float radius = barWidth / 2.0f;
                long cornerRadius = q4.d_2.z(radius, radius);
                float top = barAreaHeight * 0.18f;
                long leftOffset = s0.c_2.c(0.26f * barAreaWidth, top);
                float barHeight = barAreaHeight * 0.64f;
                long barSize = a.a_2.d(barWidth, barHeight);
                long color = this.value;
                k0.d_2.E(barScope, color, leftOffset, barSize, cornerRadius, null, 240);
                k0.d_2.E(barScope, color, s0.c_2.c(barAreaWidth * 0.74f - barWidth, top), a.a_2.d(barWidth, barHeight),
                        cornerRadius, null, 240);
                return t3.x_2.a;
        }
    }
}
