/*
 * Stores a picked language code through a two-step coroutine state machine. Label 0 starts the
 * write and, if putString suspends, returns the suspension marker; the resume then enters label 1,
 * which only checks the result. create copies the captured code and view model into a fresh
 * instance, so each invoke runs once from label 0.
 */
package app.settings.dialog;

import app.pinduoduo.ComposeDefaults;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The settings dialog's language pick (a ValueEvent, launched by SettingsEventCollector): the
 * picked language's code is stored as the app's language ("language99"), which the dialog's
 * language flow then shows.
 */
public final class ValueEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final String value;
    public final SettingsDialogViewModelV2 viewModel;

    public ValueEventCoroutine(String value, SettingsDialogViewModelV2 viewModel, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ValueEventCoroutine(this.value, this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ValueEventCoroutine) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ComposeDefaults.throwOnFailure(result);
                // label is advanced before the call, so a resume after suspension lands in case 1
                // and not in a second write.
                this.label = 1;
                if (this.viewModel.getSettingsRepository().getRepository().putString("language99", this.value, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed write arrives here as the result and is rethrown.
                ComposeDefaults.throwOnFailure(result);
                break;
            default:
                // Any other label means the machine was resumed in a state it never entered.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return UnitValue.INSTANCE;
    }
}
