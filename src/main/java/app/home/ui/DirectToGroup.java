/*
 * A home event naming a category and a group by id, with value equality on both.
 */
package app.home.ui;

/**
 * Home event asking for one group of a game type: the home event collector cancels the running
 * group load and loads the games of {@code groupId} in the category {@code groupType}. Compared by
 * both values.
 */
public final class DirectToGroup implements HiltInternalFactoryProvider {

    public final long groupType;
    public final long groupId;

    public DirectToGroup(long groupType, long groupId) {
        this.groupType = groupType;
        this.groupId = groupId;
    }

    @Override
    public final boolean equals(final Object other) {
        // The identity check skips the field comparisons when the object is compared with itself.
        if (this == other) return true;
        if (!(other instanceof DirectToGroup)) return false;
        return groupType == ((DirectToGroup) other).groupType && groupId == ((DirectToGroup) other).groupId;
    }

    @Override
    public final int hashCode() {
        // Equal fields give equal hashes, matching equals: groupType 2 and groupId 5 give 31 * 2 +
        // 5 = 67.
        return 31 * Long.hashCode(groupType) + Long.hashCode(groupId);
    }

    @Override
    public final String toString() {
        // Prints both fields in data-class form.
        return "DirectToGroup(groupType=" + groupType + ", groupId=" + groupId + ")";
    }
}
