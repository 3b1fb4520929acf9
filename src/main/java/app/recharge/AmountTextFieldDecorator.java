/*
 * Decorates an amount text field. Given the inner text field composable, it lays out a row that
 * starts at the left and centres its children vertically. While label is empty it also draws a
 * one-line caption-style hint and, optionally, an email icon. It then hands the inner field to
 * ClientUtilsKt.writeFlagsAndMultiply. The constructor captures the strings, sizes and outer flags
 * once; invoke runs on each composition, first deciding whether the body can be skipped. Width and
 * textSize scale every size drawn here.
 */
package app.recharge;

import materialize.LayoutKt;

import alignment.Alignments;
import composables.ComposableLambda;
import composables.ComposableFunction;
import kotlin.Unit;
import app.pinduoduo.ComposeDefaults;
import hashing.EnumNames;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.SkippableUpdater;
import runtime.SkippableUpdater;
import app.icons.IconKt;
import app.icons.AppIcons;
import layout.Arrangements;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import app.factories.ComposeNodeConstants;
import node.ComposeUiNode;
import kotlin.jvm.internal.Lambda;
import checks.Checks;
import setters.NodeSetter;
import androidx.compose.ui.text.PlatformTextStyle;
import app.dispatch3.TextStyle;
import app.textstyle.TextDefaults;
import app.theme.colors.AppTextStyles;
import app.theme.Colors;
import errors.ComposeErrors;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import core.UnitValue;
import app.db.ComposableHelpers;
import composables.ClientUtilsKt;
import nodes.NodeFactory;
import app.widgets.RechargeCardKt;

public final class AmountTextFieldDecorator extends Lambda implements Function3 {
    public final String label;
    public final float width;
    public final float textSize;
    public final String hint;
    /**
     * Flags of the enclosing call. Only its bits 13 to 15 are used: they are shifted down by 12
     * into the 0xe slot and passed to the hint Text.
     */
    public final int dirty;
    public final boolean showDecoration;

    public AmountTextFieldDecorator(String str, float f, float f2, String str2, int i, boolean z) {
        super(3);
        this.label = str;
        this.width = f;
        this.textSize = f2;
        this.hint = str2;
        this.dirty = i;
        this.showDecoration = z;
    }

    @Override
    public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
        Function2 innerTextField = (Function2) fieldArg;
        Composer composer = (Composer) composerArg;
        int $dirty = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter(innerTextField, "innerTextField");
        // Bits 0xe describe innerTextField. When the caller left them at zero, the composer is
        // asked whether the instance changed and records 4 for changed or 2 for unchanged.
        if (($dirty & 0xe) == 0) {
            $dirty |= ((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2;
        }
        ComposerImpl skippingComposer;
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // That means the field is unchanged (2) and the caller supplied bit 16. For example, a
        // caller value of 16 with an unchanged field gives 18, while 0 gives 2 and the body runs.
        if (($dirty & 0x5b) == 18 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier labelModifier = androidx.compose.foundation.layout.u121b_2.㵯(companion);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            String str = this.hint;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasurePolicy.invoke(Arrangements.START, verticalAlignment, composerImpl, 48);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(labelModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A layout node is created the first time this position composes; later recompositions
            // reuse it and only update the values set below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.setNodeValue(composerImpl, measurePolicyRowMeasurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
            ComposableHelpers.setNodeValue(composerImpl, localMap, ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP);
            NodeSetter setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value no longer
            // matches, so an unchanged hash costs no update.
            if (composerImpl.getInserting() || !Checks.areEqualInt(composerImpl.rememberedValue(), compositeKeyHash)) {
                ClientUtilsKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            EnumNames.buildIndexedEffect(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585, -506202943);
            // The hint and icon appear only while label is empty; once it has text, only the inner
            // field follows the row.
            if (this.label.length() == 0) {
                float fieldWidth = this.width;
                // The hint is 96% of width wide and its font is 30% of textSize. For example,
                // width 200 gives 192, and textSize 40 gives 12 sp.
                Modifier hintModifier = androidx.compose.foundation.layout.u121b_2.છ(companion, 0.96F * fieldWidth);
                TextStyle captionStyle = AppTextStyles.caption;
                float size = this.textSize;
                long jSp = UnitValue.toSp(0.3F * size);
                RechargeCardKt.Text(str, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                        TextStyle.create(1, 16220152, Colors.ON_SURFACE, jSp, 0L, 0L, null, null, new PlatformTextStyle(false),
                        captionStyle, null, null, TextDefaults.DEFAULT_STYLE), composerImpl, this.dirty >> 12 & 0xe, 3072, 24572);
                if (this.showDecoration) {
                    // The icon's modifiers use half of textSize and half of width (40 and 200 give
                    // 20 and 100), and it is tinted with ComposeDefaults.CONTENT_TINT.
                    IconKt.Icon(AppIcons.getEmail().getIcon(),
                            androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(companion,
                            size * 0.5F), fieldWidth * 0.5F), null, ComposeDefaults.CONTENT_TINT, null, composerImpl, 3080, 20);
                }
            }
            composerImpl.endReplaceableGroup();
            ClientUtilsKt.writeFlagsAndMultiply($dirty & 0xe, innerTextField, composerImpl, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
