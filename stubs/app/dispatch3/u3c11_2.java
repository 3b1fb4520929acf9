package app.dispatch3;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Stands for Compose's TextStyle under its R8 name (the type of the wallet item's caption preset,
 * app.dispatch3.TextStyle, which implements it); ڰ is TextStyle.copy$default as text.TextStyling.copy takes it.
 */
public interface u3c11_2 {
    static TextStyle ڰ(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object shadow, Object decoration, Object platformStyle, u3c11_2 base, FontFamily fontFamily, Object fontStyle,
            FontWeight fontWeight) {
        return text.TextStyling.copy(textAlign, mask, color, fontSize, letterSpacing, lineHeight, shadow, decoration,
                platformStyle, (text.TextStyling) base, fontFamily, fontStyle, fontWeight);
    }
}
