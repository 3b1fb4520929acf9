package app.di;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.ContextualProvider;

/**
 * Stands for kotlinx.serialization's ContextualProvider.invoke under its R8-merged name (છ): the serializers
 * module's contextual lookup (u1661.u38e6_2.㣦) hands it the entry it found for a class, and a provider gives
 * its serializer for no type arguments (a guess: R8 folded the lookup's type-argument list away); no entry, none.
 */
public final class u91d_2 {
    private u91d_2() {
    }

    public static KSerializer છ(Object provider) {
        if (provider == null) {
            return null;
        }
        // Providers built with type arguments always receive an empty list here.
        return ((ContextualProvider) provider).invoke(Collections.emptyList());
    }
}
