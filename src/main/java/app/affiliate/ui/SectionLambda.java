/*
 * Re-invokes one of three section composables with arguments captured at construction, as a
 * callback taking a composer and a change mask. Variant 0 calls ComposableHelpers.Section with a
 * range state holder and a day style. Variant 1 calls UiFunctions.SectionTitle with four strings
 * and two actions. Any other variant calls UiFunctions.SectionList with host and view-model
 * objects. The captured fields are untyped, so each branch casts them to what its target expects,
 * and a mismatch fails with ClassCastException only at call time.
 */
package app.affiliate.ui;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;

import java.util.List;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.callbacks.Callback3;
import app.callbacks.Callback5;

import common.UiFunctions;

import app.dispatch2.ComposerUtils;

import functions.LambdaBase;

import host.HostController;

import lang.FunctionMarker;
import core.UnitValue;

import ui.UiModifier;

import androidx.compose.runtime.ComposerImpl;

import sections.SectionModel;

import app.db.ComposableHelpers;
import app.calendar.RangeStateHolder;

public final class SectionLambda extends LambdaBase implements Callback2 {
    public final int variant;
    public Object $content;
    public final Object $items;
    public final Object $modifier;
    public final Object $onTap;
    public final Object $subtitle;
    public final Object $title;
    public final int $$changed;
    public final int $$default;
    public final FunctionMarker $startExtra;
    public final FunctionMarker $endExtra;

    /**
     * Arguments are stored by position, not meaning: obj through obj5 become modifier, items,
     * title, subtitle and onTap, whatever a variant passes in those slots; i is the change mask,
     * i2 the defaults mask, and i3 the variant.
     */
    public SectionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, FunctionMarker startExtra, FunctionMarker endExtra, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.$modifier = obj;
        this.$items = obj2;
        this.$title = obj3;
        this.$subtitle = obj4;
        this.$onTap = obj5;
        this.$startExtra = startExtra;
        this.$endExtra = endExtra;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        // The live mask is unboxed and passed on, but each target call builds its flags from the
        // captured $$changed with bit 0 set rather than from this value.
        ComposerImpl composer = (ComposerImpl) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                UnitValue unitValue = UnitValue.INSTANCE;
                invoke(composer, intValue);
                return unitValue;
            case 1:
                UnitValue unitValue2 = UnitValue.INSTANCE;
                invoke(composer, intValue);
                return unitValue2;
            default:
                UnitValue unitValue3 = UnitValue.INSTANCE;
                invoke(composer, intValue);
                return unitValue3;
        }
    }

    public final void invoke(ComposerImpl composer, int i) {
        int i2 = this.variant;
        int i3 = this.$$default;
        FunctionMarker endExtra = this.$endExtra;
        FunctionMarker startExtra = this.$startExtra;
        Object obj = this.$onTap;
        Object obj2 = this.$subtitle;
        Object obj3 = this.$title;
        Object obj4 = this.$items;
        Object obj5 = this.$modifier;
        int i4 = this.$$changed;
        switch (i2) {
            case 0:
                // For Section, the items slot is the RangeStateHolder, title is the DayStyle,
                // subtitle and onTap are Callback3, startExtra is a Callback5, and endExtra is a
                // Callback2.
                ComposableHelpers.Section((UiModifier) obj5, (RangeStateHolder) obj4, (DayStyle) obj3, (Callback3) obj2, (Callback3) obj, (Callback5) startExtra, (Callback2) endExtra, composer, ComposerUtils.updateChangedFlags(i4 | 1), i3);
                return;
            case 1:
                // For SectionTitle, the four middle slots are strings and both extras are
                // zero-argument actions.
                UiFunctions.SectionTitle((UiModifier) obj5, (String) obj4, (String) obj3, (String) obj2, (String) obj, (Callback0) startExtra, (Callback0) endExtra, composer, ComposerUtils.updateChangedFlags(i4 | 1), i3);
                return;
            default:
                // For SectionList, the modifier slot holds a HostController and the title slot a
                // List; the extras are again zero-argument actions, and $$default is passed
                // through unchanged.
                UiFunctions.SectionList((HostController) obj5, (SFXViewModel) obj4, (List) obj3, (AnnouncementCasesViewModel) obj2, (SectionModel) obj, (Callback0) startExtra, (Callback0) endExtra, composer, ComposerUtils.updateChangedFlags(i4 | 1), i3);
                return;
        }
    }
}
