/*
 * An immutable pair of an inbox item and a selection flag, with value equality: two instances are
 * equal when their items are equal by Intrinsics.areEqual and their flags match.
 */
package app.ui.timeago;

import app.pinduoduo.Intrinsics;

import composables.ClientUtilsKt;

import app.mail.InboxItem;

public final class InboxSelection {
    public final InboxItem inboxData;
    public final boolean isSelectedState;

    public InboxSelection(InboxItem data, boolean z) {
        Intrinsics.checkNotNullParameter(data, "data");
        inboxData = data;
        isSelectedState = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InboxSelection)) {
            return false;
        }
        InboxSelection selection = (InboxSelection)other;
        InboxItem otherData = selection.inboxData;
        if (!Intrinsics.areEqual(inboxData, otherData)) {
            return false;
        }
        return isSelectedState == selection.isSelectedState;
    }

    @Override
    public final int hashCode() {
        // Multiplies the item hash by 31 and adds 1 when selected or 0 otherwise. For example, an
        // item hash of 10 gives 311 when selected and 310 when not.
        return inboxData.hashCode() * 31 + ((isSelectedState) ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ClientUtilsKt.appendAndBuild(new StringBuilder("InboxSelection(data=").append(inboxData).append(", isSelected="), isSelectedState, ')');
    }
}
