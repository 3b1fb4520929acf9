package u1135;

/** Stands for Compose's MeasurePolicy under R8's name u1135.u802_2, the type the win content declares its column's policy by; policy.PolicyValue is one. */
public interface u802_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
