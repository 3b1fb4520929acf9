/*
 * Renders one bank row inside a BoxWithConstraints. It reads two sizes, f and height, from the
 * constraints scope and derives every width, gap and font size as a fraction of them, so the row
 * scales with the space it is given. The row holds, in order, a Glide-loaded logo, the bank name,
 * a detail text and an indicator box whose inner look depends on $compact. The captured $changed
 * flags are split per input and forwarded to the logo and text calls. Composer groups and nodes
 * are opened and closed in a strict nested order that must stay balanced.
 */
package app.bank.ui;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import alignment.Alignments;
import app.callbacks.Callback3;
import app.home.ui2.ComposableCaller;
import app.colors.BaseColors;
import core.UnitValue;
import app.table.TableComposables;
import composables.ComposableContent;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import nodes.NodeFactory;
import widgets.TextKt;
import app.fonts.FontDefaults;
import kotlin.jvm.internal.Lambda;
import app.graphics.FilterQualities;
import helpers.ComposerHelpers;
import layout.Arrangements;
import app.layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layoutscope.RowScopeImpl;
import layout.WeightModifier;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import app.scales.ScaleModes;
import scaling.ScaleMode;
import setters.NodeSetter;
import androidx.compose.ui.graphics.Shape;
import shapes.Shapes;
import app.dispatch3.TextStyle;
import app.theme.colors.GradientPalette;
import app.theme.colors.ThemeColors;
import app.theme.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import app.uinode.UiNode;
import app.uinode.UiNodes;
import units.TextUnits;
import app.updater.Updater;
import ui.skin.scheme.SkinDrawableSchemes;

/**
 * Composable lambda taking the BoxScope, the Composer and the changed flags, in that order; the
 * constructor captures the row's inputs together with the caller's change bits.
 */
public final class BankCardContent extends Lambda implements Callback3 {
    public final String $logoUrl;
    /**
     * Packed change bits from the caller, read three bits per input: bits 0xe for the logo URL,
     * the next three bits for the bank name and the three bits after that for the detail.
     */
    public final int $changed;
    public final String $bankName;
    public final String $detail;
    /**
     * When true the indicator gets a single gradient-and-accent inner box; when false it gets a
     * nested box with a neutral fill.
     */
    public final boolean $compact;

    public BankCardContent(int i, String str, String str2, String str3, boolean z) {
        super(3);
        this.$logoUrl = str;
        this.$changed = i;
        this.$bankName = str2;
        this.$detail = str3;
        this.$compact = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        BoxScope boxScope = (BoxScope) p0;
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        ComposerImpl checkedComposer;
        // If the scope's change bits are unknown (0), the composer is asked and 4 (changed) or 2
        // (same) is filled in. The body is skipped only when the masked result is exactly 18 and
        // the composer is skipping. For example, changed = 16 with an unchanged scope gives 18,
        // which skips; changed = 0 gives 2, which always recomposes.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                && (checkedComposer = (ComposerImpl) composer).getSkipping()) {
            checkedComposer.skipToGroupEnd();
        } else {
            // The cast is needed because the two sizes are read from the concrete scope type
            // rather than from BoxScope.
            androidx.compose.foundation.layout.u1e2f_2 constraintsScope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
            float f = constraintsScope.㽰();
            float height = constraintsScope.ḯ();
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement arrangement = Arrangements.START;
            ModifierCompanion prefix = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(prefix, 0.02F * f, 0.0F, 2);
            String logoUrl = this.$logoUrl;
            String bankName = this.$bankName;
            String detail = this.$detail;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Row: logo, bank name, detail and selection indicator
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasurePolicy.remember(arrangement, centerVertically, composerImpl, 54);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            ComposableContent rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
            // Checked once and reused for the indicator box and the inner box; any other applier
            // type throws before a node is touched.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                TableComposables.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first composition and reused on recomposition, so the setters
            // below must run in both cases.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = UiNodes.SET_COMPOSITION_LOCALS;
            Updater.set(composerImpl, localMap, setCompositionLocals);
            NodeSetter setCompositeKeyHash = UiNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored slot differs, which
            // avoids a node update on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            ComposableCaller.callComposable(0, rowContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Gaps are fractions of f: with f = 400 the three gap values are 4, 16 and 32.
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(prefix,
                    0.01F * f), composerImpl);
            ScaleMode scale = ScaleModes.FIT;
            int filterQuality = FilterQualities.DEFAULT;
            Shape shape = Shapes.DEFAULT;
            // The logo size is 0.8 × height, e.g. 48 for a height of 60. The same shape is passed
            // both to the inner call and to the outer wrapping call.
            Modifier logoModifier = androidx.compose.ui.draw.u38e6_2.ڰ(androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.u38e6_2.ማ(prefix,
                    -4294967296L, shape), 0.8F * height), shape);
            // The placeholder painter comes from the payment skin scheme and is shown while Glide
            // loads the URL.
            Placeholder placeholder = GlideImageKt.placeholder(ComposeDefaults.placeholderPainter(SkinDrawableSchemes.getPaymentScheme().getPlaceholder(), composerImpl));
            int changedFlags = this.$changed;
            // Only the logo URL's bits (changedFlags & 0xe) are forwarded; the other flag values
            // are constants.
            GlideImageKt.GlideImage(logoUrl, "bank_icon", logoModifier, null, scale, 0.0F, null, null, placeholder, null, null,
                    composerImpl, changedFlags & 0xe | 0x6030 | Placeholder.$stable << 24, 0, 1768);
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(prefix,
                    0.04F * f), composerImpl);
            // The name weight 0.4 and the detail weight 1.0 share the row's leftover width in that
            // ratio, so 140 leftover units split into 40 and 100.
            Modifier nameModifier = WeightModifier.weight(rowScope, prefix, 0.4F);
            TextStyle bodyStyle;
            TextStyle baseStyle = bodyStyle = Typography.BODY;
            // One font size serves both texts: 0.33 × height, so a height of 60 gives 19.8 sp.
            float fontSize = 0.33F * height;
            androidx.compose.ui.text.font.FontWeight fontValue;
            // The bank name's bits are shifted down by three into the 0xe slot. With $changed =
            // 0x90 the name receives (0x90 >> 3) & 0xe = 2, and the detail receives (0x90 >> 6) &
            // 0xe = 2.
            TextKt.text(bankName, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                    TextStyle.build(5, 16744440, -4294967296L, TextUnits.toSp(fontSize), 0L, 0L, null, null, null, baseStyle, null,
                    null, fontValue = FontDefaults.NORMAL), composerImpl, changedFlags >> 3 & 0xe, 3072, 24572);
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(prefix,
                    f * 0.08F), composerImpl);
            // fontValue is assigned inside the name's style expression, so this call must stay
            // after the name call to reuse it.
            TextKt.text(detail, WeightModifier.weight(rowScope, prefix, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null,
                    TextStyle.build(5, 16744440, -4294967296L, TextUnits.toSp(fontSize), 0L, 0L, null, null, null, bodyStyle, null,
                    null, fontValue), composerImpl, changedFlags >> 6 & 0xe, 0, 32764);
            // The indicator is 0.63 × height and its inner box is 0.53 × height. At a height of 60
            // that is 37.8 and 31.8, which leaves 3 on each side when the inner box is centered.
            float indicatorSize = 0.63F * height;
            Modifier indicatorModifier = androidx.compose.foundation.u38e6_2.ማ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(prefix,
                    indicatorSize), indicatorSize), -4294967296L, shape);
            Alignment center = Alignments.CENTER;
            // Centered box for the indicator; its groups and node stay open until the first
            // endNodeGroups call at the end.
            composerImpl.startReplaceableGroup(733328855);
            BoxMeasurePolicy boxPolicy = BoxLayouts.remember(center, false, composerImpl, 6);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposableContent boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(indicatorModifier);
            if (!hasApplier) {
                TableComposables.throwInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            Updater.set(composerImpl, boxLocalMap, setCompositionLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            ComposableCaller.callComposable(0, boxContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
            // Each branch has its own replaceable group with a distinct key, so flipping $compact
            // replaces the indicator content instead of reusing slots from the other branch.
            if (this.$compact) {
                composerImpl.startReplaceableGroup(-1515419741);
                float innerSize = 0.53F * height;
                // The compact look is one empty box with the night gradient, the accent colour and
                // a second value of 0.001 × height (0.06 at a height of 60).
                BoxLayouts.emptyBox(androidx.compose.foundation.u38e6_2.ᨫ(androidx.compose.foundation.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(prefix,
                        innerSize), innerSize), GradientPalette.nightGradient, shape, 4), height * 0.001F, ThemeColors.accent, shape), composerImpl, 0);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-1515419114);
                float innerSize = height * 0.53F;
                Modifier innerModifier = androidx.compose.foundation.u38e6_2.ማ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(prefix,
                        innerSize), innerSize), -4294967296L, shape);
                // Nested top-start box that follows the same open-node and set sequence as the
                // outer boxes, reusing the applier check made earlier.
                composerImpl.startReplaceableGroup(733328855);
                BoxMeasurePolicy innerPolicy = BoxLayouts.remember(Alignments.TOP_START, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableContent innerContent = androidx.compose.ui.layout.u38e6_2.ㅡ(innerModifier);
                if (!hasApplier) {
                    TableComposables.throwInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
                Updater.set(composerImpl, innerLocalMap, setCompositionLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), innerKeyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                }
                ComposableCaller.callComposable(0, innerContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
                BoxLayouts.emptyBox(androidx.compose.foundation.u38e6_2.ማ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(prefix,
                        innerSize), innerSize), BaseColors.NEUTRAL, shape), composerImpl, 0);
                // Closes the inner content group, the inner node, the inner layout group, the
                // inner box group and the branch group, mirroring the opening order in reverse.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            // The first call closes the indicator box and the second closes the row; both branches
            // leave only these two levels open.
            ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
            ComposerHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
