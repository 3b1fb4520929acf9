/*
 * Holds one static composable lambda, built once when the class loads, that wraps
 * NavigationLambdas.composableContent under the fixed key 98084193.
 */
package affiliate.commission;

import app.ui.screens.NavigationLambdas;

public abstract class CommissionLambdas {
    public static final u1da1.u38e6_2 contentLambda;

    static {
        NavigationLambdas navigationLambdas = NavigationLambdas.composableContent;
        Object composable = u1da1.u6b0_2.㣦;
        contentLambda = new u1da1.u38e6_2(98084193, navigationLambdas, false);
    }
}
