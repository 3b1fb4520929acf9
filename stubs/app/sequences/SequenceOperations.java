package app.sequences;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands for kotlin.sequences.SequencesKt under the name SequenceOperations: the last element of a sequence.
 */
public final class SequenceOperations {
    private SequenceOperations() {
    }

    public static Object last(Sequence sequence) {
        return SequencesKt.last(sequence);
    }
}
