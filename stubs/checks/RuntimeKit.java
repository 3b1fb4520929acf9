package checks;

import app.pinduoduo.ComposeDefaults;

/**
 * Stands for kotlin.ResultKt (throwOnFailure, createFailure) as in app.pinduoduo.ComposeDefaults, under the name RuntimeKit that the code calls them by (the static methods are
 * inherited). Further members that the code reads from RuntimeKit belong here too.
 */
public class RuntimeKit extends ComposeDefaults {
    protected RuntimeKit() {
    }
}
