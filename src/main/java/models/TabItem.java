/*
 * Holds a single label string, fixed at construction, which may be null.
 */
package models;

/**
 * One tab of a segmented tab row as its label cell reads it (app.affiliate.ui.ClaimContentLambda case 5): its label,
 * null when it has none (drawn as an empty text).
 */
public final class TabItem {
    public final String label;

    public TabItem(String label) {
        this.label = label;
    }
}
