package alignment;

/**
 * Stands for Compose's Alignment.Companion / Arrangement values under the names the code reads
 * them by (each named after the Compose value it hands on to; see alignment.AlignmentValue.of).
 */
public final class Alignments {
    private Alignments() {
    }

    public static final alignment.AlignmentValue ACTION_CONTENT = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue ACTION_POSITION = alignment.AlignmentValue.of("BottomCenter");
    public static final alignment.AlignmentValue BOX_ALIGNMENT = alignment.AlignmentValue.of("TopStart");
    public static final alignment.AlignmentValue BOX_DEFAULT = alignment.AlignmentValue.of("TopStart");
    public static final alignment.AlignmentValue BottomCenter = alignment.AlignmentValue.of("BottomCenter");
    public static final alignment.AlignmentValue BoxAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue ButtonAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue CENTER = alignment.AlignmentValue.of("CENTER");
    public static final alignment.AlignmentValue CENTER_ALIGNMENT = alignment.AlignmentValue.of("CENTER_ALIGNMENT");
    public static final alignment.AlignmentValue CENTER_HORIZONTALLY = alignment.AlignmentValue.of("CENTER_HORIZONTALLY");
    public static final alignment.AlignmentValue CENTER_VERTICAL = alignment.AlignmentValue.of("CENTER_VERTICAL");
    public static final alignment.AlignmentValue CENTER_VERTICALLY = alignment.AlignmentValue.of("CENTER_VERTICALLY");
    public static final alignment.AlignmentValue COLUMN_ALIGNMENT = alignment.AlignmentValue.of("CenterHorizontally");
    public static final alignment.AlignmentValue CONTENT = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue Center = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue CenterHorizontally = alignment.AlignmentValue.of("CenterHorizontally");
    public static final alignment.AlignmentValue CenterVertically = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue ColumnAlignment = alignment.AlignmentValue.of("CenterHorizontally");
    public static final alignment.AlignmentValue DEFAULT = alignment.AlignmentValue.of("TopStart");
    public static final alignment.AlignmentValue ICON = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue INPUT = alignment.AlignmentValue.of("CenterStart");
    public static final alignment.AlignmentValue INVITATION_COLUMN = alignment.AlignmentValue.of("CenterHorizontally");
    public static final alignment.AlignmentValue ImageAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue ItemAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue LOWER_ARROW = alignment.AlignmentValue.of("BottomStart");
    public static final alignment.AlignmentValue ROW_ALIGNMENT = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue START = alignment.AlignmentValue.of("START");
    public static final alignment.AlignmentValue Start = alignment.AlignmentValue.of("Start");
    public static final alignment.AlignmentValue TABLE = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue TITLE_COLUMN = alignment.AlignmentValue.of("CenterHorizontally");
    public static final alignment.AlignmentValue TOP = alignment.AlignmentValue.of("TOP");
    public static final alignment.AlignmentValue TOP_END = alignment.AlignmentValue.of("TOP_END");
    public static final alignment.AlignmentValue TOP_START = alignment.AlignmentValue.of("TOP_START");
    public static final alignment.AlignmentValue TRAILING = alignment.AlignmentValue.of("CenterEnd");
    public static final alignment.AlignmentValue TopStart = alignment.AlignmentValue.of("TopStart");
    public static final alignment.AlignmentValue badgeAlignment = alignment.AlignmentValue.of("TopEnd");
    public static final alignment.AlignmentValue badgePosition = alignment.AlignmentValue.of("TopEnd");
    public static final alignment.AlignmentValue boxAlignment = alignment.AlignmentValue.of("TopEnd");
    public static final alignment.AlignmentValue boxContentAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue buttonAlign = alignment.AlignmentValue.of("BottomCenter");
    public static final alignment.AlignmentValue center = alignment.AlignmentValue.of("center");
    public static final alignment.AlignmentValue centerAlignment = alignment.AlignmentValue.of("centerAlignment");
    public static final alignment.AlignmentValue centerHorizontally = alignment.AlignmentValue.of("centerHorizontally");
    public static final alignment.AlignmentValue centerStart = alignment.AlignmentValue.of("centerStart");
    public static final alignment.AlignmentValue centerVertically = alignment.AlignmentValue.of("centerVertically");
    public static final alignment.AlignmentValue closeAlign = alignment.AlignmentValue.of("TopEnd");
    public static final alignment.AlignmentValue columnAlignment = alignment.AlignmentValue.of("CenterHorizontally");
    public static final alignment.AlignmentValue columnStart = alignment.AlignmentValue.of("columnStart");
    public static final alignment.AlignmentValue contentAlign = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue contentAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue cornerAlignment = alignment.AlignmentValue.of("TopEnd");
    public static final alignment.AlignmentValue dividerVertical = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue endAlignment = alignment.AlignmentValue.of("endAlignment");
    public static final alignment.AlignmentValue frameAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue horizontalAlignment = alignment.AlignmentValue.of("CenterHorizontally");
    public static final alignment.AlignmentValue imageAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue inputAlignment = alignment.AlignmentValue.of("CenterStart");
    public static final alignment.AlignmentValue listAlignment = alignment.AlignmentValue.of("CenterHorizontally");
    public static final alignment.AlignmentValue listBoxAlignment = alignment.AlignmentValue.of("TopCenter");
    public static final alignment.AlignmentValue listItemAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue overlayAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue panelAlignment = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue rowAlignment = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue rowCenter = alignment.AlignmentValue.of("rowCenter");
    public static final alignment.AlignmentValue rowTop = alignment.AlignmentValue.of("rowTop");
    public static final alignment.AlignmentValue rowVertical = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue start = alignment.AlignmentValue.of("start");
    public static final alignment.AlignmentValue startAlign = alignment.AlignmentValue.of("startAlign");
    public static final alignment.AlignmentValue tableRowAlignment = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue textAnchor = alignment.AlignmentValue.of("BottomCenter");
    public static final alignment.AlignmentValue titleAlign = alignment.AlignmentValue.of("TopCenter");
    public static final alignment.AlignmentValue top = alignment.AlignmentValue.of("top");
    public static final alignment.AlignmentValue topCenter = alignment.AlignmentValue.of("topCenter");
    public static final alignment.AlignmentValue topCenterAlignment = alignment.AlignmentValue.of("topCenterAlignment");
    public static final alignment.AlignmentValue topEnd = alignment.AlignmentValue.of("topEnd");
    public static final alignment.AlignmentValue topStart = alignment.AlignmentValue.of("topStart");
    public static final alignment.AlignmentValue COLUMN_ALIGN = alignment.AlignmentValue.of("CenterHorizontally");
    public static final alignment.AlignmentValue BOX_ALIGN = alignment.AlignmentValue.of("Center");
    public static final alignment.AlignmentValue ROW_ALIGN = alignment.AlignmentValue.of("CenterVertically");
    public static final alignment.AlignmentValue TopCenter = alignment.AlignmentValue.of("TopCenter");
    public static final alignment.AlignmentValue centerEnd = alignment.AlignmentValue.of("CenterEnd");
    public static final alignment.AlignmentValue bottomCenter = alignment.AlignmentValue.of("BottomCenter");
    public static final alignment.AlignmentValue bottomEnd = alignment.AlignmentValue.of("BottomEnd");
    public static final alignment.AlignmentValue CENTER_ALIGNMENT_H = alignment.AlignmentValue.of("CenterHorizontally");
    public static final alignment.AlignmentValue BOTTOM_CENTER = alignment.AlignmentValue.of("BottomCenter");
}
