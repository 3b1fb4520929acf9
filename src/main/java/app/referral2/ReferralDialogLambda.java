/*
 * Renders a referral dialog's Compose content as a five-argument lambda. invoke unboxes a box
 * scope, a height and a width from DpBox wrappers, a composer and a changed-flags number, then
 * passes them to renderReferralContent. That method branches on the variant field. Variant 0 lays
 * out a column with two rows of text around an affiliate icon box; any other variant draws the
 * affiliate image layers, a header column and a bordered panel, and the panel embeds a new variant
 * 0 instance built from the same amount and peopleLabel. Each layout block follows one sequence on
 * the composer: open groups, read the key hash and locals, start or reuse a node, set its measure
 * policy, locals and key hash, then run its children.
 */
package app.referral2;

import io.feiwin.x9909.R;

import layout.Arrangements;
import layout.BoxContentScope;
import layout.CenteredArrangement;
import layouts.ColumnPolicies;
import layout.HorizontalArrangement;
import layouts.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.StackPolicies;

import errors.ComposeErrors;

import app.callbacks.Callback5;
import kotlin.jvm.internal.Lambda;

import nodes.NodeFactory;

import widgets.TextElements;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import core.UnitValue;
import graphics.GraphicsConstants;
import textstyle.TextStyleSpec;

import font.FontWeightSpec;

import ui.BoxAlignment;

import ui.HorizontalAlignment;

import ui.ModifierCompanion;

import ui.UiModifier;
import ui.VerticalAlignment;
import units.DpBox;

import units.DpBox;

import paint.Tint;
import defaults.CommonDefaults;

import alignment.Alignments;
import app.factories.ComposeNodeConstants;

import app.factories.LayoutNodeOps;

import composables.ComposableLambdas;

import composables.MaterializedContent;

import setters.NodeSetter;
import app.db.ComposableHelpers;

import util.CoreChecks;
import helpers.ComposeSteps;

import app.dispatch2.ComposerUtils;

import app.theme.colors.AppTextStyles;

import app.theme.colors.ThemeColors;

import units.TextUnits;

import images.Icon;

import ui.skin.scheme.SkinDrawableSchemes;
import material.TextComposables;

import shapes.Shapes;






/**
 * Composable content lambda for the referral dialog.
 * Variant 0 renders the inner text content; any other variant renders the
 * outer affiliate image layers and hosts a variant 0 lambda inside them.
 */
public final class ReferralDialogLambda extends Lambda implements Callback5 {

    /**
     * Chooses the branch in renderReferralContent: 0 for the inner text rows, anything else for
     * the outer image layers.
     */
    public final int variant;
    /**
     * Shown before the localized people string in variant 0; Java string concatenation turns a
     * null label into the text "null".
     */
    public final String peopleLabel;
    /**
     * Formatted with formatPrice and followed by the currency string in the second text row.
     */
    public final double amount;

    /**
     * super(5) declares the arity of five, which matches the five parameters of invoke.
     */
    public ReferralDialogLambda(double amount, int variant, String peopleLabel) {
        super(5);
        this.variant = variant;
        this.peopleLabel = peopleLabel;
        this.amount = amount;
    }

    /**
     * Each argument is cast before use: the height and width must be DpBox, the composer a
     * Composer and the flags a Number, or a ClassCastException is thrown. The real branching on
     * variant happens inside renderReferralContent, and the method always returns
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object heightValue, Object widthValue, Object composer, Object changedFlags) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                renderReferralContent((BoxContentScope) scope, ((DpBox) heightValue).value, ((DpBox) widthValue).value, (Composer) composer, ((Number) changedFlags).intValue());
                return unitValue;
            default:
                renderReferralContent((BoxContentScope) scope, ((DpBox) heightValue).value, ((DpBox) widthValue).value, (Composer) composer, ((Number) changedFlags).intValue());
                return unitValue;
        }
    }

    /**
     * Builds the layout for this instance's variant on the given composer. height and width are
     * the raw floats taken from the DpBox values, and most sizes below are fractions of them.
     * flags carries the caller's changed bits; missing bits are filled in by asking the composer
     * whether each argument changed, and this decides whether the whole group may be skipped.
     */
    public final void renderReferralContent(BoxContentScope boxScope, float height, float width, Composer composer, int flags) {
        // Tint shared by the affiliate icon in variant 0 and the header icon in the other branch.
        Tint activeTint = CommonDefaults.primaryTint;
        BoxAlignment topStartAlignment = Alignments.topStart;
        // Boxed zero handed to every content invocation below.
        Integer numZero = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        double amount = this.amount;
        int variant = this.variant;
        String peopleLabel = this.peopleLabel;
        switch (variant) {
            case 0:
                // Throws if boxScope is null, even though variant 0 reads the scope nowhere else.
                CoreChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
                int flags2 = flags;
                // Only when the caller left the height bits under mask 112 empty does this ask the
                // composer: a changed height adds 32, an unchanged one adds 16.
                if ((flags & 112) == 0) {
                    flags2 |= ((ComposerImpl) composer).changed(height) ? 32 : 16;
                }
                int flags3 = flags2;
                // Width uses the bits under 896 the same way: 256 if changed, 128 if not.
                if ((flags & 896) == 0) {
                    flags3 |= ((ComposerImpl) composer).changed(width) ? 256 : 128;
                }
                int flags4 = flags3;
                // Nothing changed: let the composer skip this group if it can
                if ((flags4 & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HorizontalAlignment columnAlignment = Alignments.start;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens the outer column's group; the groups and nodes opened in this branch must
                // be finished in reverse order at its end.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, columnAlignment, composerImpl2, 48);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The key hash and local map are read before the node starts so that they can be
                // stored on it below.
                int keyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                MaterializedContent columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierCompanion);
                // The branch never falls through: if the helper returns, throw null raises a
                // NullPointerException.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl2.startNode();
                // A node is created from the factory only while inserting; on recomposition the
                // existing node is reused.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                ComposableHelpers.set(composerImpl2, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeNodeConstants.SetCompositionLocalMap;
                ComposableHelpers.set(composerImpl2, localMap, setLocalMap);
                NodeSetter setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                // The key hash is written only for a new node or when the remembered value differs
                // from the current hash, so an unchanged node is not written again.
                if (composerImpl2.getInserting() || !CoreChecks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
                    ComposeSteps.writeIndexAndTag(keyHash, composerImpl2, keyHash, setKeyHash);
                }
                // Runs the column's materialized content only after the node and its setters are
                // in place; the float returned from the call, which receives width and 0.045f,
                // becomes the first padding argument of the row modifier.
                float horizontalPadding = ComposeSteps.invokeAndScale(composerImpl2, columnContent, composerImpl2, numZero, 2058660585, width, 0.045f);
                // Example: a height of 200 gives 11.
                float verticalPadding = height * 0.055f;
                UiModifier rowModifier = androidx.compose.foundation.layout.u38e6_2.ᵳ(modifierCompanion, horizontalPadding, verticalPadding);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(693286680);
                HorizontalArrangement rowArrangement = Arrangements.start;
                VerticalAlignment rowAlignment = Alignments.top;
                // The row is built with the same group, node and setter sequence as the column,
                // with a start arrangement and top alignment.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl3, 0);
                composerImpl3.startReplaceableGroup(-1323940314);
                int keyHash2 = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap localMap2 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                MaterializedContent rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ComposableHelpers.set(composerImpl4, rowPolicy, setMeasurePolicy);
                ComposableHelpers.set(composerImpl4, localMap2, setLocalMap);
                if (composerImpl4.getInserting() || !CoreChecks.areEqual(composerImpl4.rememberedValue(), keyHash2)) {
                    ComposeSteps.writeIndexAndTag(keyHash2, composerImpl4, keyHash2, setKeyHash);
                }
                // Children of the first row start here: the item text, a spacer and the people
                // text.
                ComposeSteps.invokeAndSetIndex(composerImpl4, rowContent, composerImpl4, numZero, 2058660585);
                String firstItemText = ComposerUtils.getString(R.string.referral_dialog_content_item_1_text, composerImpl4);
                Object defaultTextStyle = TextStyleSpec.defaultStyle;
                long textColor = ThemeColors.textPrimary;
                // Every text in this branch uses this size, converted to sp on each call. Example:
                // a height of 200 gives 48 dp.
                float textSizeDp = height * 0.24f;
                long firstItemSp = TextUnits.dpToSp(textSizeDp);
                androidx.compose.ui.text.font.FontWeight fontWeight = FontWeightSpec.standard;
                // The first and second item texts use textPrimary, while the people and amount
                // texts below use a fixed colour value instead.
                TextElements.text(firstItemText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(textColor, firstItemSp, fontWeight, null, 0L, 0, 0L, null, 16777208), composerImpl4, 0, 0, 32766);
                // Example: a width of 400 gives a spacer of 10; the second row reuses the same
                // value.
                float spacerWidth = width * 0.025f;
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, spacerWidth), composerImpl4);
                String peopleText = peopleLabel + " " + ComposerUtils.getString(R.string.referral_dialog_content_people_txt, composerImpl4);
                int colorMarker = GraphicsConstants.value;
                long peopleSp = TextUnits.dpToSp(textSizeDp);
                TextElements.text(peopleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(-281474976710656L, peopleSp, fontWeight, null, 0L, 0, 0L, null, 16777208), composerImpl4, 0, 0, 32766);
                // Ends the first row's children; the same call follows the icon box and the second
                // row.
                ComposeSteps.writeFlags(composerImpl4, false, true, false, false);
                // The icon box takes the full width and uses a top-start box policy; its icon
                // width comes from the value returned by invokeAndScale with width and 0.9f.
                UiModifier iconBoxModifier = androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, width);
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(733328855);
                MeasurePolicy iconBoxPolicy = StackPolicies.boxMeasurePolicy(topStartAlignment, false, composerImpl6, 6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int keyHash3 = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap localMap3 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                MaterializedContent iconBoxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(iconBoxModifier);
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                if (!(composerImpl7.getApplier() instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl7.startNode();
                if (composerImpl7.getInserting()) {
                    composerImpl7.createNode(nodeFactory);
                } else {
                    composerImpl7.useNode();
                }
                ComposableHelpers.set(composerImpl7, iconBoxPolicy, setMeasurePolicy);
                ComposableHelpers.set(composerImpl7, localMap3, setLocalMap);
                if (composerImpl7.getInserting() || !CoreChecks.areEqual(composerImpl7.rememberedValue(), keyHash3)) {
                    ComposeSteps.writeIndexAndTag(keyHash3, composerImpl7, keyHash3, setKeyHash);
                }
                UiModifier iconModifier = androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, ComposeSteps.invokeAndScale(composerImpl7, iconBoxContent, composerImpl7, numZero, 2058660585, width, 0.9f));
                // The affiliate scheme's icon is drawn with the primary tint.
                Icon.draw(SkinDrawableSchemes.getAffiliateScheme().getIcon(), iconModifier, null, activeTint, null, composerImpl7, 3080, 20);
                ComposeSteps.writeFlags(composerImpl7, false, true, false, false);
                // The second row is built like the first, with a new modifier that reuses the same
                // two padding values.
                UiModifier rowModifier2 = androidx.compose.foundation.layout.u38e6_2.ᵳ(modifierCompanion, horizontalPadding, verticalPadding);
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy2 = RowPolicies.rowMeasurePolicy(rowArrangement, rowAlignment, composerImpl8, 0);
                composerImpl8.startReplaceableGroup(-1323940314);
                int keyHash4 = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap localMap4 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                MaterializedContent rowContent2 = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier2);
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                if (!(composerImpl9.getApplier() instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl9.startNode();
                if (composerImpl9.getInserting()) {
                    composerImpl9.createNode(nodeFactory);
                } else {
                    composerImpl9.useNode();
                }
                ComposableHelpers.set(composerImpl9, rowPolicy2, setMeasurePolicy);
                ComposableHelpers.set(composerImpl9, localMap4, setLocalMap);
                if (composerImpl9.getInserting() || !CoreChecks.areEqual(composerImpl9.rememberedValue(), keyHash4)) {
                    ComposeSteps.writeIndexAndTag(keyHash4, composerImpl9, keyHash4, setKeyHash);
                }
                ComposeSteps.invokeAndSetIndex(composerImpl9, rowContent2, composerImpl9, numZero, 2058660585);
                String secondItemText = ComposerUtils.getString(R.string.referral_dialog_content_item_2_text, composerImpl9);
                long secondItemSp = TextUnits.dpToSp(textSizeDp);
                TextElements.text(secondItemText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(textColor, secondItemSp, fontWeight, null, 0L, 0, 0L, null, 16777208), composerImpl9, 0, 0, 32766);
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, spacerWidth), composerImpl9);
                // Example: formatPrice output for the amount, then a space, then the localized
                // currency string.
                String amountText = CoreChecks.formatPrice(amount, false, 15) + " " + ComposerUtils.getString(R.string.currency_idr, composerImpl9);
                long amountSp = TextUnits.dpToSp(textSizeDp);
                TextElements.text(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(-281474976710656L, amountSp, fontWeight, null, 0L, 0, 0L, null, 16777208), composerImpl9, 0, 0, 32766);
                ComposeSteps.writeFlags(composerImpl9, false, true, false, false);
                // This is the second of two calls in a row, while the earlier blocks end with one.
                // The count is tied to the layouts still open in this branch, so it must change if
                // the nesting above changes.
                ComposeSteps.writeFlags(composerImpl9, false, true, false, false);
                return;
            default:
                CoreChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
                int flags5 = flags;
                // Unlike variant 0, this branch records whether the scope instance changed (4) or
                // not (2), because the image layers are aligned through that scope.
                if ((flags & 14) == 0) {
                    flags5 |= ((ComposerImpl) composer).changedInstance(boxScope) ? 4 : 2;
                }
                int flags6 = flags5;
                if ((flags & 112) == 0) {
                    flags6 |= ((ComposerImpl) composer).changed(height) ? 32 : 16;
                }
                int flags7 = flags6;
                if ((flags & 896) == 0) {
                    flags7 |= ((ComposerImpl) composer).changed(width) ? 256 : 128;
                }
                int flags8 = flags7;
                // Nothing changed: let the composer skip this group if it can
                if ((flags8 & 5851) == 1170) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // The children of the box are drawn in call order, so the background, sized to the
                // full height and width with the secondary tint, sits beneath every later layer.
                UiModifier backgroundModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, height), width);
                Icon.draw(SkinDrawableSchemes.getAffiliateScheme().getBackground(), backgroundModifier, null, CommonDefaults.secondaryTint, null, composer, 3080, 20);
                UiModifier titleSizeModifier = androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, 0.28f * height);
                BoxAlignment topEndAlignment = Alignments.topEnd;
                // The cast throws ClassCastException unless the caller's scope is this exact type;
                // the aligned modifiers below all go through it.
                androidx.compose.foundation.layout.u1e2f_2 alignScope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                UiModifier titleAlignedModifier = alignScope.ڰ(titleSizeModifier, topEndAlignment);
                // Example: a width of 400 gives -6. The same value is used for both the title and
                // the header icons.
                float offsetX = -(0.015f * width);
                // The title is 28% of the height, aligned top-end and moved by offsetX and 15% of
                // the height, which is 84 and 45 for a height of 300.
                UiModifier titleModifier = androidx.compose.foundation.layout.u38e6_2.ᣑ(titleAlignedModifier, offsetX, 0.15f * height);
                Icon.draw(SkinDrawableSchemes.getAffiliateScheme().getTitleIcon(), titleModifier, null, null, null, composer, 8, 28);
                // The header icon is 46% of the width, aligned top-center, moved by offsetX and 5%
                // of the height, and tinted with the primary tint.
                UiModifier headerSizeModifier = androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, 0.46f * width);
                BoxAlignment topCenterAlignment = Alignments.topCenter;
                UiModifier headerModifier = androidx.compose.foundation.layout.u38e6_2.ᣑ(alignScope.ڰ(headerSizeModifier, topCenterAlignment), offsetX,
                        0.05f * height);
                Icon.draw(SkinDrawableSchemes.getAffiliateScheme().getHeaderIcon(), headerModifier, null, activeTint, null, composer, 3080, 20);
                // The footer is 30% of the height and aligned top-center, with a second value of
                // 2.5% of the height, for example 7.5 for a height of 300.
                UiModifier footerModifier = androidx.compose.foundation.layout.u38e6_2.㺇(alignScope.ڰ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                        0.3f * height), topCenterAlignment), 0.0f, height * 0.025f, 1);
                Icon.draw(SkinDrawableSchemes.getAffiliateScheme().getFooterIcon(), footerModifier, null, null, null, composer, 8, 28);
                // The close icon is 26% of the height at the corner alignment, moved by 13% of the
                // width and 16.5% of the height.
                UiModifier cornerModifier = androidx.compose.foundation.layout.u38e6_2.ᣑ(alignScope.ڰ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                        0.26f * height), Alignments.cornerAlignment), 0.13f * width, 0.165f * height);
                Icon.draw(SkinDrawableSchemes.getAffiliateScheme().getCloseIcon(), cornerModifier, null, null, null, composer, 8, 28);
                // The content column fills the width and height, with a vertical value of -6.5% of
                // the height, for example -19.5 for a height of 300.
                UiModifier contentModifier = androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion,
                        width), height), 0.0f, -(0.065f * height), 1);
                CenteredArrangement centerArrangement = Arrangements.center;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startReplaceableGroup(-483455358);
                // The column uses center arrangement and horizontal centering; its node is built
                // with the same sequence as the layouts in variant 0.
                MeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl12, 54);
                composerImpl12.startReplaceableGroup(-1323940314);
                int keyHash5 = composerImpl12.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composerImpl12.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory nodeFactory2 = ComposeNodeConstants.Constructor;
                MaterializedContent columnContent2 = androidx.compose.ui.layout.u38e6_2.ㅡ(contentModifier);
                if (!(composerImpl12.getApplier() instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl12.startNode();
                if (composerImpl12.getInserting()) {
                    composerImpl12.createNode(nodeFactory2);
                } else {
                    composerImpl12.useNode();
                }
                NodeSetter setMeasurePolicy2 = ComposeNodeConstants.SetMeasurePolicy;
                ComposableHelpers.set(composerImpl12, columnPolicy2, setMeasurePolicy2);
                NodeSetter setLocalMap2 = ComposeNodeConstants.SetCompositionLocalMap;
                ComposableHelpers.set(composerImpl12, localMap5, setLocalMap2);
                NodeSetter setKeyHash2 = ComposeNodeConstants.SetCompositeKeyHash;
                if (composerImpl12.getInserting() || !CoreChecks.areEqual(composerImpl12.rememberedValue(), keyHash5)) {
                    ComposeSteps.writeIndexAndTag(keyHash5, composerImpl12, keyHash5, setKeyHash2);
                }
                // The header box's width comes from the value returned after running the column
                // content with width and 0.8f; the width * 0.025f value is passed alongside it.
                UiModifier headerBoxModifier = androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion,
                        ComposeSteps.invokeAndScale(composerImpl12, columnContent2, composerImpl12, numZero, 2058660585, width, 0.8f)), width * 0.025f, 0.0f, 2);
                ComposerImpl composerImpl13 = (ComposerImpl) composer;
                composerImpl13.startReplaceableGroup(733328855);
                MeasurePolicy headerBoxPolicy = StackPolicies.boxMeasurePolicy(topStartAlignment, false, composerImpl13, 6);
                composerImpl13.startReplaceableGroup(-1323940314);
                int keyHash6 = ((ComposerImpl) composer).getCompoundKeyHash();
                CompositionLocalMap localMap6 = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                MaterializedContent headerBoxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(headerBoxModifier);
                ComposerImpl composerImpl14 = (ComposerImpl) composer;
                if (!(composerImpl14.getApplier() instanceof Applier)) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                composerImpl14.startNode();
                if (composerImpl14.getInserting()) {
                    composerImpl14.createNode(nodeFactory2);
                } else {
                    composerImpl14.useNode();
                }
                ComposableHelpers.set(composerImpl14, headerBoxPolicy, setMeasurePolicy2);
                ComposableHelpers.set(composerImpl14, localMap6, setLocalMap2);
                if (composerImpl14.getInserting() || !CoreChecks.areEqual(composerImpl14.rememberedValue(), keyHash6)) {
                    ComposeSteps.writeIndexAndTag(keyHash6, composerImpl14, keyHash6, setKeyHash2);
                }
                ComposeSteps.invokeAndSetIndex(composerImpl14, headerBoxContent, composerImpl14, numZero, 2058660585);
                String headerText = ComposerUtils.getString(R.string.referral_dialog_content_header_text, composerImpl14);
                TextStyleSpec headlineStyle = AppTextStyles.headline;
                long headerColor = ThemeColors.textSecondary;
                // Line height is 11% of the height, and the font size passed below is 7% of it.
                // Example: a height of 300 gives 33 and 21.
                long headerLineSp = TextUnits.dpToSp(0.11f * height);
                // The headline style is taken as the base, then the secondary text colour and the
                // two sizes are applied, with a tertiary-coloured outline of width 3.
                TextComposables.outlinedText(headerText, 0L,
                        TextStyleSpec.build(3, 16613372, headerColor, TextUnits.dpToSp(0.07f * height), 0L, headerLineSp, null, null, null, headlineStyle,
                        null, null, null), ThemeColors.textTertiary, 3.0f, 0.0f, null, null, 2, null, composerImpl14, 100690944, 738);
                // A spacer follows the header text, sized from the value returned for height and
                // 0.02f.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                        ComposeSteps.writeFlagsAndMultiply(composerImpl14, false, true, false, false, height, 0.02f)), composerImpl14);
                // Example: width 400 and height 300 give a panel of 327.2 by 79.5.
                UiModifier panelSizeModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion,
                        0.818f * width), 0.265f * height);
                long surface = ThemeColors.surface;
                // One radius is used for both the border shape and the background shape, so the
                // two outlines line up.
                float cornerRadius = 10;
                UiModifier panelBorderModifier = androidx.compose.foundation.u38e6_2.ᨫ(panelSizeModifier, (float) 0.7, surface,
                        Shapes.roundedCorner(cornerRadius));
                int colorMarker2 = GraphicsConstants.value;
                // Inner panel hosts the variant 0 content
                TextComposables.box(androidx.compose.foundation.u38e6_2.ማ(panelBorderModifier, -4294967296L, Shapes.roundedCorner(cornerRadius)),
                        null, ComposableLambdas.composableLambda(composerImpl14, -235139619, new ReferralDialogLambda(amount, 0, peopleLabel)), composerImpl14, 384, 2);
                // These calls close the groups and the node opened earlier in this branch. Every
                // start on the composer needs its matching end, so any layout added or moved above
                // must be matched here.
                composerImpl14.endReplaceableGroup();
                composerImpl14.endNode();
                composerImpl14.endReplaceableGroup();
                composerImpl14.endReplaceableGroup();
                return;
        }
    }
}
