/*
 * Lazy-list item body that draws one passcode slot: a rounded background box sized from the
 * captured item height and spacing, with centered text that shows the character at the item index
 * or a mask. The box is emitted by hand through the composer. The calls open the groups, create or
 * reuse the node, set the measure policy, locals and key hash, materialize the modifier, emit the
 * text and close everything with endBox. These calls must stay paired and in this order.
 */
package app.withdraw.passcode;

import java.util.List;

import alignment.Alignments;
import kotlin.jvm.internal.Lambda;
import app.callbacks.Callback4;
import common.CommonFunctions;
import core.UnitValue;
import graphics.TextAttributes;
import groups.GroupHelpers;
import app.home.ui2.ComposableCaller;
import app.layout.BoxLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import materialize.MaterializeHelpers;
import nodes.UiNode;
import nodes.UiNodeSetters;
import composables.Painter;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import materialize.NodeUpdater;
import setters.NodeSetter;
import shapes.Shapes;
import updaters.Updaters;
import tasks.ApplierErrors;
import textstyle.TextStyleSpec;
import theme.Colors;
import theme.TextStyles;
import app.modifier.BaseModifier;
import ui.UiAlignment;
import ui.UiModifier;
import nodes.NodeFactory;
import widgets.TextWidgets;
import units.TextHelpers;

public final class PasscodeItemContent extends Lambda implements Callback4 {
    public final float $itemHeight;
    public final boolean $pinSelected;
    public final List<String> $pinTypeOrderIds;
    public final float $spacing;
    public final String $visiblePin;

    /**
     * itemHeight and spacing act only as scale factors below. visiblePin decides whether any
     * character appears, and pinTypeOrderIds supplies the character for each index.
     */
    public PasscodeItemContent(float itemHeight, float spacing, boolean pinSelected, String visiblePin, List<String> pinTypeOrderIds) {
        super(4);
        this.$itemHeight = itemHeight;
        this.$spacing = spacing;
        this.$pinSelected = pinSelected;
        this.$visiblePin = visiblePin;
        this.$pinTypeOrderIds = pinTypeOrderIds;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.u38e6_2 items = (androidx.compose.foundation.lazy.u38e6_2) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        CommonFunctions.requireParam(items, "$this$items");
        // If the caller left the index change bits unset, they are computed here: 32 when the
        // index changed since the last composition, 16 when it did not.
        if ((intValue2 & 112) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        ComposerImpl skippingComposer;
        // The item is skipped only when the masked flags report no change and the composer is in
        // skipping mode; otherwise the whole box is recomposed.
        if ((intValue2 & 721) == 144 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The box height is 0.196 of itemHeight and the corner radius is 0.05 of spacing; with
            // itemHeight 100 and spacing 100 that gives 19.6 and 5.
            UiModifier background = androidx.compose.foundation.u38e6_2.ማ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.㽰(baseModifier), this.$itemHeight * 0.196f), Colors.BOX_BACKGROUND, Shapes.rounded(this.$spacing * 0.05f));
            UiAlignment alignment = Alignments.CENTER;
            ComposerImpl boxComposer = (ComposerImpl) composer;
            boxComposer.startReplaceableGroup(733328855);
            MeasurePolicy measureRule = BoxLayouts.rememberBoxPolicy(alignment, false, boxComposer, 6);
            boxComposer.startReplaceableGroup(-1323940314);
            int i = boxComposer.getCompoundKeyHash();
            CompositionLocalMap locals = boxComposer.getCurrentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            Painter boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(background);
            // A box node can only be emitted under a Applier; anything else fails.
            if (!(boxComposer.getApplier() instanceof Applier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            boxComposer.startNode();
            // On first composition a node is created from the factory; on recomposition the
            // existing node is reused.
            if (boxComposer.getInserting()) {
                boxComposer.createNode(nodeFactory);
            } else {
                boxComposer.useNode();
            }
            Updaters.set(boxComposer, measureRule, UiNodeSetters.SET_MEASURE_POLICY);
            Updaters.set(boxComposer, locals, UiNodeSetters.SET_LOCALS);
            NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current compound key hash.
            if (boxComposer.getInserting() || !CommonFunctions.areEqual(boxComposer.rememberedValue(), Integer.valueOf(i))) {
                GroupHelpers.updateKeyHash(i, boxComposer, i, keyHashSetter);
            }
            MaterializeHelpers.materialize(0, boxContent, new NodeUpdater(boxComposer), boxComposer, 2058660585);
            // The second argument is 0 when the PIN is shown and 0.02 of spacing when it is
            // masked; for spacing 100 that is 2.
            UiModifier textModifier = androidx.compose.foundation.layout.u121b_2.㕚(androidx.compose.foundation.layout.u38e6_2.㺇(baseModifier, 0.0f, this.$pinSelected ? 0 : 0.02f * this.$spacing, 1));
            // An empty visiblePin blanks every slot. Otherwise the character at this index is read
            // from pinTypeOrderIds, which must then hold an entry for every shown index or get
            // throws IndexOutOfBoundsException.
            String it = this.$visiblePin.length() == 0 ? "" : (String) this.$pinTypeOrderIds.get(intValue);
            // Unless the PIN is shown, every entered digit is masked.
            if (!this.$pinSelected) {
                CommonFunctions.requireParam(it, "<this>");
                // Empty slots stay empty, so a mask appears only on filled positions.
                if (it.length() != 0) {
                    it = "*";
                }
            }
            TextStyleSpec subtitle2Style = TextStyles.SUBTITLE2;
            // Shown text uses 0.1 of spacing as its sp size and masked text uses 0.12; for spacing
            // 100 that is 10 sp against 12 sp.
            long fontSize = TextHelpers.toSp(this.$pinSelected ? this.$spacing * 0.1f : this.$spacing * 0.12f);
            int itemAttribute = TextAttributes.ITEM_ATTRIBUTE;
            // The text widget gets a copy of the subtitle2 style with the computed font size.
            TextWidgets.text(it, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyleSpec.copyOf(3, 16744444, -4294967296L, fontSize, 0L, 0L, null, null, null, subtitle2Style, null, null, null), boxComposer, 0, 0, 32764);
            // Closes the node and the groups opened for the box.
            GroupHelpers.endBox(boxComposer, false, true, false, false);
        }
        return UnitValue.INSTANCE;
    }
}
