package app.layout;

/**
 * Stands for Compose's Arrangement.HorizontalOrVertical (Arrangement.spacedBy's value) under the name the recharge
 * header declares it by; its values are alignment.AlignmentValue.
 */
public interface ArrangementSpacing extends alignment.AnyAlignment {
}
