/*
 * Composable body for the settings CommonDialog, called with the dialog scope, the composer and
 * the change flags. It holds the twelve values given to its constructor. Whenever it does not
 * skip, it builds a SettingsSection from all of them and emits it through a keyed composable
 * lambda, so the section sees exactly the values the dialog was created with.
 */
package app.settings.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u1c08.u3c71_2;

/**
 * Content of the settings CommonDialog. Skips recomposition when possible,
 * otherwise emits the settings section.
 */
public final class SettingsDialogContent extends Lambda implements Function3 {
    public final float width;
    public final float height;
    public final u1434.u38e6_2 shape;
    public final int elevation;
    public final String title;
    public final u3c71_2 settings;
    public final Function1 onDismiss;
    public final Function1 onConfirm;
    public final int dialogKind;
    public final app.badges.Badge colors;
    public final app.state.UiState typography;
    public final Function1 onClose;

    public SettingsDialogContent(float f, float f2, u1434.u38e6_2 shape, int i, String str, u3c71_2 state, Function1 function1, Function1 function12, int i2, app.badges.Badge colors, app.state.UiState typography, Function1 function13) {
        super(3);
        this.width = f;
        this.height = f2;
        this.shape = shape;
        this.elevation = i;
        this.title = str;
        this.settings = state;
        this.onDismiss = function1;
        this.onConfirm = function12;
        this.dialogKind = i2;
        this.colors = colors;
        this.typography = typography;
        this.onClose = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u1135.uf68_2 dialogScope = (u1135.uf68_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null dialog scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
        // Skips only when the masked flags equal 16 and the composer reports skipping. For
        // example, flags 16 give 16 & 0x51 = 16, so a skipping composer jumps to the group end,
        // while flags 17 give 17 and always emit.
        if ((intValue & 0x51) != 16 || !((ComposerImpl) composer).getSkipping()) {
            u3170.u6b0_2.㵯(null, null, u1da1.u6b0_2.ڰ(composer, 1522994147, new SettingsSection(this.width, this.height, this.shape, this.elevation, this.title, this.settings, this.onDismiss, this.onConfirm, this.dialogKind, this.colors, this.typography, this.onClose)), composer, 384, 3);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
