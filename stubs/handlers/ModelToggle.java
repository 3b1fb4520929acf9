package handlers;

import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;

/**
 * The mail list's callbacks on MailViewModel: 0 select all (the box's value), 1 a message opened (the message),
 * 2 the opened message closed.
 */
public final class ModelToggle implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    private final MailViewModel model;
    private final int index;

    public ModelToggle(MailViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return invoke((Object) null);
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 0:
                model.setEvent(new mailstate.MailSelectAll(Boolean.TRUE.equals(value)));
                break;
            case 1:
                model.setEvent(new mailstate.MailOpen((app.mail.InboxItem) value));
                model.listState.open((app.mail.InboxItem) value);
                break;
            default:
                model.listState.open(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
