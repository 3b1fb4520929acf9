/*
 * Character span that switches the text paint between fill and stroke drawing according to a
 * shared style object, copying stroke width, miter, join and cap when stroking.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.db.ComposableHelpers;

import app.drawstyle.FillStyle;
import app.drawstyle.StrokeStyle;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeTextStyle extends CharacterStyle implements UpdateAppearance {
    public final ComposableHelpers style;

    public StrokeTextStyle(ComposableHelpers style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        // A null paint is ignored, and a style that is neither the fill instance nor a StrokeStyle
        // leaves the paint unchanged.
        if (paint != null) {
            FillStyle fill = FillStyle.INSTANCE;
            ComposableHelpers textStyle = this.style;

            // Fill is recognised by equality with the shared FillStyle instance, not by type.
            if (Intrinsics.areEqual(textStyle, fill)) {
                paint.setStyle(android.graphics.Paint.Style.FILL);
            } else if (textStyle instanceof StrokeStyle) {
                paint.setStyle(android.graphics.Paint.Style.STROKE);

                StrokeStyle strokeStyle = (StrokeStyle) textStyle;
                paint.setStrokeWidth(strokeStyle.width);
                paint.setStrokeMiter(strokeStyle.miter);

                // Join codes map 0 to miter, 1 to round and 2 to bevel; any other code, such as 5,
                // falls back to miter.
                int joinType = strokeStyle.join;
                Paint.Join strokeJoin = joinType == 0
                        ? Paint.Join.MITER
                        : joinType == 1
                        ? Paint.Join.ROUND
                        : joinType == 2
                        ? Paint.Join.BEVEL
                        : Paint.Join.MITER;
                paint.setStrokeJoin(strokeJoin);

                // Cap codes map the same way to butt, round and square, with butt as the fallback.
                int capType = strokeStyle.cap;
                Paint.Cap strokeCap = capType == 0
                        ? Paint.Cap.BUTT
                        : capType == 1
                        ? Paint.Cap.ROUND
                        : capType == 2
                        ? Paint.Cap.SQUARE
                        : Paint.Cap.BUTT;
                paint.setStrokeCap(strokeCap);

                // Clears any path effect already set on the paint.
                paint.setPathEffect(null);
            }
        }
    }
}
