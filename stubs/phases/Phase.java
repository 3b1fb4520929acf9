package phases;

/**
 * Stands for the two points of a layout pass that layoutpass.LayoutNode.launch announces (app.dispatch.SwitchLambda
 * case 4): before the children are placed and after the detached ones are marked.
 */
public enum Phase {
    BEFORE,
    AFTER
}
