/*
 * These functions build parts of a profile screen by driving the Compose Composer directly.
 * ProfileInfo lays out a row of three parts: an avatar box that calls ProfileAvatar, a details
 * column that calls HeaderText for the member name and LabeledCopyRow for the ID, contact and
 * email, and a settings box. Each function opens a restart group and folds its parameters' change
 * state into a dirty bit mask. It skips its body when every slot reports unchanged and the
 * composer allows skipping. On exit it hands updateScope a lambda holding its arguments and the
 * caller's original mask. Child masks are built by shifting the parent's dirty bits into the
 * child's slot order, so any change to a parameter list must update those shifts.
 */
package app.profile.ui;

import android.content.Context;

import androidx.compose.foundation.layout.u121b_2;
import androidx.compose.foundation.layout.u6b0_2;

import com.bumptech.glide.integration.compose.GlideImageKt;

import io.feiwin.x9909.R;

import app.layout.BoxLayoutKt;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import app.layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import app.layout.Spacing;
import layout.WeightModifier;

import app.callbacks.Callback0;

import clicks.Callback2;
import nodes.NodeFactory;
import widgets.TextKt;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.runtime.ScopeUpdateScope;
import app.home.ui2.ActionLambda;
import app.home.ui2.ComposableCaller;

import app.recharge.ui.LabelContentLambda;
import u3ab6.u3f70_2;

import app.dispatch2.ContextLocals;
import app.dispatch2.ProfileLocals;
import app.dispatch2.ProfileModel;
import resources.StringResources;


import app.activity.ui.LabeledCopyRowLambda;
import app.pinduoduo.ComposeDefaults;
import app.dispatch2.ComposerUtils;

import app.db.ComposableHelpers;
import defaults.CommonDefaults;
import app.dispatch3.TextStyle;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.fonts.FontFamilyKt;
import scale.ImageScale;
import groups.GroupHelpers;
import images.Icon;
import setters.LayoutNodeFactory;
import app.progress.ProgressIndicators;
import app.text.TextConstants;
import app.theme.colors.ThemeColors;
import ui.ContentAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import ui.skin.scheme.SkinDrawableSchemes;

/**
 * Composable pieces of the profile screen: the header text, the member info row,
 * the copyable labeled rows and the avatar with its level badge.
 */
public abstract class ProfileSections {
    /**
     * Text size is 9% of headSize, turned into sp by toSp, with weight 500 and the sansita_one_v2
     * font. For example, headSize 200 gives 18. The changed mask uses the low slot (mask 14) for
     * text and the next slot (mask 112) for headSize.
     */
    public static final void HeaderText(String text, float headSize, Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1052888384);
        // Each parameter owns a few bits of the changed mask; set them when the caller left them unknown.
        int dirty;
        // A zero slot means the caller did not know the state. changed(text) then writes 4 for
        // different or 2 for same into the slot.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(headSize) ? 32 : 16;
        }
        // 0x5b tests bit 0 and the same and stable bits of both slots, and 18 means both say same.
        // If text changed, dirty is 4|16 = 20, 20 & 0x5b = 16, and the body runs.
        if ((dirty & 0x5b) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            long fontSize = u34ce.ud39_2.toSp(0.09F * headSize);
            FontWeight fontWeight = new FontWeight(500);
            FontFamily fontFamily = FontFamilyKt.FontFamily(u3413.ud39_2.ᄵ(R.font.sansita_one_v2, null, 0, 14));
            int unspecified = TextConstants.Unspecified;
            // Only text's change bits (dirty & 14) are forwarded into styledText's first slot;
            // headSize reaches it only through the computed fontSize.
            ComposableHelpers.styledText(text, new TextStyle(-147334558121984L, fontSize, fontWeight, fontFamily
                    , 0L, 0, 0L, null, 16777176)
                    , 1, -4294967296L, 10.0f, 5.0f, 0, null, startRestartGroup, (dirty & 14) | 0x36d80, 128);
        }
        // A null scope leaves nothing to register. The lambda keeps the caller's changed value,
        // not dirty, so a restart recomputes the change bits.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabelContentLambda(text, headSize, changed, 4));
        }
    }

    /**
     * Ten parameters fill changed in 3-bit slots above bit 0: modifier 0xe, size 0x70, height
     * 0x380, avatar 0x1c00, level 0xe000, memberName 0x70000, memberID 0x380000, memberContact
     * 0x1c00000, memberEmail 0xe000000 and showSetting 0x70000000. showAvatar has no room left, so
     * it uses the low slot of changed1.
     */
    public static final void ProfileInfo(Modifier modifier, float size, float height, String avatar, int level,
            String memberName, String memberID, String memberContact, String memberEmail, Callback0 showSetting,
            Callback0 showAvatar, Composer composer, int changed, int changed1) {
        u3413.ud39_2.ٽ(modifier, "modifier");
        u3413.ud39_2.ٽ(avatar, "avatar");
        u3413.ud39_2.ٽ(memberName, "memberName");
        u3413.ud39_2.ٽ(memberID, "memberID");
        u3413.ud39_2.ٽ(memberContact, "memberContact");
        u3413.ud39_2.ٽ(memberEmail, "memberEmail");
        u3413.ud39_2.ٽ(showSetting, "showSetting");
        u3413.ud39_2.ٽ(showAvatar, "showAvatar");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-3193074);
        // 4 is the different value for showAvatar's slot in changed1; the same value is 2.
        int instanceChanged = 4;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(height) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(avatar) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(level) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(memberName) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(memberID) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.changed(memberContact) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composerImpl.changed(memberEmail) ? 67108864 : 33554432;
        }
        // Callbacks are checked with changedInstance, which compares by identity, unlike the value
        // parameters above.
        int dirty0 = (0x70000000 & changed) == 0
                ? dirty | (composerImpl.changedInstance(showSetting) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            // The test is inverted here, so an unchanged showAvatar writes 2 and a changed one
            // writes 4.
            dirty1 = changed1 | (!composerImpl.changedInstance(showAvatar) ? 2 : instanceChanged);
        } else {
            dirty1 = changed1;
        }
        // 0x5b6db6db repeats the per-slot mask across all ten slots of dirty0, and 306783378
        // (0x12492492) sets the same bit in each. If only level changed, bit 13 (8192) is clear
        // and the row is recomposed. showAvatar is checked on its own with mask 0xb against 2.
        if ((dirty0 & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Row: avatar box, member details column, settings box.
            Modifier rowModifier = u121b_2.ഹ(modifier);
            VerticalAlignment centerVertically = u3f70_2.ㄎ;
            // The composer matches groups by position and key, so these fixed keys and their
            // nesting order must stay the same between compositions.
            composerImpl.startReplaceGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rowPolicy(FontFamilies.Start, centerVertically, composerImpl, 48);
            composerImpl.startReplaceGroup(-1323940314);
            // This hash is compared further down with the remembered value to decide whether the
            // node needs it written again.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeOps.Companion.getClass();
            NodeFactory constructor = ComposeNodeConstants.Constructor;
            u1da1.u38e6_2 materializerOf = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
            // The applier check is done once and its result reused for the avatar box, the column
            // and the settings box.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a node is created from constructor; on recomposition the existing
            // node in the slot table is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            ComposableHelpers.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            LayoutNodeFactory setDensity = ComposeNodeConstants.SetDensity;
            ComposableHelpers.set(composerImpl, currentCompositionLocalMap, setDensity);
            LayoutNodeFactory setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered one, which avoids a redundant write on every recomposition.
            if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), compoundKeyHash)) {
                GroupHelpers.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
            }
            ComposableCaller.invoke(0, materializerOf, new ContentBlock(composerImpl), composerImpl, 2058660585);
            u1135.u1166_2 rowScope = u1135.u1166_2.㣦;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The avatar box gets row weight 0.5, from a modifier built with 0.35 × size. For
            // example, size 300 gives 105.
            Modifier avatarModifier = WeightModifier.weight(rowScope, u121b_2.ដ(companion, 0.35F * size), 0.5F);
            ContentAlignment boxAlignment = u3f70_2.㩢;
            composerImpl.startReplaceGroup(733328855);
            BoxMeasurePolicy avatarMeasurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
            composerImpl.startReplaceGroup(-1323940314);
            int avatarKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap avatarLocalMap = composerImpl.getCurrentCompositionLocalMap();
            u1da1.u38e6_2 avatarContent = androidx.compose.ui.layout.u38e6_2.ㅡ(avatarModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.set(composerImpl, avatarMeasurePolicy, setMeasurePolicy);
            ComposableHelpers.set(composerImpl, avatarLocalMap, setDensity);
            if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), avatarKeyHash)) {
                GroupHelpers.updateCompoundKeyHash(avatarKeyHash, composerImpl, avatarKeyHash, setLayoutDirection);
            }
            ComposableCaller.invoke(0, avatarContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
            // ProfileAvatar's slots are size 0xe, avatar 0x70, level 0x380 and showAvatar 0x1c00.
            // Size moves from 0x70 down by 3. Avatar (0x1c00) and level (0xe000) both move down by
            // 6. showAvatar moves from changed1's 0xe up by 9.
            int shifted6 = dirty0 >> 6;
            ProfileAvatar(size, avatar, level, showAvatar, composerImpl,
                    dirty0 >> 3 & 0xe | shifted6 & 0x70 | shifted6 & 0x380 | dirty1 << 9 & 0x1c00);
            // This closes the avatar box's groups before the column opens as the next child of the
            // row.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            Modifier columnModifier = WeightModifier.weight(rowScope, companion, 0.5F);
            // The column's item spacing is 1% of size, so size 300 gives 3.
            Spacing columnSpacing = FontFamilies.spacedBy(0.01F * size);
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnMeasurePolicy.columnPolicy(columnSpacing, u3f70_2.ⴖ, composerImpl, 0);
            composerImpl.startReplaceGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            u1da1.u38e6_2 columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            ComposableHelpers.set(composerImpl, columnLocalMap, setDensity);
            if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), columnKeyHash)) {
                GroupHelpers.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setLayoutDirection);
            }
            ComposableCaller.invoke(0, columnContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
            // memberName sits at bits 16–18. Shifting it by 15 lands it in HeaderText's text slot
            // (0xe), while size already sits in HeaderText's headSize slot (0x70).
            int shifted15 = dirty0 >> 15;
            HeaderText(memberName, size, composerImpl, shifted15 & 0xe | dirty0 & 0x70);
            androidx.compose.foundation.layout.u38e6_2.㽰(u121b_2.ដ(companion, 0.025F * size), composerImpl);
            // Labels and copied messages are string resources read during composition.
            String idLabel = StringResources.stringResource(R.string.lbl_user_id, composerImpl);
            String idCopiedMessage = StringResources.stringResource(R.string.alert_copy_id_to_clipboard, composerImpl);
            // LabeledCopyRow's slots are label, value, copiedMessage and size, which is not its
            // parameter order. Size moves from 0x70 up by 6 to 0x1c00. The member value's bits
            // move into 0x70: memberID by 15, memberContact by 18, memberEmail by 21. The label
            // and message slots stay 0, so LabeledCopyRow checks them itself.
            int sizeFlags = dirty0 << 6 & 0x1c00;
            LabeledCopyRow(size, shifted15 & 0x70 | sizeFlags, composerImpl, idLabel, memberID, idCopiedMessage);
            LabeledCopyRow(size, dirty0 >> 18 & 0x70 | sizeFlags, composerImpl,
                    StringResources.stringResource(R.string.lbl_user_contact, composerImpl), memberContact,
                    StringResources.stringResource(R.string.alert_copy_contact_to_clipboard, composerImpl));
            LabeledCopyRow(size, dirty0 >> 21 & 0x70 | sizeFlags, composerImpl,
                    StringResources.stringResource(R.string.lbl_user_email, composerImpl), memberEmail,
                    StringResources.stringResource(R.string.alert_copy_email_to_clipboard, composerImpl));
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            // The settings box modifier is built from -(0.03 × height) and 0.09 × size. For
            // example, height 800 and size 300 give -24 and 27.
            Modifier settingsModifier = androidx.compose.foundation.layout.u38e6_2.છ(
                    androidx.compose.foundation.layout.u38e6_2.㺇(u121b_2.㕚(companion), -(0.03F * height), 0.0F, 2),
                    0.0F, size * 0.09F, 0.0F, 0.0F, 13);
            composerImpl.startReplaceGroup(733328855);
            BoxMeasurePolicy settingsMeasurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(boxAlignment, false, composerImpl, 6);
            composerImpl.startReplaceGroup(-1323940314);
            int settingsKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap settingsLocalMap = composerImpl.getCurrentCompositionLocalMap();
            u1da1.u38e6_2 settingsContent = androidx.compose.ui.layout.u38e6_2.ㅡ(settingsModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposableHelpers.set(composerImpl, settingsMeasurePolicy, setMeasurePolicy);
            ComposableHelpers.set(composerImpl, settingsLocalMap, setDensity);
            if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), settingsKeyHash)) {
                GroupHelpers.updateCompoundKeyHash(settingsKeyHash, composerImpl, settingsKeyHash, setLayoutDirection);
            }
            ComposableCaller.invoke(0, settingsContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
            u6b0_2 boxScope = u6b0_2.㣦;
            // The settings box uses the secondary drawable of the same copy scheme whose primary
            // drawable LabeledCopyRow uses for its copy icon.
            Icon.icon(SkinDrawableSchemes.getCopyScheme().getSecondary(), null, null, null, null, composerImpl, 8, 30);
            String settingsLabel = StringResources.stringResource(R.string.btn_settings_v2, composerImpl);
            int unspecified = TextConstants.Unspecified;
            // The settings label has a fixed font size of 12, while every other size here scales
            // with size.
            long settingsFontSize = u34ce.ud39_2.toSpFromInt(12);
            Modifier settingsTextModifier = androidx.compose.foundation.layout.u38e6_2.છ(boxScope.ڰ(companion, boxAlignment), 8, 0.0F, 0.0F,
                    0.0F, 14);
            // Reuse the remembered click callback unless showSetting changed.
            composerImpl.startReplaceGroup(1157296644);
            boolean settingChanged = composerImpl.changed(showSetting);
            Object rememberedValue = composerImpl.rememberedValue();
            // CommonDefaults.Empty as the remembered value marks first composition, so a callback
            // is created then even though showSetting has not changed.
            Object onSettingsClick = settingChanged || rememberedValue == CommonDefaults.Empty
                    ? Callback2.create(showSetting, 26, composerImpl) : rememberedValue;
            composerImpl.endReplaceGroup();
            // The click handler is attached to the settings label's modifier, not to the icon
            // above it.
            TextKt.Text(settingsLabel, ComposeDefaults.clickable(1, composerImpl, settingsTextModifier, (Callback0) onSettingsClick),
                    -4294967296L, settingsFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composerImpl, 3456, 0, 65520);
            // Two group closes: first the settings box, then the outer row.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Both original masks, changed and changed1, are kept, so a restart recomputes the
            // eleven slots from scratch.
            endRestartGroup.updateScope(new ProfileInfoLambda(modifier, size, height, avatar, level, memberName, memberID,
                    memberContact, memberEmail, showSetting, showAvatar, changed, changed1));
        }
    }

    /**
     * The arguments come in the order size, changed, composer, label, value, copiedMessage. The
     * changed mask, however, orders its slots as label 0xE, value 0x70, copiedMessage 0x380 and
     * size 0x1C00.
     */
    public static final void LabeledCopyRow(final float size, final int changed, final Composer composer, final String label, final String value, final String copiedMessage) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(2140640669);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composerImpl.changed(value) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (composerImpl.changed(copiedMessage) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0) {
            dirty |= (composerImpl.changed(size) ? 2048 : 1024);
        }
        // 0x16DB covers bit 0 plus the same and stable bits of four slots, and 0x492 means all
        // four report same.
        if ((dirty & 0x16DB) == 0x492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The profile model and Context come from composition locals rather than parameters,
            // and both are handed to the copy click action.
            final ProfileModel profileModel = (ProfileModel)composerImpl.consume(ProfileLocals.LocalProfile);
            final Context context = (Context)composerImpl.consume(ContextLocals.LocalContext);
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final Modifier m1 = u121b_2.㵯(companion);
            final VerticalAlignment centerVertically = u3f70_2.ㄎ;
            // Row spacing is 1.3% of size, so size 300 gives 3.9.
            final Spacing spacing = FontFamilies.spacedBy(0.013f * size);
            composerImpl.startReplaceGroup(693286680);
            final MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rowPolicy(spacing, centerVertically, composerImpl, 48);
            composerImpl.startReplaceGroup(-1323940314);
            final int compoundKeyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeOps.Companion.getClass();
            final NodeFactory constructor = ComposeNodeConstants.Constructor;
            final u1da1.u38e6_2 materializerOf = androidx.compose.ui.layout.u38e6_2.ㅡ(m1);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposableHelpers.set(composerImpl, rowMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            ComposableHelpers.set(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.SetDensity);
            final LayoutNodeFactory setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), compoundKeyHash)) {
                GroupHelpers.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
            }
            ComposableCaller.invoke(0, materializerOf, new ContentBlock(composerImpl), composerImpl, 2058660585);
            final long primary = ThemeColors.Primary;
            final FontFamily labelFontFamily = FontFamilyKt.FontFamily(u3413.ud39_2.ᄵ(R.font.inter_regular, null, 0, 14));
            // textSize (4% of size) is shared by the label font, the value font and the copy
            // icon's modifier. For example, size 300 gives 12.
            final float textSize = size * 0.04f;
            final long labelFontSize = u34ce.ud39_2.toSp(textSize);
            final FontWeight labelFontWeight = new FontWeight(600);
            // dirty & 0xE forwards the label's change bits into Text's first slot.
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new TextStyle(primary, labelFontSize, labelFontWeight, labelFontFamily, 0L, 0, 0L, null, 16777176),
                    composerImpl, dirty & 0xE, 0, 32766);
            // The value's modifier is built from 0 × size and 0.38 × size, so size 300 gives 0 and
            // 114.
            final Modifier valueModifier = u121b_2.バ(0.0f * size, 0.38f * size);
            final long secondary = ThemeColors.Secondary;
            final FontFamily valueFontFamily = FontFamilyKt.FontFamily(u3413.ud39_2.ᄵ(R.font.inter_regular, null, 0, 14));
            final long valueFontSize = u34ce.ud39_2.toSp(textSize);
            // dirty >> 3 & 0xE moves the value's bits from 0x70 into Text's first slot.
            TextKt.Text(value, valueModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                    new TextStyle(secondary, valueFontSize, null, valueFontFamily, 0L, 0, 0L, null, 16777180),
                    composerImpl, dirty >> 3 & 0xE, 3120, 22524);
            // This call takes a modifier built from 0.1% of size, so size 300 gives 0.3.
            androidx.compose.foundation.layout.u38e6_2.㽰(u121b_2.છ(companion, 0.001f * size), composerImpl);
            final Object copyIcon = SkinDrawableSchemes.getCopyScheme().getPrimary();
            final ImageScale copyIconScale = CommonDefaults.CopyIconScale;
            // Tapping the copy icon copies the value and shows the copied message.
            final Modifier clickable = ComposeDefaults.clickable(1, composerImpl, u121b_2.ដ(companion, textSize),
                    new ActionLambda(value, context, copiedMessage, profileModel, 10));
            Icon.icon(copyIcon, clickable, null, copyIconScale, null, composerImpl, 3080, 20);
            // This closes the row's groups; the restart group is closed next.
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the four arguments and the caller's original changed mask.
            endRestartGroup.updateScope(new LabeledCopyRowLambda(label, value, copiedMessage, size, changed));
        }
    }

    /**
     * The changed mask's slots are size 0xE, avatar 0x70, level 0x380 and showAvatar 0x1C00.
     */
    public static final void ProfileAvatar(final float size, final String avatar, final int level, final Callback0 showAvatar, final Composer composer, final int changed) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1766418886);
        int dirty;
        if ((changed & 0xE) == 0) {
            dirty = (composerImpl.changed(size) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (composerImpl.changed(avatar) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (composerImpl.changed(level) ? 256 : 128);
        }
        if ((changed & 0x1C00) == 0) {
            // The skip check tests showAvatar by identity, while the remember step below uses
            // changed(showAvatar).
            dirty |= (composerImpl.changedInstance(showAvatar) ? 2048 : 1024);
        }
        if ((dirty & 0x16DB) == 0x492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Reuse the remembered click callback unless showAvatar changed.
            composerImpl.startReplaceGroup(1157296644);
            final boolean callbackChanged = composerImpl.changed(showAvatar);
            final Object rememberedValue = composerImpl.rememberedValue();
            // On first composition the remembered value is CommonDefaults.Empty, so a callback is
            // created then whatever changed reports.
            final Object onClick = callbackChanged || rememberedValue == CommonDefaults.Empty
                    ? Callback2.create(showAvatar, 27, composerImpl) : rememberedValue;
            composerImpl.endReplaceGroup();
            // The clickable modifier becomes the box's own modifier, so a tap anywhere on the
            // avatar box calls the showAvatar callback.
            final Modifier clickable = ComposeDefaults.clickable(1, composerImpl, companion, (Callback0)onClick);
            composerImpl.startReplaceGroup(733328855);
            final BoxMeasurePolicy rememberBoxMeasurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(u3f70_2.ཨ, false, composerImpl, 0);
            composerImpl.startReplaceGroup(-1323940314);
            final int compoundKeyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeOps.Companion.getClass();
            final NodeFactory constructor = ComposeNodeConstants.Constructor;
            final u1da1.u38e6_2 materializerOf = androidx.compose.ui.layout.u38e6_2.ㅡ(clickable);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
            }
            ComposableHelpers.set(composerImpl, rememberBoxMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
            ComposableHelpers.set(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.SetDensity);
            final LayoutNodeFactory setLayoutDirection = ComposeNodeConstants.SetLayoutDirection;
            if (composerImpl.getInserting() || !u3413.ud39_2.㭰(composerImpl.rememberedValue(), compoundKeyHash)) {
                GroupHelpers.updateCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
            }
            ComposableCaller.invoke(0, materializerOf, new ContentBlock(composerImpl), composerImpl, 2058660585);
            final u6b0_2 boxScope = u6b0_2.㣦;
            final ImageScale avatarScale = CommonDefaults.AvatarScale;
            // avatar is passed straight to GlideImage as the image source, with "avatar" as the
            // content description. dirty >> 3 & 0xE forwards the avatar's change bits into that
            // call's first slot.
            GlideImageKt.GlideImage(avatar, "avatar",
                    androidx.compose.ui.draw.u38e6_2.ڰ(androidx.compose.ui.draw.u38e6_2.ដ(boxScope.㣦(companion), 0.87f,
                    0.87f), new u1d48.u38e6_2(11.0f)), null, avatarScale, 0.0f, null, null, null, null, null, composerImpl,
                    dirty >> 3 & 0xE | 0x6030, 0, 2024);
            // The image, then this icon, then the progress indicator are composed in that order
            // inside the same box.
            Icon.icon(SkinDrawableSchemes.getAvatarScheme().getOnPrimary(), u121b_2.ᨫ(u121b_2.㽰(companion), 0.55f), null,
                    CommonDefaults.FrameScale, null, composerImpl, 3128, 20);
            // level is passed as the indicator's value, and dirty >> 6 & 0xE moves its bits from
            // 0x380 into the first slot. Its size argument is 7% of size in sp, so size 300 gives
            // 21.
            ProgressIndicators.LinearProgressIndicator(level,
                    u121b_2.ḯ(androidx.compose.foundation.layout.u38e6_2.ᣑ(boxScope.ڰ(companion, u3f70_2.㰑), 3, 7),
                    0.37f), u34ce.ud39_2.toSp(0.07f * size), 6.0f, 11, composerImpl, dirty >> 6 & 0xE | 0x6C00, 0);
            GroupHelpers.endGroups(composerImpl, false, true, false, false);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda holds size, avatar, level, showAvatar and the caller's original changed
            // mask.
            endRestartGroup.updateScope(new LabeledCopyRowLambda(size, avatar, level, showAvatar, changed));
        }
    }

}
