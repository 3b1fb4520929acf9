package ui;

/**
 * Stands for Compose's Modifier.Companion under the name the self-service withdrawal screen
 * (app.settings.dialog.LanneVelScreenLambda) reads it by; see CompanionModifier.
 */
public final class ModifierRoot extends CompanionModifier {

    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
