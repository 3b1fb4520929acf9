package support;

import app.pinduoduo.ComposeDefaults;

/**
 * Stands for kotlin.ResultKt (throwOnFailure, createFailure) as in app.pinduoduo.ComposeDefaults, under the name ResultUtils that the code calls them by (the static methods are
 * inherited). Further members that the code reads from ResultUtils belong here too.
 */
public class ResultUtils extends ComposeDefaults {
    protected ResultUtils() {
    }
}
