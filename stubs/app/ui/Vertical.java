package app.ui;

/**
 * Stands for a Compose alignment under the name affiliate.commission.CommissionScreenContent declares its box's
 * content alignment by; its values are alignment.AlignmentValue.
 */
public interface Vertical extends alignment.AnyAlignment {
}
