/*
 * Supplies a three-argument composable content block whose body is chosen by kind: kind 0 lays out
 * a CommonDialog column ending in an AlertDialog whose body is a DialogBodyLambda, and any other
 * kind lays out a single lazy-list item. Both paths first read the caller's change flags and
 * return Unit early when the composer is already skipping. The fraction field scales every size
 * handed to the layout helpers. The content field carries the callback that each path casts it to.
 */
package app.records.ui;

import app.callbacks.Callback0;
import app.callbacks.Callback3;
import app.callbacks.Callback5;

import composables.ComposableLambdas;

import core.DpValue;
import core.UnitValue;

import defaults.CommonDefaults;

import dialogs.AlertDialogs;

import kotlin.jvm.internal.Lambda;

import helpers.CallbackWrapper;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;

import layout.ColumnScope;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import app.bank.ui.LanneVelComposables;


public final class DialogContentLambda extends Lambda implements Callback3 {
    public final int kind;
    public final float fraction;
    public final DpValue content;
    public final int changed;

    /**
     * The argument order matters: kind is the last parameter, while the third one becomes changed
     * and is forwarded to DialogBodyLambda in the dialog path.
     */
    public DialogContentLambda(float f, DpValue dpValue, int i, int i2) {
        super(3);
        this.kind = i2;
        this.fraction = f;
        this.content = dpValue;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i = this.kind;
        DpValue dpValue = this.content;
        float f = this.fraction;
        switch (i) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$CommonDialog");
                // When the flags masked by 81 equal 16, the caller reports no relevant change; if
                // the composer is also skipping, the whole group is skipped and Unit is returned
                // without emitting anything.
                if ((intValue & 81) == 16) {
                    ComposerImpl checked = (ComposerImpl) composer;
                    if (checked.getSkipping()) {
                        checked.skipToGroupEnd();
                        return unit;
                    }
                }
                // Every size here is a fixed multiple of fraction: with fraction 400, ដ receives
                // 100 here and the dialog modifier chain below receives 160, 220 and 340.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(companion, 0.25f * f), composer);
                // content must hold a Callback5 on this path, otherwise the cast throws
                // ClassCastException.
                AlertDialogs.AlertDialog(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u38e6_2.છ(companion, 0.4f * f, 0.0f, 0.0f, 0.0f, 14), 0.55f * f), f * 0.85f), null, ComposableLambdas.composableLambda(composer, 663551494, new DialogBodyLambda((Callback5) dpValue, this.changed, 1)), composer, 384, 2);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.u38e6_2 itemScope = (androidx.compose.foundation.lazy.u38e6_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 81) == 16) {
                    ComposerImpl checked = (ComposerImpl) composer;
                    if (checked.getSkipping()) {
                        checked.skipToGroupEnd();
                        return unit;
                    }
                }
                // With fraction 400 this chain receives 8 and 44; content must hold a Callback0 on
                // this path.
                Modifier itemModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.છ(companion, 0.0f, 0.02f * f, 0.0f, 0.0f, 13)), f * 0.11f);
                Callback0 callback0 = (Callback0) dpValue;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(callback0);
                Object rememberedValue = composerImpl.rememberedValue();
                // The wrapper is rebuilt only when callback0 differs from the last composition or
                // the slot still holds the empty sentinel, so recompositions keep one
                // CallbackWrapper per callback.
                if (changed || rememberedValue == CommonDefaults.Empty) {
                    rememberedValue = new CallbackWrapper(callback0, 9);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.foundation.layout.u38e6_2.㣦(ComposeDefaults.lazyItem(1, composerImpl, itemModifier, (Callback0) rememberedValue), null, false, LanneVelComposables.itemContent, composerImpl, 3072, 6);
                return unit;
            }
        }
    }
}
