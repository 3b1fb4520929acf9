/*
 * A recomposition lambda that redraws a phone-number input. It captures every argument of
 * ComposableFunctions.PhoneField, including three int flag words. On invoke it repeats that call
 * with the composer it is handed. The second invoke argument is read as a number, but that value
 * is not passed on.
 */
package app.authphone;

import java.util.List;

import app.db.ComposableFunctions;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import app.otp.OtpCode;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhoneNumberField extends Lambda implements Function2 {
    public final String value;
    public final String hint;
    public final float width;
    public final float height;
    public final OtpCode country;
    public final boolean enabled;
    public final boolean readOnly;
    public final List countries;
    public final TextStyle textStyle;
    public final String label;
    public final Function1 onCountryClick;
    public final Function1 onValueChange;
    public final boolean hasError;
    public final boolean showClear;
    public final OtpCode selected;
    public final Function1 onSelect;
    public final OtpCode error;
    public final Function1 onDismiss;
    public final float padding;
    public final Function0 onAction;
    public final int flags;
    public final int flags2;
    public final int flags3;

    /**
     * The parameters follow the same order as PhoneField's parameters, and invoke passes the
     * fields in that order. A change to PhoneField's parameter list must be mirrored here and in
     * invoke.
     */
    public PhoneNumberField(String str, String str2, float f, float f2, OtpCode number, boolean z, boolean z2, List countries, TextStyle variant, String str3, Function1 callback1, Function1 callback12, boolean z3, boolean z4, OtpCode number2, Function1 callback13, OtpCode number3, Function1 callback14, float f3, Function0 callback0, int i, int i2, int i3) {
        super(2);
        this.value = str;
        this.hint = str2;
        this.width = f;
        this.height = f2;
        this.country = number;
        this.enabled = z;
        this.readOnly = z2;
        this.countries = countries;
        this.textStyle = variant;
        this.label = str3;
        this.onCountryClick = callback1;
        this.onValueChange = callback12;
        this.hasError = z3;
        this.showClear = z4;
        this.selected = number2;
        this.onSelect = callback13;
        this.error = number3;
        this.onDismiss = callback14;
        this.padding = f3;
        this.onAction = callback0;
        this.flags = i;
        this.flags2 = i2;
        this.flags3 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes from whoever calls this lambda on each recomposition, not from the
        // captured fields.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The first flag word is ORed with 1 before updateChangedFlags; e.g. flags 0x30 becomes
        // 0x31. flags2 goes through updateChangedFlags without that bit, and flags3 is passed
        // unchanged.
        ComposableFunctions.PhoneField(this.value, this.hint, this.width, this.height, this.country, this.enabled, this.readOnly, this.countries, this.textStyle, this.label, this.onCountryClick, this.onValueChange, this.hasError, this.showClear, this.selected, this.onSelect, this.error, this.onDismiss, this.padding, this.onAction, composer, ComposerUtils.updateChangedFlags(this.flags | 1), ComposerUtils.updateChangedFlags(this.flags2), this.flags3);
        return Unit.INSTANCE;
    }
}
