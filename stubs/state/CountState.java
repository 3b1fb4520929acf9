package state;

/**
 * Stands for Compose's MutableIntState (runtime.UserRepository) with its accessors under the names R8 left in
 * app.dispatch.SwitchLambda: set = setIntValue, getCount = getIntValue.
 */
public interface CountState extends runtime.UserRepository {
    default void set(int value) {
        setIntValue(value);
    }

    default int getCount() {
        return getIntValue();
    }
}
