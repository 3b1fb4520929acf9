package ui;

/** Stands for Modifier.Companion under the holder name the self-service withdrawal's field reads (COMPANION = ui.ModifierCompanion.INSTANCE). */
public final class Modifiers {
    public static final ModifierCompanion COMPANION = ModifierCompanion.INSTANCE;

    private Modifiers() {
    }

    /** Modifier.Companion under the name the activity screen's tab cell starts its modifier chain from. */
    public static final ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
