package app.home.ui;

import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.HomeViewModelJobsKt;

/**
 * Coroutine of the home's LoadGame event: opens game {@code id} (its address from the server, shown
 * in the game activity). {@code profitBoost} is the game's flag as the event carries it; the
 * opening request takes no such value.
 */
public final class LoadGameCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final long id;
    public final HomeViewModel viewModel;
    public final boolean profitBoost;
    public int label;

    public LoadGameCoroutine(long id, HomeViewModel viewModel, u3fb0.u121b_2 $completion, boolean profitBoost) {
        super(2, $completion);
        this.id = id;
        this.viewModel = viewModel;
        this.profitBoost = profitBoost;
    }

    @Override
    public final u3fb0.u121b_2 create(Object value, u3fb0.u121b_2 $completion) {
        return new LoadGameCoroutine(this.id, this.viewModel, $completion, this.profitBoost);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadGameCoroutine) create(p1, (u3fb0.u121b_2) p2)).invokeSuspend(u31f1.u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u3413.u3d6f_2.㲃($result);
                this.label = 1;
                if (HomeViewModelJobsKt.openGame(this.viewModel, this.id, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                u3413.u3d6f_2.㲃($result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return u31f1.u1135_2.㣦;
    }
}
