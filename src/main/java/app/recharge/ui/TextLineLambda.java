/*
 * Draws a single line of text from a string resource whenever it is invoked with a composer and
 * its changed bits, unless the composer lets it skip. Subclasses fix which resource is drawn by
 * passing it to the constructor.
 */
package app.recharge.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.callbacks.Callback2;
import app.dispatch2.ComposerUtils;

import core.UnitValue;

import kotlin.jvm.internal.Lambda;

import widgets.TextComposables;

/**
 * A composable singleton's body that draws one line from a string resource: a two-argument composable lambda
 * (composer, changed). It is the shape of the bodies the first commit's ComposableSingletons holders read and no
 * file fills (age.AccountAgeDraw, app.picker.PickerLambdas, blocks.ComposableBlocks, common.RecordContentSlot,
 * lambdas.SettingsLambdas, screens.ContentLambdas, ErrorSink, singletons.StaticContent); each names its lines.
 */
public class TextLineLambda extends Lambda implements Callback2 {

    /** The string resource drawn. */
    public final int text;

    /**
     * The constructor is protected, so the resource is always fixed by a subclass and cannot be
     * chosen per call.
     */
    protected TextLineLambda(int text) {
        super(2);
        this.text = text;
    }

    /** p0 must be a Composer and p1 a Number (the changed bits). */
    @Override // app.callbacks.Callback2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        // changed & 11 keeps bits 0, 1 and 3. A value of 2 or 6 yields 2 and allows the skip,
        // while 3 or 10 never skip.
        int changed = ((Number) p1).intValue();
        // Only a resource is read, so the previous output is reused whenever the composer is skipping.
        if ((changed & 11) == 2) {
            // The composer is cast to ComposerImpl only on this path, so a composer of any other
            // class throws here and nowhere else.
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
        // Only the resolved string is passed; the remaining arguments are nulls, zeros and false.
        TextComposables.Text(ComposerUtils.stringResource(text, $composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        return UnitValue.INSTANCE;
    }
}
