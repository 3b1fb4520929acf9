package app.factories;

/**
 * Stands for Compose's AlignmentLinesOwner (a measure pass delegate) as app.graphics.LambdaDispatcher case 5 reads a
 * child: whether it is placed (isValid), its alignment lines (getState), laying its children out again (reset) and
 * its inner coordinator (getRoot).
 */
public interface FactoryHost {
    boolean isValid();

    FactoryGraph getState();

    void reset();

    ComposeNode getRoot();
}
