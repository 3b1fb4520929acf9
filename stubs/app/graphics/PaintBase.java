package app.graphics;

import android.graphics.Shader;

/**
 * Stands for Compose's androidx.compose.ui.graphics.Paint as app.graphics.AndroidPaint implements it: the setters and
 * getters in their compiled form, with Color, StrokeCap, StrokeJoin, PaintingStyle, FilterQuality and BlendMode as
 * their packed values (the real interface's names carry inline-class suffixes that Java cannot declare).
 */
public interface PaintBase {
    void setColorFilter(ColorFilterHolder colorFilter);

    void setColor(long color);

    void setStrokeCap(int strokeCap);

    void setStyle(int style);

    void setFilterBitmap(int filterQuality);

    void setAlpha(float alpha);

    void setStrokeJoin(int strokeJoin);

    void setStrokeWidth(float width);

    int getStrokeCapType();

    void setShader(Shader shader);

    void setBlendMode(int blendMode);
}
