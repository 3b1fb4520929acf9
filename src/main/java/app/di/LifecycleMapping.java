/*
 * Maps each LifecycleEvent ordinal to a small case number: ON_RESUME 1, ON_PAUSE 2, ON_DESTROY 3,
 * ON_START 4, and every other event 0.
 */
package app.di;

import app.lifecycle.LifecycleEvent;

// Switch table from lifecycle event ordinals to case indices.
public abstract class LifecycleMapping {
    /**
     * Indexed by ordinal and sized to the number of enum values, so any LifecycleEvent ordinal is
     * in range.
     */
    public static final int[] $SwitchMap$app$lifecycle$LifecycleEvent;

    static {
        int[] switchMap = new int[LifecycleEvent.values().length];
        // Each assignment has its own try, so a constant missing at run time raises
        // NoSuchFieldError, leaves its slot 0 and does not stop the others.
        try {
            switchMap[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[LifecycleEvent.ON_START.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$lifecycle$LifecycleEvent = switchMap;
    }
}
