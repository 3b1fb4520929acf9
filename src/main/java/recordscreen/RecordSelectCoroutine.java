/*
 * Coroutine body that looks up the captured key among KeyValue items and writes the matching
 * value, as text, into a MutableState. It never suspends: invoke builds a fresh instance via
 * create and runs it at once, discarding the result.
 */
package recordscreen;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import base.KeyValue;
import core.UnitValue;
import app.callbacks.Callback2;
import kotlinx.coroutines.CoroutineScope;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import suspension.SuspendMarker;
import androidx.compose.runtime.MutableState;
import coroutines.SuspendBlock;

public final class RecordSelectCoroutine extends SuspendBlock implements Callback2 {
    public final String key;
    public final MutableState valueState;
    public final List items;

    public RecordSelectCoroutine(List items, String key, MutableState valueState, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.key = key;
        this.valueState = valueState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RecordSelectCoroutine(items, key, valueState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        RecordSelectCoroutine coroutine = (RecordSelectCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(result);
        // Linear scan in iteration order. With duplicate keys the first match wins, and any
        // element that is not a KeyValue throws ClassCastException once it is reached.
        Iterator iterator = this.items.iterator();
        Object match;

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                // Running out of elements leaves match null.
                match = null;
                break;
            }

            match = iterator.next();
            if (Intrinsics.areEqual(((KeyValue) match).key, this.key)) {
                break;
            }
        }

        KeyValue entry = (KeyValue) match;
        // String.valueOf with a null String argument returns the four-character text "null". That
        // text is stored both when no key matches and when the match has a null value. A value
        // that is not a String throws ClassCastException.
        String text = String.valueOf(entry != null ? (String) entry.value : null);
        this.valueState.setValue(text);
        return UnitValue.INSTANCE;
    }
}
