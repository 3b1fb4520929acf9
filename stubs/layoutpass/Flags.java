package layoutpass;

/**
 * Stands for a layout node's alignment lines as app.dispatch.SwitchLambda case 4 reads them: {@link #value}, whether
 * they are used during the parent's layout.
 */
public final class Flags {
    public boolean value;
}
