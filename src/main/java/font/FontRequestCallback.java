/*
 * Routes font-load results to one of two receivers, chosen by the constructor used. Each callback
 * switches on type and casts callback and request to the classes that constructor stored, so the
 * three fields must stay paired as set.
 */
package font;

import android.graphics.Typeface;

import app.pinduoduo.ComposeDefaults;
import app.db.ComposableHelpers;
import appearance.FontAppearance;
import async.ActionBase;
import async.HiltInternalFactoryProvider;

/**
 * Font callback with two modes: type 0 resumes a suspended font request,
 * type 1 stores the loaded typeface on a text appearance and forwards it.
 */
public final class FontRequestCallback extends ComposeDefaults {

    /**
     * This is 0 or 1, fixed at construction; any nonzero value takes the appearance path.
     */
    public final int type;

    public final Object callback;

    public final Object request;

    public FontRequestCallback(ActionBase actionBase, ResourceFont font) {
        this.type = 0;
        this.callback = actionBase;
        this.request = font;
    }

    @Override
    public final void onFailure(int i) {
        int type = this.type;
        Object request = this.request;
        Object callback = this.callback;
        switch (type) {
            // Cancels the waiting request with the font and reason code, e.g. reason 3 gives
            // "Unable to load font <font> (reason=3)".
            case 0:
                ((HiltInternalFactoryProvider) callback).cancel(new IllegalStateException("Unable to load font " + ((ResourceFont) request) + " (reason=" + i + ')'));
                return;
            // Even on failure the appearance is flagged resolved, and the flag is set before
            // onFontFailed runs.
            default:
                ((FontAppearance) request).fontResolved = true;
                ((ComposableHelpers) callback).onFontFailed(i);
                return;
        }
    }

    @Override
    public final void onTypefaceResolved(Typeface typeface) {
        int type = this.type;
        Object callback = this.callback;
        switch (type) {
            case 0:
                ((HiltInternalFactoryProvider) callback).resumeWith(typeface);
                return;
            default:
                FontAppearance appearance = (FontAppearance) this.request;
                // Derives a variant in the appearance's textStyle; the derived typeface, not the
                // raw one, is stored and forwarded with false.
                Typeface create = Typeface.create(typeface, appearance.textStyle);
                appearance.font = create;
                appearance.fontResolved = true;
                ((ComposableHelpers) callback).onFontRetrieved(create, false);
                return;
        }
    }

    public FontRequestCallback(FontAppearance appearance, ComposableHelpers composableHelpers) {
        this.type = 1;
        this.request = appearance;
        this.callback = composableHelpers;
    }
}
