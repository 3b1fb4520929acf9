/*
 * Supplies composable bodies for a withdraw flow, picked by kind. Kinds 0 and 1 go through
 * showDialogContent to draw a dialog image or VIP content. Kind 2 draws a bank input field inside
 * a lazy list item, and any other kind lays out a row of table header cells. The payload is cast
 * to whatever the chosen kind needs, so the constructor must match the kind: the ArrayList
 * constructor sets kind 3 and the LanneVelViewModel one sets kind 2. spacing and height are the
 * base lengths that the sizes below multiply.
 */
package app.recharge.ui;

import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.util.ArrayList;

import alignment.Alignments;

import app.callbacks.Callback3;

import app.collections.CollectionUtils;
import app.pinduoduo.Intrinsics;

import composables.ComposableBlock;

import composables.ComposableLambdas;
import content.ContentHelpers;
import app.home.ui2.ComposableCaller;

import defaults.CommonDefaults;

import units.TextUnits;

import errors.ComposeErrors;
import app.keyboard.Shape;

import helpers.ComposerHelpers;

import images.Images;

import input.InputDecorationLambda;

import lambdas.BaseLambda;

import checks.Checks;

import lang.Strings;

import app.factories.ComposeNodeConstants;
import palette.Palette;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ContentBlock;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import scaling.Scaling;
import app.measure.BoxMeasure;
import layout.DialogScope;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.WeightModifier;

import app.shapes.CornerShapes;

import ui.skin.scheme.SkinDrawableSchemes;
import state.InputState;
import style.TextAppearance;

import table.TableCells;

import nodes.NodeFactory;

import app.theme.colors.AppTextStyles;

import app.theme.colors.ThemeColors;

import ui.Align;

import ui.ComposableLambdaModifier;

import ui.UiModifier;
import core.UnitValue;

import updaters.KeyHashSetter;
import vip.VipActionLambda;
import widgets.UiHelpers;

import app.bank.ui.LanneVelLambda;





public final class WithdrawDialogLambda2 extends BaseLambda implements Callback3 {
    // selects which composable body this instance renders
    public final int kind;
    public final float spacing;
    public final float height;
    /**
     * Typed only as Object: kind 0 passes it to Image, kind 1 casts it to Vip2ViewModel, kind 2 to
     * LanneVelViewModel and other kinds to ArrayList, so a mismatched payload fails with
     * ClassCastException.
     */
    public final Object payload;

    /**
     * General constructor; the caller must pair kind with a payload of the type that kind casts
     * to.
     */
    public WithdrawDialogLambda2(float f, float f2, int i, Object obj) {
        super(3);
        this.kind = i;
        this.spacing = f;
        this.height = f2;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        ComposableLambdaModifier companion = ComposableLambdaModifier.INSTANCE;
        int kind = this.kind;
        // Column counter, used only by the header branch.
        int index = 0;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                showDialogContent((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                showDialogContent((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                {
                    androidx.compose.foundation.lazy.u38e6_2 itemScope = (androidx.compose.foundation.lazy.u38e6_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(itemScope, "$this$item");
                    // When the flags masked by 81 equal 16, none of the item's inputs changed, so
                    // a skipping composer reuses the old output.
                    if ((intValue & 81) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiModifier fillModifier = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
                    float spacing = this.spacing;
                    // The field's height is 11% of spacing, so spacing 360 gives 39.6.
                    UiModifier sizedModifier = androidx.compose.foundation.layout.u121b_2.ដ(fillModifier, 0.11f * spacing);
                    LanneVelViewModel model = (LanneVelViewModel) payload;
                    boolean isEmpty = Checks.areEqual(model.inputState.text(), "");
                    InputState bankInputState = model.inputState;
                    // A border appears only after a submit with empty text: 1 unit wide in ERROR
                    // colour, otherwise width 0 in NEUTRAL.
                    float borderWidth = isEmpty && ((Boolean) bankInputState.submitted.getValue()).booleanValue() ? (float) 1 : 0;
                    long borderColor = Checks.areEqual(bankInputState.text(), "") && ((Boolean) bankInputState.submitted.getValue()).booleanValue()
                            ? ThemeColors.ERROR : Palette.NEUTRAL;
                    // Corner radius is 2% of spacing (7.2 for spacing 360); shapes of this radius
                    // shape both the border and the background.
                    float corner = spacing * 0.02f;
                    UiModifier borderModifier = androidx.compose.foundation.u38e6_2.ᨫ(sizedModifier, borderWidth, borderColor, CornerShapes.rounded(corner));
                    int styleFlag = Palette.STYLE_FLAG;
                    UiModifier modifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.u38e6_2.ማ(borderModifier,
                            -4294967296L, CornerShapes.rounded(corner)), this.height * 0.02f, 0.0f, 2);
                    Align alignment = Alignments.INPUT;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Opens the box; the groups and node started here are finished by closeGroups
                    // and the final endReplaceableGroup, so starts and ends must stay paired when
                    // editing.
                    impl.startReplaceableGroup(733328855);
                    MeasurePolicy measureRule = BoxMeasure.rememberMeasure(alignment, false, impl, 6);
                    impl.startReplaceableGroup(-1323940314);
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                    ComposableBlock content = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                    // Emitting a node requires an Applier; otherwise ComposeErrors.invalidApplier
                    // is called and the branch ends by throwing.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    UiHelpers.setNode(impl, measureRule, ComposeNodeConstants.SET_MEASURE_RULE);
                    UiHelpers.setNode(impl, locals, ComposeNodeConstants.SET_LOCALS);
                    KeyHashSetter keyHashSetter = ComposeNodeConstants.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored value differs from
                    // the current one.
                    if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyKeyHash(keyHash, impl, keyHash, keyHashSetter);
                    }
                    ContentHelpers.invokeContent(0, content, new ContentBlock(impl), impl, 2058660585);
                    androidx.compose.foundation.layout.u6b0_2 boxScope = androidx.compose.foundation.layout.u6b0_2.㣦;
                    // Focus events on the input go to a LanneVelLambda built with 4, while text
                    // changes go to one built with 5.
                    UiModifier inputModifier = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.ui.focus.u38e6_2.㕚(companion,
                            new LanneVelLambda(model, 4)));
                    String text = Strings.valueOf(bankInputState.text());
                    Shape keyboardOptions = new Shape(3, 59);
                    TextAppearance base = AppTextStyles.REGULAR;
                    // Input text is 4% of spacing, so spacing 360 gives 14.4 sp.
                    long fontSize = TextUnits.sp(0.04f * spacing);
                    TextAppearance inputStyle = TextAppearance.copy(5, 16744444, ThemeColors.INPUT_TEXT, fontSize, 0L, 0L, null, null, null, base,
                            null, null, null);
                    UiHelpers.TextInput(text, new LanneVelLambda(model, 5), inputModifier, false, false, inputStyle, keyboardOptions, null, true,
                            0, 0, null, null, null, null, ComposableLambdas.create(impl, -64313368, new InputDecorationLambda(spacing, model)),
                            impl, 102236160, 196608, 32408);
                    impl.startReplaceableGroup(1035894874);
                    // Same empty-and-submitted test as the border, so the trailing clear icon is
                    // shown under the same condition as the error border.
                    if (Checks.areEqual(bankInputState.text(), "") && (Boolean) bankInputState.submitted.getValue()) {
                        UiModifier iconModifier = boxScope.ڰ(companion, Alignments.TRAILING);
                        Images.Image(SkinDrawableSchemes.current().clearIcon(), iconModifier, null, null, null, impl, 8, 28);
                    }
                    ComposerHelpers.closeGroups(impl, false, false, true, false);
                    impl.endReplaceableGroup();
                    return unit;
                }
            default:
                {
                    WeightModifier rowScope = (WeightModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Checks.checkParameter(rowScope, "$this$CommonTableHeader");
                    // The row scope is probed only when the caller left bits 2 to 8 empty; when
                    // the value masked by 91 equals 18, nothing changed and a skipping composer
                    // may return early.
                    if ((((intValue & 14) == 0 ? intValue | (!((ComposerImpl) composer).changed(rowScope) ? 2 : 4) : intValue)
                            & 91) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Iterable header = (ArrayList) payload;
                    float spacing = this.spacing;
                    float height = this.height;
                    ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(header, 10));
                    for (Object item : header) {
                        int next = index + 1;
                        // index counts up from 0, so it turns negative only on int overflow, which
                        // throws.
                        if (index < 0) {
                            Checks.throwIndexOverflow();
                            throw null;
                        }
                        String headerItem = (String) item;
                        // Columns 2 and 3 get weight 0.7 and the rest 0.9, so four headers yield
                        // 0.9, 0.9, 0.7, 0.7.
                        TableCells.HeaderCell(spacing, height, 0, composer,
                                WeightModifier.weight(rowScope, androidx.compose.foundation.layout.u121b_2.㽰(companion),
                                index != 2 && index != 3 ? 0.9f : 0.7f), headerItem);
                        list.add(unit);
                        index = next;
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws an image for kind 0 and VIP content for every other kind; invoke reaches this method
     * only for kinds 0 and 1.
     */
    public final void showDialogContent(DialogScope dialog, Composer composer, int i) {
        ComposableLambdaModifier companion = ComposableLambdaModifier.INSTANCE;
        int kind = this.kind;
        float height = this.height;
        float spacing = this.spacing;
        switch (kind) {
            case 0:
                {
                    Checks.checkParameter(dialog, "$this$CommonDialog");
                    if ((i & 81) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Image height is spacing times height, so 0.5 and 300 give 150; the image is
                    // drawn with CommonDefaults.FIT scaling.
                    UiModifier modifier = androidx.compose.foundation.layout.u121b_2.ដ(companion, spacing * height);
                    Scaling scaling = CommonDefaults.FIT;
                    Images.Image(this.payload, modifier, null, scaling, null, composer, 3080, 20);
                    return;
                }
            default:
                {
                    Checks.checkParameter(dialog, "$this$CommonDialog");
                    if ((i & 14) == 0) {
                        // A change in the dialog scope is recorded as 4 and no change as 2, unless
                        // the caller already set those bits.
                        i |= ((ComposerImpl) composer).changed(dialog) ? 4 : 2;
                    }
                    if ((i & 91) == 18) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Uses 20% of spacing and 13% of height, so 360 and 800 give 72 and 104.
                    UiModifier modifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(companion,
                            spacing * 0.2f), height * 0.13f);
                    Vip2ViewModel model = (Vip2ViewModel) this.payload;
                    // i & 14 forwards only the dialog-scope bits; actions are routed through a
                    // VipActionLambda built with 1.
                    UiHelpers.VipContent(dialog, modifier, model.uiState, new VipActionLambda(model, 1), composer, i & 14, 0);
                    return;
                }
        }
    }

    /**
     * Fixes kind 3, so invoke takes the header-row branch with this list as payload.
     */
    public WithdrawDialogLambda2(float f, float f2, ArrayList arrayList) {
        super(3);
        this.kind = 3;
        this.payload = arrayList;
        this.spacing = f;
        this.height = f2;
    }

    /**
     * Fixes kind 2, the bank input branch; the model argument sits between the two floats.
     */
    public WithdrawDialogLambda2(float f, LanneVelViewModel model, float f2) {
        super(3);
        this.kind = 2;
        this.spacing = f;
        this.payload = model;
        this.height = f2;
    }
}
