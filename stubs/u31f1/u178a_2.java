package u31f1;

import java.util.Objects;

/**
 * Stands for kotlin.Pair under its R8 name, with the fields the code reads: ⶑ (first) and છ
 * (second); {@link #toPair()} gives the real one.
 */
public final class u178a_2<A, B> {
    public final A ⶑ;
    public final B છ;

    public u178a_2(A first, B second) {
        this.ⶑ = first;
        this.છ = second;
    }

    @Override
    public boolean equals(Object other) {
        // Only another u178a_2 can be equal, so a kotlin.Pair with the same two values never is.
        return other instanceof u178a_2 && Objects.equals(ⶑ, ((u178a_2<?, ?>) other).ⶑ) && Objects.equals(છ, ((u178a_2<?, ?>) other).છ);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ⶑ) * 31 + Objects.hashCode(છ);
    }

    @Override
    public String toString() {
        return "(" + ⶑ + ", " + છ + ")";
    }
}
