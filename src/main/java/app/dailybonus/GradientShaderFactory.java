/*
 * Builds a shader for a drawing area whose packed size is passed to createShader, and chooses one
 * of three fixed gradient setups by the integer given at construction.
 */
package app.dailybonus;

import android.graphics.Shader;

import app.common.CommonHelpers;
import app.graphics.Color;
import app.graphics.ShaderBrushBase;
import app.offset.OffsetHelpers;
import app.size.SizeHelpers;

public final class GradientShaderFactory extends ShaderBrushBase {
    /**
     * Picks the branch in createShader: 0 takes the four-color setup, 1 the first three-color
     * setup, and every other value, negatives included, the default.
     */
    public final int variant;

    public GradientShaderFactory(int i) {
        this.variant = i;
    }

    // Color values are packed color longs; variant 0 runs horizontally, the others vertically.
    @Override
    public final Shader createShader(long j) {
        // The end point follows the size. For a 300 by 500 area, variant 0 ends at (300, 0) and
        // the others end at (0, 500), so the gradient spans the full side.
        switch (this.variant) {
            case 0:
                // Colors and stops are paired by position, so both lists keep four entries. The
                // first and last colors match, as do the two middle ones.
                return androidx.compose.ui.graphics.u38e6_2.ᨫ(0, OffsetHelpers.offset(0.0f, 0.0f), OffsetHelpers.offset(SizeHelpers.width(j), 0.0f), CommonHelpers.listOf(new Color[]{new Color(androidx.compose.ui.graphics.u38e6_2.ḯ(4691181)), new Color(-51909125063311360L), new Color(-51909125063311360L), new Color(androidx.compose.ui.graphics.u38e6_2.ḯ(4691181))}), CommonHelpers.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.09f), Float.valueOf(0.8f), Float.valueOf(1.0f)}));
            case 1:
                return androidx.compose.ui.graphics.u38e6_2.ᨫ(0, OffsetHelpers.offset(0.0f, 0.0f), OffsetHelpers.offset(0.0f, SizeHelpers.height(j)), CommonHelpers.listOf(new Color[]{new Color(-4294967296L), new Color(-29081223561216L), new Color(-86779814215680L)}), CommonHelpers.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.13f), Float.valueOf(1.0f)}));
            default:
                // Differs from case 1 only in its two later colors and in a middle stop of 0.12
                // instead of 0.13.
                return androidx.compose.ui.graphics.u38e6_2.ᨫ(0, OffsetHelpers.offset(0.0f, 0.0f), OffsetHelpers.offset(0.0f, SizeHelpers.height(j)), CommonHelpers.listOf(new Color[]{new Color(-4294967296L), new Color(-8444262186221568L), new Color(-62542536375271424L)}), CommonHelpers.listOf(new Float[]{Float.valueOf(0.0f), Float.valueOf(0.12f), Float.valueOf(1.0f)}));
        }
    }
}
