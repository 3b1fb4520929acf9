package app.home.ui;

import io.nine.games.ui.screens.home.HomeViewModel;

/**
 * Error handler of the home's game list request: loading ends and the failure's message is shown
 * as a dialog (the home's failure step, HomeFailureContinuation).
 */
public final class CountriesCollector extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final HomeViewModel viewModel;
    public Object L$0;
    public int label;

    public CountriesCollector(HomeViewModel viewModel, u3fb0.u121b_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final u3fb0.u121b_2 create(Object value, u3fb0.u121b_2 $completion) {
        CountriesCollector coroutine = new CountriesCollector(this.viewModel, $completion);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CountriesCollector) create(p1, (u3fb0.u121b_2) p2)).invokeSuspend(u31f1.u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u3413.u3d6f_2.㲃($result);
                Throwable error = (Throwable) this.L$0;
                Exception exception = error instanceof Exception ? (Exception) error : new Exception(error);
                this.label = 1;
                if (HomeFailureContinuationKt.homeFailureContinuation(this.viewModel, exception, this) == suspended) {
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
