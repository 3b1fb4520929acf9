/*
 * Pairs a tab's index with its icon. The icon is a public field and the index is read through
 * ordinal().
 */
package app.pages;

/**
 * Which of the four kinds a page tab is, as activity.list's tab (BoxWithConstraintsLambda) reads
 * it: its icon (resource) and its index (ordinal, 0 to 3), which picks the colour its selected
 * label is outlined in. The first commit holds neither the kinds' names nor their icons, so a kind
 * is made from the index and icon its caller gives.
 */
public final class PageKind {
    public final PageIcon resource;
    private final int ordinal;

    /**
     * No range check is made: the index and the icon are kept exactly as the caller passes them.
     */
    public PageKind(int ordinal, PageIcon resource) {
        this.ordinal = ordinal;
        this.resource = resource;
    }

    public final int ordinal() {
        return this.ordinal;
    }
}
