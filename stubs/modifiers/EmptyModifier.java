package modifiers;

/** Stands for Compose's Modifier.Companion under the name the code reads it by; see ui.CompanionModifier. */
public final class EmptyModifier extends ui.CompanionModifier {

    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
