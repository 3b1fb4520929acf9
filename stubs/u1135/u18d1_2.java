package u1135;

import alignment.AlignmentValue;

/**
 * Stands for Compose's Arrangement under its R8 name: {@link #㣦} is Arrangement.Start (an alignment.AlignmentValue),
 * as the tab rows of affiliate.commission.CommissionListItemsLambda read it.
 */
public final class u18d1_2 {
    public static final AlignmentValue 㣦 = AlignmentValue.of("Start");

    private u18d1_2() {
    }
}
