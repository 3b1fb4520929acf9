/*
 * Draws an activity entry in a box scope: an icon, then a text label sized from the font size
 * passed in. The captured showButton flag picks the icon. When it is true, the selected skin icon
 * is drawn with a modifier holding a remembered wrapper around onClick. When it is false, the
 * plain icon is drawn with no click callback. If the change flags show nothing new and the
 * composer is skipping, the whole body is skipped.
 */
package app.dalrelio;

import app.callbacks.Callback0;
import app.callbacks.Callback5;
import app.db.ComposableHelpers;
import app.dispatch2.ComposerUtils;
import app.pinduoduo.CallbackWrapper;
import app.pinduoduo.Intrinsics;
import defaults.CommonDefaults;
import graphics.TintColor;
import images.Icon;
import io.feiwin.x9909.R;
import kotlin.jvm.internal.Lambda;
import core.UnitValue;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import scope.CommonBoxScope;
import textunit.SpUnits;
import theme.ThemeValues;
import ui.skin.scheme.SkinDrawableSchemes;
import units.DpBox;

public final class ActivityCardContent extends Lambda implements Callback5 {

    public final boolean $showButton;
    public final Callback0 $onClick;

    public ActivityCardContent(boolean showButton, Callback0 onClick, int n) {
        super(5);
        this.$showButton = showButton;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        CommonBoxScope CommonBox = (CommonBoxScope) obj;
        float fontSize = ((DpBox) obj2).value;
        float iconSize = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        Number invoke = (Number) obj5;
        int invoke2 = invoke.intValue();
        Intrinsics.checkNotNullParameter(CommonBox, "$this$CommonBox");

        // The composer is asked about fontSize only when bits 0x70 of the incoming flags are
        // clear, adding 32 if it changed or 16 if not; for example, flags 0 with an unchanged font
        // size become 16.
        invoke2 = (invoke2 & 0x70) == 0
                ? invoke2 | (((ComposerImpl) composer).changed(fontSize) ? 32 : 16 ) : invoke2;

        // The body is skipped only if the masked flags equal 1040 and the composer is skipping;
        // flags of 16 mask to 16, not 1040, so the content is drawn.
        if ((invoke2 & 0x1451) != 1040 || !((ComposerImpl) composer).getSkipping()) {
            TintColor tintColor = CommonDefaults.DefaultTint;
            ModifierCompanion companion = ModifierCompanion.Companion;
            if ($showButton) {
                ComposerImpl profileIcon = (ComposerImpl) composer;
                // This group closes after the icon at the end of the branch, and the else branch
                // opens its own group under a different key, so the two branches never share a
                // group.
                profileIcon.startReplaceableGroup(1227036066);
                Object icon = SkinDrawableSchemes.getActivityScheme().getSelectedIcon();
                profileIcon.startReplaceableGroup(1157296644);

                // Cache lambda allocation in composition
                boolean changed = profileIcon.changed($onClick);
                Object rv = profileIcon.rememberedValue();

                // The wrapper is rebuilt only when onClick differs from the last composition or
                // nothing has been stored yet, so the modifier keeps the same Callback0 instance
                // while onClick is unchanged.
                if (changed || rv == CommonDefaults.Empty) {
                    rv = new CallbackWrapper($onClick, 3);

                    profileIcon.updateRememberedValue(rv);
                }
                profileIcon.endReplaceableGroup();

                Modifier w4 = androidx.compose.foundation.u38e6_2.ㅡ(companion, false, (Callback0) rv, 7);
                Icon.create(icon, w4, null, tintColor, null, profileIcon, 3080, 20);
                profileIcon.endReplaceableGroup();
            } else {
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1227036389);
                Object icon = SkinDrawableSchemes.getActivityScheme().getIcon();
                Icon.create(icon, companion, null, tintColor, null, composerImpl4, 3128, 20);
                composerImpl4.endReplaceableGroup();
            }
            // The third argument is minus one tenth of the font size, so a font size of 20 gives
            // -2.0.
            Modifier w2 = androidx.compose.foundation.layout.u38e6_2.㺇(companion, 0.0f, -(fontSize * 0.1f), 1);
            String stringResource = ComposerUtils.stringResource(R.string.actividade_recember, composer);

            // The label size is 60 percent of the font size, converted to sp; a font size of 20
            // gives 12 sp.
            float textSizeToFloat = fontSize * 0.6f;
            long textSizeFloat = SpUnits.sp(textSizeToFloat);

            ComposableHelpers.Text(
                    stringResource,
                    textSizeFloat,
                    null,
                    w2,
                    0, 0f,
                    null,
                    ThemeValues.color,
                    null,
                    -35322352208183296L,
                    composer,
                    817889280,
                    372
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
