package ui;

/**
 * Stands for Compose's BiasAlignment (an Alignment value such as Alignment.TopCenter) under the name the win-draw
 * box declares it by; its values are alignment.AlignmentValue.
 */
public interface AlignmentValue extends alignment.AnyAlignment {
}
