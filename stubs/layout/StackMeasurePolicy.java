package layout;

/** Stands for a Compose MeasurePolicy under the name the code declares it by (values: policy.PolicyValue). */
public interface StackMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
