package app.compose.modifiers;

/**
 * Stands for a Compose alignment (a BiasAlignment) under the name the recharge dialog's content holds it by
 * (it hands it on to the referral record as its ui.BiasAlignment); its values are alignment.AlignmentValue.
 */
public interface ColorSpec extends ui.BiasAlignment {
}
