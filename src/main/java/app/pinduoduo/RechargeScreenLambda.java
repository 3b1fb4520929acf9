/*
 * Draws the content of a constraints-aware box in one of two layouts, chosen by switchIndex. Index
 * 0 shows a centred lazy column whose items come from a HomeLambda built from the captured list,
 * the box scope, a MutableState and a Callback1. Any other index builds the online recharge form:
 * a title, an icon, an amount input with a range hint, an optional grid of preset amounts and a
 * recharge button. The form's sizes are fractions of the box's two dimensions. The three Object
 * fields are untyped so one class serves both layouts. Each branch casts them to what it needs,
 * and a mismatch throws ClassCastException.
 */
package app.pinduoduo;

import androidx.compose.foundation.layout.u121b_2;
import androidx.compose.foundation.layout.u1e2f_2;
import androidx.compose.foundation.layout.u38e6_2;
import app.actions.ClickActions;
import alignment.Alignments;
import app.buttons.Buttons;
import app.callbacks.Callback1;
import app.callbacks.Callback3;
import app.home.ui2.ComposableCaller;
import app.deposit.AmountFormState;
import app.errors.NoBranchMatchedException;
import nodes.NodeFactory;
import kotlin.jvm.internal.Lambda;
import app.db.ComposableHelpers;
import app.home.ContentInvoker;
import app.home.ui2.HomeLambda;
import app.ui.compose.Scroller;
import composables.ClientUtilsKt;
import images.ImageComposables;
import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.BoxLayouts;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.ColumnLayouts;
import lazylists.LazyLists;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.colors.AppColors;
import app.payment.RechargeChannel;
import app.recharge.OnlineTextHandler;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import app.graphics.TextAlignValues;
import app.network2.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.res.Drawables;
import core.UnitValue;
import app.table.TableComposables;
import app.theme.colors.AppTextStyles;
import app.units.UiExtensions;
import setters.LayoutNodeFactory;
import io.feiwin.x9909.R;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import app.runtime.LinearFlow;
import java.util.List;
import java.util.Locale;

public final class RechargeScreenLambda extends Lambda implements Callback3 {
    public final int switchIndex;
    /**
     * For index 0, items, viewModel and label must be a List, a MutableState and a Callback1.
     * Otherwise they must be a RechargeChannel, an OnlineViewModel and a String.
     */
    public final Object items;
    public final Object viewModel;
    public final Object label;

    public RechargeScreenLambda(Object items, Object viewModel, Object label, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.items = items;
        this.viewModel = viewModel;
        this.label = label;
    }
	
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Both arms make the same call; the layout is actually chosen by the switch inside
        // drawContent.
        switch (switchIndex) {
            case 0:
                drawContent((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
            default:
                drawContent((BoxScope) arg1, (Composer) arg2, ((Number) arg3).intValue());
                return unitValue;
        }
    }

    public final void drawContent(BoxScope boxScope, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i2 = switchIndex;
        Object obj = label;
        Object obj2 = viewModel;
        Object obj3 = items;
        // i3 is what gets ORed into the change mask when the box scope changed; 2 is used when it
        // did not.
        int i3 = 4;
        switch (i2) {
            case 0:
                Checks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When bits 14 of i are empty, the scope's change status is filled in first. The
                // body is skipped only if the result masked with 91 equals 18 and the composer is
                // skipping. For example, i = 16 with an unchanged scope gives 18 and can skip. i =
                // 0 gives 2 and always runs.
                if ((((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : i3) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The box scope is also handed to HomeLambda as a Scroller, so in this layout the
                // scope object must implement Scroller too.
                LazyLists.lazyColumn(
                        u121b_2.ഹ(modifierCompanion),
                        null,
                        null,
                        false,
                        Arrangements.center,
                        Alignments.centerHorizontally,
                        null,
                        false,
                        new HomeLambda(
                                (List) obj3,
                                (Scroller) boxScope,
                                (MutableState) obj2,
                                (Callback1) obj
                        ),
                        composer,
                        221190,
                        206
                );
                return;
            default:
                Checks.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : i3) : i) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The scope is cast to u1e2f_2 to read two dimensions, held as maxHeight and
                // maxWidth. Every size in the form is a fraction of one of them.
                u1e2f_2 constraintsScope = (u1e2f_2) boxScope;
                float maxHeight = constraintsScope.ḯ();
                float maxWidth = constraintsScope.㽰();
                // Both values given to u38e6_2.ᵳ are 4% of a dimension. For a box of 600 by 400
                // they are 16 from the width and 24 from the height.
                float n = maxHeight * 0.04F;
                float n2 = maxWidth * 0.04F;
                Modifier horizontalModifier = u38e6_2.ᵳ(modifierCompanion, n2, n);
                Modifier modifier = u121b_2.ഹ(horizontalModifier);
                RechargeChannel channel = (RechargeChannel) obj3;
                OnlineViewModel onlineViewModel = (OnlineViewModel) obj2;
                String str = (String) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The column here, and the two boxes nested in it, each follow the same node
                // sequence. That is: open groups, start a reusable node, create it when inserting
                // or reuse it otherwise, then set the measure policy, composition locals and key
                // hash.
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy layoutMode = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composerImpl3, 0);
                composerImpl3.startReplaceableGroup(-1323940314);
                int paddingValue = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap compositionMap = composerImpl3.getCurrentCompositionLocalMap();
                LayoutNodeOps.Companion.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                ComposableCaller painter$ui_release = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                // The applier check is computed once and reused for both inner boxes rather than
                // repeated.
                boolean validApplier = composerImpl3.getApplier() instanceof Applier;
                if (!validApplier) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SET_MEASURE_POLICY;
                ComposableHelpers.update(composerImpl3, layoutMode, layoutNodeFactory);
                LayoutNodeFactory layoutNodeFactory2 = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
                ComposableHelpers.update(composerImpl3, compositionMap, layoutNodeFactory2);
                LayoutNodeFactory layoutNodeFactory3 = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                if (composerImpl3.getInserting() || !Checks.areEqual(composerImpl3.rememberedValue(), paddingValue)) {
                    ClientUtilsKt.writeIndexAndTag(paddingValue, composerImpl3, paddingValue, layoutNodeFactory3);
                }
                ContentInvoker.invokeContent(0, painter$ui_release, new ContentBlock(composerImpl3), composerImpl3, 2058660585);
                String slotValue = channel.title;
                // A channel with a null title shows an empty string.
                String title = slotValue != null ? slotValue : "";
                Modifier modifier2 = u121b_2.㔮(modifierCompanion);
                TextStyle textStyle = AppTextStyles.baseStyle;
                int textAlign = TextAlignValues.center;
                // The title's font size is 7.4% of maxHeight passed through toSp; a height of 600
                // gives 44.4 before conversion.
                TextStyle titleStyle = TextStyle.create(
                        0,
                        16777212,
                        -67369280752058368L,
                        UiExtensions.toSp(maxHeight * 0.074F),
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        textStyle,
                        null,
                        null,
                        null
                );
                ComposableHelpers.text(
                        title,
                        titleStyle,
                        1,
                        -4294967296L,
                        3.0F,
                        6.0F,
                        1,
                        modifier2,
                        composerImpl3,
                        12807552,
                        0
                );
                Modifier modifier7 = u121b_2.㵯(modifierCompanion);
                ImageComposables.image(1, 438, 0, Drawables.icon, composerImpl3, modifier7);
                u38e6_2.㽰(u121b_2.ḯ(modifierCompanion, 0.05F), composerImpl3);
                // Both bounds are truncated to int before formatting, so 99.9 becomes 99. A
                // missing bound reaches formatAmount as the text "null". The range hint uses these
                // strings only when both bounds are non-null.
                Double minAmountDouble = (Double) onlineViewModel.amountForm.minAmount.getValue();
                String formattedMinAmount = TableComposables.formatAmount(String.valueOf(minAmountDouble != null
                        ? Integer.valueOf((int) minAmountDouble.doubleValue())
                        : null
                ), ",");
                LinearFlow maxAmount = onlineViewModel.amountForm.maxAmount;
                Double amountValue = (Double) maxAmount.getValue();
                String formattedMaxAmount = TableComposables.formatAmount(String.valueOf(amountValue != null
                        ? Integer.valueOf((int) amountValue.doubleValue())
                        : null
                ), ",");
                // The values passed here are 1% and 2.5% of maxHeight; for a height of 600 they
                // are 6 and 15.
                Modifier modifier5 = u38e6_2.છ(
                        modifierCompanion,
                        0.0F,
                        maxHeight * 0.01F,
                        0.0F,
                        maxHeight * 0.025F,
                        5
                );
                // horizontalPadding, 3% of maxWidth, is used both by the input field and by the
                // preset-amount box.
                float horizontalPadding = 0.03F * maxWidth;
                Modifier modifier6 = u121b_2.㵯(u121b_2.㕚(u38e6_2.ᵹ(modifier5, horizontalPadding, 0.0F, 2)));
                // The amount form's hasError value is what the input receives as its error state.
                boolean isWalletBlank = (Boolean) onlineViewModel.amountForm.hasError.getValue();
                AmountFormState depositViewModel = onlineViewModel.amountForm;
                LinearFlow walletNumber = depositViewModel.amount;
                String walletValue = (String) walletNumber.getValue();
                Double minValue = (Double) depositViewModel.minAmount.getValue();
                // The range hint needs both minAmount and maxAmount. With both set and label L,
                // the text reads "<min> (min) - <max> (max) L". Otherwise the localized
                // please_enter_amount string is used.
                boolean hasAmountRange = minValue != null && (Double) depositViewModel.maxAmount.getValue() != null;
                // The stringResource call happens in only one branch, so it is wrapped in its own
                // replaceable group to keep the slot positions of later content stable.
                composerImpl3.startReplaceableGroup(914285267);
                String errorMessage;
                if (hasAmountRange) {
                    errorMessage = formattedMinAmount + " (min) - " + formattedMaxAmount + " (max) " + str;
                } else if (!hasAmountRange) {
                    errorMessage = ComposerUtils.stringResource(R.string.please_enter_amount, composerImpl3);
                } else {
                    throw new NoBranchMatchedException();
                }
                composerImpl3.endReplaceableGroup();
                // The input's limit is maxAmount truncated to int, or null when no maximum is
                // known.
                Double maxInput = (Double) depositViewModel.maxAmount.getValue();
                // OnlineTextHandler is built with 0 for the input and 1 for the grid; the same
                // class serves both.
                TableComposables.amountInput(
                        str,
                        modifier6,
                        walletValue,
                        errorMessage,
                        isWalletBlank,
                        maxInput != null ? Integer.valueOf((int) maxInput.doubleValue()) : null,
                        new OnlineTextHandler(onlineViewModel, 0),
                        composerImpl3,
                        0,
                        0
                );
                composerImpl3.startReplaceableGroup(914285648);
                LinearFlow amounts = depositViewModel.amountOptions;
                // The preset-amount box is emitted only when amountOptions is non-empty. An empty
                // list skips straight to the button box.
                if (!((List) amounts.getValue()).isEmpty()) {
                    Modifier m4 = u38e6_2.ᵳ(modifierCompanion, horizontalPadding, maxHeight * 0.02F);
                    // The grid box's height is 35% of maxHeight, so a height of 600 gives 210.
                    Modifier m = u121b_2.ដ(m4, 0.35F * maxHeight);
                    composerImpl3.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignments.topStart, false, composerImpl3, 0);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    int paddingValue2 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap local2 = composerImpl3.getCurrentCompositionLocalMap();
                    ComposableCaller modifierCaller = androidx.compose.ui.layout.u38e6_2.ㅡ(m);
                    if (!validApplier) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startReusableNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposableHelpers.update(composerImpl3, rememberBoxMeasurePolicy, layoutNodeFactory);
                    ComposableHelpers.update(composerImpl3, local2, layoutNodeFactory2);
                    if (composerImpl3.getInserting() || !Checks.areEqual(composerImpl3.rememberedValue(), paddingValue2)) {
                        ClientUtilsKt.writeIndexAndTag(paddingValue2, composerImpl3, paddingValue2, layoutNodeFactory3);
                    }
                    // Here the box content is invoked directly through modifierCaller rather than
                    // through ContentInvoker. It is followed by an explicit group start.
                    modifierCaller.invoke(new ContentBlock(composerImpl3), composerImpl3, 0);
                    composerImpl3.startReplaceableGroup(2058660585);
                    List amountsList = (List) amounts.getValue();
                    String walletValue2 = (String) walletNumber.getValue();
                    // The grid receives the options and the current amount, read again from the
                    // same flow the input uses.
                    ComposeDefaults.amountGrid(
                            amountsList,
                            walletValue2,
                            new OnlineTextHandler(onlineViewModel, 1),
                            composerImpl3,
                            8,
                            0
                    );
                    ClientUtilsKt.writeFlags(composerImpl3, false, true, false, false);
                }
                composerImpl3.endReplaceableGroup();
                Modifier mod3 = u121b_2.ഹ(modifierCompanion);
                Alignment boxAlignment = Alignments.center;
                composerImpl3.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxLayouts.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl3, 6);
                composerImpl3.startReplaceableGroup(-1323940314);
                int paddingValue3 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap compositionLocals3 = composerImpl3.getCurrentCompositionLocalMap();
                ComposableCaller painter = androidx.compose.ui.layout.u38e6_2.ㅡ(mod3);
                if (!validApplier) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposableHelpers.update(composerImpl3, boxMeasurePolicy, layoutNodeFactory);
                ComposableHelpers.update(composerImpl3, compositionLocals3, layoutNodeFactory2);
                if (composerImpl3.getInserting() || !Checks.areEqual(composerImpl3.rememberedValue(), paddingValue3)) {
                    ClientUtilsKt.writeIndexAndTag(paddingValue3, composerImpl3, paddingValue3, layoutNodeFactory3);
                }
                painter.invoke(new ContentBlock(composerImpl3), composerImpl3, 0);
                composerImpl3.startReplaceableGroup(2058660585);
                // The button is sized from 21% of maxHeight and 35% of maxWidth. For a box of 600
                // by 400 that gives 126 and 140.
                Modifier btnModifier = u121b_2.છ(u121b_2.ដ(modifierCompanion, maxHeight * 0.21F), 0.35F * maxWidth);
                // Locale.ROOT makes the upper-casing independent of the device locale.
                String rechargeLabel = ComposerUtils.stringResource(R.string.recharge, composerImpl3)
                        .toUpperCase(Locale.ROOT);
                Checks.checkNotNullExpressionValue(rechargeLabel, "toUpperCase(...)");
                // The button text size is 5.5% of maxHeight through toSp; a height of 600 gives 33
                // before conversion.
                long textSize = UiExtensions.toSp(maxHeight * 0.055F);
                ClickActions clickAction = new ClickActions(channel, 8, onlineViewModel);
                Buttons.primaryButton(
                        btnModifier,
                        rechargeLabel,
                        AppColors.PRIMARY_ORANGE,
                        null,
                        null,
                        null,
                        0.0F,
                        null,
                        textSize,
                        0L,
                        clickAction,
                        composerImpl3,
                        384,
                        0,
                        760
                );
                ClientUtilsKt.writeFlags(composerImpl3, false, true, false, false);
                ClientUtilsKt.writeFlags(composerImpl3, false, true, false, false);
                return;
        }
    }
}
