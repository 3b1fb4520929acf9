/*
 * Coroutine callback bound to an affiliate referral-list view model; when run, it replaces the
 * referral list with an empty one and turns the loading flag off. create makes a fresh copy bound
 * to the same model for each run, and invoke runs that copy at once with Unit as the resume value.
 * invokeSuspend then does both state writes without suspending.
 */
package dialogs.compose;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import app.callbacks.Callback2;

import collections.EmptyCommissionList;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import app.runtime.Results;

public final class ReferralListResetAction extends SuspendLambda implements Callback2 {
    public final AffiliateReferralListViewModel $model;

    public ReferralListResetAction(AffiliateReferralListViewModel $model, Continuation $completion) {
        super(2, $completion);
        this.$model = $model;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ReferralListResetAction($model, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument is cast to Exception and not otherwise used; only the continuation
        // reaches the new copy.
        ReferralListResetAction action = (ReferralListResetAction) create((Exception) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        // On failure the list falls back to empty and refreshing stops
        AffiliateReferralListViewModel model = $model;
        ReferralListState listState = model.listState;
        EmptyCommissionList empty = EmptyCommissionList.INSTANCE;
        listState.referrals.setValue(empty);
        model.listState.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
