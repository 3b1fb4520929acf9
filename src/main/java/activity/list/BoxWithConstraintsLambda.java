/*
 * Draws one page entry inside a BoxWithConstraints as a clickable icon followed by a label, both
 * styled from the captured page values. Each invocation may first skip the whole body when the
 * composer reports that nothing changed. Otherwise it builds a clickable modifier from navState
 * and pageState and renders the page kind's icon with it. It then derives a font size and a
 * container size from the box's constraints, picks a label colour, and draws the label with the
 * onClick modifier.
 */
package activity.list;

import layoutkit.BoxWithConstraintsScope;
import app.callbacks.Callback0;
import app.callbacks.Callback3;
import app.pinduoduo.ComposeDefaults;
import app.units.UnitConversions;
import app.db.ComposableHelpers;
import app.dispatch3.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import app.graphics.ColorMatrix;
import images.Icon;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.pages.PageKind;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.scaling.ShapeSpec;
import androidx.compose.foundation.layout.BoxScope;
import app.theme.colors.ColorMatrixHolder;
import app.theme.colors.ThemeColors;
import core.UnitValue;

public final class BoxWithConstraintsLambda extends Lambda implements Callback3 {
    public final Modifier navState;
    public final Callback0 pageState;
    public final int pageIndex;
    public final PageKind pageKind;
    public final boolean isSelected;
    public final ShapeSpec shape;
    public final TextStyle color;
    public final boolean isExpanded;
    public final float widthFraction;
    public final float heightFraction;
    public final String label;
    public final Modifier onClick;

    public BoxWithConstraintsLambda(Modifier navState, Callback0 pageState, int pageIndex, int extraFlags,
                                    PageKind pageKind, boolean isSelected, ShapeSpec shape,
                                    TextStyle color, boolean isExpanded, float widthFraction,
                                    float heightFraction, String label, Modifier onClick) {
        super(3);
        this.navState = navState;
        this.pageState = pageState;
        this.pageIndex = pageIndex;
        this.pageKind = pageKind;
        this.isSelected = isSelected;
        this.shape = shape;
        this.color = color;
        this.isExpanded = isExpanded;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        BoxScope scope = (BoxScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        
        ScreenComposablesCheck.check(scope);
        // If the caller left the scope bits (mask 14) unset, the composer is asked whether scope
        // changed, and 4 or 2 is ORed in. The body is skipped only when the masked result is 18
        // and the composer is skipping. For example, flags 16 with scope unchanged give 18 and may
        // skip; with scope changed, 20 & 91 = 16 and the body runs.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : intValue) & 91) == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.getSkipping()) {
                impl.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }

        // Create modifier
        Modifier modifier = ComposeDefaults.clickable(1, composer, navState, pageState);

        // Get icon resource
        Object resource = pageKind.resource.load(composer);
        // A selected page draws its icon with no colour matrix; any other page uses the shared
        // ColorMatrixHolder matrix.
        ColorMatrix colorMatrix = isSelected ? null : ColorMatrixHolder.colorMatrix;
        Icon.render(resource, modifier, null, shape, colorMatrix, composer, 
                   (pageIndex >> 15 & 7168) | 8, 4);

        // Calculate text style
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scope;
        // isExpanded picks the box's max width, otherwise its max height. The font size passed to
        // TextStyle.copy is that side times widthFraction; for example, a max width of 200 with
        // widthFraction 0.1 gives toDp(20).
        float maxSize = isExpanded ? boxScope.maxWidth() : boxScope.maxHeight();
        
        TextStyle textStyle = TextStyle.copy(3, 16744445, 0L,
                UnitConversions.toDp(maxSize * widthFraction),
                0L, 0L, null, null, null, color, null, null, null);

        // Determine color
        var labelColor = ThemeColors.DISABLED;
        // Unselected pages keep the DISABLED colour. Selected ones take PRIMARY, SECONDARY,
        // TERTIARY or ERROR for ordinals 0 to 3, and any other ordinal throws
        // NoWhenBranchMatchedException.
        if (isSelected) {
            int ordinal = pageKind.ordinal();
            if (ordinal == 0) {
                labelColor = ThemeColors.PRIMARY;
            } else if (ordinal == 1) {
                labelColor = ThemeColors.SECONDARY;
            } else if (ordinal == 2) {
                labelColor = ThemeColors.TERTIARY;
            } else if (ordinal == 3) {
                labelColor = ThemeColors.ERROR;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        // Calculate size
        float containerSize = (isExpanded ? boxScope.maxWidth() : boxScope.maxHeight()) * heightFraction;
        
        // Render label
        ComposableHelpers.Label(label, textStyle, 1, labelColor, 4.0f, containerSize, 1,
                onClick, 0.0f, composer,
                (pageIndex << 6 & 29360128) | (pageIndex >> 18 & 14) | 24960, 256);

        return UnitValue.INSTANCE;
    }

    /**
     * Holds the null check on the BoxWithConstraints receiver, which invoke runs first, so a null
     * scope fails before any composer call.
     */
    private static final class ScreenComposablesCheck {
        static void check(BoxScope scope) {
            app.common.ScreenComposables.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        }
    }
}
