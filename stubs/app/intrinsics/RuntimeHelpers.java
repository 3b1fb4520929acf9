package app.intrinsics;

import app.pinduoduo.ComposeDefaults;

/**
 * Stands for kotlin.ResultKt (throwOnFailure, createFailure) as in app.pinduoduo.ComposeDefaults, under the name RuntimeHelpers that the code calls them by (the static methods are
 * inherited). Further members that the code reads from RuntimeHelpers belong here too.
 */
public class RuntimeHelpers extends ComposeDefaults {
    protected RuntimeHelpers() {
    }
}
