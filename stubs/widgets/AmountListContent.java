package widgets;

/**
 * The amount panel's content ({@code @Composable ColumnScope.() -> Unit}): the amounts, the selected one highlighted,
 * and the progress bar of the progress state.
 */
public final class AmountListContent implements kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
    private final java.util.List amounts;
    private final androidx.compose.runtime.FloatState selected;
    private final float height;
    private final int changed;
    private final androidx.compose.runtime.State progress;

    public AmountListContent(java.util.List amounts, androidx.compose.runtime.FloatState selected, float height, int changed, androidx.compose.runtime.State progress) {
        this.amounts = amounts;
        this.selected = selected;
        this.height = height;
        this.changed = changed;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scope, androidx.compose.runtime.Composer composer, Integer changedFlags) {
        compose.LoginSlotUi.amountList(amounts, selected.getFloatValue(), ((Number) progress.getValue()).floatValue(), height, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
