package colors;

/**
 * A Compose Color.Companion constant (packed) under the name the commission details' calendar border reads
 * (app.referral.BoxConstraintsLambda): Color.LightGray, a placeholder (no file gives it).
 */
public final class OutlineColors {
    public static final long outline = 0xFFCCCCCCL << 32;

    private OutlineColors() {
    }
}
