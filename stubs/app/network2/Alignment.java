package app.network2;

/**
 * Stands for Compose's Alignment under the name the online recharge form (app.pinduoduo.RechargeScreenLambda)
 * declares its button box's alignment by; its values are alignment.AlignmentValue.
 */
public interface Alignment extends alignment.AnyAlignment {
}
