/*
 * Draws one caption-styled text inside a BoxWithConstraints scope. The text is either a fixed
 * string or a string resource. It scales the style by the box's maximum width so that the text
 * grows with the space it is given. When the composer reports that nothing changed, the whole body
 * is skipped.
 */
package app.login.mobile;

import layout.BoxWithConstraintsScopeImpl;

import app.callbacks.Callback3;
import app.common.SharedFunctions;
import app.dispatch2.ComposerUtils;
import style.TextAppearance;
import kotlin.jvm.internal.Lambda;
import app.graphics.ColorTokens;
import app.launch.TaskLaunchers;
import layout.ConstrainedBoxScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerImpl;
import app.theme.colors.AppTextStyles;
import core.UnitValue;
import widgets.TextComposables;

public final class BoxConstraintsText extends Lambda implements Callback3 {
    public final String $text;
    public final int $textRes;
    public final boolean $useResource;

    /**
     * The arguments do not follow the field order: i becomes textRes, str becomes text, and z
     * becomes useResource.
     */
    public BoxConstraintsText(int i, int i2, String str, boolean z) {
        super(3);
        this.$useResource = z;
        this.$text = str;
        this.$textRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstrainedBoxScope boxScope = (ConstrainedBoxScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        SharedFunctions.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If the caller left bits 14 clear, the scope's state is filled in here. It gets 4 when
        // the composer sees the scope as changed and 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // For example, a call with flags 0 and an unchanged scope ends up with 2, and 2 & 91 is 2,
        // so the text is still drawn.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The resource lookup runs only on one branch, so it sits in its own replaceable group.
        // When useResource is false, text is shown as is and textRes is never read.
        composerImpl2.startReplaceableGroup(697660838);
        String stringResource = !this.$useResource ? this.$text : ComposerUtils.stringResource(this.$textRes, composerImpl2);
        composerImpl2.endReplaceableGroup();
        TextAppearance textStyle = AppTextStyles.caption;
        int primary = ColorTokens.primary;
        // Font size is derived from 36% of the available width
        TextComposables.showText(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextAppearance.copyWith(0, 16777212, -4294967296L,
                        TaskLaunchers.roundValue(((BoxWithConstraintsScopeImpl) boxScope).getMaxWidth() * 0.36), 0L, 0L, null,
                        null, null, textStyle, null, null, null),
                composerImpl2, 0, 0, 32766);
        return UnitValue.INSTANCE;
    }
}
