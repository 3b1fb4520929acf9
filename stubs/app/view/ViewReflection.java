package app.view;

import java.lang.reflect.Field;

/**
 * Stands for androidx.core's ViewCompat class initialisation as R8 left it in the soft keyboard task
 * (app.input.SoftInputTask): the read of its reflected View field (ViewCompat's
 * sAccessibilityDelegateField, View.mAccessibilityDelegate) before a window insets controller is made.
 */
public final class ViewReflection {
    /** View.mAccessibilityDelegate made accessible, or null where the platform hides it. */
    public static final Field reflectedField = find();

    private ViewReflection() {
    }

    private static Field find() {
        try {
            Field field = android.view.View.class.getDeclaredField("mAccessibilityDelegate");
            field.setAccessible(true);
            return field;
        } catch (Throwable e) {
            return null;
        }
    }
}
