package basictext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's text composable (material3 Text, String form) under the name the announcement body calls
 * it by (BasicText), handed on to nodes.BasicTextComposables.BasicText (widgets.TextComposables.Text) with the
 * same arguments.
 */
public final class BasicTextKt {
    private BasicTextKt() {
    }

    public static void BasicText(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout,
            text.TextStyling style, Composer composer, int changed, int changed1, int defaults) {
        nodes.BasicTextComposables.BasicText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
