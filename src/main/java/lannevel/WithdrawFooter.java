/*
 * Holds what the withdrawal list hands its footer item. On invoke it forwards screenWidth,
 * padding, model and text with the composer to WithdrawFooterContent; the item scope and the
 * incoming change bits play no part.
 */
package lannevel;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The self-service withdrawal list's footer item (WithdrawListContent adds it last): a lazy item's content (item
 * scope, composer, changed) drawing the text the list passes and the last load's error (WithdrawList.kt). The
 * context, the callback and the state are kept as the list passes them; nothing in the footer says what they do.
 */
public final class WithdrawFooter extends Lambda implements Function3 {
    /**
     * Plain floats, not dp: WithdrawFooterContent insets by 4% of padding, so padding 400 gives 16
     * dp on each side.
     */
    public final float screenWidth;
    public final float padding;
    public final LanneVelViewModel model;
    public final Context context;
    public final String text;
    public final Function2 callback;
    public final State state;

    public WithdrawFooter(float screenWidth, float padding, LanneVelViewModel model, Context context, String text,
            Function2 callback, State state) {
        super(3);
        this.screenWidth = screenWidth;
        this.padding = padding;
        this.model = model;
        this.context = context;
        // A null or empty text leaves the footer showing only the error, if there is one.
        this.text = text;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The cast assumes the caller passes Compose's Composer as the second argument, as lazy
        // item content does.
        Composer composer = (Composer) composerArg;
        // The footer reads the view model's error, so it is drawn whenever its item is composed.
        WithdrawListKt.WithdrawFooterContent(this.screenWidth, this.padding, this.model, this.text, composer, 0);
        return Unit.INSTANCE;
    }
}
