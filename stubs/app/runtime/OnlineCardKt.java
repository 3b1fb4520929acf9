package app.runtime;

import app.pinduoduo.ComposeDefaults;

/**
 * Stands for kotlin.ResultKt (throwOnFailure) as in app.pinduoduo.ComposeDefaults, under the name OnlineCardKt that
 * the recharge screen's effects call it by (the static methods are inherited).
 */
public class OnlineCardKt extends ComposeDefaults {
    protected OnlineCardKt() {
    }
}
