package app.runtime;

import app.pinduoduo.ComposeDefaults;

/**
 * Stands for kotlin.ResultKt (throwOnFailure, createFailure) as in app.pinduoduo.ComposeDefaults, under the name Results that the code calls them by (the static methods are
 * inherited). Further members that the code reads from Results belong here too.
 */
public class Results extends ComposeDefaults {
    protected Results() {
    }
}
