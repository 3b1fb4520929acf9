/*
 * Grid item body for the PIN option at the given index. It emits a centered box that holds a
 * clickable icon and, on top of it, either a check icon or the option's text label. The icon comes
 * from the icon set: the current icon when the option equals pin, the selected icon when it equals
 * selectedPin, and the default icon otherwise. The click lambda is remembered in the composer and
 * rebuilt only when its enabled flag, its callback or the option text change.
 */
package app.withdraw.passcode;

import java.util.ArrayList;
import java.util.List;

import alignment.Alignments;
import kotlin.jvm.internal.Lambda;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback4;
import clicks.ClickLambda;
import common.CommonFunctions;
import app.pinduoduo.ComposeDefaults;
import composeutil.RuntimeConstants;
import core.UnitValue;
import graphics.TextAttributes;
import graphics.TintFilter;
import grid.GridItemScope;
import materialize.MaterializeHelpers;
import app.icons.IconSet;
import images.Images;
import imaging.TintSpec;
import app.layout.BoxLayouts;
import androidx.compose.ui.layout.MeasurePolicy;
import groups.GroupHelpers;
import nodes.UiNode;
import nodes.UiNodeSetters;
import composables.Painter;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import materialize.NodeUpdater;
import setters.NodeSetter;
import updaters.Updaters;
import tasks.ApplierErrors;
import theme.ColorFilters;
import theme.Colors;
import app.modifier.BaseModifier;
import ui.UiAlignment;
import ui.UiModifier;
import nodes.NodeFactory;
import units.TextHelpers;

public final class PinOptionItems extends Lambda implements Callback4 {
    public final List<String> $options;
    public final String $pin;
    public final IconSet $pinType;
    public final boolean $selectedPinHighlighted;
    public final float $spacing;
    public final String $selectedPin;
    public final Callback1 $onSelect;

    /**
     * f becomes spacing, which scales the icon, the check mark and the label below.
     */
    public PinOptionItems(ArrayList<String> options, String pin, IconSet pinType, String selectedPin, boolean z, float f, Callback1 onSelect, int i) {
        super(4);
        this.$options = options;
        this.$pin = pin;
        this.$pinType = pinType;
        this.$selectedPin = selectedPin;
        this.$selectedPinHighlighted = z;
        this.$spacing = f;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        GridItemScope items = (GridItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If unset, the item scope change bits are computed: 4 when the scope changed, 2 when it
        // did not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
        }
        // The same applies to the index: 32 when it changed, 16 when it did not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }
        // When the masked flags show both arguments unchanged and the composer is skipping, this
        // call emits nothing and returns early.
        if ((intValue2 & 147) == 146) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
                skippingComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // The index must lie within options, or get throws IndexOutOfBoundsException.
        String str = this.$options.get(intValue);
        // Keeps the item scope bits, which are later shifted into the label's changed flags.
        int itemFlags = intValue2 & 14;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        UiModifier boxModifier = androidx.compose.foundation.layout.u121b_2.㔮(baseModifier);
        UiAlignment alignment = Alignments.CENTER;
        ComposerImpl boxComposer = (ComposerImpl) composer;
        boxComposer.startReplaceableGroup(733328855);
        MeasurePolicy measureRule = BoxLayouts.rememberBoxPolicy(alignment, false, boxComposer, 6);
        boxComposer.startReplaceableGroup(-1323940314);
        int i = boxComposer.getCompoundKeyHash();
        CompositionLocalMap locals = boxComposer.getCurrentCompositionLocalMap();
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
        Painter boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
        if (!(boxComposer.getApplier() instanceof Applier)) {
            ApplierErrors.invalidApplier();
            throw null;
        }
        boxComposer.startNode();
        if (boxComposer.getInserting()) {
            boxComposer.createNode(nodeFactory);
        } else {
            boxComposer.useNode();
        }
        Updaters.set(boxComposer, measureRule, UiNodeSetters.SET_MEASURE_POLICY);
        Updaters.set(boxComposer, locals, UiNodeSetters.SET_LOCALS);
        NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
        if (boxComposer.getInserting() || !CommonFunctions.areEqual(boxComposer.rememberedValue(), Integer.valueOf(i))) {
            GroupHelpers.updateKeyHash(i, boxComposer, i, keyHashSetter);
        }
        MaterializeHelpers.materialize(0, boxContent, new NodeUpdater(boxComposer), boxComposer, 2058660585);
        boolean isPin = CommonFunctions.areEqual(str, this.$pin);
        IconSet iconSet = this.$pinType;
        // A match with pin takes precedence over selectedPin. For example, pin "4", selectedPin
        // "4" and option "4" give currentIcon.
        Object icon = isPin ? iconSet.currentIcon() : CommonFunctions.areEqual(str, this.$selectedPin) ? iconSet.selectedIcon() : iconSet.defaultIcon();
        boolean isSelected = CommonFunctions.areEqual(str, this.$selectedPin);
        boolean z = this.$selectedPinHighlighted;
        // The filter applies only to the selected option and only when highlighting is off; in
        // every other case no filter is used.
        TintFilter tintFilter = (!isSelected || z) ? null : ColorFilters.SELECTED_FILTER;
        // z ends as true for every option that is not selected, and as selectedPinHighlighted for
        // the selected one. It is passed to ClickLambda as the enabled flag.
        if (!CommonFunctions.areEqual(str, this.$selectedPin)) {
            z = true;
        }
        UiModifier iconModifier = androidx.compose.foundation.layout.u121b_2.झ(baseModifier, this.$spacing * 0.278f);
        Boolean enabled = z;
        // The click handler is remembered and only rebuilt when its inputs change.
        boxComposer.startReplaceableGroup(1618982084);
        boolean enabledChanged = boxComposer.changed(enabled);
        Callback1 onSelect = this.$onSelect;
        boolean inputsChanged = enabledChanged | boxComposer.changed(onSelect) | boxComposer.changed(str);
        Object onClick = boxComposer.rememberedValue();
        // RuntimeConstants.EMPTY means nothing has been remembered yet, so the first composition
        // always builds the lambda.
        if (inputsChanged || onClick == RuntimeConstants.EMPTY) {
            onClick = new ClickLambda(z, onSelect, str, 7);
            boxComposer.updateRememberedValue(onClick);
        }
        boxComposer.endReplaceableGroup();
        // The click modifier applies only to the icon, whose size is 0.278 of spacing; for spacing
        // 100 that is 27.8.
        Images.image(icon, ComposeDefaults.clickable(1, boxComposer, iconModifier, (Callback0) onClick), null, null, tintFilter, boxComposer, 8, 12);
        // The selected option shows a check icon at 0.09 of spacing in place of its label. Each
        // branch opens its own replaceable group, so the two layouts keep separate slots.
        if (CommonFunctions.areEqual(str, this.$selectedPin)) {
            boxComposer.startReplaceableGroup(-1137427350);
            Object checkIcon = this.$pinType.checkIcon();
            TintSpec tint = RuntimeConstants.CHECK_TINT;
            Images.image(checkIcon, androidx.compose.foundation.layout.u121b_2.झ(baseModifier, this.$spacing * 0.09f), null, tint, null, boxComposer, 3080, 20);
            boxComposer.endReplaceableGroup();
        } else {
            boxComposer.startReplaceableGroup(-1137426988);
            // The label font is 0.12 of spacing in sp and the offset is minus 0.014 of spacing;
            // for spacing 100 that is 12 sp and -1.4.
            TextHelpers.label(str, TextHelpers.toSp(this.$spacing * 0.12f), false, 0, 0L, Colors.TEXT_COLOR, TextAttributes.LABEL_ATTRIBUTE, null, androidx.compose.foundation.layout.u38e6_2.㺇(baseModifier, 0.0f, -(this.$spacing * 0.014f), 1), null, null, 1.0f, true, false, false, null, null, boxComposer, itemFlags >> 3 & 14 | 1769472, 432, 124572);
            boxComposer.endReplaceableGroup();
        }
        // Closes the node and the groups opened for the box.
        GroupHelpers.endBox(boxComposer, false, true, false, false);
        return UnitValue.INSTANCE;
    }
}
