package app.modifier;

/**
 * Stands for a Compose vertical alignment (Alignment.Vertical) under the name the input field
 * (app.activity.ui.InputFieldContent) declares it by; its values are alignment.AlignmentValue.
 */
public interface AlignmentVertical extends alignment.AnyAlignment {
}
