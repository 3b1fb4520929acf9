package u13d2;

/**
 * Stands for Compose's Composer.Companion under its R8 name: {@link #㳿} is Composer.Empty, the marker rememberedValue()
 * answers while nothing is remembered in the slot (affiliate.commission.CommissionListItemsLambda).
 */
public final class u3d6f_2 {
    public static final Object 㳿 = androidx.compose.runtime.Composer.Companion.getEmpty();

    private u3d6f_2() {
    }
}
