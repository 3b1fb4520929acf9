package app.ui.field;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import app.callbacks.Callback1;
import app.callbacks.Callback4;
import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's PagerIntervalContent under R8's name: one interval of pager pages, its key function (a page's
 * index to its key, none = the index) and its page content (page scope, index, composer, changed).
 */
public final class ErrorSink implements LazyLayoutIntervalContent.Interval {
    public final Callback1 key;
    public final Callback4 item;

    public ErrorSink(Callback1 key, Callback4 item) {
        this.key = key;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Function1<Integer, Object> getKey() {
        return key;
    }
}
