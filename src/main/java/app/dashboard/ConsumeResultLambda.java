/*
 * Captures the arguments of one Surfaces.surface call so that the call can be replayed whenever
 * the composer invokes this Callback2. Those arguments are two longs, an items object, padding
 * values, two Callback2 handlers and two flag words. On each call, invoke takes the captured
 * flags, sets the low bit of the first one and runs it through updateChangedFlags, then passes
 * every captured field and the composer to Surfaces.surface.
 */
package app.dashboard;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

import app.dispatch2.ComposerUtils;

import app.callbacks.Callback2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import updaters.Surfaces;

public final class ConsumeResultLambda extends Lambda implements Callback2 {

    public final long first;
    public final long second;
    public final Object items;
    public final PaddingValues listState;
    public final Callback2 onClick;
    public final Callback2 onRefresh;
    public final int changed;
    public final int changedSecond;

    public ConsumeResultLambda(long first, long second, Object items, PaddingValues listState, Callback2 onClick, Callback2 onRefresh, int changed, int changedSecond) {
        super(2);
        this.first = first;
        this.second = second;
        this.items = items;
        this.listState = listState;
        this.onClick = onClick;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.changedSecond = changedSecond;
    }

    @Override
    public final Object invoke(Object compose, Object dist) {
        ((Number) dist).intValue();
        // The incoming flag argument is unboxed but does not shape the call. Only the captured
        // flag words reach Surfaces.surface, and bit 1 is forced on in the first of them.
        int changed = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedSecond = this.changedSecond;

        Composer composer = (Composer) compose;

        Surfaces.surface(first, second, items, listState, onClick, onRefresh, composer, changed, changedSecond);

        return Unit.INSTANCE;
    }
}
