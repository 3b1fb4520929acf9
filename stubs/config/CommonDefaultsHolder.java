package config;

import defaults.CommonDefaults;

/**
 * Stands for the settings object's INSTANCE field under the name app.calendar.ComposeLambda's countdown reads it by
 * before it asks the language code (defaults.CommonDefaults, the same object).
 */
public final class CommonDefaultsHolder {
    public static final CommonDefaults defaults = CommonDefaults.INSTANCE;

    private CommonDefaultsHolder() {
    }
}
