/*
 * Composable body, run in a box-with-constraints scope, that lays out the recharge navigation card
 * as three layers. First comes a full-size header background, then a CommonBox inset from the
 * start holding RechargeRecordsSection, then a centred box holding a clickable bank-card icon.
 * Because they are emitted later in the same box, the second and third layers are drawn above the
 * background. Horizontal sizes and insets are fractions of the box's maximum width, and the
 * maximum height is passed on to the records section. When the scope is unchanged and skipping is
 * allowed, the body is skipped and the earlier output is kept.
 */
package app.recharge;

import layoutkit.BoxWithConstraintsScope;
import layout.PaddingKt;
import layout.SizeKt;
import materialize.LayoutKt;

import alignment.Colors;
import app.callbacks.Callback0;
import app.callbacks.Callback3;
import composables.ComposableLambda;
import composables.ComposableFunction;
import composables.ComposableLambdas;
import composables.ComposableLambdas;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import app.db.ComposableHelpers;
import app.defaults.Defaults;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import kotlin.jvm.internal.Lambda;
import composables.ClientUtilsKt;
import app.icons.IconSet;
import images.Icon;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.BoxMeasurePolicies;
import androidx.compose.foundation.layout.BoxScope;
import app.nav2.NavigateAction;
import nodes.NodeFactory;
import setters.LayoutNodeFactory;
import ui.skin.scheme.SkinDrawableSchemes;
import errors.ComposeErrors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import core.UnitValue;
import app.widgets.CommonBoxes;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

public final class RechargeNavigationContent extends Lambda implements Callback3 {
    /**
     * Supplies the background image that fills the whole box behind the other layers.
     */
    public final IconSet header;
    public final NavigationViewModel model;
    /**
     * Forwarded unchanged to RechargeRecordsSection, where it decides whether the animated content
     * is shown.
     */
    public final boolean showRecords;
    /**
     * Forwarded unchanged to RechargeRecordsSection, which uses it when building its animated
     * content.
     */
    public final int level;
    /**
     * Content shown by RechargeRecordsSection when the records section is expanded.
     */
    public final Callback0 content;

    public RechargeNavigationContent(IconSet iconSet, NavigationViewModel navigationViewModel, boolean z, int i, Callback0 content) {
        super(3);
        this.header = iconSet;
        this.model = navigationViewModel;
        this.showRecords = z;
        this.level = i;
        this.content = content;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl skippingComposer;
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : intValue) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) boxScope;
            // The card icon and the row scale with the box's width; the records section is sized
            // by its height.
            float iconWidth = boxWithConstraintsScope.maxWidth();
            float rowWidth = boxWithConstraintsScope.maxWidth();
            Object background = this.header.background();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Drawn first, filling the whole box, so every later child sits on top of the
            // background.
            Icon.icon(background, SizeKt.fillMaxSize(modifierCompanion), null, Defaults.IMAGE_SCALE, null,
                    composer, 3128, 20);
            // The start padding is 70% of the width, so in a box 300 wide the records section
            // begins 210 in and fills the rest. That same width and the box height are passed to
            // the section for its own sizing.
            CommonBoxes.commonBox(SizeKt.fillMaxSize(PaddingKt.padding(modifierCompanion,
                    rowWidth * 0.7f, 0.0f, 0.0f, 0.0f, 14)), Colors.BoxAlignment,
                    ComposableLambdas.composableLambda(composer, -1229835481,
                            new RechargeRecordsSection(this.model, rowWidth, boxWithConstraintsScope.maxHeight(), this.showRecords, this.level, this.content)),
                    composer, 432, 0);
            // An end padding of 12% of the width moves the centre of the icon box toward the
            // start. In a box 300 wide the inset is 36.
            Modifier fillMaxSize = SizeKt.fillMaxSize(PaddingKt.padding(modifierCompanion,
                    0.0f, 0.0f, rowWidth * 0.12f, 0.0f, 11));
            Alignment alignment = Colors.Center;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            // The remembered box policy centres the bank-card icon within the padded area.
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(alignment, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeOps.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeConstants.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(fillMaxSize);
            // The node can only be emitted through the expected applier. Any other applier ends
            // composition here instead of emitting the node.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // The first composition creates the layout node; on recomposition the existing node is
            // reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.set(composerImpl, boxMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            ComposableHelpers.set(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.SetResolvedCompositionLocals);
            LayoutNodeFactory setCompositeKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
            // The compound key hash is written only when inserting or when the stored value
            // differs, which avoids needless slot updates on recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(i))) {
                ClientUtilsKt.writeIndexAndTag(i, composerImpl, i, setCompositeKeyHash);
            }
            materializer.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            // The icon is 76% of the box width, which is 228 in a box 300 wide. Tapping it runs
            // the NavigateAction built from the model and 4.
            Icon.icon(SkinDrawableSchemes.current().bankCardDrawable(),
                    ComposeDefaults.clickable(1, composerImpl, SizeKt.width(modifierCompanion, iconWidth * 0.76f),
                            new NavigateAction(this.model, 4)), null, null, null, composerImpl, 8, 28);
            // Closes the replaceable groups and the node opened above for the centred box. Any new
            // group opened here needs a matching close to keep composition balanced.
            ClientUtilsKt.endGroups(composerImpl, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
