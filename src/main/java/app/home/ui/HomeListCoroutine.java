package app.home.ui;

import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

/**
 * Success handler of the home's game list request: the list loaded goes on screen through the home
 * list updater (groups cleared, games shown, loading ended after its short wait).
 */
public final class HomeListCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final HomeViewModel viewModel;
    public Object L$0;
    public int label;

    public HomeListCoroutine(HomeViewModel viewModel, u3fb0.u121b_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final u3fb0.u121b_2 create(Object value, u3fb0.u121b_2 $completion) {
        HomeListCoroutine coroutine = new HomeListCoroutine(this.viewModel, $completion);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HomeListCoroutine) create(p1, (u3fb0.u121b_2) p2)).invokeSuspend(u31f1.u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u3413.u3d6f_2.㲃($result);
                this.label = 1;
                if (new HomeListUpdater(this.viewModel).invoke((List) this.L$0, this) == suspended) {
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
