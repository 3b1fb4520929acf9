/*
 * Renders a charge screen as three nested layers from one three-argument callback class, with
 * caseId choosing the layer inside renderCharge. The default case sizes an outer area and passes a
 * new instance with caseId 1 as its content. Case 1 draws the background image and passes an
 * instance with caseId 0. Case 0 builds a column holding the header image, a header row with the
 * amount, the bottom text and a ChargePanelContent panel, and a lazy row filled by
 * ChargeListContent. chargeInfo and viewModel pass unchanged to each inner layer, and every size
 * is a fraction of the boxWidth or boxHeight read from the scope.
 */
package app.charge.screen;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import account.AccountInfo;

import alignment.Alignments;

import assets.ChargeAssets;

import kotlin.jvm.internal.Lambda;

import colors.Colors;

import composables.ComposableContent;
import composables.ComposableLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import helpers.ComposeHelpers;

import helpers.ComposeHelpers;

import layouts.Boxes;

import defaults.CommonDefaults;

import font.TextWeight;
import androidx.compose.ui.text.font.FontWeight;

import app.callbacks.Callback3;

import images.Images;

import layouts.AlignedArrangement;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import app.layout.BoxPolicies;
import androidx.compose.foundation.layout.BoxScope;
import layouts.ChargeListContent;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layouts.UseCase;
import lazylists.LazyLists;
import nodes.NodeFactory;

import panels.ChargePanelContent;

import resources.StringResources;

import core.UnitValue;

import app.table.TableComposables;

import scaling.ScaleMode;

import setters.NodeSetter;

import shapes.Shapes;

import state.StateHolder;

import helpers.ComposeSteps;

import checks.Checks;

import support.Strings;

import textalign.TextAlignment;
import app.dispatch3.TextStyle;

import units.TextUnits;

import app.theme.colors.ThemeColors;

import theme.Typography;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import ui.VerticalAlignment;
import app.uinode.UiNode;
import app.node.UiNodeSetters;
import androidx.compose.runtime.Applier;


/**
 * Each layer constructs the next inner one, so a caller starting with any caseId other than 0 or 1
 * gets all three layers. Starting at 1 leaves out the outer sizing, and starting at 0 draws only
 * the content.
 */
public final class ChargeBoxContent extends Lambda implements Callback3 {
    public final int caseId;
    /**
     * chargeInfo supplies the header, icon and background images. viewModel supplies the account
     * amount and is forwarded to ChargePanelContent and ChargeListContent.
     */
    public final ChargeAssets chargeInfo;
    public final ActivityViewModelV2 viewModel;

    /**
     * level is stored as caseId, and super(3) gives the Kotlin Lambda an arity of three, matching
     * the three arguments of invoke.
     */
    public ChargeBoxContent(ChargeAssets chargeInfo, ActivityViewModelV2 viewModel, int level) {
        super(3);
        this.caseId = level;
        this.chargeInfo = chargeInfo;
        this.viewModel = viewModel;
    }

    /**
     * obj2 must be a Composer and obj3 a Number, or the casts throw ClassCastException; a null
     * obj3 throws NullPointerException on unboxing. All three branches make the same call because
     * renderCharge switches on caseId itself, and each branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.caseId) {
            case 0:
                renderCharge((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 1:
                renderCharge((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
            default:
                renderCharge((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }

    // caseId 0 draws the charge panel, 1 the framed box around it, any other value the outer box
    public final void renderCharge(BoxScope scope, Composer composer, int changed) {
        // These locals are read by more than one case. bottomAlignment places case 1's inner
        // content and case 0's bottom text, contentScale goes to the header and background images,
        // and zero is both the amount fallback and an argument to each startContent call.
        Alignment bottomAlignment = Alignments.textAnchor;
        ScaleMode contentScale = CommonDefaults.contentScale;
        Integer zero = 0;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // notChanged (2) is OR'ed into changed when composer.changed(scope) is false, and 4 when
        // it is true. This only happens while the bits masked by 0xe are still zero.
        int notChanged = 2;
        int variant = caseId;
        ActivityViewModelV2 model = viewModel;
        ChargeAssets assets = chargeInfo;
        switch (variant) {
            case 0:
                {
                    Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // skip when the scope is unchanged and the composer may skip
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : notChanged) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Each case casts the BoxScope to this layout type to read boxWidth and
                    // boxHeight, so a scope of any other type fails here with ClassCastException.
                    androidx.compose.foundation.layout.u1e2f_2 constraints = (androidx.compose.foundation.layout.u1e2f_2) scope;
                    float boxHeight = constraints.ḯ();
                    float boxWidth = constraints.㽰();
                    Object headerModel = assets.headerImage();
                    Modifier widthModifier = androidx.compose.foundation.layout.u121b_2.છ(modifier, boxWidth);
                    // headerHeight is 0.29 of boxHeight and sizes the header image, the header row
                    // and the panel box; for boxHeight 400 it is 116.
                    float headerHeight = boxHeight * 0.29F;
                    Images.asyncImage(headerModel, androidx.compose.foundation.layout.u121b_2.ដ(widthModifier, headerHeight), null, contentScale, null,
                            composer, 3080, 20);
                    Modifier columnModifier = androidx.compose.foundation.layout.u121b_2.㽰(modifier);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each of the five layout nodes in this case follows the same order. It opens
                    // a replaceable group, gets the measure policy, opens a second group, reads
                    // the compound key hash and composition locals, and starts a reusable node. It
                    // then creates the node when inserting or reuses it otherwise, and writes the
                    // policy, locals and key hash into it.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = BoxMeasurePolicy.columnPolicy(Arrangements.columnArrangement, Alignments.columnStart, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeSetters.constructor;
                    ComposableContent columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                    // validApplier is computed once and checked before each of the five nodes.
                    // When it is false, invalidApplier is called and throw null raises a
                    // NullPointerException, so no node code below runs.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ComposeHelpers.update(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ComposeHelpers.update(composerImpl, columnLocals, setLocalMap);
                    NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when the node is being inserted or the
                    // remembered value differs from columnHash, so a recomposition with the same
                    // hash skips applyKeyHash. The other four nodes repeat this test.
                    if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        ComposeSteps.applyKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
                    }
                    ComposeSteps.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier headerRowModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(modifier,
                            boxWidth), headerHeight);
                    HorizontalArrangement headerArrangement = Arrangements.headerArrangement;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy headerRowPolicy = RowMeasurePolicy.rowPolicy(headerArrangement, Alignments.rowTop, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableContent headerRowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(headerRowModifier);
                    if (!validApplier) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composerImpl, headerRowPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composerImpl, headerRowLocals, setLocalMap);
                    if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), headerRowHash)) {
                        ComposeSteps.applyKeyHash(headerRowHash, composerImpl, headerRowHash, setKeyHash);
                    }
                    // startContentScaled runs as an argument, so it runs after the header row's
                    // node setup and before the panel's group opens. Its result from boxHeight and
                    // 0.26, together with 0.2 × boxWidth (72 for boxWidth 360), goes into
                    // panelModifier.
                    Modifier panelModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifier,
                            ComposeSteps.startContentScaled(composerImpl, headerRowContent, composerImpl, zero, 2058660585, boxHeight, 0.26F)), 0.2F * boxWidth);
                    Alignment panelAlignment = Alignments.panelAlignment;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy panelPolicy = BoxPolicies.boxPolicy(panelAlignment, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int panelHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap panelLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableContent panelContent = androidx.compose.ui.layout.u38e6_2.ㅡ(panelModifier);
                    if (!validApplier) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composerImpl, panelPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composerImpl, panelLocals, setLocalMap);
                    if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), panelHash)) {
                        ComposeSteps.applyKeyHash(panelHash, composerImpl, panelHash, setKeyHash);
                    }
                    ComposeSteps.startContent(composerImpl, panelContent, composerImpl, zero, 2058660585);
                    // boxScope is used only for the bottom text's modifier, where it is combined
                    // with bottomAlignment.
                    androidx.compose.foundation.layout.u6b0_2 boxScope = androidx.compose.foundation.layout.u6b0_2.㣦;
                    VerticalAlignment rowCenter = Alignments.rowCenter;
                    Modifier amountRowModifier = androidx.compose.foundation.layout.u38e6_2.㺇(modifier, 0.0F, -5, 1);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy amountRowPolicy = RowMeasurePolicy.rowPolicy(Arrangements.amountArrangement, rowCenter, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int amountRowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap amountRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableContent amountRowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(amountRowModifier);
                    if (!validApplier) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composerImpl, amountRowPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composerImpl, amountRowLocals, setLocalMap);
                    if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), amountRowHash)) {
                        ComposeSteps.applyKeyHash(amountRowHash, composerImpl, amountRowHash, setKeyHash);
                    }
                    ComposeSteps.startContent(composerImpl, amountRowContent, composerImpl, zero, 2058660585);
                    Object iconModel = assets.iconImage();
                    // iconSize is 0.12 of boxHeight and is passed to both modifier calls for the
                    // icon, so for boxHeight 400 each gets 48.
                    float iconSize = boxHeight * 0.12F;
                    Images.asyncImage(iconModel,
                            androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifier,
                            iconSize), iconSize), null, null, null, composerImpl, 8, 28);
                    store.ActionBase holder;
                    AccountInfo value;
                    Object amount;
                    // falls back to 0 while no account value is loaded
                    if (model == null || (holder = model.accountState) == null
                            || (value = (AccountInfo) holder.current.getValue()) == null || (amount = value.amount) == null) {
                        amount = zero;
                    }
                    // String.valueOf accepts whatever type amount holds, and the Integer fallback
                    // becomes "0" before Strings.format is applied.
                    String amountText = Strings.format(String.valueOf(amount));
                    long amountColor = ThemeColors.amountText;
                    TextStyle baseFont;
                    TextStyle amountFont = baseFont = Typography.baseStyle;
                    FontWeight weight;
                    // The amount font size is 0.045 × boxWidth in sp, which is 16.2 for boxWidth
                    // 360. baseFont and weight are assigned inside these statements and reused
                    // later by the bottom text style.
                    TextStyle amountStyle = TextStyle.of(0, 16777208, ThemeColors.amountAccent, TextUnits.sp(boxWidth * 0.045F), 0L, 0L,
                            null, null, null, amountFont, null, null, weight = TextWeight.PRIMARY);
                    Modifier amountTextModifier = androidx.compose.foundation.layout.u121b_2.㔮(modifier);
                    float startPadding;
                    // Both values are 5: startPadding goes to the amount text's modifier, and
                    // listPadding goes later into the lazy row's modifier chain.
                    float listPadding = startPadding = 5;
                    ComposeHelpers.autoSizeText(amountText, amountStyle, 1, amountColor, 3.0F, 8.0F, 1,
                            androidx.compose.foundation.layout.u38e6_2.છ(amountTextModifier, startPadding, 0.0F, 0.0F, 0.0F, 14), composerImpl,
                            12807552, 0);
                    // The five endNode and endNodeScaled calls match the five startReusableNode
                    // calls in reverse order. This first one comes right after the amount row's
                    // two children, the icon and the amount text.
                    ComposeSteps.endNode(composerImpl, false, true, false, false);
                    String bottomText = StringResources.stringResource(R.string.charge_bottom_text, composerImpl);
                    long bottomTextColor = Colors.bottomText;
                    int textAlign = TextAlignment.DEFAULT;
                    // The bottom text size is 0.018 × boxWidth sp (6.48 for boxWidth 360), and its
                    // modifier gets 0.03 × boxHeight (12 for boxHeight 400).
                    ComposeHelpers.autoSizeText(bottomText,
                            TextStyle.of(3, 16744440, -4294967296L, TextUnits.sp(0.018F * boxWidth), 0L, 0L, null, null,
                            null, baseFont, null, null, weight), 1, bottomTextColor, 3.0F, 8.0F, 1,
                            boxScope.ڰ(androidx.compose.foundation.layout.u121b_2.㔮(androidx.compose.foundation.layout.u38e6_2.છ(modifier,
                            0.0F, 0.0F, 0.0F, boxHeight * 0.03F, 7)), bottomAlignment), composerImpl, 224640, 0);
                    ComposeSteps.endNode(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifier,
                            10), composerImpl);
                    // The panel box is 0.75 × boxWidth by headerHeight and draws
                    // ChargePanelContent with boxHeight and viewModel. viewModel may be null here,
                    // as the amount fallback above already allows.
                    Boxes.box(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(modifier,
                            0.75F * boxWidth), headerHeight), panelAlignment, ComposableLambdas.composableLambda(composerImpl, 1070546808, new ChargePanelContent(model, boxHeight, 3)),
                            composerImpl, 432, 0);
                    // endNodeScaled comes fourth in the reverse order and returns a value from
                    // boxHeight and 0.02 (8 for boxHeight 400). That value becomes cornerRadius,
                    // passed as the last two corner arguments of roundedCorners for the list box
                    // background.
                    float cornerRadius = ComposeSteps.endNodeScaled(composerImpl, false, true, false, false, boxHeight, 0.02F);
                    // The list box takes 0.71 of boxHeight, so together with headerHeight's 0.29
                    // the two fill the whole height: 116 plus 284 for boxHeight 400.
                    Modifier listBoxModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.u38e6_2.ማ(modifier,
                            -4294967296L, Shapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3)), boxWidth), 0.71F * boxHeight);
                    Alignment listBoxAlignment = Alignments.listBoxAlignment;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy listBoxPolicy = BoxPolicies.boxPolicy(listBoxAlignment, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int listBoxHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap listBoxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableContent listBoxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(listBoxModifier);
                    if (!validApplier) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelpers.update(composerImpl, listBoxPolicy, setMeasurePolicy);
                    ComposeHelpers.update(composerImpl, listBoxLocals, setLocalMap);
                    if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), listBoxHash)) {
                        ComposeSteps.applyKeyHash(listBoxHash, composerImpl, listBoxHash, setKeyHash);
                    }
                    // startContentScaled is again evaluated as an argument, after the list box
                    // node setup and before lazyRow runs, with boxWidth and 0.02 (7.2 for 360).
                    // UseCase gets 0.015 × boxHeight (6 for 400), and ChargeListContent receives
                    // both sizes and viewModel to fill the row.
                    LazyLists.lazyRow(androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.ᵹ(modifier,
                            ComposeSteps.startContentScaled(composerImpl, listBoxContent, composerImpl, zero, 2058660585, boxWidth, 0.02F), 0.0F, 2)), 0.0F, listPadding, 1),
                            null, null, false, new UseCase(0.015F * boxHeight, false, new AlignedArrangement(rowCenter, 0)),
                            Alignments.listItemAlignment, null, false, new ChargeListContent(boxWidth, boxHeight, model), composerImpl, 196608, 206);
                    // These last two calls match the list box node and then the outer column node,
                    // so every node opened in case 0 is matched before it returns.
                    ComposeSteps.endNode(composerImpl, false, true, false, false);
                    ComposeSteps.endNode(composerImpl, false, true, false, false);
                    return;
                }
            // Case 1 fills the area with the background image. It then places a caseId 0 instance
            // in a region of 0.935 × boxWidth by 0.74 × boxHeight, with a further 0.08 × boxHeight
            // value in the modifier chain, combined with bottomAlignment; for 360 by 400 that is
            // 336.6 by 296, with 32.
            case 1:
                {
                    Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    // To trace the skip test, take changed 16 with an unchanged scope: the masked
                    // bits are zero, so 2 is added to give 18, and 18 & 0x5b is 18, so the group
                    // is skipped if the composer is skipping. A changed scope gives 20, which
                    // masks to 16, so the case renders. With changed 0 the result masks to 2 or 0,
                    // so that case always renders.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : notChanged) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u1e2f_2 constraints = (androidx.compose.foundation.layout.u1e2f_2) scope;
                    float boxWidth = constraints.㽰();
                    float boxHeight = constraints.ḯ();
                    Images.asyncImage(assets.backgroundImage(), androidx.compose.foundation.layout.u121b_2.ഹ(modifier), null, contentScale,
                            null, composer, 3128, 20);
                    androidx.compose.foundation.layout.u38e6_2.㣦(constraints.ڰ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u38e6_2.છ(modifier,
                            0.0F, 0.0F, 0.0F, boxHeight * 0.08F, 7), 0.935F * boxWidth), 0.74F * boxHeight), bottomAlignment), null, false,
                            ComposableLambdas.composableLambda(composer, -1909329452, new ChargeBoxContent(assets, model, 0)), composer, 3072, 6);
                    return;
                }
            // The default case sizes the area to 0.925 × boxWidth by 0.9 × boxHeight (333 by 360
            // for 360 by 400) and adds 0.02 × boxWidth in the modifier chain. It then passes a
            // caseId 1 instance as content, and that instance in turn creates the caseId 0 layer.
            default:
                {
                    Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u1e2f_2 constraints = (androidx.compose.foundation.layout.u1e2f_2) scope;
                    float boxWidth = constraints.㽰();
                    float boxHeight = constraints.ḯ();
                    androidx.compose.foundation.layout.u38e6_2.㣦(androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(modifier,
                            0.925F * boxWidth), boxHeight * 0.9F), boxWidth * 0.02F, 0.0F, 2), null, false,
                            ComposableLambdas.composableLambda(composer, 1464309630, new ChargeBoxContent(assets, model, 1)), composer, 3072, 6);
                    return;
                }
        }
    }
}
