/*
 * Handles one list response from an income or log fetch. The repository and the category string
 * are captured at construction, and create stores the response in scope. invokeSuspend first
 * clears the loading flag and then checks the response. It emits the log list only when the code
 * is 200 and the data is non-null. The fetching flag is cleared at the end in every case that does
 * not throw.
 */
package app.pinduoduo;

import app.callbacks.Callback2;
import app.inviter.ListResponse;
import api.ApiResponse;
import kotlin.coroutines.Continuation;
import core.UnitValue;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import java.util.List;

public final class FetchIncomeCoroutine extends SuspendLambda implements Callback2 {
    /**
     * Holds the ListResponse given to invoke; invokeSuspend reads it back and tolerates null.
     */
    public Object scope;
    public final PinduoduoRepository target;
    public final String category;

    public FetchIncomeCoroutine(PinduoduoRepository target, String category, Continuation continuation) {
        super(2, continuation);
        this.target = target;
        this.category = category;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchIncomeCoroutine fetchIncomeCoroutine = new FetchIncomeCoroutine(target, category, continuation);
        fetchIncomeCoroutine.scope = obj;
        return fetchIncomeCoroutine;
    }
	
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh coroutine around its own response, runs it at once, and returns
        // Unit whatever invokeSuspend returned.
        FetchIncomeCoroutine coroutine = (FetchIncomeCoroutine) create(
                (ListResponse) obj,
                (Continuation) obj2
        );
        UnitValue unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposeDefaults.throwOnFailure(obj);
        ApiResponse response = (ListResponse) this.scope;
        SetLoadingStatus setLoadingStatus = new SetLoadingStatus(false);
        // Loading is cleared before the code check, so a null or failed response also clears it.
        target.emit(setLoadingStatus);
        boolean isSuccess = false;
        if (response != null) {
            Integer statusCode = response.code;
            // Only code 200 counts as success. A response with code 500 emits no logs and goes
            // straight to clearing the fetching flag.
            if (statusCode != null && statusCode == 200) {
                isSuccess = true;
            }
        }
        if (isSuccess) {
            List logs = (List) response.data;
            if (logs != null) {
                PinduoduoRepository pinduoduoRepository = target;
                // The flag sent with the logs is true only when category is exactly "INCOME".
                boolean isIncome = Checks.areEqual(category, "INCOME");
                pinduoduoRepository.emit(new SetDataLogs(logs, isIncome));
            }
        }
        target.emit(new SetFetchingStatus(false));

        return UnitValue.INSTANCE;
    }
}
