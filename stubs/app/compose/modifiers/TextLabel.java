package app.compose.modifiers;

/**
 * Stands for a Compose alignment under the name the recharge dialog's content holds it by (it hands it on to the
 * referral record as its ui.Arrangement, the styled text's alignment); its values are alignment.AlignmentValue.
 */
public interface TextLabel extends ui.Arrangement {
}
