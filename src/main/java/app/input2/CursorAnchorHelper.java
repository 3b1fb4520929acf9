/*
 * Reports to the input method where text lines sit, so it can place its own UI. It reads each
 * line's edges from a ResetPasswordValidations layout.
 */
package app.input2;

import android.view.inputmethod.CursorAnchorInfo;

import anchorinfo.LineBoundsHelper;

import app.dispatch3.ResetPasswordValidations;

import ui.geometry.Rect2;

public abstract class CursorAnchorHelper {
    // Adds the bounds of every line that overlaps the given rectangle.
    public static final CursorAnchorInfo.Builder addTextAppearanceInfo(CursorAnchorInfo.Builder builder, ResetPasswordValidations resetPasswordValidations, Rect2 rect2) {
        // A rectangle with zero or negative width or height adds nothing and returns the builder
        // unchanged.
        boolean isEmpty = rect2.left >= rect2.right || rect2.top >= rect2.bottom;
        if (isEmpty) {
            return builder;
        }
        int lineForVertical = resetPasswordValidations.getLineForVertical(rect2.top);
        int lineForVertical2 = resetPasswordValidations.getLineForVertical(rect2.bottom);
        if (lineForVertical <= lineForVertical2) {
            while (true) {
                LineBoundsHelper.addLineBounds(builder, resetPasswordValidations.getLineLeft(lineForVertical), resetPasswordValidations.getLineTop(lineForVertical), resetPasswordValidations.getLineRight(lineForVertical), resetPasswordValidations.getLineBottom(lineForVertical));
                if (lineForVertical == lineForVertical2) {
                    break;
                }
                lineForVertical++;
            }
        }
        return builder;
    }
}
