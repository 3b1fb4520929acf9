/*
 * Writes a user-info result into the personal centre's state: invoke builds, through create, a
 * copy holding the result, then invokeSuspend applies it.
 */
package app.personal;

import app.session.UserInfo;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Takes the user that the user-info call delivers and writes it into the personal centre's
 * state, which ends its loading.
 */
public final class PersonalCenterResultCollector extends SuspendLambda implements Function2 {
    public final PersonalCenterViewModelV2 viewModel;
    public final Object result;

    public PersonalCenterResultCollector(PersonalCenterViewModelV2 viewModel, Object result, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument becomes the result; the view model is carried over unchanged.
        return new PersonalCenterResultCollector(this.viewModel, obj, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PersonalCenterResultCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PersonalCenterState state = this.viewModel.getPersonalState();
        // A result that is not a UserInfo, null included, keeps the user already shown.
        if (this.result instanceof UserInfo) {
            state.getUser().setValue((UserInfo) this.result);
        }
        // Runs for every result, so loading always ends once this collector runs.
        state.getLoading().setValue(false);
        return Unit.INSTANCE;
    }
}
