package app.layout;

import androidx.compose.ui.Modifier;

/**
 * Stands for ColumnScope.weight(modifier, weight) with its default fill (true), R8's outlined call under the name
 * the invite-and-spin records box uses (scoped).
 */
public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static Modifier scoped(ScopeInstance scope, Modifier modifier, float weight) {
        return ((layout.LinearScope) scope).weight(modifier, weight, true);
    }
}
