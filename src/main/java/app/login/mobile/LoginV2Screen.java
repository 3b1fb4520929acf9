/*
 * Builds the content of a mobile-number login screen as a four-argument Compose lambda that
 * receives a width value, a height value, a composer and change flags. It lays out a column with a
 * title, a note, a box holding the phone field and country picker, a password column with a back
 * button, and a row with register and login buttons. Most sizes scale with the width value, and
 * the note's font scales with the height value. Screen data is read from the view model cast to
 * MobileLoginState, and the constructor's callbacks are handed to the child widgets. Lambdas built
 * here are cached in composer slots and rebuilt only when the objects they capture change.
 */
package app.login.mobile;

import androidx.compose.ui.layout.MeasurePolicy;
import io.feiwin.x9909.R;

import java.util.Iterator;
import java.util.List;

import app.colors.AppColors;
import country.CountryCode;
import inputs.TextFields;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory;
import app.authphone.CountryClickLambda;
import app.theme.colors.AppTextStyles;
import u1c08.u92c_2;

/**
 * Kotlin Lambda of arity 4, so callers use it through Function4.invoke; every constructor value is
 * read again on each composition of the body.
 */
public final class LoginV2Screen extends Lambda implements Function4 {
    /**
     * Cast to MobileLoginState inside invoke; any other MobileState type fails there with a
     * ClassCastException.
     */
    public final MobileState viewModel;
    /**
     * Requester given to the password field; it is also captured by the phone keyboard's next
     * action, so that action points at the password field.
     */
    public final androidx.compose.ui.focus.FocusRequester passwordState;
    /**
     * Shared by the country dropdown: it sets the picker's expanded flag and the password column's
     * mirroring, and it is captured by the dropdown click, dismiss and selection lambdas.
     */
    public final u1c08.u3c71_2 focusState;
    public final Function1 onPhoneChange;
    /**
     * Packed change flags from the caller; invoke shifts and masks slices of it into the flag
     * arguments of the phone field, the password field and the two buttons.
     */
    public final int changedBits;
    /**
     * Searched on each composition for the entry to show in the picker, and handed to the picker
     * as its list of choices.
     */
    public final List countryCodes;
    public final Function1 onCountrySelected;
    public final Function1 onPasswordChange;
    public final Function0 onBackClick;
    public final Function0 onRegisterClick;
    public final Function0 onLoginClick;

    /**
     * Only stores the captured values; all layout work happens in invoke.
     */
    public LoginV2Screen(MobileState viewModel, androidx.compose.ui.focus.FocusRequester passwordState, u1c08.u3c71_2 focusState, Function1 onPhoneChange, int changedBits, List countryCodes, Function1 onCountrySelected, Function1 onPasswordChange, Function0 onBackClick, Function0 onRegisterClick, Function0 onLoginClick) {
        // Passes arity 4 to Lambda, which matches the four parameters of invoke.
        super(4);
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.focusState = focusState;
        this.onPhoneChange = onPhoneChange;
        this.changedBits = changedBits;
        this.countryCodes = countryCodes;
        this.onCountrySelected = onCountrySelected;
        this.onPasswordChange = onPasswordChange;
        this.onBackClick = onBackClick;
        this.onRegisterClick = onRegisterClick;
        this.onLoginClick = onLoginClick;
    }

    /**
     * Unwraps the four arguments, works out which sizes changed, and then either emits the whole
     * layout or skips to the end of the group.
     */
    @Override
    public final Object invoke(Object widthArg, Object heightArg, Object composerParam, Object changedParam) {
        // Both size arguments must be u121b_2 instances; another type throws a ClassCastException
        // before any composing starts.
        float width = ((u3e3c.u121b_2) widthArg).ⶑ;
        float height = ((u3e3c.u121b_2) heightArg).ⶑ;
        androidx.compose.runtime.Composer composerArg = (androidx.compose.runtime.Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        int dirty;
        // When the mask 0xe bits of changed are zero, the caller has not said whether width
        // changed, so the composer is asked: 4 means changed and 2 means the same. For example,
        // changed = 0 with the same width gives dirty = 2.
        if ((changed & 0xe) == 0) {
            dirty = (((androidx.compose.runtime.ComposerImpl) composerArg).changed(width) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Height is checked the same way through the 0x70 bits (32 or 16). The body is skipped
        // only when dirty masked with 0x2db equals 146 (bits 2, 16 and 128) and the composer is
        // skipping. With changed = 0 and neither size changed, dirty is 18, so the body still
        // runs; skipping needs bit 128 from the caller as well.
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Skip recomposition when neither size changed and the composer allows skipping
        if ((((changed & 0x70) == 0 ? dirty | (((androidx.compose.runtime.ComposerImpl) composerArg).changed(height) ? 32 : 16) : dirty) & 0x2db) != 146
                || !(skippingComposer = (androidx.compose.runtime.ComposerImpl) composerArg).getSkipping()) {
            // Every modifier chain below starts from this base value, so each child gets its own
            // chain and does not inherit another child's settings.
            uc30.u3161_2 baseModifier = uc30.u3161_2.ڰ;
            uc30.u8bc_2 columnModifier = androidx.compose.foundation.layout.u121b_2.ഹ(baseModifier);
            androidx.compose.ui.focus.FocusRequester passwordRequester = passwordState;
            Function1 phoneChange = onPhoneChange;
            Function1 passwordChange = onPasswordChange;
            Function0 registerClick = onRegisterClick;
            Function0 loginClick = onLoginClick;
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
            // Compose groups must close in the reverse order they open before invoke returns.
            // Adding or removing a start call without its matching close misaligns the composer's
            // slot table for every later composition.
            composer.startReplaceableGroup(-483455358);
            alignment.AlignmentValue verticalArrangement = u1135.u18d1_2.ḯ;
            uc30.u121b_2 startAlignment = u3ab6.u3f70_2.ⴖ;
            // The outer column's measure policy, built from the vertical arrangement and start
            // alignment that the inner column reuses further down.
            MeasurePolicy columnPolicy = u1135.u3a7c_2.㣦(verticalArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            u20a8.u1a2b_2.ដ.getClass();
            u18e8.u5dc_2 nodeFactory = u20a8.ud39_2.ڰ;
            u1da1.u38e6_2 columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
            androidx.compose.runtime.Applier applier = composer.getApplier();
            // Computed once and reused for the box and inner-column checks. When the applier is
            // not an Applier, a helper runs and `throw null` raises a NullPointerException, so no
            // node is created.
            boolean hasApplier = applier instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                u1223.u3a62_2.㨠();
                throw null;
            }
            composer.startReusableNode();
            // During the first composition the node is created from the factory; on later passes
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.factories.ComposeNodeOp setMeasurePolicy = u20a8.ud39_2.ഹ;
            u3180.u3161_2.ㅜ(composer, columnPolicy, setMeasurePolicy);
            app.factories.ComposeNodeOp setLocalMap = u20a8.ud39_2.ማ;
            u3180.u3161_2.ㅜ(composer, localMap, setLocalMap);
            u310e.u1135_2 setKeyHash = u20a8.ud39_2.ដ;
            // Runs only while inserting or when the remembered value fails the check against
            // keyHash, so the key-hash update happens only when needed.
            if (composer.getInserting() || !u3413.ud39_2.㭰(composer.rememberedValue(), keyHash)) {
                u1441.u1d73.㔮(keyHash, composer, keyHash, setKeyHash);
            }
            uc30.u8bc_2 titleModifier = u1d79.ucae_2.ᵳ(0, columnContent, new u92c_2(composer), composer, 2058660585, baseModifier);
            String title = u3c46.u802_2.ᅻ(R.string.login_v2_title, composer);
            // Title font size, and later the height of the spacer above the button row. With a
            // width of 400, titleSize is 18 and smallGap is 4.
            float titleSize = width * 0.045F;
            long titleSp = u34ce.ud39_2.ዷ(titleSize);
            float smallGap = 0.01F * width;
            app.dispatch3.TextStyle titleBase = AppTextStyles.titleStyle;
            androidx.compose.ui.text.font.FontWeight titleWeight = u906.u1218_2.㩢;
            int alignmentValue = u3960.ua9b_2.㵯;
            u1223.u3a62_2.ᄱ(titleModifier, title, titleSp,
                    u3d21.u3c11_2.ڰ(5, 16744440, -67369280752058368L, u34ce.ud39_2.ዷ(titleSize), 0L, 0L, null, null, null,
                    titleBase, null, null, titleWeight), smallGap, 0L, 0, composer, 6, 96);
            // Gap used above and below the note and beside the back button; a width of 400 gives
            // 8.
            float spacing = width * 0.02F;
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(baseModifier, spacing),
                    composer);
            String note = u3c46.u802_2.ᅻ(R.string.login_v2_note, composer);
            app.dispatch3.TextStyle noteBase = AppTextStyles.noteStyle;
            // The note's font is the only size here tied to height; a height of 800 gives 12.
            u18e8.u6ef_2.ḯ(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null,
                    u3d21.u3c11_2.ڰ(0, 16777212, -35333909965176832L, u34ce.ud39_2.ዷ(height * 0.015F), 0L, 0L, null,
                    null, null, noteBase, null, null, null), composer, 0, 3072, 24574);
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(baseModifier, spacing),
                    composer);
            uc30.u8bc_2 boxModifier = androidx.compose.foundation.layout.u121b_2.ഹ(baseModifier);
            composer.startReplaceableGroup(733328855);
            // Box measure policy with the alignment value ཨ and a false flag; its node uses the
            // same factory and setters as the outer column.
            policy.PolicyValue boxPolicy = u1135.u1d79_2.ḯ(u3ab6.u3f70_2.ཨ, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            u1da1.u38e6_2 boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
            if (!hasApplier) {
                u1223.u3a62_2.㨠();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            u3180.u3161_2.ㅜ(composer, boxPolicy, setMeasurePolicy);
            u3180.u3161_2.ㅜ(composer, boxLocalMap, setLocalMap);
            if (composer.getInserting() || !u3413.ud39_2.㭰(composer.rememberedValue(), boxKeyHash)) {
                u1441.u1d73.㔮(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // Starts the box's content lambda before the inner column is emitted inside it.
            boxContent.invoke(new u92c_2(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            uc30.u8bc_2 innerColumnModifier = androidx.compose.foundation.layout.u121b_2.ഹ(baseModifier);
            composer.startReplaceableGroup(-483455358);
            // The inner column reuses the outer column's arrangement and alignment, so both stack
            // their children the same way.
            MeasurePolicy innerColumnPolicy = u1135.u3a7c_2.㣦(verticalArrangement, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int innerKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            u1da1.u38e6_2 innerColumnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(innerColumnModifier);
            if (!hasApplier) {
                u1223.u3a62_2.㨠();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            u3180.u3161_2.ㅜ(composer, innerColumnPolicy, setMeasurePolicy);
            u3180.u3161_2.ㅜ(composer, innerLocalMap, setLocalMap);
            if (composer.getInserting() || !u3413.ud39_2.㭰(composer.rememberedValue(), innerKeyHash)) {
                u1441.u1d73.㔮(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            innerColumnContent.invoke(new u92c_2(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            // Remembered factory for the phone and password focus requesters
            composer.startReplaceableGroup(-492369756);
            // Stored once in its slot and read back on later compositions; when the slot still
            // holds the marker value, the factory instance is stored there.
            Object requesterFactory = composer.rememberedValue();
            Object empty = u13d2.u3d6f_2.㳿;
            if (requesterFactory == empty) {
                androidx.compose.ui.focus.FocusRequester.Companion requesterCompanion = androidx.compose.ui.focus.FocusRequester.Companion;
                requesterFactory = FocusRequesterFactory.INSTANCE;
                composer.updateRememberedValue(requesterFactory);
            }
            composer.endReplaceableGroup();
            ((FocusRequesterFactory) requesterFactory).getClass();
            // Both requesters are new objects on each run of this branch: phoneFocus is attached
            // to the phone field's modifier, and passwordFocus is captured by the focus-order
            // lambda.
            androidx.compose.ui.focus.FocusRequester phoneFocus = new androidx.compose.ui.focus.FocusRequester();
            androidx.compose.ui.focus.FocusRequester passwordFocus = new androidx.compose.ui.focus.FocusRequester();
            float fieldHeight = 0.068F * width;
            uc30.u8bc_2 phoneHeightModifier = androidx.compose.foundation.layout.u121b_2.ដ(baseModifier, fieldHeight);
            composer.startReplaceableGroup(1157296644);
            boolean passwordFocusChanged = composer.changed(passwordFocus);
            Object focusNextSlot = composer.rememberedValue();
            // Rebuilt when passwordFocus is reported as changed or the slot holds the marker;
            // otherwise the cached lambda is reused.
            if (passwordFocusChanged || focusNextSlot == empty) {
                focusNextSlot = new FocusOrderLambda(passwordFocus, 0);
                composer.updateRememberedValue(focusNextSlot);
            }
            composer.endReplaceableGroup();
            Function1 focusNext = (Function1) focusNextSlot;
            androidx.compose.ui.focus.FocusOrderToProperties focusProperties = new androidx.compose.ui.focus.FocusOrderToProperties(focusNext);
            // The chain applies the field height first, then attaches phoneFocus, and then the
            // focus properties that wrap the remembered focus-order lambda.
            uc30.u8bc_2 phoneModifier = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.ui.focus.u38e6_2.ដ(androidx.compose.ui.focus.u38e6_2.ㅡ(phoneHeightModifier,
                    phoneFocus), new u91d.u310e_2(focusProperties, 29)));
            MobileLoginState mobileLoginState = (MobileLoginState) viewModel;
            String phone = mobileLoginState.getPhone();
            // A plain cast of the state value (the phone field's error flag). A null value would
            // fail when it is unboxed to boolean.
            boolean phoneError = (Boolean) mobileLoginState.phoneError.getValue();
            // Scale passed to both text fields; a width of 400 gives 0.508.
            float fieldScale = width * 0.00127F;
            u1218.u35ba_2 keyboardOptions = u1218.u35ba_2.㣦(3, 7, 51);
            composer.startReplaceableGroup(1157296644);
            boolean requesterChanged = composer.changed(passwordRequester);
            Object nextActionSlot = composer.rememberedValue();
            // Captures the constructor's passwordRequester, not the local passwordFocus, so the
            // phone keyboard's next action targets the requester the caller owns.
            if (requesterChanged || nextActionSlot == empty) {
                nextActionSlot = new FocusOrderLambda(passwordRequester, 1);
                composer.updateRememberedValue(nextActionSlot);
            }
            composer.endReplaceableGroup();
            Function1 nextAction = (Function1) nextActionSlot;
            // Keyboard actions wrapping the remembered next-action lambda, passed to the phone
            // field together with the keyboard options built above.
            u1218.u6ef_2 keyboardActions = new u1218.u6ef_2(nextAction, 62);
            u141a.u3747_2 phoneValue = mobileLoginState.getPhoneValue();
            String phoneHint = u3c46.u802_2.ᅻ(R.string.register_mobile_phone, composer);
            composer.startReplaceableGroup(1157296644);
            u1c08.u3c71_2 dropdownState = focusState;
            boolean dropdownChanged = composer.changed(dropdownState);
            Object dropdownClickSlot = composer.rememberedValue();
            // Click and dismiss lambdas are cached in separate groups from the same dropdown state
            // with codes 16 and 17, so each keeps its own slot.
            Object dropdownClick = dropdownChanged || dropdownClickSlot == empty ? u1441.u1d73.ⶑ(dropdownState, 16, composer) : dropdownClickSlot;
            composer.endReplaceableGroup();
            Function0 onDropdownClick = (Function0) dropdownClick;
            composer.startReplaceableGroup(1157296644);
            boolean dropdownChangedAgain = composer.changed(dropdownState);
            Object dropdownDismissSlot = composer.rememberedValue();
            Object dropdownDismiss = dropdownChangedAgain || dropdownDismissSlot == empty ? u1441.u1d73.ⶑ(dropdownState, 17, composer) : dropdownDismissSlot;
            composer.endReplaceableGroup();
            Function0 onDropdownDismiss = (Function0) dropdownDismiss;
            int flags = changedBits;
            // The flag slice flags << 9 & 0x70000 moves changedBits bits 7–9 to bits 16–18 of the
            // field's flag argument.
            TextFields.TextField(phoneModifier, null, null, null, null, null, phoneError, phone, phoneHint, fieldScale, 0.0F, onDropdownClick, keyboardOptions,
                    keyboardActions, phoneValue, phoneChange, onDropdownDismiss, composer, 0, flags << 9 & 0x70000, 1086);
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(baseModifier, smallGap),
                    composer);
            // First country entry whose code matches the current selection
            List codes = countryCodes;
            // Scans in list order and stops at the first entry whose code passes the check against
            // the current phone string. An empty list, or no match, leaves match as null.
            Iterator iterator = codes.iterator();
            Object match;
            do {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
            } while (!u3413.ud39_2.㭰(((CountryCode) match).getCode(), mobileLoginState.getPhone()));
            CountryCode matchingCountry = (CountryCode) match;
            String selectedValue;
            // A missing entry or a null label both fall back to an empty string, so the picker
            // always receives a non-null value.
            if (matchingCountry == null || (selectedValue = matchingCountry.getLabel()) == null) {
                selectedValue = "";
            }
            uc30.u8bc_2 codeModifier = androidx.compose.foundation.layout.u121b_2.㵯(baseModifier);
            // Read from the same dropdown state that controls the mirroring below, so the picker's
            // open state and the mirrored column stay in step.
            boolean dropdownExpanded = u1223.u3a62_2.ࠂ(dropdownState);
            composer.startReplaceableGroup(511388516);
            Function1 countrySelected = onCountrySelected;
            // Uses a non-short-circuit | so both changed calls run on every pass; each call
            // records a slot, and skipping the second would shift later slots.
            boolean selectionChanged = composer.changed(countrySelected) | composer.changed(dropdownState);
            Object selectSlot = composer.rememberedValue();
            if (selectionChanged || selectSlot == empty) {
                // The selection callback is cast to app.callbacks.Callback1 and stored with the
                // dropdown state; a callback of another type fails here with a ClassCastException.
                selectSlot = new CountryClickLambda((app.callbacks.Callback1) countrySelected, dropdownState, 3);
                composer.updateRememberedValue(selectSlot);
            }
            composer.endReplaceableGroup();
            // The picker receives the full list, the label found above and the expanded flag;
            // selections go through the remembered lambda.
            u3180.u91d_2.㞳(codeModifier, codes, selectedValue, null, dropdownExpanded, (Function1) selectSlot, composer, 70, 8);
            u1441.u1d73.ᾅ(composer, false, true, false, false);
            // Mirrored while the country dropdown is expanded
            uc30.u8bc_2 passwordColumnModifier = androidx.compose.foundation.layout.u121b_2.ഹ(u3413.ud39_2.ഔ(baseModifier,
                    u1223.u3a62_2.ࠂ(dropdownState) ? -1.0F : 1.0F));
            composer.startReplaceableGroup(-483455358);
            // Same column setup as above, but it reads the arrangement value directly and builds
            // its own node factory and setters.
            MeasurePolicy passwordColumnPolicy = u1135.u3a7c_2.㣦(u1135.u18d1_2.ḯ, startAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int passwordColumnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap passwordColumnLocalMap = composer.getCurrentCompositionLocalMap();
            u20a8.u1a2b_2.ដ.getClass();
            u18e8.u5dc_2 passwordNodeFactory = u20a8.ud39_2.ڰ;
            u1da1.u38e6_2 passwordColumnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(passwordColumnModifier);
            // Checks the applier again instead of reusing hasApplier; the failure path still ends
            // in a NullPointerException.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                u1223.u3a62_2.㨠();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(passwordNodeFactory);
            } else {
                composer.useNode();
            }
            app.factories.ComposeNodeOp setPasswordMeasurePolicy = u20a8.ud39_2.ഹ;
            u3180.u3161_2.ㅜ(composer, passwordColumnPolicy, setPasswordMeasurePolicy);
            app.factories.ComposeNodeOp setPasswordLocalMap = u20a8.ud39_2.ማ;
            u3180.u3161_2.ㅜ(composer, passwordColumnLocalMap, setPasswordLocalMap);
            u310e.u1135_2 setPasswordKeyHash = u20a8.ud39_2.ដ;
            if (composer.getInserting() || !u3413.ud39_2.㭰(composer.rememberedValue(), passwordColumnKeyHash)) {
                u1441.u1d73.㔮(passwordColumnKeyHash, composer, passwordColumnKeyHash, setPasswordKeyHash);
            }
            passwordColumnContent.invoke(new u92c_2(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            // Space above the password row; a width of 400 gives 32.4.
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(baseModifier,
                    0.081F * width), composer);
            // The password row uses fieldHeight, so it matches the phone field's height (27.2 at a
            // width of 400).
            uc30.u8bc_2 passwordRowModifier = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u121b_2.ដ(baseModifier,
                    fieldHeight));
            uc30.ud39_2 centerVertically = u3ab6.u3f70_2.ㄎ;
            alignment.AlignmentValue horizontalArrangement = u1135.u18d1_2.㣦;
            composer.startReplaceableGroup(693286680);
            // Row policy with the horizontal arrangement and vertical centring; the flag 54
            // differs from the 0 used for the button row.
            MeasurePolicy rowMeasurePolicy = u1135.u117b_2.㣦(horizontalArrangement, centerVertically, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            u1da1.u38e6_2 rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(passwordRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                u1223.u3a62_2.㨠();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(passwordNodeFactory);
            } else {
                composer.useNode();
            }
            u3180.u3161_2.ㅜ(composer, rowMeasurePolicy, setPasswordMeasurePolicy);
            u3180.u3161_2.ㅜ(composer, rowLocalMap, setPasswordLocalMap);
            if (composer.getInserting() || !u3413.ud39_2.㭰(composer.rememberedValue(), rowKeyHash)) {
                u1441.u1d73.㔮(rowKeyHash, composer, rowKeyHash, setPasswordKeyHash);
            }
            u2d91.u3161_2.ḯ(0, rowContent, new u92c_2(composer), composer, 2058660585);
            u1135.u1166_2 rowScope = u1135.u1166_2.㣦;
            // Weight 1.0 inside the row lets the password field take the room the back button does
            // not use.
            uc30.u8bc_2 passwordFieldModifier = u1135.u3592_2.㣦(rowScope, androidx.compose.foundation.layout.u121b_2.㽰(baseModifier),
                    1.0F);
            uc30.u1a2b_2 passwordAlignment = u3ab6.u3f70_2.ᅬ;
            String passwordHint = u3c46.u802_2.ᅻ(R.string.login_v2_password, composer);
            u141a.u3747_2 passwordValue = mobileLoginState.getPasswordValue();
            // The visibility value is cast to Boolean; flags >> 6 & 0x380 moves changedBits bits
            // 13–15 to bits 7–9.
            u3413.ud39_2.ᆏ(passwordFieldModifier, passwordRequester, passwordAlignment, null, (Boolean) mobileLoginState.passwordVisible.getValue(), passwordHint, null, null, fieldScale, 0.0F,
                    null, passwordValue, passwordChange, composer, 432, flags >> 6 & 0x380, 1736);
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(baseModifier, spacing),
                    composer);
            // Back button width is 0.14 × width; a width of 400 gives 56.
            uc30.u8bc_2 backButtonModifier = androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(baseModifier,
                    0.14F * width));
            composer.startReplaceableGroup(1157296644);
            Function0 backClick = this.onBackClick;
            boolean backChanged = composer.changed(backClick);
            Object backSlot = composer.rememberedValue();
            // The back lambda is rebuilt only when onBackClick changes or the slot holds the
            // marker.
            Object backAction = backChanged || backSlot == empty ? u38e6.u3d6f_2.ࢼ(backClick, 1, composer) : backSlot;
            composer.endReplaceableGroup();
            androidx.compose.foundation.layout.u38e6_2.㣦(u3413.u3d6f_2.㛣(1, composer, backButtonModifier, (Function0) backAction),
                    u3ab6.u3f70_2.㩢, false, LoginSingletons.backButtonContent, composer, 3120, 4);
            u1441.u1d73.ᾅ(composer, false, true, false, false);
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(baseModifier, titleSize),
                    composer);
            // The button row spans 0.9 of the available width.
            uc30.u8bc_2 buttonRowModifier = androidx.compose.foundation.layout.u121b_2.㔮(androidx.compose.foundation.layout.u121b_2.ᨫ(baseModifier,
                    0.9F));
            composer.startReplaceableGroup(693286680);
            MeasurePolicy buttonRowPolicy = u1135.u117b_2.㣦(horizontalArrangement, u3ab6.u3f70_2.㚀, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int buttonRowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
            u1da1.u38e6_2 buttonRowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(buttonRowModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                u1223.u3a62_2.㨠();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(passwordNodeFactory);
            } else {
                composer.useNode();
            }
            u3180.u3161_2.ㅜ(composer, buttonRowPolicy, setPasswordMeasurePolicy);
            u3180.u3161_2.ㅜ(composer, buttonRowLocalMap, setPasswordLocalMap);
            if (composer.getInserting() || !u3413.ud39_2.㭰(composer.rememberedValue(), buttonRowKeyHash)) {
                u1441.u1d73.㔮(buttonRowKeyHash, composer, buttonRowKeyHash, setPasswordKeyHash);
            }
            u2d91.u3161_2.ḯ(0, buttonRowContent, new u92c_2(composer), composer, 2058660585);
            String registerText = u3c46.u802_2.ᅻ(R.string.login_v2_register, composer);
            // Both buttons use this height; a width of 400 gives 38.
            float buttonHeight = width * 0.095F;
            uc30.u8bc_2 registerModifier = u1135.u3592_2.㣦(rowScope, androidx.compose.foundation.layout.u121b_2.ដ(baseModifier, buttonHeight),
                    1.0F);
            uc30.u8bc_2 registerContentModifier = androidx.compose.foundation.layout.u121b_2.㽰(baseModifier);
            app.dispatch3.TextStyle buttonStyle;
            // One style object is shared by both buttons, so changing it restyles register and
            // login together.
            app.dispatch3.TextStyle registerStyle = buttonStyle = u13d2.u3d6f_2.㝇;
            // The register button gets AppColors.PRIMARY_BLUE, and flags >> 12 & 0x380 moves
            // changedBits bits 19–21 to bits 7–9.
            u3413.ud39_2.ᨫ(registerModifier, false, false, false, registerContentModifier, null, registerText, AppColors.PRIMARY_BLUE, registerStyle, null,
                    0.0F, 0.0F, registerClick, composer, 113270784, flags >> 12 & 0x380, 3630);
            String loginText = u3c46.u802_2.ᅻ(R.string.login, composer);
            // The login button passes null instead of a colour, and flags >> 18 & 0x380 moves
            // changedBits bits 25–27 to bits 7–9.
            u3413.ud39_2.ᨫ(u1135.u3592_2.㣦(rowScope, androidx.compose.foundation.layout.u121b_2.ដ(baseModifier, buttonHeight), 1.0F),
                    false, false, false, androidx.compose.foundation.layout.u121b_2.㽰(baseModifier), null, loginText, null,
                    buttonStyle, null, 0.0F, 0.0F, loginClick, composer, 100687872, flags >> 18 & 0x380, 3758);
            u1441.u1d73.ᾅ(composer, false, true, false, false);
            u1441.u1d73.ᾅ(composer, false, true, false, false);
            u1441.u1d73.ᾅ(composer, false, true, false, false);
            u1441.u1d73.ᾅ(composer, false, true, false, false);
        } else {
            // Reached when the size check and the composer allow skipping; the previous layout
            // stays as it was.
            skippingComposer.skipToGroupEnd();
        }
        // Function4 must return an object, so Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }
}
