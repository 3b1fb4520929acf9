/*
 * Composable content for a lazy list item. It reads a PhoneAuthState from the state holder's
 * current value and draws it as text sized from scale. kind 0 draws the title in the primary color
 * at 0.05 × scale sp, followed by a layout call on a modifier sized 0.055 × scale. Any other kind
 * draws the subtitle in the secondary color at 0.035 × scale sp. A missing state or missing text
 * renders as an empty string.
 */
package app.ui.list;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.callbacks.Callback3;

import kotlin.jvm.internal.Lambda;

import widgets.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import store.ActionBase;
import store.HiltInternalFactoryProvider;

import model.PhoneAuthState;

import core.UnitValue;

import app.pinduoduo.Intrinsics;

import app.dispatch3.TextStyle;

import app.theme.colors.AppTextStyles;
import app.theme.colors.ThemeColors;

import coroutines.CoroutineBuildersKt;

import ui.ModifierCompanion;

public final class LazyItemRenderer extends Lambda implements Callback3 {

    public final Object invoke(Object scope, Object composer, Object changed) {
        // Both branches do the same thing, because kind is read again inside renderItem. The third
        // argument arrives boxed and is unboxed into the changed flags.
        switch (kind) {
            case 0:
                renderItem(
                        (LazyItemScope) scope,
                        (Composer) composer,
                        ((Number) changed).intValue());
                return UnitValue.INSTANCE;
            default:
                renderItem(
                        (LazyItemScope) scope,
                        (Composer) composer,
                        ((Number) changed).intValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void renderItem(LazyItemScope scope, Composer composer, int changed) {
        switch (kind) {

            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When changed masked with 0x51 equals 16 and the composer reports it can skip,
                // the earlier output is kept and state is not read at all.
                if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping())
                    ((ComposerImpl) composer).skipToGroupEnd();
                else {
                    // Reads the current value on each recomposition that is not skipped. The cast
                    // requires state to be an ActionBase at runtime, or a ClassCastException is
                    // thrown.
                    PhoneAuthState dto = (PhoneAuthState) ((ActionBase) state).current.getValue();
                    // Uses an empty string when there is no state or no subtitle, so Text never
                    // receives null. Example: scale 400 gives a font size of 0.035 × 400 = 14 sp.
                    TextKt.Text(
                        dto != null && dto.subtitle != null ? dto.subtitle : "",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        TextStyle.copy(4, 16744440,
                            ThemeColors.secondary,
                            CoroutineBuildersKt.getSp(
                                0.035f * scale),
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            AppTextStyles.caption,
                            null,
                            null,
                            null),
                        composer,
                        0,
                        0,
                        32766);
                }
                // Needed because default comes first; without it control would fall into case 0
                // and draw the title as well.
                break;

            case 0:
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Same skip test as the subtitle branch; when it passes, neither the text nor
                    // the trailing layout call is emitted.
                    if ((changed & 0x51) == 16 && ((ComposerImpl) composer).getSkipping())
                        ((ComposerImpl) composer).skipToGroupEnd();
                    else {
                        PhoneAuthState dto = (PhoneAuthState) ((ActionBase) state).current.getValue();
                        // Uses an empty string when there is no state or no title. Example: scale
                        // 400 gives 0.05 × 400 = 20 sp, larger than the 14 sp subtitle.
                        TextKt.Text(
                                dto != null && dto.title != null ? dto.title : "",
                                null,
                                0L,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                null,
                                TextStyle.copy(
                                        0,
                                        16777208,
                                        ThemeColors.primary,
                                        CoroutineBuildersKt.getSp(
                                                0.05f * scale),
                                        0L,
                                        0L,
                                        null,
                                        null,
                                        null,
                                        AppTextStyles.caption,
                                        null,
                                        null,
                                        null),
                                composer,
                                0,
                                0,
                                32766);
                        // Emitted after the title text, from ModifierCompanion sized scale ×
                        // 0.055, which is 22 for scale 400.
                        androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(
                                        ModifierCompanion.INSTANCE,
                                        scale * 0.055f),
                                composer);
                        // This break sits inside the else block; the skip path reaches the end of
                        // the switch anyway, since case 0 is the last case.
                        break;
                    }
        }
    }

    public final HiltInternalFactoryProvider state;
    /**
     * Base size factor; both font sizes and the trailing element of case 0 are fractions of it.
     */
    public final float scale;
    /**
     * 0 selects the title item; any other value selects the subtitle item.
     */
    public final int kind;

    public LazyItemRenderer(HiltInternalFactoryProvider arg, float arg2, int i) {
        // Arity 3 matches the scope, composer and changed arguments that invoke takes.
        super(3);
        this.kind = i;
        this.state = arg;
        this.scale = arg2;
    }
}
