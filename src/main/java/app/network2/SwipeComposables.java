package app.network2;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The state accessors of the swipe panel and sheet composables, as their touch handler and hide job call them:
 * whether a drag is going on, how far the finger has moved, and the open flag.
 */
public final class SwipeComposables {
    private SwipeComposables() {
    }

    public static boolean isPanelDragging(State isDragging) {
        return (Boolean) isDragging.getValue();
    }

    public static boolean isSheetDragging(State isDragging) {
        return (Boolean) isDragging.getValue();
    }

    public static float getPanelOffset(FloatState offset) {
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
}
