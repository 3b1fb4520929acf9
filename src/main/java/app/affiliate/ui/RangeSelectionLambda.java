/*
 * Bundles several zero-argument callbacks behind one class, picked by the code in $anchorDate.
 * Codes 0 to 4 run side-effect bodies through invoke_2 and return Unit: moving the calendar's
 * visible date by whole months, firing or sending tab-selection events, and forwarding an indexed
 * list entry. Code 5 resolves one type argument of a reflected type, and any other code builds an
 * array of type descriptors named after a class's parameters. $selection carries the integer each
 * body needs, and the two Object fields carry the targets it casts to.
 */
package app.affiliate.ui;

import app.activity.ActivityState;
import app.activity.OnTabSelected;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.db.ComposableHelpers;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import app.nav.NavViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.time.LocalDate;
import java.time.Month;
import java.util.List;

import dates.NoOpAction2;
import datetime.DateOffset;

import reflection.TypeArgumentException;
import reflection.TypeFlags;
import reflection.TypeReference;

import runtime.RuleTabState;
import runtime.UserRepository;
import androidx.compose.runtime.MutableState;

import base.LazyValue;
import core.UnitValue;

import types.TypeDescriptor;
import types.VarianceKind;

import metadata.ClassInfo;

import kotlin.jvm.internal.Lambda;
import app.records.items.ListEntry;
import shared.SharedHelpers;

import collections.ArrayHelpers;
import ranges.Text;
import spans.MonthSpan;

public final class RangeSelectionLambda extends Lambda implements Callback0 {
    // Selects which of the merged lambda bodies runs.
    public final int $anchorDate;
    /**
     * First captured object: a LocalDate, TypeReference, class-name String or callback, depending
     * on the code.
     */
    public final Object $calendarState;
    /**
     * Second captured object: the controller, repository, list entry, state holder, lazily
     * computed type arguments or ClassInfo.
     */
    public final Object $currentSelection;
    /**
     * Integer argument: a target month, tab index, item index, type-argument index or descriptor
     * count.
     */
    public final int $selection;

    /**
     * Both constructors store the same four fields; they differ only in argument order.
     */
    public RangeSelectionLambda(Object obj, int i, Object obj2, int i2) {
        super(0);
        this.$anchorDate = i2;
        this.$calendarState = obj;
        this.$selection = i;
        this.$currentSelection = obj2;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.$anchorDate;
        Object obj2 = this.$currentSelection;
        int i2 = this.$selection;
        Object obj3 = this.$calendarState;
        switch (i) {
            case 0:
                invoke_2();
                return unitValue;
            case 1:
                invoke_2();
                return unitValue;
            case 2:
                invoke_2();
                return unitValue;
            case 3:
                invoke_2();
                return unitValue;
            case 4:
                invoke_2();
                return unitValue;
            case 5:
                TypeReference typeReference = (TypeReference) obj3;
                // Picks the component or argument type by the reflected kind; only plain classes,
                // generic arrays and parameterized types are accepted, anything else throws.
                Type javaType = typeReference.javaType();
                Type componentType;
                // A plain class yields its element type if it is an array and Object otherwise,
                // regardless of the requested index.
                if (javaType instanceof Class) {
                    Class cls = (Class) javaType;
                    if (cls.isArray()) {
                        componentType = cls.getComponentType();
                    } else {
                        componentType = Object.class;
                    }
                    Intrinsics.checkNotNullExpressionValue(componentType, "{\n                      \u2026                        }");
                } else if (javaType instanceof GenericArrayType) {
                    // A generic array has exactly one argument, its component type, so any index
                    // other than 0 is rejected.
                    if (i2 != 0) {
                        throw new TypeArgumentException("Array type has been queried for a non-0th argument: " + typeReference);
                    }
                    GenericArrayType genericArrayType = (GenericArrayType) javaType;
                    componentType = genericArrayType.getGenericComponentType();
                    Intrinsics.checkNotNullExpressionValue(componentType, "{\n                      \u2026                        }");
                } else if (javaType instanceof ParameterizedType) {
                    LazyValue lazyValue = (LazyValue) obj2;
                    // Arguments come from a lazily computed list; the index must be within it or
                    // List.get throws.
                    componentType = (Type) ((List) lazyValue.getValue()).get(i2);
                    // A wildcard is narrowed to its first lower bound, else its first upper bound:
                    // ? super Integer gives Integer, ? extends Number gives Number, and a bare ?
                    // gives Object, since Java reports Object as the upper bound of an unbounded
                    // wildcard.
                    if (componentType instanceof WildcardType) {
                        WildcardType wildcardType = (WildcardType) componentType;
                        Type[] lowerBounds = wildcardType.getLowerBounds();
                        Intrinsics.checkNotNullExpressionValue(lowerBounds, "argument.lowerBounds");
                        componentType = (Type) ArrayHelpers.firstOrNull(lowerBounds);
                        if (componentType == null) {
                            Type[] upperBounds = wildcardType.getUpperBounds();
                            Intrinsics.checkNotNullExpressionValue(upperBounds, "argument.upperBounds");
                            componentType = (Type) ArrayHelpers.first(upperBounds);
                        }
                    }
                    Intrinsics.checkNotNullExpressionValue(componentType, "{\n                      \u2026                        }");
                } else {
                    throw new TypeArgumentException("Non-generic type has been queried for arguments: " + typeReference);
                }
                return componentType;
            default:
                // Builds i2 invariant descriptors without arguments, each named by the String
                // prefix, a dot and the matching ClassInfo parameter name; i2 of 0 gives an empty
                // array, and fewer names than i2 makes the array read throw.
                TypeDescriptor[] typeArr = new TypeDescriptor[i2];
                for (int i4 = 0; i4 < i2; i4++) {
                    typeArr[i4] = ComposableHelpers.createType(((String) obj3) + "." + ((ClassInfo) obj2).parameterNames[i4], VarianceKind.INVARIANT, new TypeDescriptor[0], TypeFlags.DEFAULT);
                }
                return typeArr;
        }
    }

    public final void invoke_2() {
        int i = this.$anchorDate;
        int i2 = this.$selection;
        Object obj = this.$currentSelection;
        Object obj2 = this.$calendarState;
        switch (i) {
            case 0:
                int i3 = ((kotlinx.datetime.LocalDate) obj2).getValue$kotlinx_datetime().getMonthValue();
                LocalDate date = ((kotlinx.datetime.LocalDate) obj2).getValue$kotlinx_datetime();
                // Moves today's date toward the chosen month: for a date in March, choosing June
                // computes the span from 3 to 6 and shifts forward, choosing January computes it
                // from 1 to 3 and shifts back, and choosing March shifts nothing; in every case
                // the calendar then returns to Day mode.
                if (i2 > i3) {
                    // The offset takes the month count from the computed span, and its third
                    // argument is 4 when today's month is January and 5 otherwise.
                    MonthSpan computeMonthSpan = Text.computeMonthSpan(date.getMonthValue(), i2);
                    CalendarController calendarController = (CalendarController) obj;
                    int i4 = computeMonthSpan.months;
                    CalendarState calendarState = (CalendarState) calendarController;
                    ((CalendarState) calendarController).today.setValue(NoOpAction2.shift(calendarState.getToday(), calendarState.getToday().getMonth() == Month.JANUARY ? new DateOffset(i4, 0, 4, 0) : new DateOffset(i4, 0, 5, 0)));
                } else if (i2 < date.getMonthValue()) {
                    MonthSpan computeMonthSpan2 = Text.computeMonthSpan(i2, date.getMonthValue());
                    CalendarController calendarController2 = (CalendarController) obj;
                    int i5 = computeMonthSpan2.months;
                    CalendarState calendarState2 = (CalendarState) calendarController2;
                    ((CalendarState) calendarController2).today.setValue(SharedHelpers.shiftBack(calendarState2.getToday(), calendarState2.getToday().getMonth() == Month.JANUARY ? new DateOffset(i5, 0, 4, 0) : new DateOffset(i5, 0, 5, 0)));
                }
                ((CalendarState) ((CalendarController) obj)).month.setValue(CalendarMode.Day);
                return;
            case 1:
                // The callback fires only when i2 is not the tab already selected, so choosing the
                // current tab does nothing.
                if (((RuleTabState) ((UserRepository) obj)).getSelectedTab() != i2) {
                    ((Callback0) obj2).invoke();
                    return;
                }
                return;
            // Forwards the item index and its entry to the two-argument callback.
            case 2:
                ((Callback2) obj2).invoke(Integer.valueOf(i2), (ListEntry) obj);
                return;
            case 3:
                ((ActivityState) ComposeDefaults.resolve((MutableState) obj)).rulePosition.setIntValue(i2);
                // The rule position in the state is updated before the event; the view model may
                // be null, in which case only the state changes.
                NavViewModel navViewModel = (ActivityViewModelV2) obj2;
                if (navViewModel != null) {
                    navViewModel.sendEvent(new OnTabSelected(i2));
                    return;
                }
                return;
            default:
                // Stores i2 as the selected tab, then reports the tab read back from the state
                // rather than i2 itself.
                RuleTabState ruleTabState = (RuleTabState) ((UserRepository) obj);
                ruleTabState.set(i2);
                ((Callback1) obj2).invoke(Integer.valueOf(ruleTabState.getSelectedTab()));
                return;
        }
    }

    public RangeSelectionLambda(int i, Object obj, Object obj2, int i2) {
        super(0);
        this.$anchorDate = i2;
        this.$selection = i;
        this.$calendarState = obj;
        this.$currentSelection = obj2;
    }
}
