package u3960;

/**
 * Stands for Compose's Color class under its R8 name; here 㵯, its $stable marker (0: the class is stable), which
 * the compiled code reads where the Kotlin source named Color's companion (app.wheel.EarnedPointsBox), and ḯ, copy(alpha).
 */
public final class ua9b_2 {
    public static final int 㵯 = 0;

    /** Color.copy(alpha = alpha) of a packed color (the wheel's backdrop: black at the float state's alpha). */
    public static long ḯ(long color, float alpha) {
        return units.PackedValues.withAlpha(color, alpha);
    }

    private ua9b_2() {
    }

    // A boxed Color (its packed value), as the daily spin's win title lists its gradient's colours, and ഹ,
    // Color.White packed (the win texts' colour: a guess). The value is set once, by the constructor.
    public long value;

    public ua9b_2(long value) {
        this();
        this.value = value;
    }

    public static final long ഹ = 0xFFFFFFFFL << 32;
}
