/*
 * Implements the coroutine plumbing once for the home's single-step coroutines. invoke builds a
 * fresh instance through create, which stores the launch value in L$0, and invokeSuspend then runs
 * step with that value. A subclass supplies only copy and step.
 */
package app.home.ui;

import io.nine.games.ui.screens.home.HomeViewModel;

/**
 * The shape the home's one-step coroutines share (the game list request's success and failure handlers, a game's
 * opening): one suspending step on the home view model with the value the coroutine was started with, then done.
 * Each subclass names its step.
 */
public abstract class HomeStepCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final HomeViewModel viewModel;
    /**
     * Holds the value create hands in; it is read once, when step runs.
     */
    public Object L$0;
    public int label;

    protected HomeStepCoroutine(HomeViewModel viewModel, u3fb0.u121b_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
    }

    /** A fresh coroutine of the same kind (create hands it the value). */
    protected abstract HomeStepCoroutine copy(u3fb0.u121b_2 $completion);

    /** The step: a suspend call on the view model with the value, this coroutine as its continuation. */
    protected abstract Object step(HomeViewModel viewModel, Object value);

    @Override
    public final u3fb0.u121b_2 create(Object value, u3fb0.u121b_2 $completion) {
        HomeStepCoroutine coroutine = copy($completion);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // This never runs the current instance itself: it builds and starts a fresh coroutine, so
        // one instance can be launched any number of times.
        return ((HomeStepCoroutine) create(p1, (u3fb0.u121b_2) p2)).invokeSuspend(u31f1.u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = u68f.u38e6_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                u3413.u3d6f_2.㲃($result);
                // The label moves to 1 before step runs, so a resume after suspension enters case
                // 1 and finishes instead of running step a second time.
                this.label = 1;
                if (step(this.viewModel, this.L$0) == suspended) {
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
