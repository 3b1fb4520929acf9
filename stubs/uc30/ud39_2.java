package uc30;

/**
 * Stands for Compose's Alignment.Vertical under its R8 name, the type the tab rows of
 * affiliate.commission.CommissionListItemsLambda declare their vertical alignment by; its values are
 * alignment.AlignmentValue.
 */
public interface ud39_2 extends alignment.AnyAlignment {
}
