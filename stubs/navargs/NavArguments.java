package navargs;

import android.os.Bundle;

/**
 * Reads the object a dialog route was opened with: the "message" argument that the route's caller puts in the
 * navigation bundle (as ProfileViewModel's e-mail binding puts its bonus), or null without one.
 */
public final class NavArguments {
    private NavArguments() {
    }

    public static Object readArgument(androidx.navigation.NavBackStackEntry entry) {
        Bundle arguments = entry.getArguments();
        return arguments != null ? arguments.getSerializable("message") : null;
    }
}
