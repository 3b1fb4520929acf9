/*
 * Two final strings fixed at construction; matching against the selected title uses title, which
 * leaves label for display only.
 */
package model;

/**
 * One tab of a referral header row: the title that identifies it (compared with the selected title) and the label
 * it shows.
 */
public final class RowItem {
    public final String title;
    public final String label;

    public RowItem(String title, String label) {
        this.title = title;
        this.label = label;
    }
}
