package defaults;

import java.util.List;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

import app.graphics.LoginScreenState;
import units.ScaleValue;

/**
 * Stands for the Compose defaults the code reads under this name: Composer.Companion.getEmpty() (the slot table's
 * "nothing remembered yet" marker: EMPTY, Empty, EmptyKey, Sentinel...), the ContentScale values its images are
 * drawn with (as units.ScaleValue, of every type the code declares them with) (ContentScale.Companion's Fit, FillBounds, Crop, Inside; the code names each after the image it
 * scales), Brush.linearGradient, horizontalGradient and verticalGradient (as app.graphics.LoginScreenState, under the names the
 * theme calls them by), the packed colors it names,
 * painterResource and the current locale's language.
 */
public final class CommonDefaults {
    private CommonDefaults() {
    }

    /** The holder's instance (the Kotlin object's INSTANCE), as app.defaults.DefaultsHolder hands it out. */
    public static final CommonDefaults INSTANCE = new CommonDefaults();

    /** Composer.Companion.getEmpty(). */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final Object EmptyKey = EMPTY;
    public static final Object Sentinel = EMPTY;
    public static final Object emptyValue = EMPTY;
    public static final Object emptySlot = EMPTY;
    public static final Object empty = EMPTY;

    /** Icons and small images keep their aspect ratio inside their bounds: ContentScale.Fit. */
    public static final ScaleValue FIT = new ScaleValue(ContentScale.Companion.getFit());
    public static final ScaleValue DefaultTint = FIT;
    public static final ScaleValue DEFAULT_TINT = FIT;
    public static final ScaleValue defaultTint = FIT;
    public static final ScaleValue primaryTint = FIT;
    public static final ScaleValue secondaryTint = FIT;
    public static final ScaleValue accentTint = FIT;
    public static final ScaleValue IconTint = FIT;
    public static final ScaleValue iconTint = FIT;
    public static final ScaleValue iconColor = FIT;
    public static final ScaleValue TINT = FIT;
    public static final ScaleValue DEFAULT_COLOR = FIT;
    public static final ScaleValue DEFAULT_ICON_TINT = FIT;
    public static final ScaleValue ICON_SCALE = FIT;
    public static final ScaleValue iconScale = FIT;
    public static final ScaleValue CopyIconScale = FIT;
    public static final ScaleValue ARROW_IMAGE_STYLE = FIT;
    public static final ScaleValue AVATAR_ICON = FIT;
    public static final ScaleValue SCALE = FIT;
    public static final ScaleValue contentScale = FIT;
    public static final ScaleValue DefaultContentScale = FIT;
    public static final ScaleValue DEFAULT_SCALE = FIT;
    public static final ScaleValue CONTENT_SCALE = FIT;
    public static final ScaleValue IMAGE_SCALE = FIT;
    public static final ScaleValue imageScale = FIT;
    public static final ScaleValue DefaultPlaceholder = FIT;
    public static final ScaleValue DefaultScale = FIT;

    /** Images drawn at their own size: ContentScale.None. */
    public static final ScaleValue None = new ScaleValue(ContentScale.Companion.getNone());

    /** Backgrounds, panels, frames and buttons' images fill the box they are drawn in: ContentScale.FillBounds. */
    public static final ScaleValue FILL = new ScaleValue(ContentScale.Companion.getFillBounds());
    public static final ScaleValue backgroundScale = FILL;
    public static final ScaleValue backgroundTint = FILL;
    public static final ScaleValue bottomColor = FILL;
    public static final ScaleValue bottomColor2 = FILL;
    public static final ScaleValue contentColor = FILL;
    public static final ScaleValue FrameScale = FILL;
    public static final ScaleValue HEADER_IMAGE_STYLE = FILL;
    public static final ScaleValue LABEL_STYLE = FILL;
    public static final ScaleValue contentStyle = FILL;
    public static final ScaleValue defaultButtonColors = FILL;
    public static final ScaleValue DEFAULT_TEXT_COLOR = FILL;

    /** Photos and avatars fill their box and are cut to it: ContentScale.Crop. */
    public static final ScaleValue CROP = new ScaleValue(ContentScale.Companion.getCrop());
    public static final ScaleValue PHOTO_SCALE = CROP;
    public static final ScaleValue AvatarScale = CROP;

    /** Brush.linearGradient(colors, start, end, tileMode) with its mask of defaults (the colors boxed). */
    public static LoginScreenState linearGradient(List<?> colors, long start, long end, int tileMode, int mask) {
        return units.Brushes.linearGradient(colors, start, end, tileMode, mask);
    }

    /** Brush.linearGradient(colors, start, end, tileMode) with its mask of defaults, under this name. */
    public static LoginScreenState addAll(List<?> colors, long start, long end, int tileMode, int mask) {
        return units.Brushes.linearGradient(colors, start, end, tileMode, mask);
    }

    /** Brush.horizontalGradient(colors), left to right: the theme's gradients. */
    public static LoginScreenState gradient(List<?> colors) {
        return units.Brushes.horizontalGradient(colors);
    }

    public static LoginScreenState create(List<?> colors) {
        return units.Brushes.horizontalGradient(colors);
    }

    public static LoginScreenState gradientOf(List<?> colors) {
        return units.Brushes.horizontalGradient(colors);
    }

    /** Brush.verticalGradient(colors), top to bottom. */
    public static LoginScreenState createVertical(List<?> colors) {
        return units.Brushes.verticalGradient(colors);
    }

    public static LoginScreenState buttonStyle(List<?> colors) {
        return units.Brushes.verticalGradient(colors);
    }

    /** Checks a value the caller built is there (requireNotNull) and gives it back. */
    public static <T> T require(T value) {
        // A null value throws NullPointerException in this stub, where Kotlin's requireNotNull
        // throws IllegalArgumentException.
        return java.util.Objects.requireNonNull(value);
    }

    /** Color.White, packed. */
    public static long white() {
        return -4294967296L;
    }

    /** Color.Transparent, packed. */
    public static long transparent() {
        return 0L;
    }

    /** Color.LightGray (0xFFCCCCCC), packed. */
    public static long lightGray() {
        return 0xFFCCCCCC00000000L;
    }

    /** Color.Unspecified, packed: the color a component leaves to its own default. */
    public static long defaultColor() {
        return units.PackedValues.UNSPECIFIED_COLOR;
    }

    /** painterResource(id) as the code calls it, with the composer passed in. */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return units.Brushes.painterResource(id, composer);
    }

    /** The language of the default locale (Locale.getDefault().getLanguage()). */
    public static String getLanguageCode() {
        return Locale.getDefault().getLanguage();
    }

    public static String languageTag() {
        return getLanguageCode();
    }

    /** A font size in sp (TextUnit packed) as the settings box's title asks for it. */
    public static long size(float value) {
        return units.TextUnits.sp(value);
    }

    /**
     * No library, the settings box's toggle row under its R8-merged name (the project composable
     * app.settings.dialog.SettingsToggles).
     */
    public static void settingToggles(androidx.compose.ui.Modifier modifier, float height, float width, Boolean first,
            Boolean second, app.callbacks.Callback1 onToggle, Composer composer, int changed) {
        app.settings.dialog.SettingsBoxPartsKt.SettingsToggles(modifier, height, width, first, second, onToggle, composer, 0);
    }
}
