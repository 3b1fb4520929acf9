/*
 * A constants holder: one float that is read statically, with a private constructor so that no
 * instance is ever made.
 */
package app.compose.lambdas;

/**
 * The edge inset (dp) the merged layout lambda ComposableSlot (0, 1) takes off or adds on each side of its content.
 * No first-commit file gives its value: 8 dp, as the lambda's own example says (a guess).
 */
public final class EdgeInset {
    public static final float SIZE = 8F;

    private EdgeInset() {
    }
}
