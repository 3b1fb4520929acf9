/*
 * Renders one of several dialog or content bodies as a three-argument composable lambda, choosing
 * the body from switchIndex. invoke casts its arguments to a layout scope, a Composer and an Int
 * change mask, then routes indexes 0 and 2 to renderDialog and every other index to renderContent.
 * Each body reads its inputs from firstArg, secondArg and onAction, whose expected types differ
 * per index, so the index and the argument types must be set together by a constructor. The bodies
 * size images, fields, buttons and list items from the scope's maxWidth and maxHeight, keep click
 * callbacks in the composer's remembered slots, and pass row or grid data on to ItemsContent.
 */
package app.recharge.ui;

import layout.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.LayoutModifiers;
import layout.SizeKt;
import materialize.LayoutKt;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.List;

import alignment.Alignments;
import app.bank.ui.WithdrawImageContent;
import kotlin.jvm.internal.Lambda;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.callbacks.Callback3;
import clicks.ClickLambdas;
import app.colors.Palette;
import composables.ComposableContent;
import composables.ComposableLambdas;
import core.UnitValue;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import app.dialog.DialogContainers;
import app.factories.ComposeNodeConstants;
import app.fields.TrailingContent;
import app.graphics.TextOptions;
import app.grid.FixedColumns;
import app.handlers.ClickHandler;
import composables.ClientUtilsKt;
import images.ImageComposables;
import app.layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.ColumnContentScope;
import app.layout.ColumnContentScopeImpl;
import app.layout.ContentPadding;
import app.layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.VerticalSpacing;
import app.lists.ListComposables;
import java.lang.Object;
import app.otp.OtpCode;
import app.paint.PaintSpec;
import clicks.ArityLambda;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import app.referral.ItemsContent;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.state.ClassNameHolder;
import app.table.TableComposables;
import app.dispatch3.TextStyle;
import app.theme.UiDefaults;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import units.TextUnits;
import app.updaters.PropertySetter;
import nodes.NodeFactory;
import widgets.TextComposables;
import ui.skin.scheme.SkinDrawableSchemes;

/**
 * Declares arity 3 to Lambda through super(3), matching invoke's scope, Composer and change-mask
 * arguments.
 */
public final class WithdrawDialogLambda extends Lambda implements Callback3 {
    // selects which composable body this instance renders
    public final int switchIndex;
    /**
     * Typed per index: a Callback2 for 0, a MutableState for 1, a ChangeAvatarViewModel for 2, a
     * WithdrawImageContent for 3, a UiModifier for 4, and a List for any other index.
     */
    public final Object firstArg;
    /**
     * Typed per index: a String for 0, 3 and the default index, a Callback1 for 1, a MutableState
     * for 2, and a List for 4.
     */
    public final Object secondArg;
    /**
     * Cast to Callback0 for indexes 0 to 4. For the default index it is cast to Callback1 and
     * handed to the grid's ItemsContent.
     */
    public final kotlin.Function onAction;
    /**
     * Forwarded unchanged into nested content objects, except for index 3, where it is masked with
     * 112 before use.
     */
    public final int changedBits;

    /**
     * The argument order differs from the field order: o fills firstArg, o1 fills secondArg, the
     * function fills onAction, i fills changedBits, and the last int fills switchIndex.
     */
    public WithdrawDialogLambda(Object o, Object o1, kotlin.Function u1e2f_, int i, int i1) {
        super(3);
        switchIndex = i1;
        firstArg = o;
        secondArg = o1;
        onAction = u1e2f_;
        changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Indexes 0 and 2 get a ColumnContentScope and go to renderDialog. Indexes 1, 3, 4 and any
        // other value get a BoxScope and go to renderContent.
        switch (switchIndex) {
            case 0:
                renderDialog((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderDialog((ColumnContentScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderContent((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Reaches only indexes 0 and 2, so the default branch below is the index 2 body. Both branches
     * wrap their content in DialogContainers.container through a composableLambda.
     */
    public final void renderDialog(ColumnContentScope dialog, Composer composer, int changed) {
        int i = switchIndex;
        kotlin.Function onAction = this.onAction;
        Object o = secondArg;
        Object o2 = firstArg;
        switch (i) {
            case 0:
                Intrinsics.requireParameter(dialog, "$this$CommonDialog");
                // When the masked change bits equal 16 and the composer reports it is skipping,
                // the whole group is skipped and no container is emitted.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the avatar dialog content from the Callback2, the change bits, the String
                // and the close action, and places it in a container with no modifier.
                DialogContainers.container(null, null, ComposableLambdas.composableLambda(composer, 1726658079, new AvatarDialogContent((Callback2) o2, changedBits, (String) o, (Callback0) onAction, 0)), composer, 384, 3);
                return;
            default:
                // The index 2 body. It differs from case 0 in that the container fills the maximum
                // size and the content gets the view model and its MutableState.
                Intrinsics.requireParameter(dialog, "$this$CommonDialog");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                DialogContainers.container(SizeKt.fillMaxSize(ModifierRoot.INSTANCE), null, ComposableLambdas.composableLambda(composer, 1158759550, new AvatarDialogContent((ChangeAvatarViewModel) o2, (MutableState) o, (Callback0) onAction, changedBits)), composer, 390, 2);
                return;
        }
    }

    /**
     * Reaches indexes 1, 3, 4 and any higher or negative value, which takes the default branch.
     * Each branch first checks that the scope is non-null, then updates and tests the change mask
     * before any layout work.
     */
    public final void renderContent(BoxScope boxScope, Composer composer, int changed) {
        // Compared with each rememberedValue below, so a callback is built when the slot holds
        // this marker as well as when its keys have changed.
        Object obj = UiDefaults.EMPTY;
        Integer zero = 0;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        int i = switchIndex;
        kotlin.Function onAction = this.onAction;
        Object o = secondArg;
        Object o2 = firstArg;
        // i2 and i3 stand for the flags 4 and 2 that are ORed into changed depending on whether
        // the scope has changed.
        int i2 = 4;
        int i3 = 2;
        switch (i) {
            case 1:
                Intrinsics.requireParameter(boxScope, "$this$BoxWithConstraints");
                // record whether the scope changed, then skip when nothing needs recomposing
                if ((changed & 14) == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    changed |= !composerImpl.changed(boxScope) ? 2 : i2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The cast gives access to maxWidth and maxHeight. Every size in this branch is a
                // fraction of maxWidth.
                BoxWithConstraintsScopeImpl scopeImpl = (BoxWithConstraintsScopeImpl) boxScope;
                float maxWidth = scopeImpl.getMaxWidth();
                // The background image takes 52% of the width and 55% of the height offered by the
                // parent modifier.
                UiModifier imageModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifierRoot, 0.52f), 0.55f);
                ImageComposables.image(SkinDrawableSchemes.current().dialogBackground(), imageModifier, null, UiDefaults.imageScale, null, composer, 3128, 20);
                // Four paddings scaled from maxWidth. With maxWidth 300 they are 48, 33, 36 and
                // 30, in the order padding receives them.
                UiModifier columnModifier = LayoutModifiers.padding(scopeImpl.matchParentSize(modifierRoot), maxWidth * 0.16f, maxWidth * 0.11f, maxWidth * 0.12f, maxWidth * 0.1f);
                VerticalSpacing arrangement = FontFamilies.top;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                MutableState booleanState = (MutableState) o2;
                Callback1 callback = (Callback1) o;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Opens the outer column group, which holds a weighted inner column plus the code
                // field, hint, button and overlay emitted further down.
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.columnPolicy(arrangement, centerHorizontally, composerImpl3, 54);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl3.getCurrentCompositionLocalMap();
                NodeFactory nodeFactory = ComposeNodeConstants.nodeFactory;
                ComposableContent materializer = LayoutKt.modifierMaterializerOf(columnModifier);
                // Computed once and reused by all three node checks in this branch. If the applier
                // is not an Applier, throwInvalidState is called before any node is created.
                boolean hasApplier = composerImpl3.getApplier() instanceof Applier;
                if (!hasApplier) {
                    TableComposables.throwInvalidState();
                    throw null;
                }
                // A new layout node is created only while the composer is inserting. During
                // recomposition the existing node is reused and only its properties are set again.
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                PropertySetter setMeasurePolicy = ComposeNodeConstants.setMeasurePolicy;
                ComposableHelpers.set(composerImpl3, measurePolicy, setMeasurePolicy);
                PropertySetter setCompositionLocals = ComposeNodeConstants.setCompositionLocals;
                ComposableHelpers.set(composerImpl3, localMap, setCompositionLocals);
                PropertySetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The compound key hash is written only on insert or when the remembered value
                // differs from keyHash, which avoids a redundant write on each recomposition.
                if (composerImpl3.getInserting() || !Intrinsics.isSameValue(composerImpl3.rememberedValue(), keyHash)) {
                    ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl3, keyHash, setCompositeKeyHash);
                }
                ClientUtilsKt.invokeAndSetIndex(composerImpl3, materializer, composerImpl3, zero, 2058660585);
                // The inner column takes weight 0.8 of the outer column and is padded by 5% of
                // maxWidth, for example 15 when maxWidth is 300.
                UiModifier innerModifier = LayoutModifiers.paddingSymmetric(ColumnContentScope.weight(ColumnContentScopeImpl.INSTANCE, modifierRoot, 0.8f), 0.05f * maxWidth, 0.0f, 2);
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = BoxMeasurePolicy.columnPolicy(arrangement, Alignments.start, composerImpl3, 6);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl3.getCurrentCompositionLocalMap();
                ComposableContent materializer2 = LayoutKt.modifierMaterializerOf(innerModifier);
                if (!hasApplier) {
                    TableComposables.throwInvalidState();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposableHelpers.set(composerImpl3, measurePolicy2, setMeasurePolicy);
                ComposableHelpers.set(composerImpl3, localMap2, setCompositionLocals);
                if (composerImpl3.getInserting() || !Intrinsics.isSameValue(composerImpl3.rememberedValue(), keyHash2)) {
                    ClientUtilsKt.writeIndexAndTag(keyHash2, composerImpl3, keyHash2, setCompositeKeyHash);
                }
                // invokeAndScale receives the inner materializer along with maxWidth and 0.07f,
                // and its result sets the spacer height.
                LayoutModifiers.spacer(SizeKt.height(modifierRoot, ClientUtilsKt.invokeAndScale(composerImpl3, materializer2, composerImpl3, zero, 2058660585, maxWidth, 0.07f)), composerImpl3);
                // The code field fills the width and is 8% of maxWidth high, for example 24 when
                // maxWidth is 300.
                UiModifier fieldModifier = SizeKt.fillMaxWidth(SizeKt.height(modifierRoot, maxWidth * 0.08f));
                BoxAlignment inputAlignment = Alignments.inputAlignment;
                String title = StringResources.stringResource(R.string.registration_record_reccomendaton_id_title, composerImpl3);
                // booleanState actually holds an OtpCode, which is the value shown by the code
                // field.
                OtpCode state = (OtpCode) booleanState.getValue();
                Object defaultStyle = TextStyle.DEFAULT;
                long textColor = Palette.textColor;
                TextStyle textStyle = new TextStyle(textColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
                composerImpl3.startReplaceableGroup(1157296644);
                boolean stateChanged = composerImpl3.changed(booleanState);
                Object onCodeChange = composerImpl3.rememberedValue();
                // The change callback is rebuilt from booleanState when that state object changes
                // or when the slot holds the marker, so each recomposition normally reuses the
                // stored callback.
                if (stateChanged || onCodeChange == obj) {
                    onCodeChange = ClassNameHolder.create(booleanState, 5, composerImpl3);
                }
                composerImpl3.endReplaceableGroup();
                ComposableHelpers.codeField(fieldModifier, inputAlignment, textStyle, false, title, 0.0f, null, state, (Callback1) onCodeChange, composerImpl3, 432, 104);
                String hint = StringResources.stringResource(R.string.can_change_once, composerImpl3);
                androidx.compose.ui.text.font.FontFamily fontFamily = ListComposables.fontFamily(Intrinsics.font(R.font.poppins_regular_v2, null, 0, 14));
                // The font size is truncated to a whole number before the sp conversion. maxWidth
                // 300 gives 10.5, which becomes 10 sp.
                long fontSize = TextUnits.sp((int) (maxWidth * 0.035f));
                int defaultOption = TextOptions.defaultOption;
                TextStyle textStyle2 = new TextStyle(-281474976710656L, 0L, null, null, 0L, 5, 0L, null, 16744446);
                TextComposables.text(hint, LayoutModifiers.paddingSymmetric(modifierRoot, 0.0f, maxWidth * 0.02f, 1), 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composerImpl3, 0, 0, 32692);
                ClientUtilsKt.writeFlags(composerImpl3, false, true, false, false);
                String confirmText = StringResources.stringResource(R.string.withdraw_pass_pin_confirm, composerImpl3);
                UiModifier buttonModifier = SizeKt.height(modifierRoot, maxWidth * 0.095f);
                UiModifier buttonInnerModifier = SizeKt.wrapContentSize(modifierRoot);
                PaintSpec accentPaint = UiDefaults.accentPaint;
                // True only when the OtpCode's input text has at least one character. It is passed
                // to actionButton as its second argument.
                boolean hasCode = ((OtpCode) booleanState.getValue()).input.text.length() > 0;
                composerImpl3.startReplaceableGroup(511388516);
                boolean anyChanged = composerImpl3.changed(booleanState) | composerImpl3.changed(callback);
                Object onConfirm = composerImpl3.rememberedValue();
                // The confirm handler is keyed on both booleanState and callback, so a change to
                // either builds a new ClickHandler and stores it with updateRememberedValue.
                if (anyChanged || onConfirm == obj) {
                    onConfirm = new ClickHandler(callback, booleanState, 0);
                    composerImpl3.updateRememberedValue(onConfirm);
                }
                composerImpl3.endReplaceableGroup();
                // The button is 9.5% of maxWidth high and uses the accent paint. Clicking it runs
                // the remembered ClickHandler built over the callback and the code state.
                Intrinsics.actionButton(buttonModifier, hasCode, false, false, buttonInnerModifier, null, confirmText, null, accentPaint, null, 0.1f, 0.38f, (Callback0) onConfirm, composerImpl3, 100687872, 54, 684);
                ClientUtilsKt.writeFlags(composerImpl3, false, true, false, false);
                // An overlay box matching the parent size, aligned with overlayAlignment, which
                // holds only the close icon button.
                UiModifier boxModifier = scopeImpl.matchParentSize(modifierRoot);
                BoxAlignment overlayAlignment = Alignments.overlayAlignment;
                Callback0 closeAction = (Callback0) onAction;
                composerImpl3.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(overlayAlignment, false, composerImpl3, 6);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash3 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composerImpl3.getCurrentCompositionLocalMap();
                ComposableContent materializer3 = LayoutKt.modifierMaterializerOf(boxModifier);
                // Reuses the applier check from the outer column, because the same composer is
                // used throughout the branch.
                if (!hasApplier) {
                    TableComposables.throwInvalidState();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposableHelpers.set(composerImpl3, boxPolicy, setMeasurePolicy);
                ComposableHelpers.set(composerImpl3, localMap3, setCompositionLocals);
                if (composerImpl3.getInserting() || !Intrinsics.isSameValue(composerImpl3.rememberedValue(), keyHash3)) {
                    ClientUtilsKt.writeIndexAndTag(keyHash3, composerImpl3, keyHash3, setCompositeKeyHash);
                }
                // With maxWidth 300 the close button is offset 16.5 horizontally and is 22.5
                // square. Its vertical offset is the negated result of invokeAndScale with factor
                // 0.015.
                UiModifier closeModifier = SizeKt.size(LayoutModifiers.offset(modifierRoot, maxWidth * 0.055f, -ClientUtilsKt.invokeAndScale(composerImpl3, materializer3, composerImpl3, zero, 2058660585, maxWidth, 0.015f)), maxWidth * 0.075f);
                composerImpl3.startReplaceableGroup(1157296644);
                boolean closeChanged = composerImpl3.changed(closeAction);
                Object onClose = composerImpl3.rememberedValue();
                // The close callback depends only on closeAction, so it is rebuilt only when that
                // action changes or the slot holds the marker.
                if (closeChanged || onClose == obj) {
                    onClose = ClickLambdas.create(closeAction, 5, composerImpl3);
                }
                composerImpl3.endReplaceableGroup();
                ComposableFunctions.iconButton(closeModifier, accentPaint, null, (Callback0) onClose, composerImpl3, 48, 4);
                ClientUtilsKt.writeFlags(composerImpl3, false, true, false, false);
                return;
            // Builds a single text field that fills the box, with a placeholder string, secondArg
            // as its value, and a trailing composable made from the image content and maxWidth.
            case 3:
                Intrinsics.requireParameter(boxScope, "$this$BoxWithConstraints");
                if ((changed & 14) == 0) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    changed |= !composerImpl4.changed(boxScope) ? 2 : i2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScopeImpl scopeImpl2 = (BoxWithConstraintsScopeImpl) boxScope;
                float maxWidth2 = scopeImpl2.getMaxWidth();
                scopeImpl2.getMaxHeight();
                UiModifier inputModifier = SizeKt.fillMaxSize(modifierRoot);
                String text3 = StringResources.stringResource(R.string.fast_withdrawal_form2_field2_placeholder, composer);
                String value = (String) o;
                WithdrawImageContent imageContent = (WithdrawImageContent) o2;
                // TrailingContent gets maxWidth2 so that the trailing image scales with the
                // field's available width.
                ComposableContent trailingContent = ComposableLambdas.composableLambda(composer, 1504532834, new TrailingContent(imageContent, maxWidth2));
                Callback0 callback03 = (Callback0) onAction;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl6.changed(callback03);
                Object onValueChange = composerImpl6.rememberedValue();
                // Wraps the action in an ArityLambda and stores it, so the same wrapper is reused
                // until callback03 changes.
                if (changed2 || onValueChange == obj) {
                    onValueChange = new ArityLambda(callback03, 7);
                    composerImpl6.updateRememberedValue(onValueChange);
                }
                composerImpl6.endReplaceableGroup();
                // Only the bits in mask 112 are kept from changedBits, then 3078 is added. For
                // example, changedBits 48 gives 48 | 3078 = 3126.
                ComposeDefaults.textField(inputModifier, value, text3, trailingContent, (Callback0) onValueChange, composerImpl6, (changedBits & 112) | 3078, 0);
                return;
            // Builds a vertical lazy list from the List in secondArg, laid out inside the modifier
            // passed in firstArg.
            case 4:
                Intrinsics.requireParameter(boxScope, "$this$BoxWithConstraints");
                if ((changed & 14) == 0) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    changed |= !composerImpl7.changed(boxScope) ? 2 : i2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScopeImpl scopeImpl3 = (BoxWithConstraintsScopeImpl) boxScope;
                float maxWidth3 = scopeImpl3.getMaxWidth();
                float maxHeight = scopeImpl3.getMaxHeight();
                // Padding is 1% of maxHeight as the first padding argument, for example 5 when
                // maxHeight is 500.
                UiModifier listModifier = LayoutModifiers.paddingSymmetric((UiModifier) o2, maxHeight * 0.01f, 0.0f, 2);
                List methods = (List) o;
                Callback0 callback04 = (Callback0) onAction;
                int i5 = changedBits;
                // ItemsContent receives the list, both maximum dimensions, the scope itself and
                // the action, so each row can size itself from the box.
                ListComposables.lazyColumn(listModifier, null, null, false, null, null, null, false, new ItemsContent(methods, maxWidth3, maxHeight, boxScope, callback04, i5), composer, 0, 254);
                return;
            // Builds a lazy grid from the List in firstArg and the String in secondArg. Unlike the
            // other branches, onAction is used here as a Callback1.
            default:
                Intrinsics.requireParameter(boxScope, "$this$BoxWithConstraints");
                if ((changed & 14) == 0) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    // The ternary is written the other way round from the other branches, but the
                    // result is the same: 4 when the scope changed and 2 when it did not.
                    changed |= composerImpl9.changed(boxScope) ? 4 : i3;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                BoxWithConstraintsScopeImpl scopeImpl4 = (BoxWithConstraintsScopeImpl) boxScope;
                float maxWidth4 = scopeImpl4.getMaxWidth();
                float maxHeight2 = scopeImpl4.getMaxHeight();
                // The grid always has exactly four columns, whatever the width.
                FixedColumns columns = new FixedColumns(4);
                // Only the first padding value is set, at 2% of maxWidth, for example 6 when
                // maxWidth is 300. The other two are zero.
                ContentPadding contentPadding = LayoutModifiers.paddingValues(maxWidth4 * 0.02f, 0.0f, 0.0f, 13);
                List contacts = (List) o2;
                String option = (String) o;
                Callback1 callback05 = (Callback1) onAction;
                int i7 = changedBits;
                // ItemsContent gets the list, the selected option string, both dimensions, the
                // Callback1 and the change bits to lay out each grid cell.
                ComposableHelpers.lazyGrid(columns, null, null, contentPadding, false, null, null, null, false, new ItemsContent(contacts, option, maxWidth4, maxHeight2, callback05, i7), composer, 0, 502);
                return;
        }
    }

    /**
     * Fixes the index at 3 for the text field body: the String becomes secondArg and the image
     * content becomes firstArg.
     */
    public WithdrawDialogLambda(String s, Callback0 callback, int i, WithdrawImageContent imageContent) {
        super(3);
        switchIndex = 3;
        secondArg = s;
        onAction = callback;
        changedBits = i;
        firstArg = imageContent;
    }

    /**
     * Fixes the index at 0 for the avatar dialog body in renderDialog, with the Callback2 in
     * firstArg and the String in secondArg.
     */
    public WithdrawDialogLambda(Callback2 callback, int i, String s, Callback0 action) {
        super(3);
        switchIndex = 0;
        firstArg = callback;
        changedBits = i;
        secondArg = s;
        onAction = action;
    }

    /**
     * Fixes the index at 1 for the code-entry body. The MutableState holding the OtpCode goes in
     * firstArg and the confirm Callback1 goes in secondArg.
     */
    public WithdrawDialogLambda(MutableState state, Callback1 callback, int i, Callback0 action) {
        super(3);
        switchIndex = 1;
        firstArg = state;
        secondArg = callback;
        changedBits = i;
        onAction = action;
    }
}
