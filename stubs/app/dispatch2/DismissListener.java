package app.dispatch2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands for a dialog's dismiss callback, Kotlin's () -> Unit (Function0), under the name the
 * phone-binding dialog's coroutines hold it by.
 */
public interface DismissListener extends Function0<Unit> {
}
