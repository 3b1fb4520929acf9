package app.services;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Stands for androidx.core's ContextCompat.getSystemService(context, serviceClass) under the name the
 * soft keyboard task (app.input.SoftInputTask) calls it by.
 */
public final class SystemServices {
    private SystemServices() {
    }

    /** The system service of that class for the context, or null where the platform has none. */
    public static <T> T get(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
