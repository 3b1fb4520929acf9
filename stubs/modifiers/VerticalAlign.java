package modifiers;

/**
 * Stands for a Compose alignment or arrangement under the name the code declares it by; its
 * values are alignment.AlignmentValue.
 */
public interface VerticalAlign extends alignment.AnyAlignment {
}
