package modifiers;

/** Stands for Compose's Modifier.Companion under the name the code reads it by; see ui.CompanionModifier. */
public final class ModifierCompanion extends ui.CompanionModifier {

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
