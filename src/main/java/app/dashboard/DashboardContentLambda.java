/*
 * Two composable bodies that both toggle a menu, chosen by variant. Variant 0 draws the skin's
 * menu icon as a clickable image, using a float from the first argument. Any other variant lays
 * out a MenuButton scaled from the box-with-constraints scope. Both use the captured state and
 * onToggle and remember one MenuToggleLambda built from them. The composer argument is cast to
 * ComposerImpl, so it must be one.
 */
package app.dashboard;

import androidx.compose.foundation.layout.BoxScope;

import app.callbacks.Callback0;

import app.callbacks.Callback3;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import core.UnitValue;

import app.image.ImageKt;

import app.pinduoduo.Intrinsics;

import app.intrinsics.RuntimeHelpers;

import kotlin.jvm.internal.Lambda;

import java.lang.Object;

import app.menu.MenuToggleLambda;
import app.modifier.BaseModifier;

import androidx.compose.ui.Modifier;

import scaling.ScaleMode;

import ui.skin.scheme.SkinDrawableSchemes;

import app.ui.MenuButtonKt;

import app.uidefaults.UiConstants;



public final class DashboardContentLambda extends Lambda implements Callback3 {
    /**
     * Selects the body in invoke: 0 gives the icon image, and every other value gives the menu
     * button.
     */
    public final int variant;
    public final MutableState state;
    public final Callback0 onToggle;

    public DashboardContentLambda(MutableState state, Callback0 onToggle, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        UnitValue unit = UnitValue.INSTANCE;
        Object empty = UiConstants.EMPTY;
        BaseModifier base = BaseModifier.INSTANCE;
        int i = variant;
        Callback0 onToggle = this.onToggle;
        MutableState state = this.state;
        // Bit value ORed in by the default branch when the composer reports the scope unchanged.
        int i1 = 2;
        switch (i) {
            case 0:
                {
                    float floatValue = ((Number) o).floatValue();
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // When the caller gave no change bits for the float, the composer is asked (4
                    // if changed, 2 if not). The icon is skipped only if the bits masked with 0x5b
                    // equal 18 and the composer is skipping.
                    if ((((intValue & 0xe) == 0
                            ? intValue | (((ComposerImpl) composer).changed(floatValue) ? 4 : 2)
                            : intValue) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Object menuIcon = SkinDrawableSchemes.getDashboardScheme().getMenuIcon();
                    float padding = 2;
                    // The icon's modifier wraps base in several helpers, using padding 2 twice
                    // and, as the outermost argument, the float from the first argument.
                    Modifier iconModifier = androidx.compose.ui.draw.u38e6_2.㵯(androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.झ(androidx.compose.foundation.layout.u38e6_2.㺇(base,
                            padding, 0.0F, 2), padding)), floatValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The replaceable group keeps the remembered toggle in a fixed slot across
                    // recompositions. Start and end must stay paired around the remember logic.
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(state) | composerImpl.changed(onToggle);
                    Object toggleAction = composerImpl.rememberedValue();
                    // Rebuilds the toggle when state or onToggle changed, or when the slot still
                    // holds UiConstants.EMPTY on first composition. This keeps the click action
                    // from holding old references.
                    if (changed || toggleAction == empty) {
                        // This branch builds MenuToggleLambda with variant 4; the button branch
                        // uses 5.
                        toggleAction = new MenuToggleLambda(onToggle, state, 4);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    composerImpl.endReplaceableGroup();
                    // The remembered toggle becomes the click action through
                    // RuntimeHelpers.clickableModifier, wrapped around the icon modifier.
                    ImageKt.Image(menuIcon, RuntimeHelpers.clickableModifier(1, composerImpl, iconModifier,
                            (Callback0) toggleAction), null, null, null, composerImpl, 8, 28);
                    return unit;
                }
            default:
                {
                    BoxScope scope = (BoxScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((intValue & 0xe) == 0
                            ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : i1)
                            : intValue) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The scope must be this constraints type for the cast. Its ḯ() value scales
                    // both sizes: 0.063 of it goes to the inner helper and 0.11 to the outer one.
                    // For example, 400 gives 25.2 and 44.
                    androidx.compose.foundation.layout.u1e2f_2 constraintsScope = (androidx.compose.foundation.layout.u1e2f_2) scope;
                    Modifier buttonModifier = androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u38e6_2.છ(base,
                            constraintsScope.ḯ() * 0.063F, 0.0F, 0.0F, 0.0F, 14), constraintsScope.ḯ() * 0.11F);
                    ScaleMode iconScale = UiConstants.iconScale;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // Same remember rule as the icon branch: rebuild when state or onToggle
                    // changed, or when the slot is empty.
                    boolean changed = composerImpl.changed(state) | composerImpl.changed(onToggle);
                    Object toggleAction = composerImpl.rememberedValue();
                    if (changed || toggleAction == empty) {
                        toggleAction = new MenuToggleLambda(onToggle, state, 5);
                        composerImpl.updateRememberedValue(toggleAction);
                    }
                    composerImpl.endReplaceableGroup();
                    // The button receives the remembered toggle as its action and
                    // UiConstants.iconScale as its scaling.
                    MenuButtonKt.MenuButton(buttonModifier, iconScale, null, (Callback0) toggleAction, composerImpl,
                            48, 4);
                    return unit;
                }
        }
    }
}
