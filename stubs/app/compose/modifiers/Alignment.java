package app.compose.modifiers;

/**
 * Stands for a Compose alignment under the name Alignment, as the recharge box's content
 * (app.recharge.ui.BoxContentLambda) holds it: it hands it on to the recharge dialog's content as its TextLabel,
 * the referral record's ui.Arrangement; its values are alignment.AlignmentValue.
 */
public interface Alignment extends TextLabel {
}
