/*
 * Renders one of two composable contents chosen by caseId, which is fixed by the constructor used.
 * The first constructor (caseId 0) draws a Surface sized from maxWidth and height. It fills that
 * surface with a caseId 0 ReferralDialogBody, forwarding the view model, CasesState, callback and
 * selected-code state. The second constructor (caseId 1) takes a list of ReferralOption items and
 * emits one clickable text row per option, colouring the row whose code matches the selected state
 * and separating rows with a thin divider. Because both variants share fields, viewModel,
 * dialogState and state are typed loosely and cast back inside each branch.
 */
package app.referral2;

import io.nine.games.ui.screens.dialogs.referral.PartnersDialogViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback3;
import cases.CasesState;
import app.collections.CollectionUtils;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import coroutines.CoroutineBuildersKt;
import app.db.ComposableHelpers;
import defaults.CommonDefaults;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import kotlin.jvm.internal.Lambda;
import app.graphics.Strokes;
import app.home.ui2.ComposableCaller;
import composables.ClientUtilsKt;
import app.lambdas.CaptureLambda;
import layout.DialogScope;
import app.layout.NoOpAction;
import app.layout.SingletonComponent2;
import app.network2.SurfaceKt;
import setters.LayoutNodeFactory;
import nodes.NodeFactory;
import widgets.TextKt;
import app.palette.DialogColors;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import composables.ComposableLambdas;
import composables.Painter;
import app.table.TableComposables;
import app.theme.Colors;
import kotlin.jvm.functions.Function0;
import kotlin.Function;
import app.units.ReferralOption;
import core.UnitValue;
import ui.BoxAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class ReferralDialogContent extends Lambda implements Callback3 {
    public final int caseId;
    public final float maxWidth;
    public final float height;
    /**
     * Holds the PartnersDialogViewModel for caseId 0 or the List of ReferralOption items for
     * caseId 1.
     */
    public final Object viewModel;
    /**
     * CasesState for caseId 0; for caseId 1, the MutableState handed to each option's click
     * action.
     */
    public final Object dialogState;
    /**
     * Callback0 for caseId 0; for caseId 1, the Callback1 handed to each option's click action.
     */
    public final Function state;
    /**
     * Forwarded to the body for caseId 0; for caseId 1, compared with each option's code to pick
     * the row colour.
     */
    public final MutableState selectedState;

    public ReferralDialogContent(float maxWidth, float height, PartnersDialogViewModel viewModel, CasesState dialogState, Callback0 state, MutableState selectedState) {
        super(3);
        this.caseId = 0;
        this.maxWidth = maxWidth;
        this.height = height;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.state = state;
        this.selectedState = selectedState;
    }

    /**
     * List-mode constructor; each element of items is cast to ReferralOption when rendered, and an
     * empty list renders nothing.
     */
    public ReferralDialogContent(List items, float maxWidth, float height, MutableState selectedState, MutableState dialogState, Callback1 state) {
        super(3);
        this.caseId = 1;
        this.viewModel = items;
        this.maxWidth = maxWidth;
        this.height = height;
        this.selectedState = selectedState;
        this.dialogState = dialogState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (caseId) {
            case 0:
                // p1 is the scope receiver, p2 the composer and p3 the flags, which may be any
                // Number.
                renderContent((DialogScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderContent((DialogScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    public final void renderContent(DialogScope scope, Composer composer, int flags) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int caseId = this.caseId;
        Function stateCallback = this.state;
        Object dialogState = this.dialogState;
        Object viewModel = this.viewModel;
        float height = this.height;
        float maxWidth = this.maxWidth;
        switch (caseId) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$CommonDialog");
                // Only bits 0x1, 0x10 and 0x40 are checked, and skipping is attempted when exactly
                // 0x10 of them is set: flags 0x10 or 0x12 pass, 0x50 does not.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The surface covers 82 percent of maxWidth and 85 percent of height, 246 by 340
                // for 300 and 400, and its content is a caseId 0 ReferralDialogBody, so the title,
                // text row and button are drawn inside it.
                SurfaceKt.Surface(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, maxWidth * 0.82F), height * 0.85F), null, ComposableLambdas.composableLambda(composer, 157404639, new ReferralDialogBody((PartnersDialogViewModel) viewModel, (CasesState) dialogState, (Callback0) stateCallback, selectedState, 0)), composer, 384, 2);
                return;
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Same skip test as the surface branch.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    List items = (List) viewModel;
                    MutableState dialogFlag = (MutableState) dialogState;
                    Callback1 onSelect = (Callback1) stateCallback;
                    ArrayList results = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    int index = 0;
                    // One clickable text row per option, with a divider between rows
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // items; that case is reported instead of continuing with a wrong index.
                        if (index < 0) {
                            Intrinsics.throwIndexOverflow();
                            throw null;
                        }
                        ReferralOption option = (ReferralOption) item;
                        Modifier modifier = androidx.compose.foundation.layout.u121b_2.㕚(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, maxWidth * 0.98F));
                        BoxAlignment startAlignment = Colors.startAlignment;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each option opens its own box node with the same start sequence used for
                        // the dialog body's nodes, and the writeFlags call after the text ends it.
                        composerImpl.startReplaceableGroup(733328855);
                        NoOpAction boxPolicy = SingletonComponent2.rememberBoxMeasurePolicy(startAlignment, false, composerImpl, 6);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        LayoutNodeOps.Companion.getClass();
                        NodeFactory constructor = ComposeNodeConstants.Constructor;
                        Painter materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            TableComposables.composeError();
                            throw null;
                        }
                        composerImpl.startNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposableHelpers.setValue(composerImpl, boxPolicy, ComposeNodeConstants.SetMeasurePolicy);
                        ComposableHelpers.setValue(composerImpl, localMap, ComposeNodeConstants.SetDensity);
                        LayoutNodeFactory setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl, keyHash, setLayoutDirection);
                        }
                        ComposableCaller.invokeComposable(0, materialized, new ContentBlock(composerImpl), composerImpl, 2058660585);
                        String label = (String) option.label;
                        MutableState selected = this.selectedState;
                        // Active only when areEqual reports the selected value and this option's
                        // code as equal; every other row gets Inactive.
                        long color = Intrinsics.areEqual(selected.getValue(), option.code) ? DialogColors.Active : DialogColors.Inactive;
                        // Text size from 4 percent of height, 16 for height 400; the style built
                        // next gets 3.2 percent, 12.8.
                        long toDp = CoroutineBuildersKt.toDp(0.04f * height);
                        long toDp2 = CoroutineBuildersKt.toDp(0.032f * height);
                        TextStyle textStyle = new TextStyle(0L, 0L, null, null, 0L, 0, toDp2, null, 16646143);
                        // The four values the click action captures; if any of them changed since
                        // the last composition, the remembered action is rebuilt.
                        Object[] keys = new Object[4];
                        keys[0] = selected;
                        Modifier textModifier = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, maxWidth * 0.08f, 0.0f, 0.0f, 0.0f, 14), 0.0f, height * 0.02f, 1));
                        keys[1] = option;
                        keys[2] = dialogFlag;
                        keys[3] = onSelect;
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean changedAny = false;
                        // Uses |= rather than a short-circuit test, so changed() is called for all
                        // four keys on every pass.
                        for (int i5 = 0; i5 < 4; i5++) {
                            changedAny |= composerImpl.changed(keys[i5]);
                        }
                        Object onClick = composerImpl.rememberedValue();
                        // The action is created on first composition, when nothing is remembered
                        // yet, or after a key changed; otherwise the stored instance is reused so
                        // the clickable keeps the same callback.
                        if (changedAny || onClick == CommonDefaults.Empty) {
                            onClick = new CaptureLambda(option, onSelect, selected, dialogFlag, 1);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        composerImpl.endReplaceableGroup();
                        // The label gets the colour and size chosen above, and the clickable
                        // modifier wraps the remembered action.
                        TextKt.Text(label, ComposeDefaults.rememberClickable(1, composerImpl, textModifier, (Callback0) onClick), color, toDp, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composerImpl, 0, 3120, 22512);
                        ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                        // Divider after every option except the last: with three options, indices
                        // 0 and 1 get one and index 2 does not.
                        if (Intrinsics.lastIndex(items) != index) {
                            long dividerColor = DialogColors.Divider;
                            // Thickness is 0.1 percent of height, 0.4 for a height of 400, and is
                            // passed for both thickness arguments.
                            float thickness = height * 0.001f;
                            ComposerUtils.Divider(dividerColor, Strokes.Solid, thickness, thickness, androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0f, height * 0.002f, 0.0f, 0.0f, 13)), composerImpl, 54, 0);
                        }
                        results.add(UnitValue.INSTANCE);
                        index = nextIndex;
                    }
                    return;
                }
        }
    }
}
