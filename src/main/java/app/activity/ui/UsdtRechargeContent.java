/*
 * Composable body, run inside BoxWithConstraints, that draws the USDT recharge screen. From top to
 * bottom it draws a title, a list built from the list view model's response, a gradient box,
 * read-only chain and address fields, editable transaction id and amount fields, a rate summary, a
 * recharge button and the network and contract details. Every size is a fraction of the box's
 * maximum width or height, so the layout scales with the screen. Input values and error flags are
 * MutableState objects that the caller passes in. Change callbacks are cached in composer slots
 * and rebuilt only when the states they capture change.
 */
package app.activity.ui;

import android.content.Context;

import app.ui.modifier.BackgroundKt;
import constraints.BoxWithConstraintsScopeImpl;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutSpacers;
import layout.SizeKt;
import materialize.LayoutKt;

import alignment.Alignments;

import app.callbacks.Callback1;
import app.callbacks.Callback3;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import app.di.EnumNames;
import app.di.UiActionHandler;
import app.dispatch2.ClipboardHelper;
import app.dispatch2.ComposerUtils;
import app.dispatch3.AnnotatedStringBuilder;
import app.dispatch3.SpanStyleData;
import app.dispatch3.TextStyle;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import graphics.ColorValue;
import app.graphics.FontSpecs;
import composables.ClientUtilsKt;
import app.pinduoduo.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.sync.ExchangeRate;
import app.sync.ExchangeRateState;
import androidx.compose.runtime.MutableState;
import app.sync.RateProvider;
import runtime.SkippableUpdater;
import runtime.ContentBlock;
import androidx.compose.runtime.State;
import app.lambdas.ContentLambda;
import runtime.SkippableUpdater;

import app.lambdas.ContentLambda;

import defaults.CommonDefaults;

import nodes.NodeFactory;

import elements.TextFieldHelper;

import app.ui.font.AppFonts;
import gradients.Brushes;

import app.home.ui2.ComposableCaller;

import app.home.ui2.HomeLambda;

import input.KeyboardOptions;
import io.feiwin.x9909.R;

import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;

import java.math.BigDecimal;
import java.util.List;

import java.util.Locale;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.VerticalArrangement;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.VerticalArrangement;
import java.lang.Object;

import java.lang.Object;

import java.lang.Object;

import java.lang.Object;

import setters.LayoutNodeFactory;
import payment.ApiResponseState;
import response.ApiResponse;

import strings.StringSplitter;

import app.theme.colors.AppTextStyles;

import app.theme.colors.ThemeColors;

import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;
import core.UnitValue;

import units.BuiltinSupplier;
import widgets.TableComposables;
import withdraw.response.UsdtInfo;
import java.lang.Object;





public final class UsdtRechargeContent extends Lambda implements Callback3 {
    /**
     * Declared as StateHolder but given a ListViewModel in the constructor; the body casts it back
     * to read the list response.
     */
    public final StateHolder listViewModel;
    public final MutableState chainNameState;
    public final MutableState addressState;
    public final ExchangeRateState exchangeRate;
    public final RateProvider rateProvider;
    public final MutableState transactionIdState;
    public final MutableState amountState;
    public final MutableState amountDecimal;
    public final UsdtInfo usdtInfo;
    public final ClipboardHelper clipboard;
    public final Context context;
    public final String walletAddress;
    public final MutableState transactionIdError;
    public final MutableState amountError;
    public final boolean canRecharge;
    public final RechargeUSDTViewModelV2 rechargeViewModel;

    public UsdtRechargeContent(ListViewModel listViewModel, MutableState chainNameState, MutableState addressState, ExchangeRateState exchangeRate, RateProvider rateProvider, MutableState transactionIdState, MutableState amountState, MutableState amountDecimal, UsdtInfo usdtInfo, ClipboardHelper clipboard, Context context, String walletAddress, MutableState transactionIdError, MutableState amountError, boolean canRecharge, RechargeUSDTViewModelV2 rechargeViewModel) {
        super(3);
        this.listViewModel = listViewModel;
        this.chainNameState = chainNameState;
        this.addressState = addressState;
        this.exchangeRate = exchangeRate;
        this.rateProvider = rateProvider;
        this.transactionIdState = transactionIdState;
        this.amountState = amountState;
        this.amountDecimal = amountDecimal;
        this.usdtInfo = usdtInfo;
        this.clipboard = clipboard;
        this.context = context;
        this.walletAddress = walletAddress;
        this.transactionIdError = transactionIdError;
        this.amountError = amountError;
        this.canRecharge = canRecharge;
        this.rechargeViewModel = rechargeViewModel;
    }

    @Override
    public final Object invoke(Object object, Object obj2, Object obj3) {
        BoxWithConstraintsScope BoxWithConstraints = (BoxWithConstraintsScope) object;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // If the changed flags do not already describe the scope, the composer is asked whether
        // the scope changed. The body runs unless the flags show unchanged inputs while the
        // composer is skipping; in that case the else branch skips to the group end.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(BoxWithConstraints) ? 4 : 2) : changed) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            // f (maximum width) and f2 (maximum height) set every size below. For example, on a
            // 400 by 800 box the title font is 13.6 and the f1 spacer is 16.
            float f = ((BoxWithConstraintsScopeImpl) BoxWithConstraints).getMaxWidth();
            float f2 = ((BoxWithConstraintsScopeImpl) BoxWithConstraints).getMaxHeight();
            ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
            Modifier m = BackgroundKt.background(modifier2, BackgroundKt.backgroundBrush(composer));
            State chainNameState = this.chainNameState;
            State addressState = this.addressState;
            ExchangeRateState rate = this.exchangeRate;
            RateProvider rateProvider = this.rateProvider;
            boolean canRecharge = this.canRecharge;
            RechargeUSDTViewModelV2 rechargeUSDTViewModelV2 = this.rechargeViewModel;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Outer column with the background
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy measurePolicyRemember = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeOps.INSTANCE.getClass();
            NodeFactory nodeFactoryConstructor = ComposeNodeConstants.CONSTRUCTOR;
            ContentLambda materializer = LayoutKt.modifierMaterializerOf(m);
            boolean z = composerImpl.getApplier() instanceof Applier;
            // invalidApplier is expected to throw. The throw after it only ends this branch for
            // the compiler, so layout never continues with an unexpected applier.
            if (!z) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A fresh node is created only on first composition. On recomposition the existing
            // node is reused, so its state and position are kept.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactoryConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.setNodeProperty(composerImpl, measurePolicyRemember, ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposableHelpers.setNodeProperty(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.SET_LOCAL_MAP);
            LayoutNodeFactory layoutNodeFactoryLAYOUT_NODE_FACTORY = ComposeNodeConstants.LAYOUT_NODE_FACTORY;
            // The compound key hash is written to the node only when it is first inserted or when
            // the remembered hash no longer matches.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ClientUtilsKt.writeIndexAndTag(compositeKeyHash, composerImpl, compositeKeyHash, layoutNodeFactoryLAYOUT_NODE_FACTORY);
            }
            // Applies the background modifier to the outer node before the child groups are
            // emitted.
            materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);

            // f1 is 2% of the height and is reused for several vertical spacers.
            float f1 = f2 * 0.02F;
            LayoutSpacers.Spacer(SizeKt.height(modifier2, f1), composerImpl);
            String titleText = ComposerUtils.stringResource(R.string.new_usdt_title, composerImpl);
            Modifier titleModifier = SizeKt.fillMaxWidth(modifier2);
            TextStyle titleStyle = AppTextStyles.caption;
            int titleFont = FontSpecs.DEFAULT;
            // Title text in the caption style with a font size of 3.4% of the width, for example
            // 13.6 on a 400-wide box. It fills the row width.
            ComposableHelpers.renderText(titleText,
                    TextStyle.copy(0, 16777208, -67369280752058368L, BuiltinSupplier.toSp(0.034F * f), 0L, 0L, null, null, null,
                    titleStyle, null, null, AppFonts.PRIMARY), 1, -4294967296L, 3.0F, 6.0F, 1, titleModifier, composerImpl, 12807552, 0);

            LayoutSpacers.Spacer(SizeKt.height(modifier2, 0.01F * f2), composerImpl);

            // The list takes the full box width and all the remaining height in the column.
            Modifier listModifier = SizeKt.fillMaxHeight(SizeKt.width(modifier2, f));

            ApiResponse data = (ApiResponseState) ((ListViewModel) this.listViewModel).state.getValue();
            // If the view model's state is null, the list receives null instead of a list.
            List usdtList = data != null ? (List) data.data : null;

            // The four states captured by the list callback. If any of them changes, the cached
            // HomeLambda is rebuilt, so the callback never works with stale state objects.
            Object[] keys = {chainNameState, addressState, rate, rateProvider};
            composerImpl.startReplaceableGroup(-568225417);
            boolean flag = false;
            int i9 = 0;
            while (i9 < 4) {
                flag |= composerImpl.changed(keys[i9]);
                i9 = i9 + 1;
            }
            Object nextSlot = composerImpl.rememberedValue();
            Object empty = CommonDefaults.EMPTY;
            // A new callback is also built when the slot still holds the empty marker, which
            // happens on first composition.
            if (flag || nextSlot == empty) {
                nextSlot = new HomeLambda(chainNameState, addressState, rate, rateProvider, 11);
                composerImpl.updateRememberedValue(nextSlot);
            }
            composerImpl.endReplaceableGroup();

            // Passes the width and height through so the list can size its rows by the same
            // fractions.
            ComposableFunctions.renderList(listModifier, usdtList, f, f2, (Callback1) nextSlot, composerImpl, 64, 0);

            float spacing = 10;
            LayoutSpacers.Spacer(SizeKt.height(modifier2, spacing), composerImpl);

            // Draws a gradient box from Brushes.START to Brushes.END between the list and the
            // input section.
            ComposableFunctions.renderGradientBox(Brushes.START, Brushes.END, 0.0F, 0.0F, modifier2, composerImpl, 24630, 12);

            LayoutSpacers.Spacer(SizeKt.height(modifier2, f1), composerImpl);

            // Inner column with the input fields
            composerImpl.startReplaceableGroup(-483455358);
            // Starts the inner column with the same top-and-start policy. It uses the plain
            // modifier, so it adds no background of its own.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            int key3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocal4 = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeOps.INSTANCE.getClass();
            NodeFactory factory5 = ComposeNodeConstants.CONSTRUCTOR;
            ContentLambda materializer2 = LayoutKt.modifierMaterializerOf(modifier2);
            // Reuses the applier check from the outer column, since the composer's applier is the
            // same within this body.
            if (!z) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory5);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.setNodeProperty(composerImpl, measurePolicy2, ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposableHelpers.setNodeProperty(composerImpl, compositionLocal4, ComposeNodeConstants.SET_LOCAL_MAP);
            LayoutNodeFactory layoutNodeFactory5 = ComposeNodeConstants.LAYOUT_NODE_FACTORY;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), key3)) {
                ClientUtilsKt.writeIndexAndTag(key3, composerImpl, key3, layoutNodeFactory5);
            }
            // Runs the inner column's modifier materializer and opens its content group, so every
            // field below becomes a child of the inner column.
            ComposableCaller.renderLayout(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            String subtitleText = ComposerUtils.stringResource(R.string.new_usdt_sub_title, composerImpl);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier2);
            TextStyle textStyle9 = AppTextStyles.caption;
            int subtitleFont = FontSpecs.DEFAULT;
            // Subtitle uses 3% of the width as its font size, slightly smaller than the title's
            // 3.4%.
            ComposableHelpers.renderText(subtitleText,
                    TextStyle.copy(0, 16777208, -67369280752058368L, BuiltinSupplier.toSp(0.03F * f), 0L, 0L, null, null, null,
                    textStyle9, null, null, AppFonts.PRIMARY), 1, -4294967296L, 3.0F, 6.0F, 1, fillMaxWidth, composerImpl, 12807552, 0);

            // minWidth is 2.3% of the width and minHeight is 2% of the width; minHeight is then
            // used as the font size for every field. On a 400-wide box these are 9.2 and 8.
            float minWidth = f * 0.023F;
            String chainLabel = ComposerUtils.stringResource(R.string.field_chain_name_text, composerImpl);
            float minHeight = f * 0.02F;
            long chainFontSize = BuiltinSupplier.toSp(minHeight);
            // Each field gets 23% of the width and 12% of the height as its size values. Example:
            // 92 and 96 on a 400 by 800 box.
            float minWidth11 = f * 0.23F;
            float minHeight19 = f2 * 0.12F;
            String value = (String) chainNameState.getValue();
            float topPadding = 5;
            // The chain name field gets no change callback and an empty hint, so it only shows the
            // current chainNameState value.
            ComposableHelpers.renderInputField(LayoutSpacers.paddingOf(modifier2, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    value, null, false, false, "", chainLabel, minWidth11, minWidth, minHeight19, 0, chainFontSize, false, false, null, null, composerImpl, 199686, 0,
                    62484);

            String addressLabel = ComposerUtils.stringResource(R.string.field_recharge_address_text, composerImpl);
            long addressFontSize = BuiltinSupplier.toSp(minHeight);
            String value2 = (String) addressState.getValue();
            Modifier addressModifier = LayoutSpacers.paddingOf(modifier2, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // The address field also has no change callback. It gets an action handler built from
            // the clipboard, the context and the wallet address. The fifth argument here is true,
            // unlike the chain field.
            ComposableHelpers.renderInputField(addressModifier, value2, null, false, true, "", addressLabel, minWidth11, minWidth, minHeight19, 0, addressFontSize, false, false,
                    new UiActionHandler(this.clipboard, this.context, this.walletAddress, 6), null, composerImpl, 224262, 0, 46084);

            String transactionIdLabel = ComposerUtils.stringResource(R.string.field_transaction_id_text, composerImpl);
            long transactionIdFontSize = BuiltinSupplier.toSp(minHeight);
            String transactionIdHint = ComposerUtils.stringResource(R.string.field_transaction_id_hint_text, composerImpl);
            MutableState transactionIdError = this.transactionIdError;
            boolean value5 = (Boolean) transactionIdError.getValue();
            MutableState transactionIdState = this.transactionIdState;
            String value6 = (String) transactionIdState.getValue();
            Modifier transactionIdModifier = LayoutSpacers.paddingOf(modifier2, 0.0F, topPadding, 0.0F, 0.0F, 13);
            // Caches the transaction id change callback under this group. It is rebuilt only when
            // transactionIdState is a different object or the slot is empty.
            composerImpl.startReplaceableGroup(1157296644);
            boolean transactionIdChanged = composerImpl.changed(transactionIdState);
            Object rememberedTransactionId = composerImpl.rememberedValue();
            Object onTransactionIdChange = transactionIdChanged || rememberedTransactionId == empty
                    ? EnumNames.createAndAttach(transactionIdState, 15, composerImpl) : rememberedTransactionId;
            composerImpl.endReplaceableGroup();
            // The current error flag is passed in, so the field reflects transactionIdError on
            // every recomposition.
            ComposableHelpers.renderInputField(transactionIdModifier, value6, (Callback1) onTransactionIdChange, false, false, transactionIdHint, transactionIdLabel, minWidth11, minWidth,
                    minHeight19, 0, transactionIdFontSize, value5, true, null, null, composerImpl, 6, 3072, 50200);

            String amountLabel = ComposerUtils.stringResource(R.string.field_recharge_amount_text, composerImpl);
            long amountFontSize = BuiltinSupplier.toSp(minHeight);
            String amountHint = ComposerUtils.stringResource(R.string.field_recharge_amount_hint_text, composerImpl);
            // The amount field gets its own keyboard options; the other fields pass null.
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 59);
            MutableState amountState = this.amountState;
            String value8 = (String) amountState.getValue();
            MutableState amountError = this.amountError;
            boolean value7 = (Boolean) amountError.getValue();
            Modifier amountModifier = LayoutSpacers.paddingOf(modifier2, 0.0F, topPadding, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(1618982084);
            // The amount callback captures amountState, the rate and amountDecimal. It is rebuilt
            // when any of these changes, so edits always update the current decimal and rate
            // objects.
            boolean amountChanged = composerImpl.changed(amountState) | composerImpl.changed(rate);
            State amountDecimal = this.amountDecimal;
            boolean amountInputsChanged = amountChanged | composerImpl.changed(amountDecimal);
            Object onAmountChange = composerImpl.rememberedValue();
            if (amountInputsChanged || onAmountChange == empty) {
                onAmountChange = new UiActionHandler(amountState, rate, amountDecimal, 7);
                composerImpl.updateRememberedValue(onAmountChange);
            }
            composerImpl.endReplaceableGroup();
            // Uses the same sizing as the other fields and shows amountError as its error state.
            ComposableHelpers.renderInputField(amountModifier, value8, (Callback1) onAmountChange, false, false, amountHint, amountLabel, minWidth11, minWidth, minHeight19, 10, amountFontSize,
                    value7, false, null, keyboardOptions, composerImpl, 6, 196614, 24600);

            // A larger gap, 6.5% of the height, separates the fields from the rate summary.
            LayoutSpacers.Spacer(SizeKt.height(modifier2, 0.065F * f2), composerImpl);

            // Three format arguments for the rate string: the trimmed decimal amount, the amount
            // as typed and the exchange rate, each passed through appendSeparator with a comma.
            Object[] rateArgs = new Object[3];
            String decimalText = ((BigDecimal) amountDecimal.getValue()).toString();
            Intrinsics.checkNotNullExpressionValue(decimalText, "toString(...)");
            rateArgs[0] = TableComposables.appendSeparator(TableComposables.trimNumber(decimalText), ",");
            // An empty amount shows as "0" instead of an empty slot. For example, before anything
            // is typed the second argument is "0".
            rateArgs[1] = ((String) amountState.getValue()).length() == 0 ? "0"
                    : TableComposables.appendSeparator((String) amountState.getValue(), ",");
            rateArgs[2] = TableComposables.appendSeparator(String.valueOf(((ExchangeRate) rate).getRate()), ",");

            String value9 = ComposerUtils.stringResourceWithArgs(R.string.new_usdt_recharge_rate_text, rateArgs, composerImpl);
            // The part after the first colon is shown in the accent color
            int addressIndex = StringSplitter.indexOf(value9, ":", 0, false, 6) + 1;
            int length = value9.length();
            long color6 = ThemeColors.accent;
            AnnotatedStringBuilder amountBuilder = new AnnotatedStringBuilder();
            String firstSegment = value9.substring(0, addressIndex);
            Intrinsics.checkNotNullExpressionValue(firstSegment, "substring(...)");
            amountBuilder.append(firstSegment);
            int styleIndex = amountBuilder.pushStyle(new SpanStyleData(color6, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            // The finally block pops the pushed style even if the substring call throws, so the
            // builder's style stack stays balanced.
            try {
                String secondSegment = value9.substring(addressIndex, length);
                Intrinsics.checkNotNullExpressionValue(secondSegment, "substring(...)");
                amountBuilder.append(secondSegment);
            } finally {
                amountBuilder.pop(styleIndex);
            }
            String lastSegment = value9.substring(length);
            Intrinsics.checkNotNullExpressionValue(lastSegment, "substring(...)");
            amountBuilder.append(lastSegment);

            // The summary's font size is minWidth (2.3% of the width). Its base style is the
            // caption style with the highlight color; the accent span overrides it.
            TextFieldHelper.renderBasicText(amountBuilder.toAnnotatedString(), null, 0L, BuiltinSupplier.toSp(minWidth), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null,
                    TextStyle.copyWithBrush(textStyle9, new ColorValue(ThemeColors.highlight), 0L, null, 5, 33488894), composerImpl, 0, 0,
                    65526);

            LayoutSpacers.Spacer(SizeKt.height(modifier2, spacing), composerImpl);

            // The button is 24% of the height tall and 60% of the width wide, centered in the
            // inner column. That is 192 by 240 on a 400 by 800 box.
            Modifier buttonSize = SizeKt.width(SizeKt.height(modifier2, f2 * 0.24F), 0.6F * f);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Modifier buttonModifier = buttonSize.then(new HorizontalAlignElement(centerHorizontally));
            // Uppercasing with Locale.ROOT gives the same result whatever the device locale is, so
            // language-specific case rules such as Turkish dotted i do not change the label.
            String value4 = ComposerUtils.stringResource(R.string.recharge, composerImpl).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(value4, "toUpperCase(...)");
            // The click action gets canRecharge, the view model, the amount and transaction id
            // states and their error flags, and the rate provider. Validation and submission are
            // done there, not in this body.
            TableComposables.actionButton(buttonModifier, value4, false,
                    new RechargeClickAction(canRecharge, rechargeUSDTViewModelV2, amountState, amountError, transactionIdState, transactionIdError, rateProvider),
                    composerImpl, 384, 0);
            LayoutSpacers.Spacer(SizeKt.height(modifier2, f1), composerImpl);

            // Any null network, contract address or tip is replaced by "" before the info block is
            // drawn.
            UsdtInfo usdtInfo = this.usdtInfo;
            String network = usdtInfo.network;
            String networkText = network == null ? "" : network;
            String contractAddress = usdtInfo.contractAddress;
            String contractAddressText = contractAddress == null ? "" : contractAddress;
            String tip = usdtInfo.tip;
            TableComposables.renderUsdtInfo(f, 0, composerImpl, networkText, contractAddressText, tip == null ? "" : tip);
            LayoutSpacers.Spacer(SizeKt.height(modifier2, f1), composerImpl);

            // These closing calls undo the start calls above in reverse order. Adding or removing
            // a group or node in the body therefore needs a matching change here.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            EnumNames.setThreeFlags(composerImpl, true, false, false);
        }
        else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
