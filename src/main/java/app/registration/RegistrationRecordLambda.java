/*
 * Renders one of three composable bodies, chosen by the variant field, inside a box scope that
 * supplies a size and a gap. invoke unboxes its five arguments and hands them to renderContent.
 * That method either forwards size and gap to a wrapped four-argument function, or draws a tab
 * with background, highlight and label, or builds a column holding a gradient box and a row with
 * icon, title and outlined value. Every branch first merges the caller's change flags with what
 * the composer reports and may skip its whole group. content is cast without a check, so its type
 * must match the variant.
 */
package app.registration;

import io.feiwin.x9909.R;

import layouts.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layouts.ColumnPolicies;

import errors.ComposeErrors;

import errors.ComposeErrors;
import kotlin.jvm.functions.Function5;

import typeface.FontFamilies;

import kotlin.jvm.internal.Lambda;

import nodes.NodeFactory;

import widgets.Texts;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.CompositionLocalMap;


import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ComposerImpl;
import referral.ui.ReferralStat;
import helpers.StyledTexts;
import core.UnitValue;

import graphics.GradientBrush;

import graphics.ColorInfo;

import resources.StringResources;

import textstyle.TextStyleSpec;

import tabs.TabItem;

import font.FontWeightSpec;

import ui.UiModifier;




/**
 * All three fields are fixed at construction and read again on each call of renderContent.
 */
public final class RegistrationRecordLambda extends Lambda implements Function5 {
    /**
     * 0 and 1 select their own branches in renderContent; any other value selects the stat card.
     */
    public final int variant;
    /**
     * Cast per branch to a Function4, a TabItem or a ReferralStat; a type that does not match the
     * variant fails with ClassCastException when that branch runs.
     */
    public final Object content;
    /**
     * Branch 0 shifts its bits into the forwarded flags, branch 1 compares it with the tab's
     * index, and the default branch uses values 0 and 1 to pick the register icon, otherwise the
     * bonus icon.
     */
    public final int selected;

    public RegistrationRecordLambda(Object content, int selected, int variant) {
        // Arity 5 is passed to the Lambda base to match the Function5 invoke below.
        super(5);
        this.variant = variant;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                renderContent((layout.BoxContentScope) o, ((unit.Dimension) o1).value, ((unit.Dimension) o2).value, (ComposerImpl) o3, ((Number) o4).intValue());
                return unitValue;
            case 1:
                renderContent((layout.BoxContentScope) o, ((unit.Dimension) o1).value, ((unit.Dimension) o2).value, (ComposerImpl) o3, ((Number) o4).intValue());
                return unitValue;
            default:
                renderContent((layout.BoxContentScope) o, ((unit.Dimension) o1).value, ((unit.Dimension) o2).value, (ComposerImpl) o3, ((Number) o4).intValue());
                return unitValue;
        }
    }

    /**
     * scope is only null-checked; size scales texts, icon and box, gap sizes the spacer or is
     * forwarded, and flags carry the caller's change bits.
     */
    public final void renderContent(layout.BoxContentScope scope, float size, float gap, ComposerImpl composer, int flags) {
        Integer zero = Integer.valueOf(0);
        // Every modifier chain below starts from this empty modifier.
        ui.ModifierCompanion modifier = ui.ModifierCompanion.EMPTY;
        int variantValue = variant;
        int selectedValue = selected;
        Object contentValue = content;
        // 16 stands in for an unchanged size when the caller left the size bits of flags at zero.
        int defaultFlags = 16;
        // 0: forwards to the wrapped content, 1: tab item, otherwise: registration stat card
        switch (variantValue) {
            case 0: {
                int dirty;
                checks.Checks.checkNotNullParameter(scope, "$this$CommonBox");
                // When the bits under mask 112 are zero the composer is asked whether size
                // changed, giving 32 or 16; the same is done for gap under mask 896, giving 256 or
                // 128.
                if ((flags & 112) == 0) {
                    dirty = (((ComposerImpl) composer).changed(size) ? 32 : defaultFlags) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 896) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(gap) ? 256 : 128;
                }
                // The group is skipped only when the masked flags equal 1168 and the composer is
                // skipping: flags 1024 with size and gap unchanged give 1024|16|128 = 1168 and
                // skip, while a changed size gives 1184, which masks to 1152 and forces a re-run.
                if ((dirty & 5841) == 1168) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                kotlin.jvm.functions.Function4 callback = (kotlin.jvm.functions.Function4) contentValue;
                unit.Dimension sizeBox = new unit.Dimension(size);
                unit.Dimension gapBox = new unit.Dimension(gap);
                // Shifting right by three realigns the flags with the callback's first two
                // parameters: for dirty 1168, shifted is 146, 146 & 112 is 16 and 146 & 14 is 2,
                // so the callback receives 18 combined with selected shifted right by six and
                // masked with 896.
                int shifted = dirty >> 3;
                callback.invoke(sizeBox, gapBox, composer, shifted & 112 | shifted & 14 | selectedValue >> 6 & 896);
                return;
            }
            case 1: {
                checks.Checks.checkNotNullParameter(scope, "$this$CommonBox");
                // Only size is checked, since mask 5201 leaves out the gap bits; flags 1024 with
                // an unchanged size give 1040, which lets a skipping composer jump to the group
                // end.
                if ((((flags & 112) == 0 ? flags | (((ComposerImpl) composer).changed(size) ? 32 : defaultFlags) : flags) & 5201) == 1040) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The background is drawn first with FILL_BOUNDS scaling, so the highlight drawn
                // next sits on top of it.
                UiModifier fillModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifier);
                Object background = assets.ImageAssets.current().tabBackground();
                scaling.ContentScaling scaling;
                scaling.ContentScaling scaling1 = scaling = scalemodes.ScaleModes.FILL_BOUNDS;
                images.Images.image(background, fillModifier, null, scaling, null, composer, 3128, 20);
                Object highlight = assets.ImageAssets.current().tabHighlight();
                TabItem item = (TabItem) contentValue;
                Integer itemIndex = item.index;
                int isSelected;
                // A null index never matches, so a tab without an index is always drawn as
                // unselected.
                if (itemIndex == null || itemIndex.intValue() != selectedValue) {
                    isSelected = 0;
                } else {
                    isSelected = 1;
                }
                float alpha;
                // The highlight is composed for every tab; selection only sets its alpha to 1 or
                // 0, so the same image stays in the tree when the selection moves.
                if (isSelected == 1) {
                    alpha = 1.0f;
                } else {
                    if (isSelected != 0) {
                        throw new exceptions.NoBranchMatchedError();
                    }
                    alpha = 0.0f;
                }
                images.Images.image(highlight, androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.ui.draw.u38e6_2.㣦(modifier, alpha)), null, scaling1, null, composer, 3080, 20);
                ComposerImpl impl = (ComposerImpl) composer;
                // The resource lookup gets its own replaceable group because it is composable and
                // runs only when the item has a resource id.
                impl.startReplaceableGroup(-1714262159);
                Number typeId = item.resource;
                String label;
                if (typeId == null) {
                    label = null;
                } else {
                    label = StringResources.stringResource(typeId.intValue(), impl);
                }
                impl.endReplaceableGroup();
                // The label falls back from the string resource to item.title and then to an empty
                // string, so Texts.text never receives null.
                if (label == null) {
                    label = item.title;
                    if (label == null) {
                        label = "";
                    }
                }
                UiModifier labelModifier = androidx.compose.foundation.layout.u121b_2.ᨫ(modifier, 0.9f);
                // The font size follows the box: a size of 100 gives 24 sp.
                long fontSize = units.SpUnits.floatToSp(0.24f * size);
                androidx.compose.ui.text.font.FontWeight fontStyle = FontWeightSpec.PRIMARY;
                Integer itemIndex2 = item.index;
                long textColorValue;
                // The selected tab uses a fixed color constant and the others use
                // theme.Palette.unselectedText, so text color and highlight alpha change together.
                if (itemIndex2 == null || itemIndex2.intValue() != selectedValue) {
                    textColorValue = theme.Palette.unselectedText;
                } else {
                    int colorCode = ColorInfo.CODE;
                    textColorValue = -4294967296L;
                }
                Texts.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(textColorValue, fontSize, fontStyle, null, 0L, 3, 0L, null, 16744440), impl, 48, 0, 32764);
                return;
            }
            default: {
                checks.Checks.checkNotNullParameter(scope, "$this$CommonBox");
                int dirty;
                if ((flags & 112) == 0) {
                    dirty = (((ComposerImpl) composer).changed(size) ? 32 : defaultFlags) | flags;
                } else {
                    dirty = flags;
                }
                // Same flag merge and 1168 test as branch 0, with the gap check folded into the
                // condition.
                if ((((flags & 896) == 0 ? dirty | (((ComposerImpl) composer).changed(gap) ? 256 : 128) : dirty) & 5841) == 1168) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ui.HorizontalAlign columnAlignment = alignment.Alignments.COLUMN_ALIGN;
                ReferralStat stat = (ReferralStat) contentValue;
                ComposerImpl impl = (ComposerImpl) composer;
                // Each layout node below follows one sequence: open groups, read the compound key
                // hash and composition locals, check the applier, startNode, then createNode while
                // inserting or useNode when reusing, and finally write the measure policy, the
                // locals and the key hash.
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(layout.Arrangements.top, columnAlignment, impl, 48);
                impl.startReplaceableGroup(-1323940314);
                int compoundHash = impl.getCompoundKeyHash();
                CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                nodes.UiNode.COMPANION.getClass();
                // One node factory serves the column, box and row nodes.
                NodeFactory nodeFactory = nodes.UiNodeSetters.constructor;
                composables.ComposableBlock columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                // The applier check is evaluated once and reused before the box and row nodes; a
                // mismatch throws through ComposeErrors before any node is started.
                boolean isApplier = impl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!isApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                setters.NodeSetter setMeasure = nodes.UiNodeSetters.setMeasurePolicy;
                helpers.NodeUpdates.setValue(impl, columnPolicy, setMeasure);
                setters.NodeSetter setLocals = nodes.UiNodeSetters.setLocalMap;
                helpers.NodeUpdates.setValue(impl, localMap, setLocals);
                setters.NodeSetter setKeyHash = nodes.UiNodeSetters.setKeyHash;
                // The key hash is written only when inserting or when the stored slot differs, so
                // an unchanged recomposition does no node update here.
                if (impl.getInserting() || !checks.Checks.areEqual(impl.nextSlot(), compoundHash)) {
                    shared.SharedCalls.writeIndexAndTag(compoundHash, impl, compoundHash, setKeyHash);
                }
                // The column's content block is entered here, so the box and row that follow are
                // emitted inside the column.
                shared.SharedCalls.invokeAndSetIndex(impl, columnContent, impl, zero, 2058660585);
                ui.BoxAlign boxAlignment = alignment.Alignments.BOX_ALIGN;
                impl.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = layout.Boxes.rememberBoxPolicy(boxAlignment, false, impl, 6);
                impl.startReplaceableGroup(-1323940314);
                int compoundHash2 = impl.getCompoundKeyHash();
                CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
                composables.ComposableBlock boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                if (!isApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                helpers.NodeUpdates.setValue(impl, boxPolicy, setMeasure);
                helpers.NodeUpdates.setValue(impl, localMap2, setLocals);
                if (impl.getInserting() || !checks.Checks.areEqual(impl.nextSlot(), compoundHash2)) {
                    shared.SharedCalls.writeIndexAndTag(compoundHash2, impl, compoundHash2, setKeyHash);
                }
                // The box is painted with ashGradient, and its modifier chain takes a value
                // computed by invokeAndScale from size and 0.38, so the box grows with the size
                // passed in.
                layout.Boxes.box(androidx.compose.foundation.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u121b_2.ដ(modifier, shared.SharedCalls.invokeAndScale(impl, boxContent, impl, zero, 2058660585, size, 0.38f))), theme.Gradients.ashGradient, null, 6), impl, 0);
                UiModifier rowModifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(modifier, 5, 0.0f, 2);
                ui.VerticalAlign vertical = alignment.Alignments.ROW_ALIGN;
                impl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowPolicies.rowPolicy(layout.Arrangements.start, vertical, impl, 48);
                impl.startReplaceableGroup(-1323940314);
                int compoundHash3 = impl.getCompoundKeyHash();
                CompositionLocalMap localMap3 = impl.getCurrentCompositionLocalMap();
                composables.ComposableBlock rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                if (!isApplier) {
                    ComposeErrors.throwInvalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.getInserting()) {
                    impl.createNode(nodeFactory);
                } else {
                    impl.useNode();
                }
                helpers.NodeUpdates.setValue(impl, rowPolicy, setMeasure);
                helpers.NodeUpdates.setValue(impl, localMap3, setLocals);
                if (impl.getInserting() || !checks.Checks.areEqual(impl.nextSlot(), compoundHash3)) {
                    shared.SharedCalls.writeIndexAndTag(compoundHash3, impl, compoundHash3, setKeyHash);
                }
                shared.SharedCalls.invokeAndSetIndex(impl, rowContent, impl, zero, 2058660585);
                Object iconPainter;
                // The icon depends on selected, not on the stat; each choice opens its own group
                // key, so switching between them replaces the image content instead of reusing it.
                if (selectedValue == 0 || selectedValue == 1) {
                    impl.startReplaceableGroup(-240989693);
                    iconPainter = assets.ImageAssets.current().registerIcon();
                } else {
                    impl.startReplaceableGroup(-240989630);
                    iconPainter = assets.ImageAssets.current().bonusIcon();
                }
                // Closes whichever group the branch above opened, keeping the group stack balanced
                // on both paths.
                impl.endReplaceableGroup();
                // The icon is sized at 0.2 of size and the spacer after it at 0.05 of gap: size
                // 100 gives 20 and gap 100 gives 5.
                images.Images.image(iconPainter, androidx.compose.foundation.layout.u121b_2.झ(modifier, 0.2f * size), null, null, null, impl, 8, 28);
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifier, 0.05f * gap), impl);
                referral.ui.ReferralStatType statType = stat.type;
                checks.Checks.checkNotNullParameter(statType, "<this>");
                impl.startReplaceableGroup(1793649320);
                // The title is picked by ordinal, each case in its own group: 0 today register, 1
                // total register, 2 today bonus, 3 the total bonus string; any other ordinal opens
                // and closes an empty group, then throws NoBranchMatchedError.
                int ordinal = statType.ordinal();
                String title;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                impl.startReplaceableGroup(430815601);
                                impl.endReplaceableGroup();
                                throw new exceptions.NoBranchMatchedError();
                            }
                            impl.startReplaceableGroup(430816245);
                            title = StringResources.stringResource(R.string.registration_record_toral_bonus, impl);
                            impl.endReplaceableGroup();
                        } else {
                            impl.startReplaceableGroup(430816140);
                            title = StringResources.stringResource(R.string.registration_record_today_bonus, impl);
                            impl.endReplaceableGroup();
                        }
                    } else {
                        impl.startReplaceableGroup(430816032);
                        title = StringResources.stringResource(R.string.registration_record_total_register, impl);
                        impl.endReplaceableGroup();
                    }
                } else {
                    impl.startReplaceableGroup(430815921);
                    title = StringResources.stringResource(R.string.registration_record_today_register, impl);
                    impl.endReplaceableGroup();
                }
                impl.endReplaceableGroup();
                // The title uses the poetsenone_regular font at 0.135 of size in sp with a fixed
                // color constant; size 100 gives 13.5 sp.
                androidx.compose.ui.text.font.FontFamily titleFamily = FontFamilies.createFamily(checks.Checks.fontResource(R.font.poetsenone_regular, null, 0, 14));
                long titleSize = units.SpUnits.floatToSp(0.135f * size);
                int colorCode = ColorInfo.CODE;
                Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, new TextStyleSpec(-4294967296L, titleSize, null, titleFamily, 0L, 3, 0L, null, 16744412), impl, 0, 3072, 24574);
                shared.SharedCalls.writeFlags(impl, false, true, false, false);
                // The value's modifier takes a spacing value computed by writeFlagsAndMultiply
                // from size and 0.09, so the gap above the value also scales with size.
                UiModifier valueModifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(modifier, 0.0f, shared.SharedCalls.writeFlagsAndMultiply(impl, false, true, false, false, size, 0.09f), 1);
                String valueText = stat.value;
                long valueSize = units.SpUnits.floatToSp(0.28f * size);
                GradientBrush valueBrush = theme.Gradients.cloudGradient;
                long valueColor = theme.Palette.textSecondary;
                TextStyleSpec valueStyleBase = TextStyleSpec.DEFAULT;
                androidx.compose.ui.text.font.FontWeight valueStyle = FontWeightSpec.PRIMARY;
                // The value is drawn as outlined text at 0.28 of size in sp with the same font
                // family built again, using cloudGradient, textSecondary and 2.0 as its brush,
                // color and stroke arguments.
                StyledTexts.outlinedText(valueModifier, valueText, valueSize, TextStyleSpec.merge(3, 16744411, 0L, 0L, 0L, 0L, null, null, null, valueStyleBase, FontFamilies.createFamily(checks.Checks.fontResource(R.font.poetsenone_regular, null, 0, 14)), null, valueStyle), valueBrush, null, 0L, valueColor, 2.0f, null, null, 0, null, impl, 113270784, 0, 7776);
                shared.SharedCalls.writeFlags(impl, false, true, false, false);
                return;
            }
        }
    }
}
