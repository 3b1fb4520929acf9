package section;

/** The items of a section list (the login slot's branch 1). */
public final class SectionState {
    private final java.util.List<Object> items;

    public SectionState(java.util.List<Object> items) {
        this.items = items;
    }

    public java.util.List<Object> getItems() {
        return items;
    }
}
