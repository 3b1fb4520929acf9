/*
 * Character span that, on every draw, applies a fixed alpha to the text paint and sets the shader
 * held by a lazily derived value. The derived value is built from an action bound to this span.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.UpdateAppearance;

import app.factories.ActionLambda;

import app.sync.LazyShader;
import androidx.compose.runtime.MutableState;

import app.graphics.ShaderSource;

import app.db.ComposableFunctions;

import ui.geometry.PackedSize;

import app.platform.PlatformUtils;

public final class ShaderTextStyle extends android.text.style.CharacterStyle implements UpdateAppearance {
    public final ShaderSource source;
    public final float alpha;
    public final MutableState shaderRect;
    public final LazyShader shader;

    public ShaderTextStyle(ShaderSource source, float alpha) {
        this.source = source;
        this.alpha = alpha;
        // Observable size state starting at the default packed size; it is assigned before the
        // derived shader is created.
        this.shaderRect = ComposableFunctions.createState(new PackedSize(PackedSize.DEFAULT));
        this.shader = ComposableFunctions.createDerived(new ActionLambda(this, 6));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        PlatformUtils.setAlpha(paint, this.alpha);
        paint.setShader((Shader) this.shader.getValue());
    }
}
