/*
 * Composable body run inside a BoxWithConstraints that sizes most children as fractions of the
 * box's maximum width and height. It draws the skin background, then a centred box with an
 * upper-cased header, a row with the price list and the bonus footer, and a top-centred box with
 * the footer button. The constructor values feed these children: onClaim goes to the footer and
 * onClose to the button. Each node follows the same sequence: open groups, create or reuse the
 * node, update it, then apply its modifier.
 */
package app.dailybonus.ui;

import android.util.Log;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layout.BoxWithConstraintsScopeImpl;
import layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import layout.RowScopeInstance;
import layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import io.feiwin.x9909.R;

import java.util.List;

import java.util.Locale;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.db.ComposableFunctions;

import compose.UiCalls;
import app.home.ui2.ComposableCaller;
import app.dispatch2.ComposerUtils;
import defaults.CommonDefaults;
import images.Images;
import layout.WeightModifier;
import shared.SharedCalls;
import ui.skin.scheme.SkinDrawableSchemes;
import units.TextUnits;
import widgets.BonusFooter;
import app.dailybonus.PriceListKt;
import app.callbacks.Callback1;

// === COMPOSABLE ===
public final class DailyBonusContent extends Lambda implements Function3 {
	/**
	 * Arguments map by position: prices becomes mValue, bonusList becomes mValueText, function12
	 * becomes onClaim and function0 becomes onClose. i2 is kept as changedFlags for the child
	 * calls.
	 */
	public DailyBonusContent(List list, int i, int prices, Function1 function1, int i2, List bonusList, Function1 function12, Function0 function0) {
		super(3);
		this.mItems = list;
		this.mSelected = i;
		this.mValue = prices;
		this.mOnSelect = function1;
		this.changedFlags = i2;
		this.mValueText = bonusList;
		this.onClaim = function12;
		this.onClose = function0;
	}

	@Override
	public Object invoke(Object boxScope, Object composer, Object changed) {
		int changed2;
		BoxWithConstraintsScope boxScope2 = (BoxWithConstraintsScope) boxScope;
		Composer composer2 = (Composer) composer;
		int intValue = ((Number) changed).intValue();
		Intrinsics.checkNotNullParameter(boxScope2, "$this$BoxWithConstraints");
		// The composer is asked whether the scope changed only when the bits under mask 14 are all
		// zero; it ORs in 4 if it changed and 2 if not. For example, incoming 0 with an unchanged
		// scope gives 2.
		int i = intValue & 14;
		if (i == 0) {
			changed2 = intValue | (((ComposerImpl) composer2).changed(boxScope2) ? 4 : 2);
		} else {
			changed2 = intValue;
		}
		// The body is skipped only when the flags masked with 91 equal 18 and the composer reports
		// skipping. With the flags 2 from the example above, 2 & 91 is 2, so the body runs.
		if ((changed2 & 91) == 18 && ((ComposerImpl) composer2).getSkipping()) {
			((ComposerImpl) composer2).skipToGroupEnd();
		} else {
			BoxWithConstraintsScopeImpl boxWithConstraintsScope = (BoxWithConstraintsScopeImpl) boxScope2;
			// All later sizes come from these two values. With maxWidth 400 and maxHeight 300, the
			// header is 45.6 tall and the price column is 76 wide.
			float maxHeight = boxWithConstraintsScope.getMaxHeight();
			float maxWidth = boxWithConstraintsScope.getMaxWidth();
			Modifier.Companion companion = Modifier.Companion;
			// The background is emitted first, so later Box children draw over it; it spans 80% of
			// the available width.
			Modifier imageModifier = SizeKt.fillMaxWidth(companion, 0.8f);
			Images.draw(SkinDrawableSchemes.current().background(), imageModifier, null, CommonDefaults.imageScale, null, composer2, 3128, 20);
			// The centred box matches the parent's size with a top inset of 1.2% of maxHeight,
			// which is 3.6 at height 300.
			Modifier matchParentSize = boxWithConstraintsScope.matchParentSize(PaddingKt.padding(companion, 0.0f, maxHeight * 0.012f, 0.0f, 0.0f, 13));
			Alignment center = Alignment.Companion.getCenter();
			ComposerImpl composerImpl = (ComposerImpl) composer2;
			composerImpl.startReplaceableGroup(733328855);
			MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
			composerImpl.startReplaceableGroup(-1323940314);
			int currentCompositeKeyHash = composerImpl.getCompoundKeyHash();
			CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			Function3 materializerOf = LayoutKt.materializerOf(matchParentSize);
			// Nodes can only be emitted into a composition that has an applier
			boolean hasApplier = composerImpl.getApplier() instanceof Applier;
			// hasApplier is computed once and reused as the guard for all three nodes in this
			// body.
			if (!hasApplier) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			// A new node is created only while the composer is inserting; otherwise the existing
			// node at this position is reused.
			composerImpl.startNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
			UiCalls.updateNode(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
			Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
			UiCalls.updateNode(composerImpl, currentCompositionLocalMap, setResolvedCompositionLocals);
			Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The key hash is written only when inserting or when the value in the next slot
			// differs, so an unchanged hash causes no update.
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
				SharedCalls.updateCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
			}
			// Applies the modifier chain captured by materializerOf to the node set up just above.
			materializerOf.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
			composerImpl.startReplaceableGroup(2058660585);
			// The header band has symmetric padding of 4.8% of maxWidth and a height of 15.2% of
			// maxHeight. Its text size is 8.5% of maxHeight converted by TextUnits.toSp, which
			// gives 25.5 at height 300.
			Modifier headerModifier = SizeKt.height(PaddingKt.paddingSymmetric(companion, 0.048f * maxWidth, 0.0f, 2), 0.152f * maxHeight);
			// Locale.ROOT keeps the upper-casing the same on every device, whatever
			// locale-specific case rules it has.
			String uppercase = ComposerUtils.stringResource(R.string.daily_bonus_header_text, composerImpl).toUpperCase(Locale.ROOT);
			Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
			UiCalls.text(uppercase, TextUnits.toSp(0.085f * maxHeight), null, headerModifier, 1, 0.0f, null, 0L, null, 0L, composerImpl, 0, 996);
			// The row's start padding comes from SharedCalls.endGroupsAndScale, called here before
			// the row's groups open. The end padding is 3.5% of maxWidth, which is 14 at width
			// 400.
			Modifier matchParentSize2 = boxWithConstraintsScope.matchParentSize(PaddingKt.padding(companion, SharedCalls.endGroupsAndScale(composerImpl, false, true, false, false, maxWidth, 0.015f), 0.0f, maxWidth * 0.035f, 0.0f, 10));
			final List list = this.mItems;
			final int i2 = this.mSelected;
			final int i3 = this.mValue;
			final Function1 function1 = this.mOnSelect;
			final List list2 = this.mValueText;
			final Function1 function12 = this.onClaim;
			// Row with the price list and the bonus footer
			composerImpl.startReplaceableGroup(693286680);
			MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composerImpl, 0);
			composerImpl.startReplaceableGroup(-1323940314);
			int currentCompositeKeyHash2 = composerImpl.getCompoundKeyHash();
			CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
			Function3 materializerOf2 = LayoutKt.materializerOf(matchParentSize2);
			if (!hasApplier) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			UiCalls.updateNode(composerImpl, rememberRowMeasurePolicy, setMeasurePolicy);
			UiCalls.updateNode(composerImpl, currentCompositionLocalMap2, setResolvedCompositionLocals);
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(currentCompositeKeyHash2))) {
				SharedCalls.updateCompositeKeyHash(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
			}
			// Unlike the two boxes, this node gets its group key through
			// ComposableCaller.invokeMaterializer rather than a separate startReplaceableGroup
			// call.
			ComposableCaller.invokeMaterializer(0, materializerOf2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			// The price column is 19% of maxWidth wide. It fills the height left after top and
			// bottom insets of 3.5% and 6.5% of maxHeight.
			Modifier priceModifier = SizeKt.fillMaxHeight(SizeKt.width(PaddingKt.padding(companion, 0.0f, maxHeight * 0.035f, 0.0f, maxHeight * 0.065f, 5), maxWidth * 0.19f));
			int i5 = this.changedFlags;
			// PriceList gets mItems, mSelected, mValue and mOnSelect. Its flags are bits of
			// changedFlags shifted or masked into place, with 0x40 always set.
			PriceListKt.PriceList(priceModifier, list, i2, i3, (Callback1) function1, composerImpl, i5 << 3 & 0x380 | 0x40 | i5 & 0x1c00 | i5 & 0xe000, 0);
			// Logs mValue and mSelected every time this part of the body runs.
			Log.d("SelectedIndex", "DailyBonusContent: " + i3 + " :: " + i2);
			// Weight 1.0 gives the footer all the row width the price column leaves. The footer
			// has insets of 16.2% above and 5% below, both taken from maxHeight.
			Modifier footerModifier = SizeKt.fillMaxHeight(WeightModifier.weight(rowScope, PaddingKt.padding(companion, 0.0f, maxHeight * 0.162f, 0.0f, maxHeight * 0.05f, 5), 1.0f));
			// Comparing mValue with mSelected gives two flags. For example, 3 and 1 give true and
			// false, 1 and 3 give false and true, and equal values give false for both.
			boolean z = i3 > i2;
			boolean z2 = i3 < i2;
			// The footer receives mValueText and onClaim. Its flags are changedFlags shifted right
			// by 3 and masked with 0xe000, with 0x1000 set.
			BonusFooter.render(footerModifier, z, z2, list2, function12, composerImpl, i5 >> 3 & 0xe000 | 0x1000, 0);
			SharedCalls.endGroups(composerImpl, false, true, false, false);
			// Top-centered box with the footer button
			Modifier matchParentSize3 = boxWithConstraintsScope.matchParentSize(companion);
			Alignment topCenter = Alignment.Companion.getTopCenter();
			final Function0 function03 = this.onClose;
			composerImpl.startReplaceableGroup(733328855);
			// This box has no padding and aligns its content to the top centre, so the button sits
			// at the top middle of the parent's area.
			MeasurePolicy rememberBoxMeasurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topCenter, false, composerImpl, 6);
			composerImpl.startReplaceableGroup(-1323940314);
			int currentCompositeKeyHash3 = composerImpl.getCompoundKeyHash();
			CompositionLocalMap currentCompositionLocalMap3 = composerImpl.getCurrentCompositionLocalMap();
			Function3 materializerOf3 = LayoutKt.materializerOf(matchParentSize3);
			if (!hasApplier) {
				ComposablesKt.invalidApplier();
				throw null;
			}
			composerImpl.startNode();
			if (composerImpl.getInserting()) {
				composerImpl.createNode(constructor);
			} else {
				composerImpl.useNode();
			}
			UiCalls.updateNode(composerImpl, rememberBoxMeasurePolicy2, setMeasurePolicy);
			UiCalls.updateNode(composerImpl, currentCompositionLocalMap3, setResolvedCompositionLocals);
			if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(currentCompositeKeyHash3))) {
				SharedCalls.updateCompositeKeyHash(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, setCompositeKeyHash);
			}
			materializerOf3.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
			composerImpl.startReplaceableGroup(2058660585);
			// The button is sized to 7.5% of maxHeight, has symmetric padding of 10.5% of
			// maxHeight, and receives onClose. Its flags are changedFlags shifted right by 9 under
			// mask 0x1c00, plus 0x30.
			ComposableFunctions.footerButton(SizeKt.size(PaddingKt.paddingSymmetric(companion, maxHeight * 0.105f, 0.0f, 2), maxHeight * 0.075f), CommonDefaults.contentStyle, null, function03, composerImpl, i5 >> 9 & 0x1c00 | 0x30, 4);
			SharedCalls.endGroups(composerImpl, false, true, false, false);
		}
		return Unit.INSTANCE;
	}

	public final List mItems;
	public final int mSelected;
	public final int mValue;
	public final Function1 mOnSelect;
	/**
	 * Packed change flags from the caller, which are re-sliced for PriceList, BonusFooter and the
	 * footer button.
	 */
	public final int changedFlags;
	public final List mValueText;
	public final Function1 onClaim;
	public final Function0 onClose;
}
