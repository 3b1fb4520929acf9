package affiliate.commission;

/**
 * The commission screen's load-more callback (CommissionScreenContent hands it to the date dialog's selection,
 * app.dispatch.SwitchLambda case 9, and to the table's load-more row, CommissionListItemsLambda kind 0): a Kotlin
 * Function0 under the R8 name the table takes it by (u1434.u38e6_2).
 */
public interface LoadMoreCallback extends u1434.u38e6_2 {
}
