package app.settings.dialog;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import u1c08.u3c71_2;

/**
 * The settings dialog's section, the Box content that SettingsDialogContent hands the CommonDialog: it keeps the
 * values the dialog captured and draws them through SettingsSectionContent.
 */
public final class SettingsSection extends Lambda implements Function3 {
    public final float width;
    public final float height;
    public final u1434.u38e6_2 onBack;
    public final int elevation;
    public final String title;
    public final u3c71_2 settings;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final int dialogKind;
    public final ColorScheme colors;
    public final Typography typography;
    public final Function1 onClose;

    public SettingsSection(float width, float height, u1434.u38e6_2 onBack, int elevation, String title, u3c71_2 settings, Function1 onDismiss, Function1 onConfirm, int dialogKind, ColorScheme colors, Typography typography, Function1 onClose) {
        super(3);
        this.width = width;
        this.height = height;
        this.onBack = onBack;
        this.elevation = elevation;
        this.title = title;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.dialogKind = dialogKind;
        this.colors = colors;
        this.typography = typography;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object boxScope, Object composer, Object changed) {
        SettingsSectionContentKt.SettingsSectionContent(this, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
