/*
 * A three-argument composable callback whose variant decides both how its arguments are read and
 * what the captured object is. Variant 0 draws a weekday's three-letter label in a DayStyle's
 * color. Variant 2 forwards to a captured two-argument callback inside an animated-visibility
 * scope. Variant 1 and any other variant hand a box-with-constraints scope to drawContent. There,
 * variant 1 passes two scope measurements to a captured five-argument callback, while the others
 * draw captured text sized from them.
 */
package app.affiliate.ui;

import java.time.DayOfWeek;
import java.util.List;

import androidx.compose.animation.AnimatedVisibilityScope;

import layout.ConstrainedBoxScope;

import app.callbacks.Callback2;
import app.callbacks.Callback3;
import app.callbacks.Callback5;

import common.UiFunctions;

import androidx.compose.ui.text.font.FontWeight;

import functions.LambdaBase;

import graphics.ColorValue;

import lang.NotImplementedException;
import core.UnitValue;

import ui.ModifierCompanion;
import ui.UiModifier;

import androidx.compose.runtime.ComposerImpl;
import runtime.TrackedCell;

import support.KotlinSupport;
import textstyle.TextStyleSpec;


import app.pinduoduo.Intrinsics;


import widgets.TextComposables;

import app.theme.colors.AppTextStyles;

import app.db.ComposableHelpers;
import units.DpBox;





public final class WeekdayLambda extends LambdaBase implements Callback3 {
    public final int variant;
    /**
     * The type of captured depends on the variant: DayStyle for 0, Callback5 for 1, Callback2 for
     * 2, and String otherwise; a wrong pairing fails at the cast.
     */
    public final Object captured;
    public final int $$changed;

    public WeekdayLambda(Object obj, int i, int i2) {
        super(3);
        this.variant = i2;
        this.captured = obj;
        this.$$changed = i;
    }

    @Override // app.callbacks.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                DayOfWeek dayOfWeek = (DayOfWeek) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // When bits 1 to 3 (mask 14) are unset, the composer is asked whether the day
                // changed, adding 4 if it did and 2 if not; for example, 16 becomes 18 and can
                // skip, while 16 with a changed day becomes 20, and 20 & 91 = 16.
                int intValue = ((Number) obj3).intValue();
                KotlinSupport.checkNotNullParameter(dayOfWeek, "it");
                // Nothing changed: let the composer skip this group.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(dayOfWeek) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unitValue;
                    }
                }
                // The color is read through DayStyle's remembered state, so provideColor runs in
                // each composition that gets past the skip test.
                TrackedCell provideColor = ((DayStyle) this.captured).provideColor(composer);
                List weekdays = CalendarDates.weekdays;
                String label;
                // The seven cases cover every DayOfWeek constant; the default branch throws
                // NotImplementedException.
                switch (dayOfWeek) {
                    case SUNDAY:
                        label = "Sun";
                        break;
                    case MONDAY:
                        label = "Mon";
                        break;
                    case TUESDAY:
                        label = "Tue";
                        break;
                    case WEDNESDAY:
                        label = "Wed";
                        break;
                    case THURSDAY:
                        label = "Thu";
                        break;
                    case FRIDAY:
                        label = "Fri";
                        break;
                    case SATURDAY:
                        label = "Sat";
                        break;
                    default:
                        throw new NotImplementedException("An operation is not implemented: not implemented");
                }
                // Only the label, the style color and the medium weight are set explicitly; the
                // other Text arguments are zero, null or false.
                FontWeight fontWeight = FontWeight.Companion.getMedium();
                TextComposables.Text(label, null, ((ColorValue) provideColor.getValue()).color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196608, 0, 65498);
                return unitValue;
            case 1:
                drawContent((ConstrainedBoxScope) obj, (ComposerImpl) obj2, ((Number) obj3).intValue());
                return unitValue;
            case 2:
                // The scope is null-checked but the incoming mask is ignored; the captured
                // callback gets its flags from the captured mask instead.
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                // The captured mask is shifted right by 3 and kept to mask 14; for example, 48
                // gives 6.
                KotlinSupport.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                ((Callback2) this.captured).invoke(composer2, (this.$$changed >> 3) & 14);
                return unitValue;
            default:
                drawContent((ConstrainedBoxScope) obj, (ComposerImpl) obj2, ((Number) obj3).intValue());
                return unitValue;
        }
    }

    /**
     * Shared by variant 1 and the default variant; i arrives as the caller's change mask and is
     * widened before the skip test.
     */
    public final void drawContent(ConstrainedBoxScope boxScope, ComposerImpl composer, int i) {
        int variant = this.variant;
        int changed = this.$$changed;
        Object captured = this.captured;
        switch (variant) {
            case 1:
                KotlinSupport.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the scope bits are unset, 2 marks the scope unchanged and 4 changed; for
                // example, 16 with an unchanged scope becomes 18, which passes the 91-mask test
                // below.
                if ((i & 14) == 0) {
                    i |= !((ComposerImpl) composer).changed(boxScope) ? 2 : 4;
                }
                // Nothing changed: let the composer skip this group.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The scope must be this layout implementation, otherwise the cast fails before
                // anything is drawn.
                androidx.compose.foundation.layout.u1e2f_2 scopeImpl = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                float maxWidth = scopeImpl.ḯ();
                // The flags keep the scope bits of i (mask 14) and move the captured bits left by
                // 3 into mask 7168; for example, i = 18 and changed = 128 give 2 | 1024 = 1026.
                float maxHeight = scopeImpl.㽰();
                ((Callback5) captured).invoke(boxScope, new DpBox(maxWidth), new DpBox(maxHeight), composer, (i & 14) | ((changed << 3) & 7168));
                return;
            default:
                KotlinSupport.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Applies the same mask widening and skip test as variant 1, folded into one
                // expression.
                if ((((i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : 4) : i) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 scopeImpl2 = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                float maxWidth2 = scopeImpl2.ḯ();
                float maxHeight2 = scopeImpl2.㽰();
                UiModifier fillModifier = androidx.compose.foundation.layout.u121b_2.㔮(ModifierCompanion.INSTANCE);
                TextStyleSpec bodyStyle = AppTextStyles.body;
                int colorDefault = ColorValue.DEFAULT;
                // Font size follows the available width.
                TextStyleSpec textStyle = TextStyleSpec.copyOf(0, 16777212, -67369280752058368L, UiFunctions.toSp(maxWidth2 * 0.4f), 0L, 0L, null, null, null, bodyStyle, null, null, null);
                // With scope values 100 and 200, toSp receives 40 and ScaledText receives 6.0 (200
                // × 0.03); the captured object is the text, and the flags take mask-14 bits from
                // the captured mask shifted right by 6, ORed with a fixed value.
                ComposableHelpers.ScaledText((String) captured, textStyle, 1, -4294967296L, 3.0f, maxHeight2 * 0.03f, 1, fillModifier, composer, ((changed >> 6) & 14) | 12610944, 0);
                return;
        }
    }
}
