/*
 * Holds four composable bodies behind one three-argument content lambda, each called with a
 * receiver, the Composer and change flags. Variant 0 emits a Box using the captured Alignment and
 * renders the captured content with two DpBox values read from a constraints scope. Variant 1 lays
 * out a row of a title box, ComposableFunctions.VipInfoDialog and a close icon. Variant 2 draws
 * BannerList inside a styled box only when the model has banners, and any other variant draws one
 * clickable list item. Fields payload and callback are cast per variant, and scale enters every
 * body's size arithmetic.
 */
package app.ui.compose2;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.Collection;
import java.util.List;

import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layouts.BoxPolicyFactory;
import androidx.compose.foundation.layout.BoxScope;
import layout.DialogScope;
import layout.RowMeasurePolicy;
import layouts.RowPolicyFactory;
import layout.RowScopeInstance;
import layout.WeightModifier;
import layout.RowScopeInstance;

import app.table.TableComposables;

import defaults.CommonDefaults;

import app.callbacks.Callback0;

import app.callbacks.Callback1;
import app.callbacks.Callback3;
import lambdas.Callback4;
import kotlin.jvm.internal.Lambda;

import nodes.NodeFactory;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import actions.ModelActionLambda;


import core.UnitValue;
import app.pinduoduo.CallbackWrapper;

import checks.Checks;
import app.pinduoduo.ComposeDefaults;
import collections.EmptyCommissionList;

import androidx.compose.ui.Alignment;

import ui.BoxAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import ui.VerticalAlignment;







import java.lang.Object;

import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;

import composables.Painter;

import app.db.ComposableFunctions;
import app.db.ComposableHelpers;

import setters.LayoutNodeFactory;

import groups.GroupHelpers;
import groups.GroupHelpers;

import units.DpBox;

import nodegroups.EndGroups;

import alignment.Alignments;
import app.dispatch2.ComposerUtils;

import texts.Text;

import lambdafactories.LambdaFactory;

import shapes.Shapes;

import brushes.Gradients;





// Several composable content lambdas share this class; {@code variant} selects the body.
public final class VipContentLambda extends Lambda implements Callback3 {
	/**
	 * Selects the body in invoke: 0, 1 and 2 each have their own case, and any other value takes
	 * the list-item body.
	 */
	public final int variant;
	/**
	 * Multiplier on the fractions in every body; for example, 0.11F * scale gives 11 at scale 100.
	 */
	public final float scale;
	/**
	 * Cast by variant: Alignment for 0, Vip2ViewModel for 1, BannerViewModel for 2, and otherwise
	 * a BoxScope that is also the constraints scope type. A mismatch fails with ClassCastException
	 * only when invoke runs.
	 */
	public final Object payload;
	/**
	 * Change flags from the enclosing call; only variants 0 and 2 derive child flags from them.
	 */
	public final int changed;
	/**
	 * Cast by variant: lambdas.Callback4 content for 0, Callback0 for 1 and the default body, and
	 * Callback1 for 2.
	 */
	public final Object callback;

	public VipContentLambda(float scale, Alignment alignment, int changed, Callback4 content) {
		super(3);
		this.variant = 0;
		this.scale = scale;
		this.payload = alignment;
		this.changed = changed;
		this.callback = content;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		UnitValue unit = UnitValue.INSTANCE;
		Integer zero = 0;
		Object empty = CommonDefaults.EMPTY;
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		int variant = this.variant;
		int changed = this.changed;
		Object callback = this.callback;
		Object payload = this.payload;
		float scale = this.scale;
		switch (variant) {
			case 0:
				{
					BoxScope scope = (BoxScope) arg1;
					Composer composer = (Composer) arg2;
					int flags = ((Number) arg3).intValue();
					Checks.checkNotNullParameter(scope, "$this$BoxWithConstraints");
					// Skip when the inputs are unchanged and the composer allows skipping.
					if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : flags)
							& 0x5b) == 18) {
						// Reached only for masked flags of 18, for example incoming 16 with an
						// unchanged scope (16 | 2). A changed scope gives 16 | 4 = 20, which masks
						// to 16, so the body runs.
						ComposerImpl skipping = (ComposerImpl) composer;
						if (skipping.getSkipping()) {
							skipping.skipToGroupEnd();
							return unit;
						}
					}
					Modifier sized = androidx.compose.foundation.layout.u121b_2.ᨫ(androidx.compose.foundation.layout.u121b_2.ḯ(companion,
							0.875F), 0.425F);
					androidx.compose.foundation.layout.u1e2f_2 constraints = (androidx.compose.foundation.layout.u1e2f_2) scope;
					Modifier padded = androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u38e6_2.㺇(sized,
							constraints.㽰() * 0.38F, 0.0F, 2), 0.0F, constraints.ḯ() * scale, 0.0F, 0.0F, 13);
					Alignment alignment = (Alignment) payload;
					Callback4 content = (Callback4) callback;
					// Bits 7–9 of changed move to bits 4–6. With changed 0x380, boxChanged is 0x70
					// and the measure policy below receives 0xe.
					int boxChanged = changed >> 3 & 0x70;
					ComposerImpl impl = (ComposerImpl) composer;
					// Three replaceable groups and one node are started in this branch, with a
					// single endReplaceableGroup before EndGroups.endNodeGroups. Any early return
					// added after this point must still reach those end calls.
					impl.startReplaceableGroup(733328855);
					int policyChanged = boxChanged >> 3;
					BoxMeasurePolicy measurePolicy = BoxPolicyFactory.rememberBoxMeasurePolicy(alignment, false, impl,
							policyChanged & 0x70 | policyChanged & 0xe);
					impl.startReplaceableGroup(-1323940314);
					int keyHash = impl.getCompoundKeyHash();
					CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
					LayoutNodeOps.COMPANION.getClass();
					NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
					Painter materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(padded);
					int materializerChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
					// The node is emitted only when the applier is an Applier; otherwise
					// throwInvalidState runs and the branch ends by throwing.
					if (!(impl.getApplier() instanceof Applier)) {
						TableComposables.throwInvalidState();
						throw null;
					}
					impl.startNode();
					// The first composition creates the layout node from CONSTRUCTOR; later
					// compositions reuse the existing node.
					if (impl.getInserting()) {
						impl.createNode(factory);
					} else {
						impl.useNode();
					}
					ComposableHelpers.set(impl, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
					ComposableHelpers.set(impl, localMap, ComposeNodeConstants.SET_RESOLVED_LAYOUT_DIRECTION);
					LayoutNodeFactory setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
					// The key hash is written when inserting or when the remembered value differs
					// from the current compound key hash, so an unchanged hash causes no update.
					if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
						GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
					}
					materializer.invoke(new ContentBlock(impl), impl, Integer.valueOf(materializerChanged >> 3 & 0x70));
					impl.startReplaceableGroup(2058660585);
					float maxHeight = constraints.ḯ();
					DpBox heightBox = new DpBox(maxHeight);
					float maxWidth = constraints.㽰();
					// Content receives two DpBox values read from the constraints scope. Its flags
					// are bits 1–3 of changed moved to bits 7–9, so changed 0xe gives 0x380.
					content.render(heightBox, new DpBox(maxWidth), impl, changed << 6 & 0x380);
					impl.endReplaceableGroup();
					EndGroups.endNodeGroups(impl, true, false, false);
					return unit;
				}
			case 1:
				{
					DialogScope scope = (DialogScope) arg1;
					Composer composer = (Composer) arg2;
					int flags = ((Number) arg3).intValue();
					Checks.checkNotNullParameter(scope, "$this$CommonDialog");
					// This body checks no argument: it may skip only when flags masked with 0x51
					// leave exactly bit 4. Flags 16 or 18 can skip; 17 or 80 cannot.
					if ((flags & 0x51) == 16) {
						ComposerImpl skipping = (ComposerImpl) composer;
						if (skipping.getSkipping()) {
							skipping.skipToGroupEnd();
							return unit;
						}
					}
					Modifier rowModifier = androidx.compose.foundation.layout.u121b_2.ᨫ(companion, 0.9F);
					VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
					Vip2ViewModel model = (Vip2ViewModel) payload;
					Callback0 onClose = (Callback0) callback;
					ComposerImpl impl = (ComposerImpl) composer;
					impl.startReplaceableGroup(693286680);
					RowMeasurePolicy rowPolicy = RowPolicyFactory.rememberRowMeasurePolicy(Arrangements.START, verticalAlignment, impl, 48);
					impl.startReplaceableGroup(-1323940314);
					int rowKeyHash = impl.getCompoundKeyHash();
					CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
					LayoutNodeOps.COMPANION.getClass();
					NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
					Painter rowMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
					// The applier check is done once and reused for the inner box node, since both
					// nodes go through the same composer.
					boolean validApplier = impl.getApplier() instanceof Applier;
					if (!validApplier) {
						TableComposables.throwInvalidState();
						throw null;
					}
					impl.startNode();
					if (impl.getInserting()) {
						impl.createNode(factory);
					} else {
						impl.useNode();
					}
					LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
					ComposableHelpers.set(impl, rowPolicy, setMeasurePolicy);
					LayoutNodeFactory setLocals = ComposeNodeConstants.SET_RESOLVED_LAYOUT_DIRECTION;
					ComposableHelpers.set(impl, rowLocals, setLocals);
					LayoutNodeFactory setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
					if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
						GroupHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
					}
					// The row modifier and 2058660585 go to GroupHelpers.materializeAndStartGroup.
					// The title box, the info dialog and the close icon then follow as row content
					// before the final endGroups.
					GroupHelpers.materializeAndStartGroup(impl, rowMaterializer, impl, zero, 2058660585);
					RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
					// The title box and VipInfoDialog get weights 0.4 and 0.6 through the row
					// scope. The close icon has no weight and takes its size factor from scale *
					// 0.11.
					Modifier titleModifier = WeightModifier.weight(rowScope, companion, 0.4F);
					BoxAlignment titleAlignment = Alignments.CENTER;
					impl.startReplaceableGroup(733328855);
					BoxMeasurePolicy boxPolicy = BoxPolicyFactory.rememberBoxMeasurePolicy(titleAlignment, false, impl, 6);
					impl.startReplaceableGroup(-1323940314);
					int boxKeyHash = impl.getCompoundKeyHash();
					CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
					Painter boxMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(titleModifier);
					if (!validApplier) {
						TableComposables.throwInvalidState();
						throw null;
					}
					impl.startNode();
					if (impl.getInserting()) {
						impl.createNode(factory);
					} else {
						impl.useNode();
					}
					ComposableHelpers.set(impl, boxPolicy, setMeasurePolicy);
					ComposableHelpers.set(impl, boxLocals, setLocals);
					if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
						GroupHelpers.updateCompositeKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
					}
					GroupHelpers.materializeAndStartGroup(impl, boxMaterializer, impl, zero, 2058660585);
					// Shows the R.string.vip resource at Text.textSize(25), leaving the other
					// StyledText arguments null or zero.
					ComposableHelpers.StyledText(ComposerUtils.stringResource(R.string.vip, impl), Text.textSize(25, impl, 6), null, null, 0,
							0.0F, null, 0L, null, 0L, impl, 0, 1020);
					GroupHelpers.endGroups(impl, false, true, false, false);
					// VipInfoDialog reads the model's VIP state and receives a ModelActionLambda
					// built on the same model with 0.
					ComposableFunctions.VipInfoDialog(WeightModifier.weight(rowScope, companion, 0.6F), model.getVipState(), new ModelActionLambda(model, 0), impl, 0, 0);
					Modifier closeModifier = androidx.compose.foundation.layout.u38e6_2.झ(androidx.compose.foundation.layout.u121b_2.झ(companion,
							scale * 0.11F), 8);
					impl.startReplaceableGroup(1157296644);
					boolean callbackChanged = impl.changed(onClose);
					Object remembered = impl.rememberedValue();
					// The close handler is rebuilt by LambdaFactory.create only when onClose
					// changed or the slot is EMPTY; otherwise the remembered value is passed on.
					Object onCloseClick = callbackChanged || remembered == empty ? LambdaFactory.create(onClose, 11, impl) : remembered;
					impl.endReplaceableGroup();
					ComposableFunctions.ClickableIcon(closeModifier, null, null, (Callback0) onCloseClick, impl, 0, 6);
					GroupHelpers.endGroups(impl, false, true, false, false);
					return unit;
				}
			case 2:
				{
					Modifier modifier = (Modifier) arg1;
					Composer composer = (Composer) arg2;
					int flags = ((Number) arg3).intValue();
					Checks.checkNotNullParameter(modifier, "it");
					if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : flags)
							& 0x5b) == 18) {
						ComposerImpl skipping = (ComposerImpl) composer;
						if (skipping.getSkipping()) {
							skipping.skipToGroupEnd();
							return unit;
						}
					}
					BannerViewModel model = (BannerViewModel) payload;
					Collection banners = (List) model.getBannerState().getItems().getValue();
					// Nothing is emitted when the banner list is null or empty; the body then
					// returns Unit without opening any group.
					if ((banners != null && !banners.isEmpty() ? 0 : 1) == 0) {
						// The incoming modifier is combined with scale * 0.0253 (2.53 at scale
						// 100), Gradients.PRIMARY and Shapes.rounded(5).
						Modifier bordered = androidx.compose.foundation.u38e6_2.㵯(3,
								androidx.compose.foundation.layout.u121b_2.ដ(modifier, scale * 0.0253F), Gradients.PRIMARY,
								Shapes.rounded(5));
						BoxAlignment alignment = Alignments.TOP_START;
						Callback1 bannerCallback = (Callback1) callback;
						ComposerImpl impl = (ComposerImpl) composer;
						impl.startReplaceableGroup(733328855);
						BoxMeasurePolicy measurePolicy = BoxPolicyFactory.rememberBoxMeasurePolicy(alignment, false, impl, 6);
						impl.startReplaceableGroup(-1323940314);
						int keyHash = impl.getCompoundKeyHash();
						CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
						LayoutNodeOps.COMPANION.getClass();
						NodeFactory factory = ComposeNodeConstants.CONSTRUCTOR;
						Painter materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(bordered);
						if (!(impl.getApplier() instanceof Applier)) {
							TableComposables.throwInvalidState();
							throw null;
						}
						impl.startNode();
						if (impl.getInserting()) {
							impl.createNode(factory);
						} else {
							impl.useNode();
						}
						ComposableHelpers.set(impl, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
						ComposableHelpers.set(impl, localMap, ComposeNodeConstants.SET_RESOLVED_LAYOUT_DIRECTION);
						LayoutNodeFactory setKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
						if (impl.getInserting() || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
							GroupHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
						}
						GroupHelpers.materializeAndStartGroup(impl, materializer, impl, zero, 2058660585);
						Modifier listModifier = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
						// The items are read a second time, and a null result is replaced with
						// EmptyCommissionList.INSTANCE, so BannerList never receives null.
						List items = (List) model.getBannerState().getItems().getValue();
						// BannerList gets bits 10–12 of changed plus 0x246, so changed 0x400 gives
						// 0x646.
						ComposableFunctions.BannerList(listModifier, items == null ? EmptyCommissionList.INSTANCE : items, model, bannerCallback, impl,
								changed & 0x1c00 | 0x246, 0);
						GroupHelpers.endGroups(impl, false, true, false, false);
					}
					return unit;
				}
			default:
				{
					androidx.compose.foundation.lazy.u38e6_2 itemScope = (androidx.compose.foundation.lazy.u38e6_2) arg1;
					Composer composer = (Composer) arg2;
					int flags = ((Number) arg3).intValue();
					Checks.checkNotNullParameter(itemScope, "$this$item");
					// Same skip rule as variant 1: flags & 0x51 must equal 16.
					if ((flags & 0x51) == 16) {
						ComposerImpl skipping = (ComposerImpl) composer;
						if (skipping.getSkipping()) {
							skipping.skipToGroupEnd();
							return unit;
						}
					}
					// The item modifier uses a value from the payload scope times 0.02 and a
					// factor of scale * 0.11 (11 at scale 100). The payload must be the
					// constraints scope type or this cast fails.
					Modifier itemModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.㵯(companion),
							0.0F, ((androidx.compose.foundation.layout.u1e2f_2) (BoxScope) payload).ḯ() * 0.02F, 0.0F,
							0.0F, 13), 0.11F * scale);
					Callback0 onClick = (Callback0) callback;
					ComposerImpl impl = (ComposerImpl) composer;
					// CallbackWrapper(onClick, 11) is stored once and replaced only when onClick
					// changes or the slot is EMPTY, so the clickable item keeps one callback
					// object across recompositions.
					impl.startReplaceableGroup(1157296644);
					boolean callbackChanged = impl.changed(onClick);
					Object remembered = impl.rememberedValue();
					if (callbackChanged || remembered == empty) {
						remembered = new CallbackWrapper(onClick, 11);
						impl.updateRememberedValue(remembered);
					}
					impl.endReplaceableGroup();
					// renderItem receives scale * 0.02 and scale * 0.001, which are 2.0 and 0.1 at
					// scale 100.
					Checks.renderItem(ComposeDefaults.clickableItem(1, impl, itemModifier, (Callback0) remembered), 0.02F * scale, scale * 0.001F, impl,
							0);
					return unit;
				}
		}
	}

	/**
	 * Takes variant as given, so payload and callback must match the types that variant casts to
	 * in invoke.
	 */
	public VipContentLambda(Object payload, float scale, Object callback, int changed, int variant) {
		super(3);
		this.variant = variant;
		this.payload = payload;
		this.scale = scale;
		this.callback = callback;
		this.changed = changed;
	}
}
