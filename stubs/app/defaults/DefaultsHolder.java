package app.defaults;

import defaults.CommonDefaults;

/**
 * Stands for the instance of the Compose defaults holder (defaults.CommonDefaults, a Kotlin object) under the name
 * the top-up bonus card reads it by.
 */
public final class DefaultsHolder {
    private DefaultsHolder() {
    }

    public static final CommonDefaults INSTANCE = CommonDefaults.INSTANCE;
}
