/*
 * Defines button TextStyle presets that are built once during class initialization, with primary
 * in its field initializer and secondary in the static block. Both use a two-stop linear gradient
 * fill, a 12 sp size, semi-bold weight and the default font, and they differ only in their
 * gradient colours.
 */
package app.theme.colors;

import io.feiwin.x9909.R;

import defaults.CommonDefaults;
import defaults.FontHolder;
import androidx.compose.ui.text.font.FontWeight;
import graphics.ColorValue;
import resources.FontResolver;
import runtime.Support;
import text.TextOption;
import app.dispatch3.TextStyle;
import app.db.ComposableFunctions;
import units.TextUnits;

/**
 * Centralized button {@link TextStyle} presets with gradient fills, so screens share consistent CTA typography.
 */
abstract public class AppButtonStyles {
    /** Primary button: gradient fill, semi-bold */
    public static final TextStyle primary = new TextStyle(CommonDefaults.linearGradient(Support.asList(new ColorValue[]{new ColorValue(-4294967296L), new ColorValue(-4294967296L)}), 0L, 0L, 0, 14), TextUnits.sp(12), FontWeight.Companion.getSemiBold(), FontHolder.defaultFont, null, 3, (long) 0, new TextOption(false), 32440242);

    /** Secondary button: gradient fill, semi-bold */
    public static final TextStyle secondary;

    static {
        // Built like primary, but at 22 sp, with TextUnits.sp(22) also in the slot where primary
        // passes 0, and with two distinct gradient stop values.
        new TextStyle(CommonDefaults.linearGradient(Support.asList(new ColorValue[]{new ColorValue(-5630599045840896L), new ColorValue(-2354054395068416L)}), 0L, 0L, 0, 14), TextUnits.sp(22), FontWeight.Companion.getSemiBold(), FontHolder.defaultFont, null, 3, TextUnits.sp(22), new TextOption(false), 32178098);
        // Passes null for the weight and for the TextOption argument, where primary passes
        // semi-bold and new TextOption(false).
        new TextStyle(CommonDefaults.linearGradient(Support.asList(new ColorValue[]{new ColorValue(-18027631303720960L), new ColorValue(-914797969276928L)}), 0L, 0L, 0, 14), TextUnits.sp(14), null, FontHolder.defaultFont, null, 3, (long) 0, null, 33488826);
        // Uses the same arguments as primary apart from the gradient, whose two stops both take
        // ButtonColors.secondaryColor, so changing that colour changes this preset's whole fill.
        secondary = new TextStyle(CommonDefaults.linearGradient(Support.asList(new ColorValue[]{new ColorValue(ButtonColors.secondaryColor), new ColorValue(ButtonColors.secondaryColor)}), 0L, 0L, 0, 14), TextUnits.sp(12), FontWeight.Companion.getSemiBold(), FontHolder.defaultFont, null, 3, (long) 0, new TextOption(false), 32440242);
        new TextStyle(CommonDefaults.linearGradient(Support.asList(new ColorValue[]{new ColorValue(-19974338115534848L), new ColorValue(-51773326787346432L)}), 0L, 0L, 0, 14), TextUnits.sp(14), FontWeight.Companion.getSemiBold(), FontHolder.defaultFont, null, 3, (long) 0, null, 33488818);
        new TextStyle(CommonDefaults.linearGradient(Support.asList(new ColorValue[]{new ColorValue(-1150441349971968L), new ColorValue(-1150441349971968L)}), 0L, 0L, 0, 14), TextUnits.sp(22), FontWeight.Companion.getSemiBold(), FontHolder.defaultFont, null, 3, (long) 0, null, 33488818);
        // Takes a plain long as its first argument instead of a gradient, along with a font family
        // looked up by the name "Poppins".
        new TextStyle(-4294967296L, TextUnits.sp(10), null, ComposableFunctions.named("Poppins"), 0L, 0, (long) 0, new TextOption(false), 16252892);
        new TextStyle(0L, TextUnits.sp(14), null, FontResolver.resolve(Support.font(R.font.poetsenone_regular, null, 0, 14)), 0L, 3, (long) 0, new TextOption(false), 16220125);
        new TextStyle(-4294967296L, (long) 0, null, FontResolver.resolve(Support.font(R.font.poetsenone_regular, null, 0, 14)), 0L, 0, (long) 0, null, 16777182);
    }
}
