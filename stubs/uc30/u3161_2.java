package uc30;

/** Stands for Compose's Modifier.Companion under R8's name uc30.u3161_2 (ڰ, its instance), as the win content starts its modifiers; see ui.CompanionModifier. */
public final class u3161_2 extends ui.CompanionModifier {
    public static final u3161_2 ڰ = new u3161_2();

    private u3161_2() {
    }
}
