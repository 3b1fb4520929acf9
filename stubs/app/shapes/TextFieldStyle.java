package app.shapes;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stands for Compose's VisualTransformation under the name activity.list's labelled text field
 * (app.text.TextFieldKt.TextField) declares it by (a guess: the one field-shaping value of a text
 * field that is neither a style, a shape nor a callback).
 */
public interface TextFieldStyle extends VisualTransformation {
}
