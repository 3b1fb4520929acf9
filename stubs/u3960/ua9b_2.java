package u3960;

/**
 * Stands for Compose's Color class under its R8 name; here only 㵯, its $stable marker (0: the class is stable), which
 * the compiled code reads where the Kotlin source named Color's companion (app.wheel.EarnedPointsBox).
 */
public final class ua9b_2 {
    public static final int 㵯 = 0;

    private ua9b_2() {
    }
}
