/*
 * Builds the commission screen inside a box-with-constraints scope. It reads the scope's two size
 * values and opens a box node that holds a range calendar dialog. Inside the box it opens a column
 * with a bordered date range field, a spacing element and a lazy commission list. The date range
 * holder, view model and load-more callback are passed to the dialog's callback, the date field
 * and the list item lambda, so each of them works on the same range and view model. Nodes are
 * opened box first, then column, and are closed in the reverse order at the end.
 */
package affiliate.commission;

import app.affiliate.ui.CalendarSelection;
import app.affiliate.ui.CalendarState;
import app.calendar.DateRangeState;
import app.calendar.RangeStateHolder;
import app.callbacks.Callback0;
import app.callbacks.Callback3;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import app.dispatch.SwitchLambda;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.graphics.GraphicsConstants;
import app.home.ui2.ComposableCaller;
import app.network2.NetworkHelpers;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import app.referral.CommissionListLambda;
import app.referral.ResetFlagAction;
import app.theme.colors.ThemeColors;
import composables.ClientUtilsKt;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import java.util.List;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import app.layout.SingletonComponent2;
import app.table.TableComposables;
import nodes.NodeFactory;
import nodes.NodeFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ContentBlock;
import composables.ComposableLambdas;
import composables.Painter;
import setters.LayoutNodeFactory;
import composables.ComposableLambdas;
import composables.Painter;
import setters.LayoutNodeFactory;
import core.UnitValue;
import coroutines.CoroutineBuildersKt;
import app.shapes.CornerShapes;
import app.styles.Colors;
import app.text.Text;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.ui.Vertical;

/**
 * Three-argument callable: the constraints scope, the composer and the changed-flags Integer,
 * matching the arity 3 given to the superclass. It returns Unit whether it skips or draws.
 */
public final class CommissionScreenContent extends app.functions.Lambda implements Callback3 {
    /**
     * Date range holder used by the box's ResetFlagAction, the calendar dialog, that dialog's
     * SwitchLambda and the date field, so all four read and write one range.
     */
    public final RangeStateHolder scope;
    public final AffiliateMyCommissionViewModel viewModel;
    /**
     * Goes to both the dialog's SwitchLambda and the list item lambda; nothing else here calls it.
     */
    public final LoadMoreCallback onLoadMore;
    /**
     * Read only by the first composable lambda given to renderLazy, together with offset and
     * limit.
     */
    public final List commissions;
    public final int offset;
    public final int limit;
    /**
     * A new ObjectStateCell wraps this state on every non-skipped run and is handed to the list
     * item lambda.
     */
    public final MutableState listener;

    public CommissionScreenContent(
            DateRangeState dateRangeState,
            AffiliateMyCommissionViewModel viewModel,
            LoadMoreCallback onLoadMore,
            List commissions,
            int offset,
            int limit,
            MutableState listener) {
        super(3);
        this.scope = dateRangeState;
        this.viewModel = viewModel;
        this.onLoadMore = onLoadMore;
        this.commissions = commissions;
        this.offset = offset;
        this.limit = limit;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object boxScopeObj, Object composerObj, Object changedObj) {
        BoxScope boxScope = (BoxScope) boxScopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl composerImpl;
        // If the low bits are unset, 4 or 2 is added depending on whether boxScope changed. The
        // result is then masked with 0x5b and compared to 18. Example: flags 16 with an unchanged
        // scope give 16|2=18, 18&0x5b=18, so the group is skipped when the composer allows it.
        // With a changed scope, 16|4=20 and 20&0x5b=16, so the body runs again.
        if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 0x5b)
                == 18
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The scope is cast to a concrete constraints type to read two sizes. maxWidth and
            // maxHeight later set the padding, the spacing and the values passed to the item
            // lambda.
            androidx.compose.foundation.layout.u1e2f_2 constraintsScope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
            float maxWidth = constraintsScope.㽰();
            float maxHeight = constraintsScope.ḯ();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMax =
                    androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
            RangeStateHolder scope = this.scope;
            Modifier wrapped =
                    ComposeDefaults.wrap(
                            1, composer, fillMax, new ResetFlagAction(scope, 3));
            Vertical vertical = Colors.DEFAULT_VERTICAL;
            LoadMoreCallback onLoadMore = this.onLoadMore;
            MutableState listener = this.listener;
            ComposerImpl impl = (ComposerImpl) composer;
            // Box node holding the calendar dialog and the content column
            impl.startReplaceableGroup(733328855);
            MeasurePolicy pickerState =
                    SingletonComponent2.rememberState(vertical, false, impl, 6);
            impl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            LayoutNodeOps.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
            Painter rootPainter =
                    androidx.compose.ui.layout.u38e6_2.ㅡ(wrapped);
            // Nodes can only be emitted into an Applier; otherwise throwUnreachable fails and the
            // throw null is never reached. The result is kept in z and reused for the inner node.
            boolean z = impl.getApplier() instanceof Applier;
            if (!z) {
                TableComposables.throwUnreachable();
                throw null;
            }
            // Each startNode must be matched by a close at the end. On first composition a node is
            // created from the constructor; on recomposition the existing node is reused.
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            LayoutNodeFactory pickerStateSetter = ComposeNodeConstants.SET_MODIFIER;
            ComposableHelpers.setNodeValue(impl, pickerState, pickerStateSetter);
            LayoutNodeFactory setDensity = ComposeNodeConstants.SET_DENSITY;
            ComposableHelpers.setNodeValue(impl, localMap, setDensity);
            LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so a recomposition with the same hash skips this write.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compoundKeyHash)) {
                ClientUtilsKt.writeIndexAndTag(
                        compoundKeyHash, impl, compoundKeyHash, setMeasurePolicy);
            }
            ComposableCaller.call(
                    0, rootPainter, new ContentBlock(impl), impl, 2058660585);
            // One remembered calendar state is passed to both the dialog and the date field, so
            // both work on the same object.
            app.affiliate.ui.CalendarState calendarState =
                    ComposableFunctions.rememberCalendarState(CalendarSelection.Range, impl, 29);
            ComposableFunctions.calendarDialog(
                    calendarState, scope, new SwitchLambda(scope, viewModel, onLoadMore, 9), impl, 0);
            // Content column inside the box
            Alignment alignment = Colors.DEFAULT_ALIGNMENT;
            // Example: maxWidth 360 and maxHeight 800 give spacing 32 and a first padding value of
            // 7.2. Both scale with the available space rather than being fixed.
            float spacing = 0.04F * maxHeight;
            Modifier paddedModifier =
                    androidx.compose.foundation.layout.u38e6_2.ᵳ(
                            modifierCompanion, 0.02F * maxWidth, spacing);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy =
                    BoxMeasurePolicy.create(
                            FontFamilies.DEFAULT, alignment, impl, 48);
            impl.startReplaceableGroup(-1323940314);
            int innerCompoundKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = impl.getCurrentCompositionLocalMap();
            Painter innerPainter =
                    androidx.compose.ui.layout.u38e6_2.ㅡ(paddedModifier);
            // The applier check from the box node is reused instead of being repeated.
            if (!z) {
                TableComposables.throwUnreachable();
                throw null;
            }
            impl.startNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The column node gets the same three writes as the box: its measure policy, the
            // composition-local map, then the key hash only on insert or change.
            ComposableHelpers.setNodeValue(impl, measurePolicy, pickerStateSetter);
            ComposableHelpers.setNodeValue(impl, innerLocalMap, setDensity);
            if (impl.getInserting()
                    || !Intrinsics.areEqual(
                            impl.rememberedValue(), innerCompoundKeyHash)) {
                ClientUtilsKt.writeIndexAndTag(
                        innerCompoundKeyHash, impl, innerCompoundKeyHash, setMeasurePolicy);
            }
            ComposableCaller.call(
                    0, innerPainter, new ContentBlock(impl), impl, 2058660585);
            // A 1.2 border in the SURFACE colour. The rounded shape is built twice from the same
            // alphaFor(50) value, once inside the inner modifier and once as the last argument.
            Modifier boxModifier =
                    androidx.compose.foundation.u38e6_2.ᨫ(
                            androidx.compose.ui.draw.u38e6_2.ڰ(
                                    modifierCompanion,
                                    CornerShapes.rounded(
                                            Text.alphaFor(50, impl))),
                            (float) 1.2,
                            ThemeColors.SURFACE,
                            CornerShapes.rounded(
                                            Text.alphaFor(50, impl)));
            int flags = GraphicsConstants.DEFAULT_FLAGS;
            // The date field gets the bordered modifier plus the shared calendar state and range
            // holder, so it reflects the range the dialog edits.
            ComposableFunctions.dateRangeField(
                    androidx.compose.foundation.u38e6_2.ഹ(boxModifier, -4294967296L),
                    calendarState,
                    scope,
                    false,
                    impl,
                    0,
                    8);
            // The same 0.04 × maxHeight value is used again after the date field, for example 32
            // when maxHeight is 800.
            androidx.compose.foundation.layout.u38e6_2.㽰(
                    androidx.compose.foundation.layout.u121b_2.ដ(
                            modifierCompanion, spacing),
                    impl);
            // The status list is passed as the key, and SetRefreshingSuspend is the body, which
            // sets refreshing to true.
            CoroutineBuildersKt.launchedEffect(
                    (List) viewModel.summaryState.status.getValue(),
                    new SetRefreshingSuspend(viewModel, null),
                    impl);
            long defaultColor = GraphicsConstants.DEFAULT_COLOR;
            Modifier fillMaxModifier =
                    androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
            PaddingValues paddingValues = androidx.compose.foundation.layout.u38e6_2.ڰ(
                    0.0F, 0.0F, 3);
            // The fields are copied into locals before the lambdas are built; the first lambda
            // captures commissions, offset and limit.
            int limit = this.limit;
            List commissions = this.commissions;
            int offset = this.offset;
            // Two composable lambdas go to the list. The second gets the view model, the load-more
            // callback, the listener cell and both size values, so item layout follows the
            // constraints read above.
            NetworkHelpers.renderLazy(
                    fillMaxModifier,
                    null,
                    0.12F,
                    ComposableLambdas.create(
                            impl,
                            1454923749,
                            new CommissionListLambda(commissions, offset, limit, 1)),
                    0.0F,
                    null,
                    0.76F,
                    ErrorSink.INSTANCE,
                    ComposableLambdas.create(
                            impl,
                            1906357952,
                            new CommissionListItemsLambda(
                                    viewModel,
                                    onLoadMore,
                                    new u1c08.ObjectStateCell(listener),
                                    maxHeight,
                                    maxWidth)),
                    null,
                    defaultColor,
                    paddingValues,
                    false,
                    impl,
                    114822534,
                    54,
                    4658);
            // Close the column and then the box
            ClientUtilsKt.writeFlags(impl, false, true, false, false);
            // This second call closes the box. The number of calls has to match the two nodes
            // opened above.
            ClientUtilsKt.writeFlags(impl, false, true, false, false);
        }
        // Unit is returned on both the skip path and the drawing path.
        return UnitValue.INSTANCE;
    }
}
