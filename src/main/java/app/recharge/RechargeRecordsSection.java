/*
 * Composable content for a CommonBox that shows the recharge records entry as one clickable row;
 * tapping anywhere in it runs a NavigateAction. The row holds a column with an upper-cased records
 * title over a divider, then a records icon, a thin spacer and an animated-visibility block. That
 * block shows the caller's content only while expanded is true. The title size and icon width
 * scale with the stored height, and the icon's start padding scales with the stored width. The
 * spacer uses the height that CommonBox passes in, and that passed height is the only argument
 * checked when deciding to skip. Layout nodes are emitted by hand: each container opens groups,
 * creates or reuses its node, applies its measure policy, locals and key hash, and closes
 * everything in reverse order.
 */
package app.recharge;

import layout.PaddingKt;
import layout.SizeKt;
import layout.VerticalAlignElement;
import materialize.LayoutKt;

import alignment.Colors;
import coroutines.CoroutineBuildersKt;
import builders.Builders;
import app.callbacks.Callback0;
import app.callbacks.Callback5;
import composables.ComposableLambda;
import composables.ComposableFunction;
import composables.ComposableLambdas;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import units.DpBox;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.fonts.Fonts;
import kotlin.jvm.internal.Lambda;
import app.graphics.DefaultValues;
import app.home.ui2.ComposableCaller;
import composables.ClientUtilsKt;
import images.Icon;
import app.layout.ArrangementSpacing;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import app.nav2.NavigateAction;
import nodes.NodeFactory;
import resources.StringResources;
import setters.LayoutNodeFactory;
import ui.skin.scheme.SkinDrawableSchemes;
import errors.ComposeErrors;
import app.dispatch3.TextStyle;
import app.theme.colors.AppTextStyles;
import app.tokens.ColorTokens;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.ui.compose2.AvatarLambda;
import core.UnitValue;
import io.feiwin.x9909.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import java.util.Locale;

public final class RechargeRecordsSection extends Lambda implements Callback5 {

    public final NavigationViewModel model;
    /**
     * Used for the icon's start padding, which is 5% of this value.
     */
    public final float width;
    /**
     * Sets the title font size at 24% of this value and the icon width at 33% of it.
     */
    public final float height;
    /**
     * Passed as the visibility flag of the animated block, so the content appears and disappears
     * with animation as it flips.
     */
    public final boolean expanded;
    /**
     * Goes to AvatarLambda and also feeds the flags passed to animatedVisibility.
     */
    public final int index;
    public final Callback0 content;

    public RechargeRecordsSection(NavigationViewModel navigationViewModel, float f, float f2, boolean z, int i, Callback0 content) {
        super(5);
        this.model = navigationViewModel;
        this.width = f;
        this.height = f2;
        this.expanded = z;
        this.index = i;
        this.content = content;
    }

    @Override // app.callbacks.Callback5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        // The second size argument is the height that CommonBox passes in. It is the value checked
        // for change before skipping, and it sets the spacer's height.
        float f = ((DpBox) obj2).value;
        float f2 = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        ComposerImpl skippingComposer;
        // Skip when the height is unchanged and the composer allows skipping
        if ((((intValue & 896) == 0 ? intValue | (((ComposerImpl) composer).changed(f2) ? 256 : 128) : intValue) & 5761)
                == 1152 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The clickable sits on the row's own modifier, so taps on the title, divider or icon
            // all run the NavigateAction built from the model and 3.
            Modifier wrapContentSize = SizeKt.wrapContentSize(ComposeDefaults.clickable(1, composer, modifierCompanion,
                    new NavigateAction(this.model, 3)));
            VerticalAlignment verticalAlignment = Colors.CenterVertically;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            // Children are laid out from the start and centred vertically within the row.
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeOps.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeConstants.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(wrapContentSize);
            // The applier check is done once and the result is reused for the nested column,
            // because both nodes are emitted through the same composer.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Each setter is kept in a local so that the nested column applies the same
            // measure-policy, locals and key-hash setters as the row.
            LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposableHelpers.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            LayoutNodeFactory setResolvedCompositionLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
            ComposableHelpers.set(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals);
            LayoutNodeFactory setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
                ClientUtilsKt.writeIndexAndTag(i, composerImpl, i, setCompositeKeyHash);
            }
            materializer.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // The column fills the row's height and has a top padding of 3 above the title.
            Modifier padding = PaddingKt.padding(PaddingKt.fillMaxHeight(modifierCompanion), 0.0f, 3, 0.0f, 0.0f, 13);
            // The title and divider are stacked 2 apart and aligned to the start.
            ArrangementSpacing spacing = Arrangements.spacedBy(2);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(spacing, Colors.Start, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda materializer2 = LayoutKt.materializerOf(padding);
            if (!hasApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposableHelpers.set(composerImpl, currentCompositionLocalMap2, setResolvedCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i2))) {
                ClientUtilsKt.writeIndexAndTag(i2, composerImpl, i2, setCompositeKeyHash);
            }
            // Applies the column's modifier materializer. The title and divider that follow become
            // the column's children.
            ComposableCaller.invokeContent(0, materializer2, new ContentBlock(composerImpl), composerImpl, 2058660585);
            String stringResource = StringResources.stringResource(R.string.recharge_records, composerImpl);
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            // Upper-casing uses the device's default locale, so the title's casing follows that
            // locale's rules.
            String upperCase = stringResource.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            Modifier wrapContentSize2 = SizeKt.wrapContentSize(modifierCompanion);
            TextStyle textStyle = AppTextStyles.sectionTitle;
            int unset = DefaultValues.Unset;
            float height = this.height;
            // The title font size is 24% of the stored height, so a height of 50 passes 12 to
            // toSp.
            ComposableHelpers.text(upperCase,
                    TextStyle.copy(0, 16777208, -4294967296L, Builders.toSp(0.24f * height), 0L, 0L, null, null, null,
                            textStyle, null, null, Fonts.titleFont),
                    1, ColorTokens.textColor, 3.0f, 5.0f, 1, wrapContentSize2, composerImpl, 12807552, 0);
            // The divider fills the column's width beneath the title.
            ComposableFunctions.divider(ColorTokens.dividerColor, -4294967296L, 0.0f, 0.0f,
                    SizeKt.fillMaxWidth(modifierCompanion), composerImpl, 24630, 12);
            // Closes the column's content group, its node and its two outer groups in reverse
            // order of opening. The remaining children belong to the row again.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The icon starts 5% of the width in, which is 15 for a width of 300. Its width is 33%
            // of the height, which is 16.5 for a height of 50. VerticalAlignElement is chained
            // after the width.
            Icon.icon(SkinDrawableSchemes.current().recordsIcon(),
                    SizeKt.width(PaddingKt.padding(modifierCompanion, this.width * 0.05f, 0.0f, 0.0f, 0.0f, 14),
                            0.33f * height).then(new VerticalAlignElement()), null, null, null,
                    composerImpl, 8, 28);
            // The spacer is 3% of the height that CommonBox passes in, so a value of 50 gives 1.5.
            PaddingKt.Spacer(SizeKt.height(modifierCompanion, f2 * 0.03f), composerImpl);
            int index;
            // AvatarLambda gets the index, the constant 1 and the caller's content. It is wrapped
            // as a composable lambda so the animated block can compose it.
            ComposableLambda visibleContent = ComposableLambdas.composableLambda(composerImpl, -808987917,
                    new AvatarLambda(index = this.index, 1, this.content));
            // The flags keep bits 4 to 6 of index, shifted down by 3, and add 48. For example,
            // index 16 gives (16 >> 3 & 14) | 48 = 2 | 48 = 50.
            ComposableHelpers.animatedVisibility(this.expanded, visibleContent, composerImpl, index >> 3 & 14 | 48);
            // Closes the row's content group, the row node and its two outer groups, balancing the
            // opens at the start of this branch.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        return UnitValue.INSTANCE;
    }
}
