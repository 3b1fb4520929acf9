package anchorinfo;

import android.view.inputmethod.CursorAnchorInfo;

/**
 * Stands for Compose's CursorAnchorInfo helper for API 34 under the name the text field's anchor code calls:
 * addLineBounds = CursorAnchorInfo.Builder.addVisibleLineBounds(left, top, right, bottom).
 */
public final class LineBoundsHelper {
    private LineBoundsHelper() {
    }

    public static CursorAnchorInfo.Builder addLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
