package app.records.items;

/**
 * One entry of a list as ListItemLambda kind 1 draws it: title, subtitle, detail, note and a count.
 */
public final class ListEntry {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String note;
    public final int count;

    public ListEntry(String title, String subtitle, String detail, String note, int count) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.note = note;
        this.count = count;
    }
}
