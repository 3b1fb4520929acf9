package handlers;

/** A view model's action as {@code () -> Unit}: the mail screen's back (0) and the profile strip's stats closed (2). */
public final class ModelAction implements kotlin.jvm.functions.Function0<Object> {
    private final Object model;
    private final int index;

    public ModelAction(Object model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (model instanceof io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel) {
            ((io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel) model).uiState.showStats.setValue(index != 2);
        } else if (model instanceof app.nav.NavViewModel) {
            ((app.nav.NavViewModel) model).openRoute("back");
        }
        return kotlin.Unit.INSTANCE;
    }
}
