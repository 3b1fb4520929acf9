/*
 * Draws one of four box contents, chosen by $r8$classId: a referral message text, a time-left
 * block with an icon and a saved time, an ID label, or a rule table. The untyped five-argument
 * invoke unboxes the scope, two DpBox values, the Composer and the changed flags, and the typed
 * invoke then switches again on the same id. $viewModel carries a different object for each branch
 * and is cast there, while $size scales fonts and sizes. Branches that build layout nodes open
 * groups and nodes on the ComposerImpl and end with one writeFlags call per node started.
 */
package referral.ui;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import alignment.Colors;
import app.activity.ActivityState;
import app.callbacks.Callback5;
import composables.ClientUtilsKt;
import app.db.ComposableHelpers;
import app.dispatch2.ComposerUtils;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.graphics.ColorKt;
import app.graphics.TextOverflowMode;
import app.popup.PopUpEvent;
import app.popup.PopUpUiState;
import app.theme.colors.GradientPalette;
import app.theme.colors.ThemeColors;
import app.pinduoduo.Intrinsics;
import coroutines.CoroutineBuildersKt;
import collections.EmptyCommissionList;
import app.table.TableComposables;
import core.UnitValue;
import defaults.CommonDefaults;
import units.DpBox;
import androidx.compose.ui.text.font.FontFamily;
import app.fonts.FontLibrary;
import composables.Painter;
import images.Icon;
import kotlin.jvm.internal.Lambda;
import layout.BoxKt;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FontFamilies;
import ui.HorizontalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import lists.ListItemLambda;
import setters.LayoutNodeFactory;
import rules.RuleScrollState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import shapes.ShadowDefaults;
import ui.skin.scheme.SkinDrawableSchemes;
import app.dispatch3.TextStyle;
import tables.TableColumn;
import app.fonts.FontFamilyKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import nodes.NodeFactory;
import widgets.TextKt;

public final class ReferralCardLambda extends Lambda implements Callback5 {
    /**
     * The values 0, 1 and 2 select their own branches; any other value goes to the default table
     * branch.
     */
    public final int $r8$classId;
    /**
     * Sets the scale of each branch's sizes, such as 0.05 × $size for the ID text and 0.26 × $size
     * for the table. It is separate from the two DpBox values passed to invoke.
     */
    public final float $size;
    /**
     * Its type depends on the branch: AffiliateMyReferralViewModel for 0, a PopUpEvent read as
     * PopUpUiState for 1, a String for 2, and otherwise an ActivityViewModelV2 that may be null.
     */
    public final Object $viewModel;

    public ReferralCardLambda(float f, Object obj, int i) {
        super(5);
        this.$r8$classId = i;
        this.$viewModel = obj;
        this.$size = f;
    }

    /**
     * Every branch unboxes the same way: the two DpBox arguments become their float value and the
     * last argument becomes its int. The typed invoke then selects the branch again.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                invoke((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unitValue;
            case 1:
                invoke((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unitValue;
            case 2:
                invoke((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unitValue;
            default:
                invoke((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return unitValue;
        }
    }

    /**
     * f and f2 are the two DpBox values from the caller. Branch 1 sizes its label from f and the
     * default branch sizes its box from f2, and each adds its own changed bit before the skip
     * test. Branches 0 and 2 use only $size.
     */
    public final void invoke(BoxScope boxScope, float f, float f2, Composer composer, int i) {
        int i2;
        List emptyList;
        ActivityState activityState;
        RuleScrollState ruleScrollState;
        int i3;
        int i5 = this.$r8$classId;
        Object obj = this.$viewModel;
        float f3 = this.$size;
        Integer num = 0;
        ModifierCompanion obj2 = ModifierCompanion.INSTANCE;
        switch (i5) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Skip when nothing relevant changed
                if ((i & 5121) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the current referralState.message, read on each composition. The modifier
                // is built from $size, and the colour and shadow arguments are fixed.
                ComposableHelpers.renderText(androidx.compose.foundation.u38e6_2.ማ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(obj2, f3), f3), ColorKt.copy(-4294967296L, 0.8f), ShadowDefaults.shadow(0.0f, 0.0f, 5, 20, 3)), (String) ((AffiliateMyReferralViewModel) obj).referralState.message.getValue(), composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // When the caller left bits 16 and 32 unset, the composer decides: 32 if f changed
                // since the last composition, 16 if it did not. Example: i = 1024 with f unchanged
                // gives 1040, which passes the skip test below; with f changed it gives 1056, and
                // the content is redrawn.
                if ((i & 112) == 0) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    i2 = (composerImpl2.changed(f) ? 32 : 16) | i;
                } else {
                    i2 = i;
                }
                if ((i2 & 5201) == 1040) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Alignment alignment = Colors.centerAlignment;
                PopUpEvent popUpEvent = (PopUpEvent) obj;
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = BoxMeasurePolicy.boxPolicy(FontFamilies.Center, alignment, composerImpl4, 48);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i6 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl4.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                Painter materializerOf = androidx.compose.ui.layout.u38e6_2.ㅡ(obj2);
                // The applier check is done once and reused for the inner row. If it fails at
                // either point, throwApplierError is called and the throw null after it ends the
                // branch.
                boolean z = composerImpl4.getApplier() instanceof Applier;
                if (z) {
                    // The inner row and the default branch follow the same node pattern. The node
                    // is created on first composition and reused afterwards; then the measure
                    // policy and the composition local map are set. The compound key hash is
                    // written only when inserting or when the stored slot differs from it.
                    composerImpl4.startNode();
                    if (composerImpl4.getInserting()) {
                        composerImpl4.createNode(nodeFactory);
                    } else {
                        composerImpl4.useNode();
                    }
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SET_MEASURE_POLICY;
                    ComposableHelpers.updateNode(composerImpl4, columnPolicy, layoutNodeFactory);
                    LayoutNodeFactory layoutNodeFactory2 = ComposeNodeConstants.SET_DENSITY;
                    ComposableHelpers.updateNode(composerImpl4, currentCompositionLocalMap, layoutNodeFactory2);
                    LayoutNodeFactory layoutNodeFactory3 = ComposeNodeConstants.SET_LAYOUT_DIRECTION;
                    if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.nextSlot(), Integer.valueOf(i6))) {
                        ClientUtilsKt.writeIndexAndTag(i6, composerImpl4, i6, layoutNodeFactory3);
                    }
                    ClientUtilsKt.invokeAndSetIndex(composerImpl4, materializerOf, composerImpl4, num, 2058660585);
                    int stableFlags = ColorKt.stableFlags;
                    // The label comes from R.string.time_left, and the size passed to toSp is 0.23
                    // × f, e.g. 23 for f = 100.
                    TextKt.text(ComposerUtils.stringResource(R.string.time_left, composerImpl4), androidx.compose.foundation.layout.u38e6_2.છ(obj2, 0.0f, 2, 0.0f, 0.0f, 13), -4294967296L, CoroutineBuildersKt.toSp(f * 0.23f), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl4, 432, 0, 65520);
                    VerticalAlignment verticalAlignment = Colors.verticalCenter;
                    HorizontalAlignment horizontalAlignment = FontFamilies.CenterVertically;
                    composerImpl4.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasurePolicy.rowPolicy(horizontalAlignment, verticalAlignment, composerImpl4, 54);
                    composerImpl4.startReplaceableGroup(-1323940314);
                    int i7 = composerImpl4.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl4.getCurrentCompositionLocalMap();
                    Painter materializerOf2 = androidx.compose.ui.layout.u38e6_2.ㅡ(obj2);
                    if (z) {
                        composerImpl4.startNode();
                        if (composerImpl4.getInserting()) {
                            composerImpl4.createNode(nodeFactory);
                        } else {
                            composerImpl4.useNode();
                        }
                        ComposableHelpers.updateNode(composerImpl4, rowPolicy, layoutNodeFactory);
                        ComposableHelpers.updateNode(composerImpl4, currentCompositionLocalMap2, layoutNodeFactory2);
                        LayoutNodeFactory layoutNodeFactory4 = ComposeNodeConstants.SET_LAYOUT_DIRECTION;
                        if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.nextSlot(), Integer.valueOf(i7))) {
                            ClientUtilsKt.writeIndexAndTag(i7, composerImpl4, i7, layoutNodeFactory4);
                        }
                        ClientUtilsKt.invokeAndSetIndex(composerImpl4, materializerOf2, composerImpl4, num, 2058660585);
                        ColumnScope columnScope = ColumnScope.INSTANCE;
                        // The icon modifier uses 0.038 × $size. In the row, the icon has weight
                        // 0.2 and the time text has weight 0.4.
                        Icon.draw(SkinDrawableSchemes.getActivityScheme().getIcon(), WeightModifier.weight(columnScope, androidx.compose.foundation.layout.u121b_2.झ(obj2, 0.038f * f3), 0.2f), null, CommonDefaults.iconTint, null, composerImpl4, 3080, 20);
                        TextOverflowMode textOverflowMode3 = ThemeColors.titleOverflow;
                        TextOverflowMode textOverflowMode4 = ThemeColors.subtitleOverflow;
                        // savedTime may be unset, in which case an empty string is drawn; the time
                        // text uses the sansita_one_v2 font.
                        String timePassed = (String) ((PopUpUiState) popUpEvent).savedTime.getValue();
                        if (timePassed == null) {
                            timePassed = "";
                        }
                        FontFamily fontFamily = FontFamilyKt.toFontFamily(Intrinsics.font(R.font.sansita_one_v2, null, 0, 14));
                        CoroutineBuildersKt.fittedText(timePassed, WeightModifier.weight(columnScope, obj2, 0.4f), null, 0.2f, 0.0f, 0.45f, 0.0f, 0.0f, new TextStyle(0L, 0L, null, fontFamily, 0L, 3, 0L, null, 16744415), 0L, textOverflowMode3, textOverflowMode4, 0, composerImpl4, 12807168, 54, 4676);
                        // There are two writeFlags calls, one for each of the two nodes this
                        // branch started.
                        ClientUtilsKt.writeFlags(composerImpl4, false, true, false, false);
                        ClientUtilsKt.writeFlags(composerImpl4, false, true, false, false);
                        return;
                    }
                    TableComposables.throwApplierError();
                    throw null;
                }
                TableComposables.throwApplierError();
                throw null;
            case 2:
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((i & 5121) == 1024) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // obj is a String here, and string concatenation prints a null ID as "ID: null".
                // The size passed to toSp is 0.05 × $size, e.g. 10 for a $size of 200.
                TextKt.text("ID: " + (String) obj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(GradientPalette.mossColor, CoroutineBuildersKt.toSp(0.05f * f3), null, FontLibrary.DEFAULT, 0L, 0, 0L, null, 16777180), composer, 0, 0, 32766);
                return;
            default:
                float itemWeight = 0.0f;
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // This is the same changed-bit step as branch 1, but for f2 with bits 128 and 256.
                // i = 1024 with f2 unchanged gives 1152, which passes the test below; a change
                // gives 1280, and the box is redrawn.
                if ((i & 896) == 0) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    i3 = (composerImpl6.changed(f2) ? 256 : 128) | i;
                } else {
                    i3 = i;
                }
                if ((i3 & 5761) == 1152) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // The box modifier is built from f2 rather than from $size.
                Modifier boxModifier = androidx.compose.foundation.layout.u121b_2.છ(obj2, f2);
                ActivityViewModelV2 activityViewModelV2 = (ActivityViewModelV2) obj;
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(733328855);
                ColumnMeasurePolicy rememberBox = BoxKt.rememberBox(Colors.topStartAlignment, false, composerImpl8, 0);
                composerImpl8.startReplaceableGroup(-1323940314);
                int i8 = composerImpl8.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composerImpl8.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory nodeFactory2 = ComposeNodeConstants.CONSTRUCTOR;
                Painter materializerOf3 = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
                if (composerImpl8.getApplier() instanceof Applier) {
                    composerImpl8.startNode();
                    if (composerImpl8.getInserting()) {
                        composerImpl8.createNode(nodeFactory2);
                    } else {
                        composerImpl8.useNode();
                    }
                    ComposableHelpers.updateNode(composerImpl8, rememberBox, ComposeNodeConstants.SET_MEASURE_POLICY);
                    ComposableHelpers.updateNode(composerImpl8, currentCompositionLocalMap3, ComposeNodeConstants.SET_DENSITY);
                    LayoutNodeFactory layoutNodeFactory5 = ComposeNodeConstants.SET_LAYOUT_DIRECTION;
                    if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.nextSlot(), Integer.valueOf(i8))) {
                        ClientUtilsKt.writeIndexAndTag(i8, composerImpl8, i8, layoutNodeFactory5);
                    }
                    ClientUtilsKt.invokeAndSetIndex(composerImpl8, materializerOf3, composerImpl8, num, 2058660585);
                    // A null at any point along the view model, state, scrollTarget value or items
                    // falls back to EmptyCommissionList.INSTANCE, so the table always receives a
                    // list.
                    if (activityViewModelV2 == null || (activityState = activityViewModelV2.state) == null || (ruleScrollState = (RuleScrollState) activityState.scrollTarget.getValue()) == null || (emptyList = ruleScrollState.items) == null) {
                        emptyList = EmptyCommissionList.INSTANCE;
                    }
                    // The weight follows the same null chain and stays 0.0 when any link is
                    // missing.
                    if (activityViewModelV2 != null) {
                        ActivityState activityState2 = activityViewModelV2.state;
                        if (activityState2 != null) {
                            RuleScrollState ruleScrollState2 = (RuleScrollState) activityState2.scrollTarget.getValue();
                            if (ruleScrollState2 != null) {
                                Float f4 = ruleScrollState2.weight;
                                if (f4 != null) {
                                    itemWeight = f4;
                                }
                            }
                        }
                    }
                    // The third argument is 0.26 × $size, e.g. 26 for a $size of 100.
                    // ListItemLambda receives the same view model, which may be null, with id 2.
                    TableColumn.Text(emptyList, itemWeight, f3 * 0.26f, new ListItemLambda(activityViewModelV2, 2), composerImpl8, 8, 0);
                    ClientUtilsKt.writeFlags(composerImpl8, false, true, false, false);
                    return;
                }
                TableComposables.throwApplierError();
                throw null;
        }
    }

    /**
     * Stores the same three fields as the constructor above; only the order of the size and target
     * parameters differs.
     */
    public ReferralCardLambda(Object obj, float f, int i) {
        super(5);
        this.$r8$classId = i;
        this.$viewModel = obj;
        this.$size = f;
    }
}
