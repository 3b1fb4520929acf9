package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stands for Compose's MeasurePolicy under the name the online recharge form (app.pinduoduo.RechargeScreenLambda)
 * declares its box policies by; policy.PolicyValue (what app.layout.BoxLayouts returns) implements it.
 */
public interface BoxLayoutMode extends MeasurePolicy {
}
