package input;

import androidx.compose.ui.text.input.TextFieldValue;

/** Stands for Compose's TextFieldValue as the login slot's fields hold it ({@code getText()}, the real one in {@code getValue()}). */
public final class FieldValue {
    private final TextFieldValue value;

    public FieldValue(TextFieldValue value) {
        this.value = value;
    }

    /** A field's text as a FieldValue, the cursor at its end. */
    public static FieldValue ofText(String text) {
        return new FieldValue(compose.LoginSlotUi.textValue(text));
    }

    /** What a text field hands its onValueChange (a TextFieldValue, a String or one of these) as a FieldValue. */
    public static FieldValue of(Object value) {
        if (value instanceof FieldValue) {
            return (FieldValue) value;
        }
        if (value instanceof TextFieldValue) {
            return new FieldValue((TextFieldValue) value);
        }
        return ofText(String.valueOf(value));
    }

    public String getText() {
        return value.getText();
    }

    public TextFieldValue getValue() {
        return value;
    }
}
