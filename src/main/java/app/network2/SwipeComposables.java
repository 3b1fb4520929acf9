/*
 * Static Java entry points for the swipe panel and sheet. Each reads or writes one Compose state
 * object passed in, so callers need only the State, FloatState or MutableState interface. The
 * panel and sheet versions have identical bodies and differ only in name. ActionItem forwards all
 * its arguments, composer and masks included, to the Kotlin composable in ActionItemKt.
 */
package app.network2;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The state accessors of the swipe panel and sheet composables, as their touch handler and hide job call them:
 * whether a drag is going on, how far the finger has moved, and the open flag.
 */
public final class SwipeComposables {
    /**
     * Private constructor: the class only groups static methods.
     */
    private SwipeComposables() {
    }

    public static boolean isPanelDragging(State isDragging) {
        // The value is cast and unboxed, so a state that holds null or a non-Boolean throws here.
        return (Boolean) isDragging.getValue();
    }

    public static boolean isSheetDragging(State isDragging) {
        return (Boolean) isDragging.getValue();
    }

    public static float getPanelOffset(FloatState offset) {
        // A read inside composition or a snapshot observer is recorded, so a later change to the
        // offset reruns that reader.
        return offset.getFloatValue();
    }

    public static float getSheetOffset(FloatState offset) {
        return offset.getFloatValue();
    }

    public static void setPanelOpen(MutableState opened, boolean open) {
        opened.setValue(open);
    }

    public static void setSheetOpen(MutableState opened, boolean open) {
        opened.setValue(open);
    }

    /**
     * The action item (ComposeUpdateLambda restarts it), drawn by the Kotlin composable ActionItemKt.ActionItem
     * with the same arguments.
     */
    public static void ActionItem(int groupKey, androidx.compose.ui.Modifier modifier, boolean enabled, boolean checked, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, app.dispatch.ItemColors colors, boolean isLoading, boolean isError, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults are passed on as received, so the callee's skipping and default
        // handling see the caller's own masks.
        ActionItemKt.ActionItem(groupKey, modifier, enabled, checked, onClick, onLongClick, colors, isLoading, isError, onCheckedChange, composer, changed, defaults);
    }
}
