/*
 * Adapts an android.graphics.Paint to PaintBase by turning small integer codes for style, cap,
 * join, bitmap filtering and blend mode into platform enums, and the stroke getters turn them
 * back. Each setter except setBlendMode writes to the wrapped paint at once. The getters read the
 * paint itself, not the cached fields. shader, colorFilter and blendMode keep the last values set,
 * and blendMode is compared first so a repeated code skips the platform call.
 */
package app.graphics;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

public final class AndroidPaint implements PaintBase {
    public final Paint paint;
    public Shader shader;
    public ColorFilterHolder colorFilter;
    public int blendMode;

    public AndroidPaint(Paint nativePaint) {
        this.paint = nativePaint;
        // Code 3 counts as already applied, so a first setBlendMode(3) returns early and leaves
        // the native paint as it was.
        this.blendMode = 3;
    }

    public final int getStrokeJoinType() {
        Paint.Join join = this.paint.getStrokeJoin();
        // A null join becomes -1 and reports 0, as does any value the switch map doesn't send to
        // cases 1 to 3.
        switch (join == null ? -1 : PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[join.ordinal()]) {
            case 1: return 0;
            case 2: return 2;
            case 3: return 1;
            default: return 0;
        }
    }

    @Override
    public final void setColorFilter(ColorFilterHolder colorFilterCompose) {
        this.colorFilter = colorFilterCompose;
        // The holder's wrapped platform filter is what reaches the paint; a null holder passes
        // null, which removes any filter.
        ColorFilter systemColorFilter = colorFilterCompose != null ? colorFilterCompose.colorFilter : null;
        this.paint.setColorFilter(systemColorFilter);
    }

    @Override
    public final void setColor(long colorCompose) {
        // The packed long colour is converted to the int form that Paint.setColor takes.
        int androidColor = androidx.compose.ui.graphics.u38e6_2.ᄵ(colorCompose);
        this.paint.setColor(androidColor);
    }

    @Override
    public final void setStrokeCap(int strokeCap) {
        // Codes 0, 1 and 2 select BUTT, ROUND and SQUARE, and any other code falls back to BUTT.
        Paint.Cap androidCap = strokeCap == 2 ? Paint.Cap.SQUARE :
                               strokeCap == 1 ? Paint.Cap.ROUND :
                               strokeCap == 0 ? Paint.Cap.BUTT :
                               Paint.Cap.BUTT;
        this.paint.setStrokeCap(androidCap);
    }

    @Override
    public final void setStyle(int style) {
        // style == 1 means STROKE, anything else FILL
        Paint.Style androidStyle = (style == 1) ? Paint.Style.STROKE : Paint.Style.FILL;
        this.paint.setStyle(androidStyle);
    }

    @Override
    public final void setFilterBitmap(int filterBitmap) {
        // filterBitmap == 0 => false, else true
        this.paint.setFilterBitmap(filterBitmap != 0);
    }

    @Override
    public final void setAlpha(float alpha) {
        // Alpha in 0..1 is scaled to 0..255 and rounded half-to-even by Math.rint. For example 0.5
        // gives 127.5, which becomes 128.
        int androidAlpha = (int) (float) Math.rint(alpha * 255f);
        this.paint.setAlpha(androidAlpha);
    }

    @Override
    public final void setStrokeJoin(int strokeJoin) {
        // Codes 0, 1 and 2 select MITER, ROUND and BEVEL, and any other code falls back to MITER.
        Paint.Join androidJoin = strokeJoin == 0 ? Paint.Join.MITER :
                                 strokeJoin == 2 ? Paint.Join.BEVEL :
                                 strokeJoin == 1 ? Paint.Join.ROUND :
                                 Paint.Join.MITER;
        this.paint.setStrokeJoin(androidJoin);
    }

    @Override
    public final void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    @Override
    public final int getStrokeCapType() {
        Paint.Cap cap = this.paint.getStrokeCap();
        // BUTT, ROUND and SQUARE map to 1, 2 and 3. Any other result, or a null cap, reports 0.
        int capType = cap == Paint.Cap.BUTT ? 1 :
                      cap == Paint.Cap.ROUND ? 2 :
                      cap == Paint.Cap.SQUARE ? 3 : -1;
        // The second step turns 1, 2 and 3 into 0, 1 and 2, the same codes setStrokeCap takes. A
        // cap written and then read back returns its own code, for example SQUARE is written as 2
        // and read as 2.
        switch (capType) {
            case 1: return 0;
            case 2: return 1;
            case 3: return 2;
            default: return 0;
        }
    }

    @Override
    public final void setShader(Shader shaderCompose) {
        // The same object is cached and given to the paint; null removes the paint's shader.
        this.shader = shaderCompose;
        Shader systemShader = shaderCompose;
        this.paint.setShader(systemShader);
    }

    @Override
    public final void setBlendMode(int blendMode) {
        // An equal code returns before any platform work, so repeated calls don't build a new
        // PorterDuffXfermode. The field is updated before the paint, so it always holds the last
        // requested code.
        if (this.blendMode == blendMode) return;
        this.blendMode = blendMode;

        int sdkVersion = Build.VERSION.SDK_INT;
        Paint nativePaint = this.paint;
        // From API 29 (Q) the helper sets the mode on the paint. Older versions map the code to a
        // PorterDuff.Mode and wrap it in a PorterDuffXfermode.
        if (sdkVersion >= Build.VERSION_CODES.Q) {
            BlendModeHelper.INSTANCE.setBlendMode(nativePaint, blendMode);
        } else {
            PorterDuff.Mode pdMode = androidx.compose.ui.graphics.u38e6_2.ཨ(blendMode);
            nativePaint.setXfermode(new PorterDuffXfermode(pdMode));
        }
    }
}
