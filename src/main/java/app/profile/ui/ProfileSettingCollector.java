/*
 * A suspend lambda of two arguments. invoke binds the delivered value into a fresh copy through
 * create, then runs that copy's invokeSuspend, which writes the value only if it is a Boolean. The
 * instance built by the public constructor holds no value and serves as the template for those
 * copies.
 */
package app.profile.ui;

import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Takes the sound-effect setting that the profile's settings request delivers and writes it into
 * the profile's state holder (the switch the screen shows).
 */
public final class ProfileSettingCollector extends SuspendLambda implements Function2 {
    public final ProfileViewModel viewModel;
    public final Object result;

    public ProfileSettingCollector(ProfileViewModel viewModel, Continuation continuation) {
        this(viewModel, null, continuation);
    }

    private ProfileSettingCollector(ProfileViewModel viewModel, Object result, Continuation continuation) {
        // Arity 2: the delivered value and the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileSettingCollector(this.viewModel, obj, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own copy, so concurrent deliveries never share a result field.
        return ((ProfileSettingCollector) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the lambda is resumed with a failed Result, before any state is touched.
        ResultKt.throwOnFailure(obj);
        // Non-Boolean values, null included, leave the switch unchanged.
        if (this.result instanceof Boolean) {
            this.viewModel.getProfileHolder().state.setValue(this.result);
        }
        return Unit.INSTANCE;
    }
}
