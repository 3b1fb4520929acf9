/*
 * Builds the login-method selection screen as a BoxWithConstraints content lambda. It draws a
 * background image, then nests a second BoxWithConstraints whose content is a LoginBoxLayout. That
 * layout carries the state, bonus type, index, method list and the select, back and confirm
 * callbacks. A small version text follows. On top sits an overlay box, shown or hidden by
 * isVisible, holding a rounded translucent panel with a title, a description and an image button
 * wired to onSkip, plus fixed content passed to showIf with showDivider. All sizes derive from the
 * height read from the scope, and skipping uses the same changed-mask test as the other content
 * lambdas.
 */
package app.language.ui;

import io.feiwin.x9909.R;

import java.util.List;

import layout.ColumnMeasurePolicy;

import app.table.TableComposables;

import nodes.NodeFactory;
import widgets.TextComposables;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;

import graphics.SolidColor;

/**
 * isVisible, onSkip and showDivider are read only by the overlay. The state, the method list and
 * the select, back and confirm callbacks reach the screen only through LoginBoxLayout.
 */
public final class LoginMethodsScreen extends lambdas.Lambda implements functions.Function3 {
    public final boolean isVisible;
    public final MutableState state;
    public final String bonusType;
    public final functions.Function1 onSelect;
    /**
     * Passed to LoginBoxLayout, and also shifted right by 12 bits to build the flags given to
     * showIf.
     */
    public final int index;
    public final List methods;
    public final functions.Function1 onBack;
    public final functions.Function0 onConfirm;
    public final functions.Function0 onSkip;
    public final boolean showDivider;

    public LoginMethodsScreen(boolean isVisible, MutableState state, String bonusType, functions.Function1 onSelect, int index,
            List methods, functions.Function1 onBack, functions.Function0 onConfirm, functions.Function0 onSkip,
            boolean showDivider) {
        super(3);
        this.isVisible = isVisible;
        this.state = state;
        this.bonusType = bonusType;
        this.onSelect = onSelect;
        this.index = index;
        this.methods = methods;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onSkip = onSkip;
        this.showDivider = showDivider;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        layout.BoxConstraintsScope boxScope = (layout.BoxConstraintsScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        util.CommonUtils.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skip recomposition when the scope is unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.u1e2f_2 scopeImpl = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
            float height = scopeImpl.ḯ();
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier backgroundModifier = androidx.compose.foundation.layout.u121b_2.㽰(modifierCompanion);
            // The background is composed first, so everything composed after it in this box paints
            // over it.
            image.ImageComposables.image(skin.SkinImages.loginImages().background(), backgroundModifier, null,
                    imagescale.ImageScales.BACKGROUND_SCALE, null, composer, 3128, 20);
            ui.Modifier contentModifier = scopeImpl.㣦(modifierCompanion);
            ui.Alignment centerAlignment = alignment.Alignments.CENTER_ALIGNMENT;
            // The inner content lambda is created under key -21128721. Keeping that key stable
            // lets Compose match it across recompositions.
            androidx.compose.foundation.layout.FoundationLayout.BoxWithConstraints(contentModifier, centerAlignment, false,
                    composable.ComposableLambdas.composableLambda(composer, -21128721,
                            new LoginBoxLayout(state, bonusType, onSelect, index, methods, onBack, onConfirm)),
                    composer, 3120, 4);
            int stable = graphics.ColorUtils.STABLE;
            long versionFontSize = units.TextUnits.intSp(12);
            // Only one padding slot is non-zero: 0.12 times height, for example 96 at a height of
            // 800.
            ui.Modifier versionModifier = androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0F, 0.0F, 0.0F,
                    height * 0.12F, 7);
            TextComposables.text("v2.10.11.1.3", versionModifier, -4294967296L, versionFontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65520);
            boolean visible = isVisible;
            // The alpha argument and the withVisibility argument both follow isVisible: 1 when
            // true, 0 when false. A hidden overlay is therefore still composed.
            ui.Modifier overlayModifier = scopeImpl.㣦(util.CommonUtils.withVisibility(androidx.compose.ui.draw.u38e6_2.㣦(
                    modifierCompanion, visible ? 1.0F : 0.0F), visible ? 1.0F : 0.0F));
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            layout.BoxMeasurePolicy overlayPolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(centerAlignment, false,
                    composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int overlayKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap overlayLocals = composerImpl.getCurrentCompositionLocalMap();
            node.UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = node.UiNodeSetters.CONSTRUCTOR;
            composable.ComposableLambda overlayMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(overlayModifier);
            // Computed once and reused for the column and button nodes below, since the applier
            // does not change within this call.
            boolean hasNodeApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasNodeApplier) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // Inserting builds a fresh node from the factory; otherwise the node already at this
            // position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            update.NodeUpdater setMeasurePolicy = node.UiNodeSetters.SET_MEASURE_POLICY;
            screens.ScreenComposables.setValue(composerImpl, overlayPolicy, setMeasurePolicy);
            update.NodeUpdater setLocals = node.UiNodeSetters.SET_RESOLVED_LOCALS;
            screens.ScreenComposables.setValue(composerImpl, overlayLocals, setLocals);
            update.NodeUpdater setKeyHash = node.UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // Written only on insertion or when the remembered hash differs, which avoids a
            // redundant update on stable recompositions.
            if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), overlayKeyHash)) {
                groups.ComposerGroups.updateKeyHash(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
            }
            content.ContentHelpers.invokeContent(0, overlayMaterializer, new ContentBlock(composerImpl), composerImpl,
                    2058660585);
            // The panel chain takes the fixed fraction 0.53, then 0.73 times height, which is 730
            // at a height of 1000.
            ui.Modifier panelSize = androidx.compose.foundation.layout.u121b_2.છ(
                    androidx.compose.foundation.layout.u121b_2.ḯ(modifierCompanion, 0.53F), 0.73F * height);
            // The fill uses one base color at 50% alpha and the border another at 40% alpha. Both
            // use a corner radius of 10, so fill and outline share one shape.
            long panelColor = graphics.ColorUtils.withAlpha(-72057594037927936L, 0.5F);
            float cornerRadius = 10;
            ui.Modifier panelBackground = androidx.compose.foundation.u38e6_2.ማ(panelSize, panelColor,
                    shape.Shapes.roundedCorner(cornerRadius));
            long borderColor = graphics.ColorUtils.withAlpha(-4294967296L, 0.4F);
            ui.Modifier panelModifier = androidx.compose.foundation.u38e6_2.㵯(1, panelBackground, new SolidColor(borderColor),
                    shape.Shapes.roundedCorner(cornerRadius));
            ui.HorizontalAlignment centerHorizontally = alignment.Alignments.CENTER_ALIGNMENT_H;
            layout.VerticalArrangement verticalArrangement = layout.Arrangements.DEFAULT_VERTICAL;
            composerImpl.startReplaceableGroup(-483455358);
            // Children of the panel are centered horizontally with the default vertical
            // arrangement.
            ColumnMeasurePolicy columnPolicy = layout.ColumnLayouts.columnMeasurePolicy(verticalArrangement,
                    centerHorizontally, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            composable.ComposableLambda columnMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(panelModifier);
            if (!hasNodeApplier) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            screens.ScreenComposables.setValue(composerImpl, columnPolicy, setMeasurePolicy);
            screens.ScreenComposables.setValue(composerImpl, columnLocals, setLocals);
            if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                groups.ComposerGroups.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            content.ContentHelpers.invokeContent(0, columnMaterializer, new ContentBlock(composerImpl), composerImpl,
                    2058660585);
            // The title font size is 0.06 times height in sp, which is 60 sp at a height of 1000.
            screens.ScreenComposables.titleText(app.dispatch2.ComposerUtils.stringResource(R.string.login_method_title, composerImpl),
                    units.TextUnits.floatSp(0.06F * height), null, modifierCompanion, 1, 0.0F, null, 0L, null, 0L,
                    composerImpl, 3072, 996);
            // Two padding slots take 0.018 times height and 0.024 times height. The description
            // text below uses 0.033 times height sp and its color at 80% alpha.
            ui.Modifier descriptionModifier = androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0F,
                    height * 0.018F, 0.0F, height * 0.024F, 5);
            TextComposables.text(app.dispatch2.ComposerUtils.stringResource(R.string.login_method_des, composerImpl),
                    descriptionModifier, graphics.ColorUtils.withAlpha(-4294967296L, 0.8F),
                    units.TextUnits.floatSp(0.033F * height), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composerImpl, 384, 0, 65520);
            // Only bits 1 to 3 of index shifted right by 12 survive the 0xe mask below, where they
            // are combined with 0x30 as the flags handed to showIf.
            int shiftedChanged = index >> 12;
            // The click handler is onSkip, so tapping this box runs the skip callback. The chain
            // also takes 0.14 times height, which is 140 at a height of 1000.
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.u121b_2.झ(
                    util.UiHelpers.clickModifier(1, composerImpl, modifierCompanion, onSkip), 0.14F * height);
            composerImpl.startReplaceableGroup(733328855);
            layout.BoxMeasurePolicy buttonPolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(centerAlignment, false,
                    composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int buttonKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap buttonLocals = composerImpl.getCurrentCompositionLocalMap();
            composable.ComposableLambda buttonMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(buttonModifier);
            if (!hasNodeApplier) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            screens.ScreenComposables.setValue(composerImpl, buttonPolicy, setMeasurePolicy);
            screens.ScreenComposables.setValue(composerImpl, buttonLocals, setLocals);
            if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                groups.ComposerGroups.updateKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
            }
            content.ContentHelpers.invokeContent(0, buttonMaterializer, new ContentBlock(composerImpl), composerImpl,
                    2058660585);
            contentscale.ImageScale buttonScale = imagescale.ImageScales.BUTTON_SCALE;
            image.ImageComposables.image(skin.SkinImages.buttonImages().image(),
                    androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion), null, buttonScale, null, composerImpl,
                    3128, 20);
            composable.ComposableLambda conditionalContent = LoginComposableSingletons.CONDITIONAL_CONTENT;
            // showDivider and the fixed singleton content are handed to showIf. The button image
            // above is composed whatever the flag is.
            screens.ScreenComposables.showIf(showDivider, conditionalContent, composerImpl, shiftedChanged & 0xe | 0x30);
            // These ends, together with the two helper calls after them, close innermost first the
            // button box, the column and the overlay opened above. Their order must mirror the
            // starts so the composer's group stack stays balanced.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            groups.ComposerGroups.endGroups(composerImpl, true, false, false, false);
            composegroups.ComposeGroupEnds.endNodeGroups(composerImpl, true, false, false);
        }
        // Unit is returned both after skipping and after a full composition.
        return kunit.UnitValue.INSTANCE;
    }
}
