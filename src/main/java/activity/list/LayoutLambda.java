/*
 * Keeps the full argument set of one ScreenComposables.LayoutContent call and issues that call
 * again on invoke with the given Composer. It keeps two changed-flag words: the first has its
 * lowest bit forced on before ComposerUtils.updateChangedFlags, and the second is converted as it
 * stands. defaultFlags is passed straight through.
 */
package activity.list;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.common.ScreenComposables;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.pages.PageKind;
import androidx.compose.runtime.Composer;
import app.scaling.ShapeSpec;
import core.UnitValue;

public final class LayoutLambda extends Lambda implements Callback2 {
    public final Modifier navState;
    public final boolean isEnabled;
    public final boolean isFocused;
    public final boolean isError;
    public final Modifier onClick;
    public final Modifier onLongClick;
    public final String title;
    public final PageKind items;
    public final ShapeSpec shape;
    public final TextStyle pageState;
    public final float paddingStart;
    public final float paddingEnd;
    public final Callback0 content;
    /**
     * Only this word gets the lowest bit ORed in; for example, 4 is sent as updateChangedFlags(5).
     */
    public final int changedFlags;
    /**
     * Converted by updateChangedFlags with no bit added.
     */
    public final int changedFlags2;
    public final int defaultFlags;

    public LayoutLambda(Modifier navState, boolean isEnabled, boolean isFocused, boolean isError,
                        Modifier onClick, Modifier onLongClick, String title, PageKind items,
                        ShapeSpec shape, TextStyle pageState, float paddingStart, float paddingEnd,
                        Callback0 content, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.navState = navState;
        this.isEnabled = isEnabled;
        this.isFocused = isFocused;
        this.isError = isError;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.title = title;
        this.items = items;
        this.shape = shape;
        this.pageState = pageState;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The argument order here must match LayoutContent's parameter order exactly. Several
        // neighbours share a type (three booleans, two Modifiers, two floats), so a swap would
        // still compile.
        ScreenComposables.LayoutContent(
            navState, isEnabled, isFocused, isError, onClick, onLongClick,
            title, items, shape, pageState, paddingStart, paddingEnd,
            content, composer,
            ComposerUtils.updateChangedFlags(changedFlags | 1),
            ComposerUtils.updateChangedFlags(changedFlags2),
            defaultFlags
        );
        return UnitValue.INSTANCE;
    }
}
