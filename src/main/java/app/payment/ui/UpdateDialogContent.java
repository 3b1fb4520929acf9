/*
 * Supplies the content of one of two dialog boxes, picked by kind. Kind 0, from the first
 * constructor, draws an image whose modifier is built from the stored modifier and a remembered
 * wrapper of the callback, tinted through a filter unless the update is forced. Kind 1, from the
 * second constructor, lays out a centered row of equal-weight columns: a "later" button with a
 * handler built from the callback, shown only when not forced, and an "update now" button that
 * hands the Context and the stored string to an action. Both kinds check their dimension
 * parameters first and skip when the composer allows it.
 */
package app.payment.ui;

import android.content.Context;
import android.util.Log;

import io.feiwin.x9909.R;

import actions.ActionWrappers;
import alignments.Colors;
import buttons.ButtonStyle;
import checks.Checks;
import app.pinduoduo.ComposeDefaults;
import clicks.CallbackWrappers;
import composables.ComposableContent;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import defaults.CommonDefaults;
import units.DpBox;
import experiments.ExpermentsKt;
import nodes.NodeFactory;
import filters.FilterColors;
import app.callbacks.Callback0;
import app.callbacks.Callback5;
import app.graphics.ColorFilter;
import handlers.ActionLambda;
import composables.ClientUtilsKt;
import images.Icon;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.WeightModifier;
import ui.ContentAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.dispatch2.ComposerUtils;
import app.table.TableComposables;
import java.lang.Object;
import setters.LayoutNodeFactory;
import styles.IconColors;
import core.UnitValue;
import app.db.ComposableHelpers;
import widgets.Buttons;
import java.lang.Object;

public final class UpdateDialogContent extends Lambda implements Callback5 {
    /**
     * 0 selects the image branch; any other value takes the row branch, and the second constructor
     * stores 1.
     */
    public final int kind;
    /**
     * Holds the Modifier for kind 0 and the String passed to the update action for kind 1; invoke
     * casts it by kind.
     */
    public final Object payload;
    public final Callback0 callback;
    /**
     * In kind 0 a true value drops the color filter; in kind 1 it hides the later button.
     */
    public final boolean forced;
    /**
     * The image source given to Icon.draw for kind 0, and the Context given to the update action
     * for kind 1.
     */
    public final Object extra;

    /**
     * Builds kind 0, the image branch, with payload as the Modifier and extra as the image source.
     */
    public UpdateDialogContent(Modifier modifier, Callback0 callback, int i, boolean z, Object obj) {
        super(5);
        this.kind = 0;
        this.payload = modifier;
        this.callback = callback;
        this.forced = z;
        this.extra = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Boxed zero passed to invokeAndScale in the later column; the update column passes a
        // literal 0 instead.
        Integer num = 0;
        UnitValue unitValue = UnitValue.INSTANCE;
        Callback0 callback0 = this.callback;
        // The sentinel a remembered slot holds before anything was stored in it; comparing against
        // it detects the first composition.
        Object emptyValue = CommonDefaults.EMPTY;
        boolean z = this.forced;
        Object obj6 = this.payload;
        switch (this.kind) {
            case 0:
                final BoxScope Box = (BoxScope) obj;
                float f = ((DpBox) obj2).value;
                float f2 = ((DpBox) obj3).value;
                Composer composer = (Composer) obj4;
                int intValue = ((Number) obj5).intValue();
                Checks.checkNotNullParameter(Box, "$this$CommonBox");
                // Bits 112 hold the first dimension's status: if the caller left them clear, the
                // composer is asked and 32 is stored when changed or 16 when not. Bits 896 do the
                // same for the second dimension with 256 or 128.
                if ((intValue & 112) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((intValue & 896) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // Skip when nothing relevant changed since the last composition.
                if ((intValue & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                final IconColors fontFamilies = CommonDefaults.DEFAULT_ICON_TINT;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The wrapper around the callback is remembered and rebuilt only when the callback
                // changes or the slot is still empty, so recompositions reuse the same wrapper
                // object.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(callback0);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = CallbackWrappers.wrap(callback0, 22, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                // With f = 300 and f2 = 200, the scaled values passed to the modifier helpers are
                // 60 and 100.
                Modifier size = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(ComposeDefaults.wrap(1, composerImpl2, (Modifier) obj6, (Callback0) rememberedValue), f * 0.2f), f2 * 0.5f);
                ColorFilter filter = z ? null : FilterColors.DEFAULT;
                Icon.draw(this.extra, size, null, fontFamilies, filter, composerImpl2, 3080, 4);
                return unitValue;
            default:
                final BoxScope CommonSnowAlertDialog = (BoxScope) obj;
                float f3 = ((DpBox) obj2).value;
                float f4 = ((DpBox) obj3).value;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Number) obj5).intValue();
                Checks.checkNotNullParameter(CommonSnowAlertDialog, "$this$CommonSnowAlertDialog");
                // Only the first dimension's status is computed here, since this layout scales
                // from f3 alone; the skip test uses mask 5201 against 1040 accordingly.
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changed(f3) ? 32 : 16;
                }
                // Skip when nothing relevant changed since the last composition.
                if ((intValue2 & 5201) == 1040) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unitValue;
                    }
                }
                HorizontalArrangement horizontal = Arrangements.CENTER;
                final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillMaxSize = androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion);
                // f5 is shared by the row and the later button; with f3 = 400 it is 86.
                float f5 = f3 * 0.215f;
                Modifier width = androidx.compose.foundation.layout.u121b_2.ដ(fillMaxSize, f5);
                String str = (String) obj6;
                final Context context2 = (Context) this.extra;
                final boolean z2 = z;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(693286680);
                // The row centers its children horizontally and aligns them to the vertical
                // center.
                MeasurePolicy measurePolicy = RowMeasurePolicy.rowMeasurePolicy(horizontal, Colors.CENTER_VERTICAL, composerImpl4, 6);
                composerImpl4.startReplaceableGroup(-1323940314);
                // The compound key hash identifies this node's position and is compared against
                // the remembered value below to decide whether the tag must be rewritten.
                int i = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                ComposableContent painter = androidx.compose.ui.layout.u38e6_2.ㅡ(width);
                // If the applier is not of the expected type, invalidApplier is called, and throw
                // null ends the method with a NullPointerException should that call return.
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                // A new layout node is created only while inserting; on recomposition the existing
                // node is reused, and its measure policy and composition locals are set either
                // way.
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SetMeasurePolicy;
                ComposableHelpers.set(composerImpl4, measurePolicy, layoutNodeFactory);
                LayoutNodeFactory layoutNodeFactory2 = ComposeNodeConstants.SetResolvedCompositionLocals;
                ComposableHelpers.set(composerImpl4, currentCompositionLocalMap, layoutNodeFactory2);
                LayoutNodeFactory layoutNodeFactory3 = ComposeNodeConstants.SetModifier;
                // The key hash is written only on first insertion or when the remembered value no
                // longer matches it.
                if (composerImpl4.getInserting() || !Checks.isSameKey(composerImpl4.rememberedValue(), i)) {
                    ClientUtilsKt.writeIndexAndTag(i, composerImpl4, i, layoutNodeFactory3);
                }
                ClientUtilsKt.invokeAndSetIndex(composerImpl4, painter, composerImpl4, 0, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                // Logs the forced flag on every composition of this branch.
                Log.d("update-dialog", " isForec = " + z2);
                // This replaceable group is opened and closed whether or not the later button is
                // emitted, so the group structure stays the same in both cases.
                composerImpl4.startReplaceableGroup(-1776771921);
                final IconColors fontFamilies2 = CommonDefaults.DEFAULT_TEXT_COLOR;
                final ContentAlignment colorFilter = Colors.PRIMARY;
                // The "later" button is only offered when the update is not forced.
                if (!z2) {
                    // Each column gets weight 1, so with both present they split the row evenly;
                    // when forced, the update column is the only weighted child.
                    Modifier weight = WeightModifier.weight(rowScope, modifierCompanion, 1.0f);
                    composerImpl4.startReplaceableGroup(733328855);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(colorFilter, false, composerImpl4, 0);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl4.getCurrentCompositionLocalMap();
                    ComposableContent painter2 = androidx.compose.ui.layout.u38e6_2.ㅡ(weight);
                    if (!(composerImpl4.getApplier() instanceof Applier)) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl4.startNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposableHelpers.set(composerImpl4, columnPolicy, layoutNodeFactory);
                    ComposableHelpers.set(composerImpl4, currentCompositionLocalMap2, layoutNodeFactory2);
                    if (composerImpl4.getInserting() || !Checks.isSameKey(composerImpl4.rememberedValue(), i2)) {
                        ClientUtilsKt.writeIndexAndTag(i2, composerImpl4, i2, layoutNodeFactory3);
                    }
                    // invokeAndScale receives f3 and 0.06 (product 24 when f3 = 400). Its result
                    // is cast to int and converted to the long font size.
                    long fontSize = ExpermentsKt.toLong((int) ClientUtilsKt.invokeAndScale(composerImpl4, painter2, composerImpl4, num, 2058660585, f3, 0.06f));
                    Modifier laterWidth = androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, f5);
                    String laterText = ComposerUtils.stringResource(R.string.updatelater_txt, composerImpl4);
                    ButtonStyle laterStyle = ButtonStyle.PRIMARY_ORANGE;
                    // This wrapper is rebuilt only when the callback changes, keeping the later
                    // button's click handler stable across recompositions.
                    composerImpl4.startReplaceableGroup(1157296644);
                    boolean changed2 = composerImpl4.changed(callback0);
                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = ActionWrappers.wrap(callback0, 10, composerImpl4);
                    }
                    composerImpl4.endReplaceableGroup();
                    Buttons.Button(laterWidth, laterText, laterStyle, null, null, null, 0.0f, fontFamilies2, fontSize, 0L, (Callback0) rememberedValue2, composerImpl4, 12583296, 0, 632);
                    // Follows the later column's content. The update column is followed by the
                    // same call, plus a second one that matches the outer row.
                    ClientUtilsKt.writeFlags(composerImpl4, false, true, false, false);
                }
                composerImpl4.endReplaceableGroup();
                Modifier weight2 = WeightModifier.weight(rowScope, modifierCompanion, 1.0f);
                composerImpl4.startReplaceableGroup(733328855);
                ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(colorFilter, false, composerImpl4, 0);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i3 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl4.getCurrentCompositionLocalMap();
                ComposableContent painter3 = androidx.compose.ui.layout.u38e6_2.ㅡ(weight2);
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposableHelpers.set(composerImpl4, columnPolicy2, layoutNodeFactory);
                ComposableHelpers.set(composerImpl4, currentCompositionLocalMap3, layoutNodeFactory2);
                if (composerImpl4.getInserting() || !Checks.isSameKey(composerImpl4.rememberedValue(), i3)) {
                    ClientUtilsKt.writeIndexAndTag(i3, composerImpl4, i3, layoutNodeFactory3);
                }
                // Same font derivation as the later button, so both buttons share one text size
                // for a given f3.
                long fontSize2 = ExpermentsKt.toLong((int) ClientUtilsKt.invokeAndScale(composerImpl4, painter3, composerImpl4, 0, 2058660585, f3, 0.06f));
                // The update button is slightly wider than the later one: 0.22 versus 0.215 of f3,
                // or 88 against 86 when f3 = 400. Its action is created fresh on each composition
                // rather than remembered.
                Buttons.Button(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, 0.22f * f3), ComposerUtils.stringResource(R.string.updatenow_txt, composerImpl4), ButtonStyle.PRIMARY_BLUE, null, null, null, 0.0f, fontFamilies2, fontSize2, 0L, new ActionLambda(context2, 2, str), composerImpl4, 12583296, 0, 632);
                ClientUtilsKt.writeFlags(composerImpl4, false, true, false, false);
                ClientUtilsKt.writeFlags(composerImpl4, false, true, false, false);
                return unitValue;
        }
    }

    /**
     * Builds kind 1; payload holds the string and extra holds the Context.
     */
    public UpdateDialogContent(boolean z, Callback0 callback0, int i, String str, Context context) {
        super(5);
        this.kind = 1;
        this.forced = z;
        this.callback = callback0;
        this.payload = str;
        this.extra = context;
    }
}
