/*
 * Coroutine body that receives a bonus API response as its first argument and, on a 200 status,
 * copies the item typed BIND_PHONE_BONUS into the AuthPhoneViewModel's bindPhoneBonus state.
 * create stores the argument in response, and invokeSuspend reads it back in a single pass that
 * does not suspend.
 */
package app.authphone;

import api.ApiResponse;
import api.BonusData;
import api.BonusItem;
import api.PlatformService;
import app.callbacks.Callback2;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import app.collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import coroutines.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import java.util.ArrayList;

public final class BonusFetchContinuation extends SuspendLambda implements Callback2 {
    /**
     * Set only by create; holds the response object passed to invoke.
     */
    public Object response;
    public final AuthPhoneViewModel $phoneViewModel;

    public BonusFetchContinuation(AuthPhoneViewModel authPhoneViewModel, Continuation continuation) {
        super(2, continuation);
        this.$phoneViewModel = authPhoneViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BonusFetchContinuation bonusFetchContinuation = new BonusFetchContinuation(this.$phoneViewModel, continuation);
        bonusFetchContinuation.response = obj;
        return bonusFetchContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BonusFetchContinuation bonusFetchContinuation = (BonusFetchContinuation) create((PlatformService) obj, (Continuation) obj2);
        bonusFetchContinuation.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ComposeDefaults.throwOnFailure(obj);
        // The response is read as an ApiResponse, so its code and data fields drive the checks
        // below.
        ApiResponse apiResponse = (PlatformService) this.response;
        Integer code;
        // A null response, a null code or any status other than 200 leaves the state untouched,
        // and so does null data or a null item list below.
        if (apiResponse != null && (code = apiResponse.code) != null && code.intValue() == 200) {
            BonusData bonusData = (BonusData) apiResponse.data;
            if (bonusData != null) {
                Iterable items = bonusData.items;
                if (items != null) {
                    // Receives one Unit for each item visited.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(items, 10));
                    // Stores the bind-phone bonus item from the response in the view model state
                    for (BonusItem bonusItem : (Iterable<BonusItem>) items) {
                        // With several matching items each overwrites the last, so the final match
                        // wins; items of other types are skipped.
                        if (Intrinsics.areEqual(bonusItem.type, "BIND_PHONE_BONUS")) {
                            this.$phoneViewModel.state.bindPhoneBonus.setValue(bonusItem);
                        }
                        arrayList.add(UnitValue.INSTANCE);
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
