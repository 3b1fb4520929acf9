package app.modifier;

/**
 * Stands for Compose's Alignment under the name the dashboard's navigation strip declares its label's alignment by
 * (app.ui.dashboard.NavigationItemsContent: the row's place in the tab box and the label box's content alignment);
 * its values are alignment.AlignmentValue.
 */
public interface ClickAction extends alignment.AnyAlignment {
}
