package actions;

/**
 * A callback over three values: index 11, the top bar's back (the callback runs, then NavigationViewModel opens the
 * target's route); index 16, the mail delete dialog's confirm (the selected mails go, the dialog closes).
 */
public final class TripleAction implements kotlin.jvm.functions.Function0<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;

    public TripleAction(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (index == 11) {
            ((kotlin.jvm.functions.Function0) third).invoke();
            if (first != null) {
                ((app.nav.NavViewModel) second).openRoute(((nav.NavTarget) first).getRoute());
            }
        } else {
            ((io.nine.games.ui.screens.dialogs.emailV2.MailViewModel) first).setEvent(mailstate.MailDelete.INSTANCE);
            ((androidx.compose.runtime.MutableState) third).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
