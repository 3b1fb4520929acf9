package selection;

/**
 * Stands for Compose's text field state (LegacyTextFieldState) as the text field cursor reads its layout
 * (ui.launcher.StateLambda kind 1): {@link #layoutHolder()} is the last layout result, null before the first layout.
 */
public final class SelectionState {
    /**
     * Never set here: always null, unlike Compose, which fills it after layout.
     */
    private TextLayoutHolder layoutHolder;

    public TextLayoutHolder layoutHolder() {
        return layoutHolder;
    }
}
