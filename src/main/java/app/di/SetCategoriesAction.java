/*
 * Event carrying a list of categories; equality and hashCode follow the list's own equals and
 * hashCode.
 */
package app.di;

import app.pinduoduo.Intrinsics;

import java.util.List;

public final class SetCategoriesAction implements AppEvent {
    /**
     * Stored as given, not copied, so later changes to the caller's list show up in equals,
     * hashCode and toString.
     */
    public final List categories;

    public SetCategoriesAction(List list) {
        // The list goes to Intrinsics.checkNotNullParameter under the name categories before it is
        // stored.
        Intrinsics.checkNotNullParameter(list, "categories");
        this.categories = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCategoriesAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.categories, ((SetCategoriesAction) obj).categories);
    }

    @Override
    public int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public String toString() {
        // Example: a list [a, b] prints SetCategories(categories=[a, b]), using the list's own
        // toString.
        return "SetCategories(categories=" + this.categories + ')';
    }
}
