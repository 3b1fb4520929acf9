/*
 * Lays out the referral dialog in two stages chosen by caseId. Any caseId other than 0 builds an
 * alert dialog whose content is a ReferralDialogContent. That content draws a sized Surface and
 * hands it a ReferralDialogBody with caseId 0. The caseId 0 body fills the surface with a title, a
 * row holding the view model's partners text and a clickable area, and a bottom-start button.
 * Every size is a fraction of the maxWidth and height arguments, so the dialog scales with the
 * space it is given, and the view model, CasesState, callback and selected-code state captured at
 * construction are passed down this chain unchanged.
 */
package app.referral2;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import units.DpBox;
import app.callbacks.Callback0;
import app.callbacks.Callback5;
import cases.CasesState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import coroutines.CoroutineBuildersKt;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import app.dispatch2.ComposerUtils;
import app.factories.ActionLambda;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import kotlin.jvm.internal.Lambda;
import app.home.ui2.ComposableCaller;
import composables.ClientUtilsKt;
import alignment.AlignmentValue;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import app.layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.NoOpAction;
import layout.RowMeasurePolicy;
import app.layout.SingletonComponent2;
import app.nav2.CaseCounterAction;
import setters.LayoutNodeFactory;
import nodes.NodeFactory;
import app.pinduoduo.Intrinsics;
import composables.ComposableLambdas;
import composables.Painter;
import app.table.TableComposables;
import app.text.TextComposables;
import app.theme.Colors;
import core.UnitValue;
import androidx.compose.ui.Alignment;
import ui.BoxAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.ui.modifier.RowVerticalAlignment;

/**
 * The captured fields are read only inside renderBody, and caseId, fixed at construction, decides
 * which of its two branches runs for the life of the instance.
 */
public final class ReferralDialogBody extends Lambda implements Callback5 {
    public final int caseId;
    public final PartnersDialogViewModel viewModel;
    public final CasesState dialogState;
    public final Callback0 callbacks;
    /**
     * Passed to the button action in the caseId 0 branch and to the ReferralDialogContent built in
     * the other branch.
     */
    public final MutableState selectedCode;

    public ReferralDialogBody(PartnersDialogViewModel viewModel, CasesState dialogState, Callback0 callbacks, MutableState selectedCode, int caseId) {
        // Arity 5 matches the five parameters of invoke.
        super(5);
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.callbacks = callbacks;
        this.selectedCode = selectedCode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 0:
                // p2 and p3 arrive boxed as DpBox and their value fields become maxWidth and
                // height; p5 may be any Number and is narrowed to int.
                renderBody((BoxScope) p1, ((DpBox) p2).value, ((DpBox) p3).value, (Composer) p4, ((Number) p5).intValue());
                return unit;
            default:
                renderBody((BoxScope) p1, ((DpBox) p2).value, ((DpBox) p3).value, (Composer) p4, ((Number) p5).intValue());
                return unit;
        }
    }

    /**
     * maxWidth and height are plain floats unwrapped by invoke, and each size computed in either
     * branch is a fraction of one of them.
     */
    public final void renderBody(BoxScope boxScope, float maxWidth, float height, Composer composer, int flags) {
        Alignment center = Colors.center;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int caseId = this.caseId;
        // Flag values recorded when maxWidth (32) or height (256) is reported changed; 16 and 128
        // are the matching unchanged values.
        int changedBit256 = 256;
        int changedBit32 = 32;
        switch (caseId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Collect which inputs changed; skip when nothing did
                    int changedBits;
                    // Each tracked parameter owns a 3-bit field in flags (boxScope 0xe, maxWidth
                    // 0x70, height 0x380); a zero field means the caller gave no answer, so the
                    // composer is asked and 4 or 2 is stored for boxScope.
                    if ((flags & 0xe) == 0) {
                        changedBits = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | flags;
                    } else {
                        changedBits = flags;
                    }
                    if ((flags & 0x70) == 0) {
                        changedBits |= !((ComposerImpl) composer).changed(maxWidth) ? 16 : changedBit32;
                    }
                    // Skipping is possible only when the masked bits equal 1170: boxScope,
                    // maxWidth and height all unchanged give 2 + 16 + 128 = 146, and with bit 1024
                    // already set in flags and bit 0 clear the total is 1170, so if the composer
                    // is skipping the whole group is skipped and the earlier output kept.
                    if ((((flags & 0x380) == 0 ? changedBits | (!((ComposerImpl) composer).changed(height) ? 128 : changedBit256) : changedBits) & 0x16db) == 1170) {
                        ComposerImpl skipCheck = (ComposerImpl) composer;
                        if (skipCheck.getSkipping()) {
                            skipCheck.skipToGroupEnd();
                            return;
                        }
                    }
                    BoxAlignment endAlignment = Colors.endAlignment;
                    Modifier modifier = ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ڰ(modifierCompanion, endAlignment);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the first of three layout nodes; every start call from here on must be
                    // matched by an end call further down in reverse order, or the composer's
                    // group stack goes out of step.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Measure policy for the first node, remembered from FontFamilies.Center and
                    // the shared center alignment.
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.rememberBox(FontFamilies.Center, center, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash read here is written to the node only when inserting or when it
                    // differs from the remembered value, as checked after the setters.
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeOps.Companion.getClass();
                    NodeFactory constructor = ComposeNodeConstants.Constructor;
                    Painter materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                    // The applier type is checked once here and the result reused before each
                    // later node; if it is not an Applier the method calls composeError and goes
                    // no further.
                    boolean isApplier = composerImpl.getApplier() instanceof Applier;
                    if (!isApplier) {
                        TableComposables.composeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    // On first composition a new node is created from the constructor factory; on
                    // recomposition the existing node at this position is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    ComposableHelpers.setValue(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                    LayoutNodeFactory setDensity = ComposeNodeConstants.SetDensity;
                    ComposableHelpers.setValue(composerImpl, localMap, setDensity);
                    LayoutNodeFactory setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                    // Writes the key hash only when inserting or when the remembered value
                    // differs, so it is not rewritten on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl, keyHash, setLayoutDirection);
                    }
                    // Content of the first node starts here; everything up to the end calls after
                    // the clickable area is placed inside it.
                    ComposableCaller.invokeComposable(0, materialized, new ContentBlock(composerImpl), composerImpl, 2058660585);
                    // Title from the referral title string resource, sized at 12 percent of
                    // maxWidth; for maxWidth 300 the value passed to toDp is 36.
                    ComposableHelpers.Text(ComposerUtils.stringResource(R.string.referral_dialog_title_text, composerImpl), CoroutineBuildersKt.toDp(0.12f * maxWidth), null, null, 0, 0.0f, null, 0L, null, 0L, composerImpl, 0, 1020);
                    // Gap after the title built from 3.5 percent of maxWidth, 10.5 for a width of
                    // 300.
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, maxWidth * 0.035f), composerImpl);
                    RowVerticalAlignment verticalCenter = Colors.verticalCenter;
                    composerImpl.startReplaceableGroup(693286680);
                    // Second node, nested inside the first: a row built from FontFamilies.Start
                    // and the vertical-centre alignment.
                    MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rememberRow(FontFamilies.Start, verticalCenter, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Painter materialized2 = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierCompanion);
                    // Reuses the applier check made for the first node.
                    if (!isApplier) {
                        TableComposables.composeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableHelpers.setValue(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    ComposableHelpers.setValue(composerImpl, localMap2, setDensity);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                        ClientUtilsKt.writeIndexAndTag(keyHash2, composerImpl, keyHash2, setLayoutDirection);
                    }
                    // Unlike the first node, the row's materialized content is invoked directly
                    // and its content group is opened explicitly on the next line.
                    materialized2.invoke(new ContentBlock(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Text block size is 46 percent of height and 61 percent of maxWidth, for
                    // example 184 and 183 when height is 400 and maxWidth is 300.
                    float bodyHeight = 0.46f * height;
                    Modifier bodyModifier = androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, bodyHeight);
                    float bodyWidth = 0.61f * maxWidth;
                    Modifier sizedModifier = androidx.compose.foundation.layout.u121b_2.ដ(bodyModifier, bodyWidth);
                    PartnersDialogViewModel model = viewModel;
                    // Shows the current value of the partners state flow styled by its style
                    // provider; the cast means the flow must hold a String or null here, or a
                    // ClassCastException is thrown.
                    TextComposables.DialogText(sizedModifier, (String) model.getPartnersState().stateFlow.getValue(), model.getPartnersState().styleProvider.textStyle(), composerImpl, 0);
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, height * 0.065f), composerImpl);
                    // The spacer repeats the text block's two measurements, bodyHeight and
                    // bodyWidth.
                    ComposableFunctions.Spacer(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, bodyHeight), bodyWidth), composerImpl, 0);
                    // Closes the row in reverse order of opening: its content group, its node,
                    // then the two groups opened before it.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // Clickable area built from 15 and 5 percent of maxWidth whose action is an
                    // ActionLambda over the view model with selector 29; it is emitted inside the
                    // first node, after the row.
                    CoroutineBuildersKt.clickable(androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, maxWidth * 0.15f), 0.0f, maxWidth * 0.05f, 1), new ActionLambda(model, 29), composerImpl, 0);
                    // Closes the first node the same way, so the bottom-start box below is emitted
                    // outside it.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // Padding values come from 3 percent of maxWidth and 2.5 percent of height, 9
                    // and 10 for maxWidth 300 and height 400.
                    Modifier paddedModifier = androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion), 0.0f, maxWidth * 0.03f, height * 0.025f, 0.0f, 9);
                    BoxAlignment bottomStart = Colors.bottomStartAlignment;
                    composerImpl.startReplaceableGroup(733328855);
                    // Third node: a box measured against the bottom-start alignment.
                    NoOpAction boxPolicy = SingletonComponent2.rememberBoxMeasurePolicy(bottomStart, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash3 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    Painter materialized3 = androidx.compose.ui.layout.u38e6_2.ㅡ(paddedModifier);
                    if (!isApplier) {
                        TableComposables.composeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposableHelpers.setValue(composerImpl, boxPolicy, setMeasurePolicy);
                    ComposableHelpers.setValue(composerImpl, localMap3, setDensity);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                        ClientUtilsKt.writeIndexAndTag(keyHash3, composerImpl, keyHash3, setLayoutDirection);
                    }
                    materialized3.invoke(new ContentBlock(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // Button area from 9 percent of maxWidth and 4 percent of height.
                    Modifier buttonModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, 0.09f * maxWidth), 0.04f * height);
                    MutableState selected = selectedCode;
                    CasesState item = dialogState;
                    Callback0 callback = callbacks;
                    // The button's action is a CaseCounterAction, variant 1, over the CasesState,
                    // callback and selected-code state captured at construction.
                    ComposableFunctions.DialogButton(buttonModifier, null, null, new CaseCounterAction(item, callback, selected, 1), composerImpl, 0, 6);
                    // Last call for the bottom-start box; option rows in ReferralDialogContent end
                    // with the same call after the same start sequence.
                    ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int changedBits;
                    // This branch tracks only maxWidth and height; the composer is never asked
                    // about boxScope.
                    if ((flags & 0x70) == 0) {
                        changedBits = (!((ComposerImpl) composer).changed(maxWidth) ? 16 : changedBit32) | flags;
                    } else {
                        changedBits = flags;
                    }
                    // The mask 0x16d1 drops the boxScope bits, so the target is 1168: 16 + 128 for
                    // unchanged dimensions plus 1024 already set in flags.
                    if ((((flags & 0x380) == 0 ? changedBits | (!((ComposerImpl) composer).changed(height) ? 128 : changedBit256) : changedBits) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                    AlignmentValue alignment = FontFamilies.End;
                    // Shared lambda from ReferralDialogSingletons, passed to the dialog next to
                    // its content.
                    Painter contentLambda = ReferralDialogSingletons.contentLambda;
                    PartnersDialogViewModel model = viewModel;
                    CasesState item = dialogState;
                    Callback0 callback = callbacks;
                    MutableState selected = selectedCode;
                    // The content is a ReferralDialogContent made with its first constructor, so
                    // it takes the caseId 0 branch and, through a Surface, creates the caseId 0
                    // ReferralDialogBody that draws the actual dialog body.
                    ComposableFunctions.AlertDialog(fillModifier, alignment, center, false, null, null, null, contentLambda, ComposableLambdas.composableLambda(composer, -1477884267, new ReferralDialogContent(maxWidth, height, model, item, callback, selected)), composer, 113249718, 112);
                    return;
                }
        }
    }
}
