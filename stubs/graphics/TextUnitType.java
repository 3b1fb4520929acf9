package graphics;

/**
 * Stands for Compose's TextUnitType values as compiled code reads them (the inline class's packed value):
 * Unspecified is type 0 (TextUnitType.Unspecified's value; Sp and Em are 1L and 2L shifted in the packed unit).
 */
public final class TextUnitType {
    public static final int Unspecified = 0;

    private TextUnitType() {
    }
}
