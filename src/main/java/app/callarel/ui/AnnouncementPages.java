package app.callarel.ui;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * The announcement dialog's pages as its close button (app.dispatch.SwitchLambda case 11) steps through them: the
 * page shown ({@link #getIndex()}, set through {@link #owner}), the page count, and one flag per position (true
 * while the position's page is still unread).
 */
public final class AnnouncementPages extends AnnouncementState {
    public final Pages pages;
    public final Owner owner;
    private final MutableIntState index = SnapshotIntStateKt.mutableIntStateOf(0);
    private final SnapshotStateList<Boolean> flags = SnapshotStateKt.mutableStateListOf();

    public AnnouncementPages(int pageCount) {
        this.pages = new Pages(pageCount);
        this.owner = new Owner();
        for (int i = 0; i <= pageCount; i++) {
            flags.add(Boolean.TRUE);
        }
    }

    public int getIndex() {
        return index.getIntValue();
    }

    public List<Boolean> getFlags() {
        return flags;
    }

    /** The announcements shown, by count. */
    public static final class Pages {
        private final int pageCount;

        Pages(int pageCount) {
            this.pageCount = pageCount;
        }

        public int getPageCount() {
            return pageCount;
        }
    }

    /** Moves the dialog to a page. */
    public final class Owner {
        public void setIndex(int value) {
            index.setIntValue(value);
        }
    }
}
