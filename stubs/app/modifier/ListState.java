package app.modifier;

/**
 * Stands for Compose's Alignment under the name the country search's text field composables
 * (activity.list ContentTextField, ScreenContent) declare their box's content alignment by (a
 * guess from where the value goes: it is the one parameter the BoxWithConstraints content lambda
 * does not capture); its values are alignment.AlignmentValue.
 */
public interface ListState extends alignment.AnyAlignment {
}
