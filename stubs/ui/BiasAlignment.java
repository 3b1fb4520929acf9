package ui;

/**
 * Stands for Compose's BiasAlignment (an Alignment value such as Alignment.Center) under the name the code
 * declares it by; its values are alignment.AlignmentValue.
 */
public interface BiasAlignment extends alignment.AnyAlignment {
}
