package app.runtime;

import app.pinduoduo.ComposeDefaults;

/**
 * Stands for kotlin.ResultKt (throwOnFailure) as in app.pinduoduo.ComposeDefaults, under the name OnlineCardKt that
 * the recharge screen's effects call it by (the static methods are inherited).
 */
public class OnlineCardKt extends ComposeDefaults {
    protected OnlineCardKt() {
    }

    /**
     * No library: a row of the online amount list under its R8-merged name, handed on to the project
     * composable app.recharge.OnlineAmountCard (OnlineAmountCard.kt).
     */
    public static void renderAmountItem(float horizontalPadding, float verticalPadding, int index, boolean selected,
            withdraw.response.UsdtInfo item, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.recharge.OnlineAmountCardKt.OnlineAmountCard(horizontalPadding, verticalPadding, index, selected, item, onClick,
                composer, changed);
    }
}
