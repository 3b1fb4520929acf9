/*
 * Coroutine body that syncs a State with the view model. It finds the first avatar in the view
 * model's item list whose id equals the user selection and writes it into the given state, or null
 * when none matches. invoke builds a fresh copy through create and runs invokeSuspend at once,
 * returning Unit without suspending.
 */
package app.changeavatar;

import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import java.util.Iterator;
import java.util.List;

import avatars.AvatarItem;

import app.callbacks.Callback2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.pinduoduo.ComposeDefaults;

import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

import coroutines.SuspendLambda;

import core.UnitValue;

public final class SelectCurrentAvatarAction extends SuspendLambda implements Callback2 {
    public final ChangeAvatarViewModel $viewModel;
    public final State $selectedAvatar;

    public SelectCurrentAvatarAction(ChangeAvatarViewModel changeAvatarViewModel, State valueState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = changeAvatarViewModel;
        this.$selectedAvatar = valueState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Creates a new instance for each run, sharing the view model and state but bound to the
        // given continuation.
        return new SelectCurrentAvatarAction(this.$viewModel, this.$selectedAvatar, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SelectCurrentAvatarAction action = (SelectCurrentAvatarAction) create((CoroutineScope) obj, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        action.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        ChangeAvatarViewModel viewModel = this.$viewModel;
        // Linear scan that re-reads the selection at each step. Example: ids 3, 5, 9 with
        // selection 5 yield the second item, and selection 4 yields null.
        Iterator iterator = ((List) viewModel.avatarState.items.getValue()).iterator();
        Object element$iv;
        while (true) {
            if (!iterator.hasNext()) {
                element$iv = null;
                break;
            }
            element$iv = iterator.next();
            AvatarItem it = (AvatarItem) element$iv;
            if (it.id == viewModel.avatarState.userSelection.getIntValue()) {
                break;
            }
        }
        ((androidx.compose.runtime.MutableState) this.$selectedAvatar).setValue((AvatarItem) element$iv);
        return UnitValue.INSTANCE;
    }
}
