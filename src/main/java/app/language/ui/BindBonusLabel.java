/*
 * Draws a bonus badge as a BoxWithConstraints content lambda, made of a centered label box and a
 * bottom-centered number box. In the label box, the label text and the stroke color are picked by
 * the bonus type string. The number box shows a whole number. Every size is a captured ratio
 * multiplied by the height read from the constraints scope, so the badge scales with its
 * container. The seven fields are set once at construction and read only inside invoke, which the
 * Compose runtime calls with the scope, the composer and a changed bitmask. When the scope is
 * reported unchanged and the composer is skipping, the whole body is skipped.
 */
package app.language.ui;

import io.feiwin.x9909.R;

import app.table.TableComposables;

import typeface.FontFamilies;

import nodes.NodeFactory;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;

import contentmod.ContentModifierHelpers;

import app.dispatch2.ComposerUtils;

import app.dispatch3.TextStyle;

/**
 * Arity 3 matches the (scope, composer, changed) shape of a BoxWithConstraints content lambda, and
 * super(3) records that arity.
 */
public final class BindBonusLabel extends lambdas.Lambda implements functions.Function3 {
    /**
     * Multiplied by height to give the first length in the label box modifier chain, for example
     * 0.5 with a height of 400 gives 200.
     */
    public final float visibility;
    /**
     * Despite its name, this value is the number the badge shows, truncated to int. It also
     * decides whether that number is drawn at full or zero alpha.
     */
    public final double lineHeightRatio;
    public final float paddingRatio;
    /**
     * Must not be null, because a Java switch on a null String throws NullPointerException before
     * any case is tested.
     */
    public final String bonusType;
    public final float fontSizeRatio;
    public final float widthRatio;
    public final float spacingRatio;

    public BindBonusLabel(float visibility, double lineHeightRatio, float paddingRatio, String bonusType, float fontSizeRatio,
            float widthRatio, float spacingRatio) {
        super(3);
        this.visibility = visibility;
        this.lineHeightRatio = lineHeightRatio;
        this.paddingRatio = paddingRatio;
        this.bonusType = bonusType;
        this.fontSizeRatio = fontSizeRatio;
        this.widthRatio = widthRatio;
        this.spacingRatio = spacingRatio;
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
            float height = ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ḯ();
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            // The first length in this chain is visibility times height, and the fixed fractions
            // 0.86 and 0.55 are applied after it.
            ui.Modifier labelModifier = androidx.compose.foundation.layout.u121b_2.ᨫ(
                    androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u38e6_2.㺇(
                            modifierCompanion, visibility * height, 0.0F, 2), 0.86F), 0.55F);
            ui.Alignment centerAlignment = alignment.Alignments.CENTER_ALIGNMENT;
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(733328855);
            layout.BoxMeasurePolicy labelPolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(centerAlignment, false,
                    composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int labelKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
            nodes.UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = nodes.UiNodeSetters.CONSTRUCTOR;
            composables.ComposableFunction labelMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(labelModifier);
            // Checked once and reused for the second box, since the applier does not change during
            // this call.
            boolean hasNodeApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!hasNodeApplier) {
                TableComposables.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is built from the factory only while inserting; on recomposition the node
            // already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            runtime.NodeUpdater setMeasurePolicy = nodes.UiNodeSetters.SET_MEASURE_POLICY;
            screens.ScreenComposables.setValue(composerImpl, labelPolicy, setMeasurePolicy);
            runtime.NodeUpdater setLocals = nodes.UiNodeSetters.SET_LOCALS;
            screens.ScreenComposables.setValue(composerImpl, labelLocals, setLocals);
            runtime.NodeUpdater setKeyHash = nodes.UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged node skips the update.
            if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                groups.ComposerGroups.updateKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
            }
            content.ContentHelpers.invokeContent(0, labelMaterializer, new ContentBlock(composerImpl), composerImpl,
                    2058660585);
            String type = bonusType;
            // Label text depends on the bonus type
            int labelRes;
            // The first two keys map to the same string resource. The default branch covers every
            // other type, including unknown ones, so an unrecognised type still gets a label.
            switch (type) {
                case "BIND_GOOGLE_EMAIL_BONUS":
                    labelRes = R.string.google_login;
                    break;
                case "BIND_EMAIL_BONUS":
                    labelRes = R.string.google_login;
                    break;
                case "BIND_GOOGLE_BONUS":
                    labelRes = R.string.new_google_login_txt;
                    break;
                case "BIND_PHONE_BONUS":
                    labelRes = R.string.mobile_login;
                    break;
                default:
                    labelRes = R.string.guest_login;
                    break;
            }
            String labelText = ComposerUtils.stringResource(labelRes, composerImpl);
            androidx.compose.ui.text.font.FontFamily fontFamily = FontFamilies.familyOf(
                    util.CommonUtils.font(R.font.poetsenone_regular, null, 0, 14));
            int stable = stability.ColorStability.STABLE;
            // Text sizes scale with height. At height 200, a fontSizeRatio of 0.1 gives 20 sp, and
            // the fixed 0.185 factor gives a 37 sp line height.
            long fontSize = units.TextUnits.floatSp(fontSizeRatio * height);
            long lineHeight = units.TextUnits.doubleSp(height * 0.185);
            TextStyle textStyle = new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, 3, lineHeight, null, 16613340);
            // Stroke color depends on the bonus type
            long strokeColor;
            // The first three keys share one stroke color, the phone key has its own, and any
            // other type falls to the default color.
            switch (type) {
                case "BIND_GOOGLE_EMAIL_BONUS":
                    strokeColor = -9565733981782016L;
                    break;
                case "BIND_EMAIL_BONUS":
                    strokeColor = -9565733981782016L;
                    break;
                case "BIND_GOOGLE_BONUS":
                    strokeColor = -9565733981782016L;
                    break;
                case "BIND_PHONE_BONUS":
                    strokeColor = -9749287999111168L;
                    break;
                default:
                    strokeColor = -43326401721401344L;
                    break;
            }
            // The resolved label text and style are passed together with the type's stroke color
            // and widthRatio times height.
            screens.ScreenComposables.outlinedText(labelText, textStyle, 2, strokeColor, 3.0F, widthRatio * height, 1,
                    androidx.compose.foundation.layout.u121b_2.㔮(modifierCompanion), composerImpl, 12607872, 0);
            groups.ComposerGroups.endGroups(composerImpl, false, true, false, false);
            double value = lineHeightRatio;
            // Alpha is 0 when the value is zero or negative and 1 otherwise, so such values still
            // take part in layout but cannot be seen. height times paddingRatio fills one padding
            // slot of the chain.
            ui.Modifier valueModifier = androidx.compose.foundation.layout.u121b_2.ഹ(
                    androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.ui.draw.u38e6_2.㣦(modifierCompanion,
                            value <= 0.0 ? 0.0F : 1.0F), 0.0F, 0.0F, height * paddingRatio, 0.0F, 11));
            ui.Alignment bottomCenter = alignment.Alignments.BOTTOM_CENTER;
            composerImpl.startReplaceableGroup(733328855);
            layout.BoxMeasurePolicy valuePolicy = layout.BoxLayouts.rememberBoxMeasurePolicy(bottomCenter, false,
                    composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int valueKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap valueLocals = composerImpl.getCurrentCompositionLocalMap();
            composables.ComposableFunction valueMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(valueModifier);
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
            screens.ScreenComposables.setValue(composerImpl, valuePolicy, setMeasurePolicy);
            screens.ScreenComposables.setValue(composerImpl, valueLocals, setLocals);
            if (composerImpl.getInserting() || !util.CommonUtils.areEqual(composerImpl.rememberedValue(), valueKeyHash)) {
                groups.ComposerGroups.updateKeyHash(valueKeyHash, composerImpl, valueKeyHash, setKeyHash);
            }
            ui.Modifier valueTextModifier = ContentModifierHelpers.invokeContentModifier(0, valueMaterializer,
                    new ContentBlock(composerImpl), composerImpl, 2058660585, modifierCompanion);
            // The number shown is (int) value, so 2.9 displays as 2 and -0.5 as 0. height times
            // spacingRatio is passed as the line's size.
            screens.LabelComposables.spaceLine(height * spacingRatio, 6, 0, composerImpl, valueTextModifier,
                    util.CommonUtils.numberText((int) value));
            // These calls close, innermost first, the groups and node opened for the value box.
            // Their order must mirror the starts, or the composer's group stack goes out of
            // balance.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // Unit is returned whether the body ran or was skipped.
        return kunit.UnitValue.INSTANCE;
    }
}
