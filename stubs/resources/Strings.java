package resources;

import androidx.compose.runtime.Composer;

/** Compose's stringResource(id) with the composer passed in (resources.StringResources) under the name Strings. */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }
}
