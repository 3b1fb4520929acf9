/*
 * Wraps one set of date picker arguments as a Compose lambda that takes a Composer and a
 * changed-flags int. Calling it forwards the stored fields in a fixed order to one of two
 * renderers picked by mode, so the argument order here must match both renderer signatures. Some
 * stored ints are passed as Compose changed-flag values rather than as layout sizes.
 */
package app.calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.compose.material.PickerColors;
import app.compose.ui.ContentSlot;
import app.coroutines.DatePickerScreens;
import app.db.ComposableFunctions;
import runtime.ValueHolder;

// Composable lambda that forwards its captured arguments to one of two date picker composables, chosen by mode.
public final class DatePickerContent extends Lambda implements Function2 {
    public final String title;
public final long startMillis;
public final boolean visible;
public final int count;
public final long endMillis;
public final ValueHolder startState;
public final long duration;
public final ValueHolder endState;
public final ContentSlot onStart;
public final ContentSlot onEnd;
public final ContentSlot onCancel;
public final float alpha;
public final boolean clickable;
public final boolean focusable;
public final boolean checked;
public final PickerColors colors;
public final Function0 style;
/**
 * width and height feed the renderer's changed-flag arguments through updateChangedFlags, and
 * padding is passed unchanged as the final argument.
 */
public final int width;
public final int height;
public final int padding;
/**
 * 0 picks ComposableFunctions.renderDatePicker; any other value picks
 * DatePickerScreens.renderDatePickerCoroutine.
 */
public final int mode;

@Override
    public Object invoke(Object p1, Object p2) {
        // Both branches do the same cast and call; mode is only consulted inside the typed invoke.
        switch (mode) {
            case 0:
            Composer $composer = (Composer) p1;
            int $changed = ((Number) p2).intValue();
                invoke($composer, $changed);
                // Unit is returned because Function2 must yield a value.
                return Unit.INSTANCE;
            default:
            Composer $composer2 = (Composer) p1;
            int $changed2 = ((Number) p2).intValue();
                invoke($composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
public DatePickerContent(String title, long startMillis, boolean visible, int count, long endMillis, ValueHolder startState, long duration, ValueHolder endState, ContentSlot onStart, ContentSlot onEnd, ContentSlot onCancel, float alpha, boolean clickable, boolean focusable, boolean checked, PickerColors colors, Function0 style, int width, int height, int padding, int mode) {
    // Arity 2 matches the Composer and flags pair that invoke(Object, Object) receives.
    super(2);
    this.title = title;
    this.startMillis = startMillis;
    this.visible = visible;
    this.count = count;
    this.endMillis = endMillis;
    this.startState = startState;
    this.duration = duration;
    this.endState = endState;
    this.onStart = onStart;
    this.onEnd = onEnd;
    this.onCancel = onCancel;
    this.alpha = alpha;
    this.clickable = clickable;
    this.focusable = focusable;
    this.checked = checked;
    this.colors = colors;
    this.style = style;
    this.width = width;
    this.height = height;
    this.padding = padding;
    this.mode = mode;
}


    // Invokes the date picker composable selected by mode, passing through all captured parameters.
    public void invoke(Composer composer, int i) {
        switch (mode) {
            case 0:
            // Sets the lowest bit before updateChangedFlags; for example, width 4 becomes 5 here,
            // while height gets no extra bit.
            final int j = RecomposeScopeImplKt.updateChangedFlags(width | 1);
                ComposableFunctions.renderDatePicker(title, startMillis, visible, count, endMillis, startState, duration, endState, onStart, onEnd, onCancel, alpha, clickable, focusable, checked, colors, style, composer, j, RecomposeScopeImplKt.updateChangedFlags(height), padding);
                break;
            default:
            final int j2 = RecomposeScopeImplKt.updateChangedFlags(width | 1);
                // Same arguments and flag handling as mode 0; only the target renderer differs.
                DatePickerScreens.renderDatePickerCoroutine(title, startMillis, visible, count, endMillis, startState, duration, endState, onStart, onEnd, onCancel, alpha, clickable, focusable, checked, colors, style, composer, j2, RecomposeScopeImplKt.updateChangedFlags(height), padding);
                break;
        }
    }
}
