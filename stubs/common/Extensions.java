package common;

import app.pinduoduo.ComposeDefaults;

/**
 * Stands for kotlin.ResultKt (throwOnFailure, createFailure) as in app.pinduoduo.ComposeDefaults, under the name Extensions that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Extensions belong here too.
 */
public class Extensions extends ComposeDefaults {
    protected Extensions() {
    }
}
