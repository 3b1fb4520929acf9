package u14ac;

/**
 * Stands for a Compose Color constant (packed) under the R8 name the wallet item's status text reads (መ): Color.White
 * (a guess: the call does not say which colour; white is the caption preset's colour).
 */
public final class u38e6_2 {
    public static final long መ = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);

    private u38e6_2() {
    }
}
