package app.pinduoduo;

/**
 * Stands for kotlin.jvm.internal.Intrinsics under the name Checks that the code of package app.pinduoduo calls
 * without an import (the static methods are inherited from app.pinduoduo.Intrinsics). Further members that the
 * code reads from Checks belong here too.
 */
public class Checks extends Intrinsics {
    protected Checks() {
    }
}
