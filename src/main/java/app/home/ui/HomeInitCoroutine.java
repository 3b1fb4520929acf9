/*
 * Coroutine body that HomeEventCollector launches for ReturnGroup. It resets pendingId to -1,
 * turns refreshing off and shows search. It then asks feedRepository to load a PageRequest for the
 * current game type, passing HomeListCoroutine and CountriesCollector as handlers along with the
 * view model's scope.
 */
package app.home.ui;

import io.nine.games.ui.screens.home.HomeViewModel;

import app.data.PageRequest;

public final class HomeInitCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final HomeViewModel viewModel;

    public HomeInitCoroutine(HomeViewModel viewModel, u3fb0.u121b_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    /**
     * create builds a fresh instance bound to the same view model, and invoke runs that instance
     * at once.
     */
    @Override
    public final u3fb0.u121b_2 create(Object value, u3fb0.u121b_2 $completion) {
        return new HomeInitCoroutine(this.viewModel, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HomeInitCoroutine) create(p1, (u3fb0.u121b_2) p2)).invokeSuspend(u31f1.u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        u3413.u3d6f_2.㲃($result);
        // -1 is the no-selection value that SelectGameCoroutine also checks for.
        this.viewModel.events.pendingId.㵯(-1L);
        this.viewModel.events.setRefreshing(false);
        this.viewModel.events.setSearchVisible(true);
        // The last two request parameters keep their defaults (mask 24).
        this.viewModel.feedRepository.load(new PageRequest(this.viewModel.events.currentGameTypeId.ᨫ(), 1, 999, null, 24), new HomeListCoroutine(this.viewModel, null), new CountriesCollector(this.viewModel, null), u3180.u3161_2.䈦(this.viewModel));
        return u31f1.u1135_2.㣦;
    }
}
