package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

/**
 * Stands for Compose foundation's BackgroundKt under the name the USDT recharge body (app.activity.ui.UsdtRechargeContent)
 * imports it by: background(modifier, brush) hands on to Modifier.background(brush); backgroundBrush(composer) is
 * the screen's background brush (app.activity.ui.UsdtPartsKt.usdtBackgroundBrush).
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, Brush brush) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, brush, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F);
    }

    public static Brush backgroundBrush(Composer composer) {
        return app.activity.ui.UsdtPartsKt.usdtBackgroundBrush(composer, 0);
    }
}
