package app.modifier;

/** Stands for Compose's Modifier.Companion under the name the code reads it by; see ui.CompanionModifier. */
public final class BaseModifier extends ui.CompanionModifier {

    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
