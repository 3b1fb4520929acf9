package app.compose.modifiers;

/**
 * Stands for a Compose alignment (a BiasAlignment) under the name ModifierChain, as the recharge box's content
 * (app.recharge.ui.BoxContentLambda) holds it: it hands it on to the recharge dialog's content as its ColorSpec,
 * which the referral record uses as its column's horizontal alignment; its values are alignment.AlignmentValue.
 */
public interface ModifierChain extends ColorSpec {
}
