/*
 * Gives the commission load event a second name as a CommissionAction. INSTANCE is the very object
 * CommissionLoad.INSTANCE, and the assignment requires that type to implement DateSelected.
 */
package app.referral;

import commissiondetail.CommissionLoad;

/**
 * The commission details' first-page load, as DateSelectionAction sends it once a start date is picked:
 * its INSTANCE is the load event that the event collector (kind 7) answers, commissiondetail.CommissionLoad.
 * An interface, so that the load object's own start does not read this field before it is set.
 */
public interface DateSelected extends CommissionAction {
    DateSelected INSTANCE = CommissionLoad.INSTANCE;
}
