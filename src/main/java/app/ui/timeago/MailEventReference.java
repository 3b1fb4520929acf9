/*
 * Exposes MailViewModel.setEvent as a one-argument callback. The base reference records arity 1,
 * the model as receiver, and the method's name and signature. invoke casts its argument to
 * UiEvent, which throws ClassCastException for other types, and hands it to handleEvent. Every
 * kind, including values other than 0 and 1, takes the same path.
 */
package app.ui.timeago;

import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;

import app.base.FunctionReferenceBase;

import app.pinduoduo.Intrinsics;

import app.callbacks.Callback1;

import app.nav.UiEvent;

import core.UnitValue;

public final class MailEventReference extends FunctionReferenceBase implements Callback1 {
    public final int kind;

    public MailEventReference(final MailViewModel model, final int kind) {
        super(1, model, MailViewModel.class, "setEvent", "setEvent(Lio/nine/games/ui/screens/UiEvent;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default:
                handleEvent((UiEvent) o);
                return UnitValue.INSTANCE;
            case 1:
                handleEvent((UiEvent) o);
                return UnitValue.INSTANCE;
            case 0:
                handleEvent((UiEvent) o);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Each branch checks the event with checkNotNullParameter under the name p0, then calls
     * setEvent on the receiver held by the base reference. The kind never changes which model
     * method is called.
     */
    public final void handleEvent(UiEvent uiEvent) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(uiEvent, "p0");
                ((MailViewModel) receiver).setEvent(uiEvent);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(uiEvent, "p0");
                ((MailViewModel) receiver).setEvent(uiEvent);
                return;
            default:
                Intrinsics.checkNotNullParameter(uiEvent, "p0");
                ((MailViewModel) receiver).setEvent(uiEvent);
                return;
        }
    }
}
