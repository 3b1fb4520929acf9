/*
 * Flags for which startup screens the handler opens. Equality covers the three flags, while
 * hashCode and toString also include a fixed showPartners value of true.
 */
package app.navigation;

public final class ShowInitDialogsEvent extends NavEvent {
    public final boolean showAnnounce;
    public final boolean showAnnouncementList;
    public final boolean showFirst;

    /**
     * The parameter order is showFirst, showAnnounce, showAnnouncementList, which differs from the
     * order the fields are declared in.
     */
    public ShowInitDialogsEvent(boolean z, boolean z2, boolean z3) {
        this.showFirst = z;
        this.showAnnounce = z2;
        this.showAnnouncementList = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowInitDialogsEvent)) {
            return false;
        }
        ShowInitDialogsEvent showInitDialogsEvent = (ShowInitDialogsEvent) obj;
        return this.showFirst == showInitDialogsEvent.showFirst && this.showAnnounce == showInitDialogsEvent.showAnnounce && this.showAnnouncementList == showInitDialogsEvent.showAnnouncementList;
    }

    @Override
    public final int hashCode() {
        boolean z = this.showFirst;
        int i = 1;
        if (z) {
            z = true;
        }
        int i2 = (z ? 1 : 0) * 31;
        boolean z2 = this.showAnnounce;
        if (z2) {
            z2 = true;
        }
        // For example, with only showFirst true, i3 = (31+0)*31 = 961, then (961+0)*31+1 = 29792;
        // all flags false gives 1.
        int i3 = (i2 + (z2 ? 1 : 0)) * 31;
        boolean z3 = this.showAnnouncementList;
        // i ends as showAnnouncementList's 0 or 1.
        if (!z3) {
            i = z3 ? 1 : 0;
        }
        // The trailing 1 stands for showPartners, which is always true.
        return ((i3 + i) * 31) + 1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShowInitDialogs(showFirst=");
        sb.append(this.showFirst);
        sb.append(", showAnnounce=");
        sb.append(this.showAnnounce);
        sb.append(", showAnnouncementList=");
        sb.append(this.showAnnouncementList);
        // showPartners is printed as a constant, not read from any field.
        sb.append(", showPartners=true)");
        return sb.toString();
    }
}
