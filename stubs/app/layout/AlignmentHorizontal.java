package app.layout;

/**
 * Stands for a Compose horizontal arrangement (Arrangement.Horizontal) under the name the input field
 * (app.activity.ui.InputFieldContent) declares it by; its values are alignment.AlignmentValue.
 */
public interface AlignmentHorizontal extends alignment.AnyAlignment {
}
