/*
 * Deferred action that does nothing unless enabled is true. With caseIndex 0 it passes an update
 * result's data to a callback, reports false to a second callback, and stores the result's code in
 * a MutableState. With caseIndex 1 it hands three strings and true to a four-argument callback.
 */
package app.language.ui;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback4;

import kotlin.jvm.internal.Lambda;

import kotlin.Function;
import core.UnitValue;

import androidx.compose.runtime.MutableState;

import update.UpdateResult;

/**
 * Action that, when enabled, forwards an update result (case 0) or three strings (case 1).
 */
public final class DeferredUpdate extends Lambda implements Callback0 {
    /**
     * MutableState that receives the code in case 0; the third string in case 1.
     */
    public final Object holder;

    /**
     * Completion callback in case 0; the first string in case 1.
     */
    public final Object listener;

    /**
     * UpdateResult in case 0; the second string in case 1.
     */
    public final Object payload;

    public final boolean enabled;

    public final Function target;

    public final int caseIndex;

    public DeferredUpdate(boolean enabled, Callback1 target, UpdateResult result, Callback1 onDone, MutableState flag) {
        super(0);
        this.caseIndex = 0;
        this.enabled = enabled;
        this.target = target;
        this.payload = result;
        this.listener = onDone;
        this.holder = flag;
    }

    public DeferredUpdate(boolean enabled, Callback4 target, String first, String second, String third) {
        super(0);
        this.caseIndex = 1;
        this.enabled = enabled;
        this.target = target;
        this.listener = first;
        this.payload = second;
        this.holder = third;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                runUpdate();
                return unitValue;
            default:
                runUpdate();
                return unitValue;
        }
    }

    /**
     * enabled is fixed at construction, so a disabled instance always stays a no-op. In case 0 the
     * three steps run in order: data goes to target, FALSE goes to listener, then the code goes
     * into holder.
     */
    public final void runUpdate() {
        switch (caseIndex) {
            case 0:
                if (enabled) {
                    ((Callback1) target).invoke(((UpdateResult) payload).data);
                    ((Callback1) listener).invoke(Boolean.FALSE);
                    ((MutableState) holder).setValue(((UpdateResult) payload).code);
                }
                break;
            default:
                if (enabled) {
                    ((Callback4) target).invoke2((String) listener, (String) payload, (String) holder, Boolean.TRUE);
                }
                break;
        }
    }
}
