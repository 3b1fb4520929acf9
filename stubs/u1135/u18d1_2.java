package u1135;

/** Stands for Compose's Arrangement values under R8's holder name u1135.u18d1_2: ማ is Arrangement.Top (a guess: the win content's column, whose children all have weights). */
public final class u18d1_2 {
    private u18d1_2() {
    }

    public static final alignment.AlignmentValue ማ = alignment.AlignmentValue.of("Top");
}
