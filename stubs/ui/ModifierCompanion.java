package ui;

/**
 * Stands for Compose's Modifier.Companion under the name and field names (INSTANCE, instance,
 * companion, COMPANION, Companion) the code reads it by; see CompanionModifier.
 */
public final class ModifierCompanion extends CompanionModifier {

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion COMPANION = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
    }
}
