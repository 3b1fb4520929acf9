package app.theme.colors;

import android.graphics.Color;

import io.feiwin.x9909.R;

import androidx.compose.ui.graphics.u38e6_2;

import defaults.CommonDefaults;
import androidx.compose.ui.text.font.FontWeight;
import font.NoOpAction;
import graphics.ColorValue;
import resources.FontResolver;
import runtime.Support;
import app.dispatch3.TextStyle;
import app.db.ComposableFunctions;
import typography.TextStyleHolder;
import units.TextUnits;

/**
 * Text style presets shared by the app's screens.
 */
abstract public class AppTextStyles {
    /**
     * Shared base style with fixed sizes: 16sp text, 24sp line height and 0.5em letter spacing;
     * other presets here do not derive from it.
     */
    public static final TextStyleHolder base = new TextStyleHolder(new TextStyle(0L, TextUnits.sp(16), FontWeight.Companion.getNormal(), NoOpAction.defaultFamily, TextUnits.em(0.5), 0, TextUnits.sp(24), null, 16645977), 32255);

    /** Headline text style with gradient fill */
    public static final TextStyle headline = new TextStyle(CommonDefaults.linearGradient(Support.asList(new ColorValue[]{new ColorValue(u38e6_2.ḯ(Color.parseColor("#FBE9AE"))), new ColorValue(u38e6_2.ḯ(Color.parseColor("#FFEF4C")))}), 0L, 0L, 0, 14), (long) 0, new FontWeight(800), FontResolver.resolve(Support.font(R.font.rammettoone_regular, null, 0, 14)), null, 3, (long) 0, null, 33488822);

    /** Subtitle text style with gradient fill */
    public static final TextStyle subtitle = new TextStyle(CommonDefaults.linearGradient(Support.asList(new ColorValue[]{new ColorValue(u38e6_2.ḯ(Color.parseColor("#FBE9AE"))), new ColorValue(u38e6_2.ḯ(Color.parseColor("#FFEF4C")))}), 0L, 0L, 0, 14), (long) 0, new FontWeight(800), FontResolver.resolve(Support.font(R.font.poetsenone_regular, null, 0, 14)), null, 3, (long) 0, null, 33488822);

    /** Body text style */
    public static final TextStyle body = new TextStyle(0L, (long) 0, new FontWeight(400), FontResolver.resolve(Support.font(R.font.inter_regular, null, 0, 14)), 0L, 3, (long) 0, null, 16744411);

    /** Logo text style with Oleo Script font */
    public static final TextStyle logo = new TextStyle(ThemeColors.logoColor, (long) 0, null, FontResolver.resolve(Support.font(R.font.oleo_script_regular, null, 0, 14)), 0L, 3, (long) 0, null, 16744414);

    /** Label text style with ABeeZee font */
    public static final TextStyle label = new TextStyle(ThemeColors.labelColor, (long) 0, FontWeight.Companion.getMedium(), ComposableFunctions.named("ABeeZee"), 0L, 3, (long) 0, null, 16744410);

    /** Caption text style with Poppins font */
    public static final TextStyle caption = new TextStyle(ThemeColors.captionColor, (long) 0, FontWeight.Companion.getNormal(), FontResolver.resolve(Support.font(R.font.poppins_regular_v2, null, 0, 14)), 0L, 3, (long) 0, null, 16744410);

    /** Button text style with bold Poppins font */
    public static final TextStyle button = new TextStyle(ThemeColors.captionColor, (long) 0, FontWeight.Companion.getBold(), FontResolver.resolve(Support.font(R.font.poppins_bold_700, null, 0, 14)), 0L, 3, (long) 0, null, 16744410);

    /** Tagline text style with Sansita font */
    public static final TextStyle tagline = new TextStyle(ThemeColors.taglineColor, (long) 0, null, FontResolver.resolve(Support.font(R.font.sansita_one_v2, null, 0, 14)), 0L, 0, (long) 0, null, 16777182);

    /**
     * Accessor for the caption preset; returns the same shared instance on every call.
     */
    public static final TextStyle getCaption() {
        return caption;
    }

    /**
     * Accessor for the button preset; it shares the caption color but uses the bold Poppins font.
     */
    public static final TextStyle getButton() {
        return button;
    }

    /*
     * the presets the VIP and withdraw dialogs read by these names; no file gives them apart from the
     * presets above, so each is the nearest one (a guess): small print the caption, labels the label, outlined button
     * text the button, titles the subtitle.
     */
    public static final TextStyle SMALL = caption;
    public static final TextStyle LABEL = label;
    public static final TextStyle BUTTON = button;
    public static final TextStyle TITLE = subtitle;

    /* The recharge header's section title (the records link) is a title too (a guess). */
    public static final TextStyle sectionTitle = subtitle;

    /* The text laid over a box (the referral record's styled caption) is a label (a guess). */
    public static final TextStyle OVERLAY = label;

    /** The base style of the online amount field (the body style, a guess: the field copies colour, size and weight over it). */
    public static final TextStyle inputStyle = body;

    /* The label lambdas' plain and emphasised texts (LabelContentLambda); no file gives them apart from the
     * presets above: the body and the label (a guess). */
    public static final TextStyle REGULAR = body;
    public static final TextStyle EMPHASIS = label;

    // The phone login's password screen (app.login.mobile.LoginV2Screen): its title's and its note's base styles
    // (which presets they are: guesses).
    public static final TextStyle titleStyle = subtitle;
    public static final TextStyle noteStyle = caption;

    // The online recharge form's channel title (app.pinduoduo.RechargeScreenLambda) is a title too (a guess).
    public static final TextStyle baseStyle = subtitle;
}
