package app.dispatch2;

import kotlin.Unit;

/**
 * A dismiss callback whose body R8 names dismiss(): invoking it dismisses (Function0's invoke).
 */
public interface Dismissible extends DismissListener {
    void dismiss();

    @Override
    default Unit invoke() {
        dismiss();
        return Unit.INSTANCE;
    }
}
