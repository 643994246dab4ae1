/*
 * Draws one of two small glyphs onto a Canvas in the given color, with all geometry taken as
 * fractions of the canvas size: kind 0 is a slanted line beside a rounded bar, and any other kind
 * is a 300-degree arc with an arrowhead at its start. forward mirrors each glyph, by a 180-degree
 * rotation for kind 0 and by flipping the arc direction and arrowhead for the other kind.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import common.Defaults;
import kotlin.Unit;
import corners.Radius;
import drawing.DrawContext;
import drawing.DrawScope;
import drawing.Stroke;
import functions.ComposeFn1;
import graphics.Graphics;
import graphics.Path;
import lines.DrawLines;
import size.SizeKt;
import support.ComposeSupport;
import transform.Matrix;
import units.TextUnit;

public final class SpinnerDrawer implements ComposeFn1 {
    public final int kind;
    public final boolean forward;
    public final long color;

    public SpinnerDrawer(int i, long j, boolean z) {
        this.kind = i;
        this.forward = z;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long j = this.color;
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = SizeKt.width(drawScope.getSize());
                float height = SizeKt.height(drawScope.getSize());
                float rotation = this.forward ? 0.0F : 180.0F;
                long jZ = drawScope.getCenter();
                DrawContext stroke = drawScope.getDrawContext();
                // The draw context's size is saved before the rotation and handed to
                // ComposeSupport.restore in finally, so the transform is undone even if drawing
                // throws.
                long jB = stroke.getSize();
                stroke.getCanvas().save();
                try {
                    ((Matrix) stroke.transform).rotate(rotation, jZ);
                    float lineTop = height * 0.24F;
                    DrawLines.drawLine(drawScope, width * 0.22F, lineTop, width * 0.68F, height * 0.76F, j, width * 0.07F);
                    long topLeft = TextUnit.offset(0.72F * width, lineTop);
                    long rectSize = Defaults.size(0.085F * width, height * 0.52F);
                    float cornerRadius = width * 0.05F;
                    DrawScope.drawRoundRect(drawScope, j, topLeft, rectSize, Radius.of(cornerRadius, cornerRadius), null, 240);
                } finally {
                    ComposeSupport.restore(stroke, jB);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                // Only the width is read in this branch, so every coordinate scales with width
                // alone.
                float width2 = SizeKt.width(drawScope2.getSize());
                float f = width2 * 0.055F;
                float inset = 0.16F * width2;
                // The arc box is inset 0.16 of the width on each side, leaving a diameter of 0.68
                // of the width; e.g. width 100 gives inset 16 and diameter 68.
                float diameter = width2 - 2 * inset;
                long jD = Defaults.size(diameter, diameter);
                boolean z = this.forward;
                float f2 = z ? -60.0F : -120.0F;
                float f3 = z ? -300.0F : 300.0F;
                long jC = TextUnit.offset(inset, inset);
                Stroke stroke3 = new Stroke(f, 0.0F, 1, 0, 26);
                long j2;
                drawScope2.drawArc(j2 = this.color, f2, f3, jC, jD, 1.0F, stroke3, null, 3);
                float f4 = width2 / 2.0F;
                float fD = SizeKt.width(jD) / 2.0F;
                double dRadians = Math.toRadians(f2);
                // The arrow tip sits on the arc's radius at its start angle; forward with width
                // 100: radius 34 and angle -60 give a tip at (67, 20.6).
                float fCos = (float) Math.cos(dRadians) * fD + f4;
                float fSin = fD * (float) Math.sin(dRadians) + f4;
                float f5 = z ? 1.0F : -1.0F;
                Path pathH = Graphics.newPath();
                float reach = f5 * width2;
                // The two arrow arms step back by 0.13 and 0.11 of reach, whose sign flips with
                // forward; the example above gives arms at (54, 13.6) and (56, 30.6).
                pathH.internalPath.moveTo(fCos - 0.13F * reach, fSin - 0.07F * width2);
                pathH.lineTo(fCos, fSin);
                pathH.lineTo(fCos - reach * 0.11F, width2 * 0.1F + fSin);
                drawScope2.drawPath(pathH, j2, 1.0F, new Stroke(f, 0.0F, 1, 1, 18), null, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
