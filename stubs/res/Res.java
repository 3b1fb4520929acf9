package res;

import ui.skin.scheme.SkinDrawableSchemes;

/**
 * The images the merged lambda (app.compose.lambdas.ComposableSlot) draws, under the names it reads them by: the
 * progress indicator (26: the image VipDialogComposables' icon section turns and sizes the same way, the "other"
 * skin scheme's amount icon) and the dialog's icon (the default case; the "other" scheme's no-data image, a guess:
 * no file says which).
 */
public final class Res {
    private static final Progress PROGRESS = new Progress();
    private static final Dialog DIALOG = new Dialog();

    private Res() {
    }

    public static Progress progress() {
        return PROGRESS;
    }

    public static Dialog dialog() {
        return DIALOG;
    }

    /** The progress images. */
    public static final class Progress {
        /** The turning indicator image of the active skin. */
        public Object indicator() {
            return SkinDrawableSchemes.getOtherScheme().getAmountIcon();
        }
    }

    /** The dialog images. */
    public static final class Dialog {
        /** The dialog's icon of the active skin. */
        public Object icon() {
            return SkinDrawableSchemes.getOtherScheme().getNodataWhite();
        }
    }
}
