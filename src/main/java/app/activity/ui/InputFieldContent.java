/*
 * Draws a labelled input inside a BoxWithConstraints scope. Each time it composes, invoke builds a
 * full-width row holding a title Text and a bordered field box. Inside that box a second row
 * holds, in order: an element sized from width; a 0.8-weight box with the text field and, while
 * input is empty, its placeholder; an optional helper icon; and an optional logo icon, each icon
 * at 0.1 weight. Sizes left at zero in the constructor are derived from the scope's width and
 * height. Edits pass through a remembered LengthFilter before reaching onValidInput, and both
 * icons click through remembered ClickHandler objects built from onValueChange and input.
 */
package app.activity.ui;

import io.feiwin.x9909.R;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback3;
import app.graphics.Color;
import app.graphics.GraphicsColors;
import composables.ClientUtilsKt;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.home.ui2.ComposableCaller;
import app.db.ComposableHelpers;
import app.pinduoduo.ComposeDefaults;
import checks.Checks;
import app.theme.colors.AppTextStyles;
import app.theme.colors.ThemeColors;
import app.language.ui.ClickHandler;
import ui.skin.scheme.SkinDrawableSchemes;

import app.layout.AlignmentHorizontal;
import layout.Arrangements;
import app.layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layoutscope.RowScopeImpl;
import layout.WeightModifier;
import input.KeyboardOptions;









import app.table.TableComposables;

import app.fonts.FontUtils;

import nodes.NodeFactory;
import widgets.TextComposables;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;

import composables.Materializer;
import style.TextAppearance;

import images.Images;






import alignment.Alignments;

import setters.LayoutNodeFactory;

import helpers.NodeUpdates;
import app.units.UnitConversions;


import java.lang.Object;


import java.lang.Object;



import defaults.CommonDefaults;

import app.palette.TextColorDefaults;

import androidx.compose.ui.Alignment;

import app.modifier.AlignmentVertical;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;





import corners.ShapeFactory;

import app.typography.TextOptions;

import androidx.compose.ui.text.font.FontFamily;

import core.UnitValue;
import kotlin.jvm.internal.Lambda;






/**
 * Three-argument composable lambda. invoke receives the receiver scope, the Composer and the
 * change flags, and takes every other setting from the final fields below, so new values need a
 * new instance.
 */
public final class InputFieldContent extends Lambda implements Callback3 {
    /**
     * Title size; 0 means it is derived as 0.018 of the constraint width.
     */
    public final float textSize;
    /**
     * Limit passed when building the title modifier; 0 means no limit and is replaced by
     * Integer.MAX_VALUE.
     */
    public final float maxWidth;
    public final String text;
    /**
     * Bits of this value are shifted and masked into the flag words passed to the title Text, the
     * text field and the placeholder Text.
     */
    public final int styleFlags;
    /**
     * When true and input is empty, the field border uses ThemeColors.errorBorder and the logo
     * icon is drawn; otherwise neither appears.
     */
    public final boolean hasIcon;
    /**
     * Value handed to the text field; an empty string also shows the placeholder and can trigger
     * the error border and logo.
     */
    public final String input;
    /**
     * Field box height; 0 means 0.1 of the constraint height.
     */
    public final float minHeight;
    /**
     * Whether the clickable helper icon is added after the field.
     */
    public final boolean showHelper;
    /**
     * Used only to build the helper and logo click handlers, together with input.
     */
    public final Callback1 onValueChange;
    /**
     * Used only after shifting, as bits in the flag words of the field and placeholder.
     */
    public final int maxLines;
    /**
     * Passed as the second value of the field's TextAppearance, and to the placeholder Text in the
     * same argument position where the title receives its computed sp size.
     */
    public final long color;
    /**
     * Together with maxLength and onValidInput this keys the remembered LengthFilter, so a change
     * to any of the three builds a new filter.
     */
    public final boolean restrictSymbols;
    public final int maxLength;
    /**
     * Receives text only after LengthFilter accepts it.
     */
    public final Callback1 onValidInput;
    public final boolean enabled;
    /**
     * Passed unchanged to the text field call.
     */
    public final KeyboardOptions textStyle;
    public final String placeholder;

    public InputFieldContent(float textSize, float maxWidth, String text, int styleFlags, boolean hasIcon, String input, float minHeight, boolean showHelper, Callback1 onValueChange, int maxLines, long color,
            boolean restrictSymbols, int maxLength, Callback1 onValidInput, boolean enabled, KeyboardOptions textStyle, String placeholder) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        this.textSize = textSize;
        this.maxWidth = maxWidth;
        this.text = text;
        this.styleFlags = styleFlags;
        this.hasIcon = hasIcon;
        this.input = input;
        this.minHeight = minHeight;
        this.showHelper = showHelper;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.color = color;
        this.restrictSymbols = restrictSymbols;
        this.maxLength = maxLength;
        this.onValidInput = onValidInput;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped and are cast to the receiver scope, the Composer and an int
        // of change flags.
        BoxScope boxWithConstraints = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        ComposerImpl skippingComposer;
        // When the low three bits of changed are 0 the receiver's state is unknown, so the
        // composer is asked and 4 (changed) or 2 (same) is ORed in. The body is skipped only when
        // that value masked with 91 equals 18 and the composer is skipping. Example: changed 16
        // with an unchanged receiver gives 18, which skips; a changed receiver gives 20, masked to
        // 16, so the body runs.
        if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(boxWithConstraints) ? 4 : 2) : changed) & 91) == 18
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // The receiver is cast to the concrete scope type to read width and height, which
            // scale the title size, the field height, the gap inside the inner row and the helper
            // icon below.
            androidx.compose.foundation.layout.u1e2f_2 constraintsScope = (androidx.compose.foundation.layout.u1e2f_2) boxWithConstraints;
            float width = constraintsScope.㽰();
            float height = constraintsScope.ḯ();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillMaxWidth = androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion);
            AlignmentVertical centerVertically = Alignments.CENTER_VERTICAL;
            String text = this.text;
            String input = this.input;
            long color = this.color;
            boolean enabled = this.enabled;
            KeyboardOptions textStyle = this.textStyle;
            String placeholder = this.placeholder;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Outer row: title followed by the bordered input box
            composerImpl.startReplaceGroup(693286680);
            AlignmentHorizontal start = Arrangements.Start;
            // Start arrangement with vertically centred children; the inner row below is built
            // with the same two settings.
            MeasurePolicy rowPolicy = RowMeasurePolicy.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            composerImpl.startReplaceGroup(-1323940314);
            // Key hash and composition locals are read before the node starts and written into it
            // after it is created or reused. Every container below repeats this sequence.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            LayoutNodeOps.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
            Materializer materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(fillMaxWidth);
            // Checked once and reused for every node this method emits. A wrong applier goes to
            // throwIllegalApplier, and the throw null after it stops control from reaching
            // startNode even if that helper returns.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                TableComposables.throwIllegalApplier();
                throw null;
            }
            // On the first composition (inserting) a new node is built from nodeFactory; on later
            // passes the existing node is reused, so the writes that follow always target the
            // current node.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LayoutNodeFactory setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
            // Measure policy first, then composition locals, in the same order for every node.
            NodeUpdates.set(composerImpl, rowPolicy, setMeasurePolicy);
            LayoutNodeFactory setDensity = ComposeNodeConstants.SET_DENSITY;
            NodeUpdates.set(composerImpl, localMap, setDensity);
            LayoutNodeFactory setLayoutDirection = ComposeNodeConstants.SET_LAYOUT_DIRECTION;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash causes no write.
            if (composerImpl.getInserting() || !Checks.isSameValue(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composerImpl, compoundKeyHash, setLayoutDirection);
            }
            ComposableCaller.invoke(0, materializer, new ContentBlock(composerImpl), composerImpl, 2058660585);
            float textSize = this.textSize;
            // Example: textSize 0 and width 400 give 0.018 × 400 = 7.2 before conversion to sp;
            // any non-zero textSize is converted as is.
            long sp = textSize == 0.0f ? UnitConversions.toSp(0.018f * width) : UnitConversions.toSp(textSize);
            TextAppearance caption = AppTextStyles.caption;
            int defaultMode = GraphicsColors.DEFAULT_MODE;
            // The title uses a copy of the caption style with a fixed colour instead of the text
            // colour used by the field.
            TextAppearance titleStyle = TextAppearance.copyDefaults(caption, new Color(-66864729468960768L), 0L, null, 0, 33554430);
            float maxWidth = this.maxWidth;
            // maxWidth 0 becomes Integer.MAX_VALUE before the title modifier is built; a non-zero
            // value such as 120 is passed as 120.
            Modifier titleModifier = androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion,
                    maxWidth == 0.0f ? Integer.MAX_VALUE : maxWidth);
            TextOptions textOptions = new TextOptions(5);
            int styleFlags = this.styleFlags;
            // The last flag word takes styleFlags >> 18 & 14, which moves bits 19 to 21 down to
            // bits 1 to 3; for example 0x80000 contributes 2.
            TextComposables.Text(text, titleModifier, 0L, sp, null, null, null, 0L, null, textOptions, 0L, 0, false, 1, null, titleStyle, composerImpl,
                    styleFlags >> 18 & 14, 3072, 24052);
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, 10),
                    composerImpl);

            // Input box: rounded background with a border that turns into the error colour when required input is empty
            float cornerRadius = 5;
            Modifier background = androidx.compose.foundation.u38e6_2.ማ(modifierCompanion, -4294967296L, ShapeFactory.create(cornerRadius));
            // This border condition is the same one that later adds the logo icon, so the error
            // border and the logo always appear together.
            boolean hasIcon = this.hasIcon;
            Modifier bordered = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.u38e6_2.ᨫ(background,
                    1, hasIcon && input.length() == 0 ? ThemeColors.errorBorder : GraphicsColors.DEFAULT_BORDER, ShapeFactory.create(cornerRadius)));
            // minHeight 0 falls back to 0.1 of height; for example a height of 600 gives 60.
            float minHeight = this.minHeight;
            Modifier fieldModifier = androidx.compose.foundation.layout.u121b_2.ដ(bordered,
                    minHeight == 0.0f ? height * 0.1f : minHeight);
            Alignment center = Alignments.CENTER_ALIGNMENT;
            composerImpl.startReplaceGroup(733328855);
            // The same centred box policy is requested again for each box below.
            BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Materializer materializer2 = androidx.compose.ui.layout.u38e6_2.ㅡ(fieldModifier);
            if (!validApplier) {
                TableComposables.throwIllegalApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeUpdates.set(composerImpl, localMap2, setDensity);
            if (composerImpl.getInserting() || !Checks.isSameValue(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ClientUtilsKt.writeIndexAndTag(compoundKeyHash2, composerImpl, compoundKeyHash2, setLayoutDirection);
            }
            // This container passes its content through dispatchWithIndices, which also receives
            // 693286680, the same key the outer row group was opened with.
            ComposableHelpers.dispatchWithIndices(0, materializer2, new ContentBlock(composerImpl), composerImpl, 2058660585, 693286680);
            // The inner row takes a plain companion modifier, so it sets no size of its own inside
            // the field box.
            MeasurePolicy rowPolicy2 = RowMeasurePolicy.rowMeasurePolicy(start, centerVertically, composerImpl, 48);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
            Materializer materializer3 = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierCompanion);
            if (!validApplier) {
                TableComposables.throwIllegalApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, rowPolicy2, setMeasurePolicy);
            NodeUpdates.set(composerImpl, localMap3, setDensity);
            if (composerImpl.getInserting() || !Checks.isSameValue(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                ClientUtilsKt.writeIndexAndTag(compoundKeyHash3, composerImpl, compoundKeyHash3, setLayoutDirection);
            }
            ComposableCaller.invoke(0, materializer3, new ContentBlock(composerImpl), composerImpl, 2058660585);
            // Row scope needed by the weight modifiers: 0.8 for the field box and 0.1 for each
            // icon box that is added.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The size argument here is 0.04 × width, for example 16 when width is 400.
            androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion,
                    0.04f * width), composerImpl);
            Modifier inputBoxModifier = androidx.compose.foundation.layout.u121b_2.㽰(WeightModifier.weight(rowScope, modifierCompanion, 0.8f));
            composerImpl.startReplaceGroup(733328855);
            BoxMeasurePolicy boxPolicy2 = BoxLayouts.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Materializer materializer4 = androidx.compose.ui.layout.u38e6_2.ㅡ(inputBoxModifier);
            if (!validApplier) {
                TableComposables.throwIllegalApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, boxPolicy2, setMeasurePolicy);
            NodeUpdates.set(composerImpl, localMap4, setDensity);
            if (composerImpl.getInserting() || !Checks.isSameValue(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                ClientUtilsKt.writeIndexAndTag(compoundKeyHash4, composerImpl, compoundKeyHash4, setLayoutDirection);
            }
            ComposableCaller.invoke(0, materializer4, new ContentBlock(composerImpl), composerImpl, 2058660585);
            // The field and the placeholder share TEXT_COLOR, this.color and a font loaded from
            // the same bundled resource.
            long textColor = TextColorDefaults.TEXT_COLOR;
            FontFamily fontFamily = FontUtils.toFontFamily(Checks.loadFont(R.font.microsoft_yahei, null, 0, 14));
            TextAppearance inputStyle = new TextAppearance(textColor, color, null, fontFamily, 0L, 5, 0L, null, 16744412);
            Modifier fillMaxWidth2 = androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion);

            // Remembered filter that passes accepted input on to onValidInput
            boolean restrictSymbols = this.restrictSymbols;
            Boolean restrictSymbolsKey = Boolean.valueOf(restrictSymbols);
            int maxLength = this.maxLength;
            Integer maxLengthKey = Integer.valueOf(maxLength);
            int maxLines = this.maxLines;
            int maxLinesShifted = maxLines << 3;
            composerImpl.startReplaceGroup(1618982084);
            // Bitwise | rather than || makes every changed call run on every pass. The composer
            // compares keys in call order, and skipping one would shift the comparisons that
            // follow.
            boolean changedKeys = composerImpl.changed(restrictSymbolsKey) | composerImpl.changed(maxLengthKey);
            Callback1 onValidInput = this.onValidInput;
            boolean changedAll = changedKeys | composerImpl.changed(onValidInput);
            Object filter = composerImpl.rememberedValue();
            Object empty = CommonDefaults.EMPTY;
            // EMPTY marks that nothing has been remembered yet. A new LengthFilter is stored on
            // the first pass or when restrictSymbols, maxLength or onValidInput changed; otherwise
            // the stored filter is reused.
            if (changedAll || filter == empty) {
                filter = new LengthFilter(maxLength, onValidInput, restrictSymbols);
                composerImpl.updateRememberedValue(filter);
            }
            composerImpl.endReplaceableGroup();
            // input and the remembered filter go to the text field, and the filter forwards only
            // accepted strings to onValidInput. The flag word ORs 0x6000180 with styleFlags >> 3 &
            // 0xe, styleFlags & 0x1c00 and maxLinesShifted & 0x380000; for example styleFlags 0x10
            // contributes 2.
            NodeUpdates.textField(input, (Callback1) filter, fillMaxWidth2, enabled, false, inputStyle, textStyle, null, true, 0, 0, null, null,
                    null, null, null, composerImpl, styleFlags >> 3 & 0xe | 0x6000180 | styleFlags & 0x1c00 | maxLinesShifted & 0x380000, 0, 65168);
            composerImpl.startReplaceGroup(-1457017372);
            // The placeholder is added only while input is empty, inside the same 0.8-weight box
            // as the field.
            if (input.length() == 0) {
                FontFamily placeholderFont = FontUtils.toFontFamily(Checks.loadFont(R.font.microsoft_yahei, null, 0, 14));
                TextComposables.Text(placeholder, androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion), textColor, color, null, null, placeholderFont, 0L,
                        null, null, 0L, 0, false, 0, null, null, composerImpl, styleFlags >> 15 & 0xe | 0x1b0 | maxLines << 6 & 0x1c00, 0,
                        65456);
            }
            // Ends the weighted field box, so the icons that follow become its siblings in the
            // inner row.
            ClientUtilsKt.writeFlags(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();

            // Optional helper icon next to the input
            composerImpl.startReplaceGroup(-1457016874);
            boolean showHelper = this.showHelper;
            Callback1 onValueChange = this.onValueChange;
            if (showHelper) {
                Modifier helperWeight = WeightModifier.weight(rowScope, modifierCompanion, 0.1f);
                composerImpl.startReplaceGroup(511388516);
                // The handler is remembered and rebuilt only when onValueChange or input changes;
                // the | again keeps both changed calls running.
                boolean changedHelper = composerImpl.changed(onValueChange) | composerImpl.changed(input);
                Object helperClick = composerImpl.rememberedValue();
                if (changedHelper || helperClick == empty) {
                    // The last argument is 1 here and 2 for the logo handler; apart from that,
                    // both handlers are built from the same values.
                    helperClick = new ClickHandler(onValueChange, input, 1);
                    composerImpl.updateRememberedValue(helperClick);
                }
                composerImpl.endReplaceableGroup();
                // The remembered handler is attached on top of the 0.1 weight modifier.
                Modifier helperModifier = ComposeDefaults.clickable$default(1, composerImpl, helperWeight, (Callback0) helperClick);
                composerImpl.startReplaceGroup(733328855);
                BoxMeasurePolicy helperPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceGroup(-1323940314);
                int helperKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap helperLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Materializer helperMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(helperModifier);
                if (!validApplier) {
                    TableComposables.throwIllegalApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, helperPolicy, setMeasurePolicy);
                NodeUpdates.set(composerImpl, helperLocalMap, setDensity);
                if (composerImpl.getInserting() || !Checks.isSameValue(composerImpl.rememberedValue(), Integer.valueOf(helperKeyHash))) {
                    ClientUtilsKt.writeIndexAndTag(helperKeyHash, composerImpl, helperKeyHash, setLayoutDirection);
                }
                helperMaterializer.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceGroup(2058660585);
                Object helperIcon = SkinDrawableSchemes.getPersonalCenterScheme().getIcon();
                // 0.03 × width, passed to both nested modifier calls; for example a width of 400
                // gives 12.
                float iconSize = 0.03f * width;
                Images.draw(helperIcon,
                        androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion,
                        iconSize), iconSize), null, CommonDefaults.iconTint, null, composerImpl, 3080, 20);
                ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup();

            // Icon shown while required input is still empty
            composerImpl.startReplaceGroup(268280972);
            // Same condition as the error border chosen for the field box.
            if (hasIcon && input.length() == 0) {
                Modifier logoWeight = WeightModifier.weight(rowScope, modifierCompanion, 0.1f);
                composerImpl.startReplaceGroup(511388516);
                boolean changedLogo = composerImpl.changed(onValueChange) | composerImpl.changed(input);
                Object logoClick = composerImpl.rememberedValue();
                if (changedLogo || logoClick == empty) {
                    logoClick = new ClickHandler(onValueChange, input, 2);
                    composerImpl.updateRememberedValue(logoClick);
                }
                composerImpl.endReplaceableGroup();
                Modifier logoModifier = ComposeDefaults.clickable$default(1, composerImpl, logoWeight, (Callback0) logoClick);
                composerImpl.startReplaceGroup(733328855);
                BoxMeasurePolicy logoPolicy = BoxLayouts.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                composerImpl.startReplaceGroup(-1323940314);
                int logoKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap logoLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Materializer logoMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(logoModifier);
                if (!validApplier) {
                    TableComposables.throwIllegalApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdates.set(composerImpl, logoPolicy, setMeasurePolicy);
                NodeUpdates.set(composerImpl, logoLocalMap, setDensity);
                if (composerImpl.getInserting() || !Checks.isSameValue(composerImpl.rememberedValue(), Integer.valueOf(logoKeyHash))) {
                    ClientUtilsKt.writeIndexAndTag(logoKeyHash, composerImpl, logoKeyHash, setLayoutDirection);
                }
                logoMaterializer.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceGroup(2058660585);
                // The logo is drawn with default arguments, unlike the helper icon, which is sized
                // from width and tinted.
                Images.draw(SkinDrawableSchemes.getInputScheme().getLogo(), null, null, null, null, composerImpl, 8, 30);
                ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
            }
            // These three closing calls match the containers still open, innermost first: the
            // inner row, the field box and the outer row.
            ClientUtilsKt.writeFlags(composerImpl, false, false, true, false);
            ClientUtilsKt.writeFlags(composerImpl, false, false, true, false);
            ClientUtilsKt.writeFlags(composerImpl, false, false, true, false);
            // Closes the group opened before the logo check.
            composerImpl.endReplaceableGroup();
        }
        // The unit value is returned on both the skipped and the drawn path.
        return UnitValue.INSTANCE;
    }
}
