package ui;

/**
 * Stands for a Compose alignment (a BiasAlignment such as Alignment.Center) under the name ui.Arrangement, as the
 * referral record's box holds the alignment of its styled text; its values are alignment.AlignmentValue.
 */
public interface Arrangement extends BiasAlign {
}
