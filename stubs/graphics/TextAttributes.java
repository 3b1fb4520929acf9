package graphics;

/**
 * Stands for Compose's TextAlign values (packed ints) under the names the passcode pad reads: its key labels and
 * the entered digits are centred (TextAlign.Center, 3; which TextAlign the names stand for is a guess).
 */
public final class TextAttributes {
    public static final int LABEL_ATTRIBUTE = 3;
    public static final int ITEM_ATTRIBUTE = 3;

    private TextAttributes() {
    }
}
