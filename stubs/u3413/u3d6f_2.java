package u3413;

import kotlin.ResultKt;

/**
 * Stands for kotlin.ResultKt under its R8 name: 㲃 = throwOnFailure (rethrows the failure a coroutine was resumed
 * with).
 */
public class u3d6f_2 {
    protected u3d6f_2() {
    }

    public static void 㲃(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * R8-merged Compose helpers, as affiliate.commission.CommissionListItemsLambda calls them: 㛣 is
     * Modifier.clickable(onClick) in its defaulted form (app.pinduoduo.ComposeDefaults.clickable); ᄵ is a state's
     * value read through its delegate (State.getValue).
     */
    public static ui.ModifierValue 㛣(int flags, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<?> onClick) {
        return app.pinduoduo.ComposeDefaults.clickable(flags, composer, modifier, onClick);
    }

    public static Object ᄵ(androidx.compose.runtime.State state) {
        return state.getValue();
    }
}
