/*
 * Supplies the drawing bodies that a shared box container runs for several screens, with one
 * instance holding a branch index and three untyped slots. invoke unboxes its five arguments (box
 * scope, height, width, composer, change flags) and forwards them to CommonBox, which switches on
 * branch. Branch 0 draws a notification-settings switch, 1 a lazy section list, 2 a top bar, 3 a
 * mail list with a delete dialog, 4 the mobile registration form in mobileRegisterBox, 5 a profile
 * header, 6 an amount panel, and any other value an amount column with a progress bar. Each branch
 * casts the slots to the types it needs, so whoever builds the instance must put matching objects
 * in slotA, slotB and slotC for the chosen branch. Every size is a fraction of the height and
 * width arguments, and each branch first folds their change state into a flag mask so it can skip
 * when nothing changed.
 */
package app.di;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import io.feiwin.x9909.R;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import runtime.FloatStateImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.MutableState;

/**
 * Content lambdas passed to CommonBox; {@code branch} selects which screen body is drawn.
 */
public final class LoginScreenContent extends functions.Lambda implements app.callbacks.Callback5 {
    /**
     * Chooses the body that CommonBox draws: 0 to 6 each select a case, and any other value,
     * negative ones included, falls to the default amount column. It is set once in a constructor
     * and read on every invocation.
     */
    public final int branch;
    /**
     * First untyped slot; its required type depends on branch: notification-settings state for 0,
     * section state for 1, navigation target for 2, dialog flag state for 3, country-menu state
     * for 4, profile view model for 5, amount list for 6 and amount info for the default. A wrong
     * type fails only as a ClassCastException when that branch first draws.
     */
    public final Object slotA;
    /**
     * Second slot: the enabled-flag state for 0, an item modifier for 1, the navigation view model
     * for 2, the mail view model for 3, the registration view model for 4, the holder of the
     * current user for 5, and the selected-amount float state for 6 and the default.
     */
    public final Object slotB;
    /**
     * Third slot: the view model for 0, the section content lambda for 1, the back callback for 2,
     * the selection holder for 3, the countdown state for 4, the event callback for 5, and the
     * progress state for 6 and the default.
     */
    public final Object slotC;

    /**
     * Stores the arguments in order: first into slotA, second into slotB, third into slotC.
     * super(5) matches the five parameters that invoke takes. Nothing is checked here; a type
     * mismatch only shows when the branch draws.
     */
    public LoginScreenContent(Object first, Object second, Object third, int branch) {
        super(5);
        this.branch = branch;
        slotA = first;
        slotB = second;
        slotC = third;
    }

    /** Mobile registration form: phone number, verification code, password and its confirmation. */
    private final void mobileRegisterBox(layoutscope.BoxScope boxScope, float height, float width, Composer composer, int changedFlags) {
        // Body of branch 4, reached only through CommonBox. It reads slotB as the view model
        // behind every field, slotA as the open/closed state of the country menu and slotC as the
        // countdown state. It builds a root box holding a background image, a close icon and a
        // title box, then a centred column with the phone row, then a lower column with the code
        // row, resend link, password row, confirm row and submit button. Each size is a fraction
        // of height or width, so the form scales with the box it fills.
        common.Helpers.checkNotNullParameter(boxScope, "$this$CommonBox");
        int dirty;
        // Bits 0x70 carry the change state of height. When the caller left them zero, the composer
        // is asked and 32 (changed) or 16 (unchanged) is recorded, so the skip test below can rely
        // on them.
        if ((changedFlags & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(height) ? 32 : 16) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same is done for width in bits 0x380, with 256 for changed and 128 for unchanged.
        // The masked value equals 1168 = 0x400 | 0x80 | 0x10 only when height reads 16, width
        // reads 128, bit 0x400 is set and bits 0x1000, 0x200, 0x40 and 0x1 are clear. Example:
        // flags 0x490 pass; if height changed the height bits read 32 and the body redraws.
        if ((((changedFlags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // Skipping to the group end keeps the tree drawn last time and moves the composer
                // past it, so the return leaves the slot positions intact.
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The companion is the empty modifier that every chain below starts from.
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        // Insets are 9% and 5% of width; with width 400 they are 36 and 20. startInset also
        // offsets the close icon, and endInset pads the code input column.
        float startInset = width * 0.09F;
        float endInset = width * 0.05F;
        // The root box modifier combines both insets with 0.63 of width and 0.83 of height; with
        // 400 by 500 those are 252 and 415.
        ui.Modifier boxModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u38e6_2.છ(modifier,
                startInset, 0.0F, endInset, 0.0F, 10), 0.63F * width), 0.83F * height);
        // The casts run on every draw, so slots holding other types throw here before anything is
        // emitted.
        MobileViewModel model = (MobileViewModel) slotB;
        MutableState menuState = (MutableState) slotA;
        State countdownState = (State) slotC;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the root box's outer group; it closes in the run of end calls at the bottom of the
        // method, in reverse order of opening.
        composerImpl.startReplaceableGroup(733328855);
        ui.Alignment topStart = alignment.Alignments.topStart;
        // Children of the root box align to top start; the false argument and 0 flags are passed
        // through unchanged.
        MeasurePolicy rootPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The composite key hash and locals are read before the node exists so they can be written
        // onto it right after creation.
        int rootHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap rootLocals = composerImpl.getCurrentCompositionLocalMap();
        node.ComposeUiNode.COMPANION.getClass();
        widgets.NodeFactory rootFactory = node.NodeOps.getConstructor();
        materialize.Materializer rootContent = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
        // The node code below needs this applier type. If invalidApplier ever returns, throw null
        // raises a NullPointerException, so no node is emitted with a foreign applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a new node comes from the factory; on recomposition the
        // node already at this position is reused instead.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(rootFactory);
        } else {
            composerImpl.useNode();
        }
        // Writes the measure policy and local map onto the node and hands back the setter used for
        // the key hash.
        setters.NodeSetter rootSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, rootPolicy, composerImpl, rootLocals);
        // The key hash is written only when the node is new or the remembered value differs, so a
        // stable node is not touched on every recomposition.
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), rootHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(rootHash, composerImpl, rootHash, rootSetter);
        }
        // Applies the materialized modifier content through an updater over the composer; the 0
        // passes no change flags.
        rootContent.invoke(runtime.SkippableUpdater.box(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The background comes from the login skin scheme and is drawn with crop scaling so it
        // fills the box.
        Object backgroundImage = ui.skin.scheme.SkinDrawableSchemes.getLoginScheme().getBackground();
        scale.ContentScale cropScale = defaults.Defaults.CROP;
        image.Images.image(backgroundImage, androidx.compose.foundation.layout.u121b_2.ഹ(modifier), null, cropScale, null, composerImpl, 3128, 20);
        Object closeIcon = ui.skin.scheme.SkinDrawableSchemes.getLoginScheme().getCloseIcon();
        scale.ContentScale fitScale = defaults.Defaults.FIT;
        // The close icon is offset by 0.55 of width and 0.04 of height and then by startInset; at
        // 400 by 500 that is 220, 20 and 36.
        ui.Modifier closeModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u38e6_2.ᣑ(common.Helpers.scaled(modifier,
                1.0F), 0.55F * width, 0.04F * height), startInset);
        // rowHeight is 9% of height (45 at height 500); it sizes the close icon and the code,
        // password and confirm rows.
        float rowHeight = 0.09F * height;
        // Tapping the close icon runs a MobileClick bound to the same view model that feeds the
        // form.
        image.Images.image(closeIcon,
                common.ComposeUtils.clickable(1, composerImpl, androidx.compose.foundation.layout.u121b_2.ដ(closeModifier, rowHeight),
                new mobile.MobileClick(model, 7)), null, fitScale, null, composerImpl, 3080, 20);
        // The title box is padded horizontally by 0.175 of width, 70 at width 400.
        ui.Modifier forgotPadding = androidx.compose.foundation.layout.u38e6_2.㺇(modifier, 0.175F * width, 0.0F, 2);
        float forgotTop;
        // 3% of height serves both as the title box's top padding and as the label text size;
        // height 500 gives 15.
        float labelSize = forgotTop = 0.03F * height;
        // The title box measures 0.275 of width by 0.106 of height, about 110 by 53 at 400 by 500.
        ui.Modifier forgotModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u38e6_2.છ(forgotPadding,
                0.0F, forgotTop, 0.0F, 0.0F, 13), 0.275F * width), 0.106F * height);
        ui.Alignment center = alignment.Alignments.center;
        composerImpl.startReplaceableGroup(733328855);
        // The title text is centred inside its box.
        MeasurePolicy forgotPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int forgotHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap forgotLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory forgotFactory = node.NodeOps.getConstructor();
        materialize.Materializer forgotContent = androidx.compose.ui.layout.u38e6_2.ㅡ(forgotModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(forgotFactory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter forgotSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, forgotPolicy, composerImpl, forgotLocals);
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), forgotHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(forgotHash, composerImpl, forgotHash, forgotSetter);
        }
        // The materialize helper receives the content group key, and the four end calls after the
        // text close, in order, that content group, the node, the key-hash group and the box
        // group.
        nodes.Materializers.materialize(0, forgotContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        String forgotText = res.Resources.stringResource(R.string.forgot_password_reg, composerImpl);
        ui.Modifier forgotTextModifier = androidx.compose.foundation.layout.u121b_2.㔮(modifier);
        app.dispatch3.TextStyle titleStyle = theme.AppTypography.titleStyle();
        int colorStable = stability.ColorStability.STABLE;
        defaults.Defaults.colors();
        // The title size is the integer part of 6% of height, so height 500 gives 30 sp and height
        // 499 gives 29 sp. The style is a copy of the theme's title style.
        widgets.Texts.text(forgotText, forgotTextModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                app.dispatch3.TextStyle.copy(5, 16744444, -4294967296L, units.Units.sp((int) (0.06F * height)), 0L, 0L, null, null,
                null, titleStyle, null, null, null), composerImpl, 48, 0, 32764);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The form column is pushed down by 18% of height, 90 at height 500, and takes a 0.7
        // fraction.
        ui.Modifier formModifier = androidx.compose.foundation.layout.u121b_2.ḯ(common.Helpers.scaled(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.㺇(modifier,
                0.0F, 0.18F * height, 1)), 1.0F), 0.7F);
        layoutscope.VerticalArrangement formArrangement = layoutscope.Arrangements.verticalCenter();
        ui.HorizontalAlignment centerHorizontally = alignment.Alignments.centerHorizontally;
        composerImpl.startReplaceableGroup(-483455358);
        // The form column centres its children both vertically and horizontally.
        MeasurePolicy formPolicy = layoutscope.Columns.columnMeasurePolicy(formArrangement, centerHorizontally, composerImpl, 54);
        composerImpl.startReplaceableGroup(-1323940314);
        int formHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap formLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory formFactory = node.NodeOps.getConstructor();
        materialize.Materializer formContent = androidx.compose.ui.layout.u38e6_2.ㅡ(formModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(formFactory);
        } else {
            composerImpl.useNode();
        }
        components.Components.set(composerImpl, formPolicy, node.NodeOps.getSetMeasurePolicy());
        components.Components.set(composerImpl, formLocals, node.NodeOps.getSetLocalMap());
        setters.NodeSetter formSetter = node.NodeOps.getSetKeyHash();
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), formHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(formHash, composerImpl, formHash, formSetter);
        }
        formContent.invoke(runtime.SkippableUpdater.box(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The phone row lays out its label box and input column from the start edge, aligned to
        // the top.
        ui.Modifier phoneRowModifier = androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.㵯(modifier));
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy phoneRowPolicy = layoutscope.Rows.rowMeasurePolicy(layoutscope.Arrangements.start, alignment.Alignments.top, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int phoneRowHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap phoneRowLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory phoneRowFactory = node.NodeOps.getConstructor();
        materialize.Materializer phoneRowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(phoneRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(phoneRowFactory);
        } else {
            composerImpl.useNode();
        }
        components.Components.set(composerImpl, phoneRowPolicy, node.NodeOps.getSetMeasurePolicy());
        components.Components.set(composerImpl, phoneRowLocals, node.NodeOps.getSetLocalMap());
        setters.NodeSetter phoneRowSetter = node.NodeOps.getSetKeyHash();
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), phoneRowHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(phoneRowHash, composerImpl, phoneRowHash, phoneRowSetter);
        }
        nodes.Materializers.materialize(0, phoneRowContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        // The row scope singleton is needed to build the weight modifiers of this row's children.
        layoutscope.RowScopeImpl rowScope = layoutscope.RowScopeImpl.INSTANCE;
        // The label box takes 40% of the row's weight and the input column 60%, so a 300-wide row
        // splits 120 and 180 before padding.
        ui.Modifier phoneLabelBase = androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.㵯(modifier),
                0.15F);
        // labelGap is 1.8% of width, 7.2 at width 400; it is the end padding after each label and
        // the start padding of the empty-code hint.
        float labelGap = width * 0.018F;
        ui.Modifier phoneLabelModifier = layoutscope.RowWeights.weight(rowScope,
                androidx.compose.foundation.layout.u38e6_2.છ(phoneLabelBase, 0.0F, 0.0F, labelGap, 0.0F, 11), 0.4F);
        ui.Alignment centerStart = alignment.Alignments.centerStart;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy phoneLabelPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(centerStart, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int phoneLabelHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap phoneLabelLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory phoneLabelFactory = node.NodeOps.getConstructor();
        materialize.Materializer phoneLabelContent = androidx.compose.ui.layout.u38e6_2.ㅡ(phoneLabelModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(phoneLabelFactory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter phoneLabelSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, phoneLabelPolicy, composerImpl, phoneLabelLocals);
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), phoneLabelHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(phoneLabelHash, composerImpl, phoneLabelHash, phoneLabelSetter);
        }
        nodes.Materializers.materialize(0, phoneLabelContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        String phoneLabel = res.Resources.stringResource(R.string.login_v2_mobile_phone, composerImpl);
        app.dispatch3.TextStyle phoneLabelStyle = theme.AppTypography.bodyStyle();
        long phoneLabelColor = palette.Palette.labelColor();
        // The cast truncates: height 500 gives 15 sp, height 499 gives 14.97 and so 14. The same
        // size is used for every label, the empty-code hint and the send text.
        int labelSp = (int) labelSize;
        long phoneLabelSize = units.Units.sp(labelSp);
        font.TextFont phoneLabelFont = font.TextFont.DEFAULT;
        // Each label copies the body style with the label colour, the labelSp size and the app
        // font; the explicit 32766 tail argument is passed through unchanged.
        widgets.Texts.text(phoneLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                app.dispatch3.TextStyle.copy(0, 16777208, phoneLabelColor, phoneLabelSize, 0L, 0L, null, null, null, phoneLabelStyle, null, null, typeface.Typefaces.appFont()),
                composerImpl, 0, 0, 32766);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The input column fills its 60% share of the row and centres its content vertically.
        ui.Modifier phoneInputModifier = layoutscope.RowWeights.weight(rowScope, androidx.compose.foundation.layout.u121b_2.ഹ(modifier), 0.6F);
        layoutscope.VerticalArrangement phoneInputArrangement = layoutscope.Arrangements.verticalCenter();
        composerImpl.startReplaceableGroup(-483455358);
        ui.HorizontalAlignment start = alignment.Alignments.start;
        MeasurePolicy phoneInputPolicy = layoutscope.Columns.columnMeasurePolicy(phoneInputArrangement, start, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int phoneInputHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap phoneInputLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory phoneInputFactory = node.NodeOps.getConstructor();
        materialize.Materializer phoneInputContent = androidx.compose.ui.layout.u38e6_2.ㅡ(phoneInputModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(phoneInputFactory);
        } else {
            composerImpl.useNode();
        }
        components.Components.set(composerImpl, phoneInputPolicy, node.NodeOps.getSetMeasurePolicy());
        components.Components.set(composerImpl, phoneInputLocals, node.NodeOps.getSetLocalMap());
        setters.NodeSetter phoneInputSetter = node.NodeOps.getSetKeyHash();
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), phoneInputHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(phoneInputHash, composerImpl, phoneInputHash, phoneInputSetter);
        }
        nodes.Materializers.materialize(0, phoneInputContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        // The phone box takes a 0.8 fraction and centres its column.
        ui.Modifier phoneBoxModifier = androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.ᨫ(modifier,
                0.8F));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy phoneBoxPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int phoneBoxHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap phoneBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory phoneBoxFactory = node.NodeOps.getConstructor();
        materialize.Materializer phoneBoxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(phoneBoxModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(phoneBoxFactory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter phoneBoxSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, phoneBoxPolicy, composerImpl, phoneBoxLocals);
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), phoneBoxHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(phoneBoxHash, composerImpl, phoneBoxHash, phoneBoxSetter);
        }
        phoneBoxContent.invoke(runtime.SkippableUpdater.box(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        ui.Modifier phoneColumnModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifier);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy phoneColumnPolicy = layoutscope.Columns.columnMeasurePolicy(layoutscope.Arrangements.top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int phoneColumnHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap phoneColumnLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory phoneColumnFactory = node.NodeOps.getConstructor();
        materialize.Materializer phoneColumnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(phoneColumnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(phoneColumnFactory);
        } else {
            composerImpl.useNode();
        }
        components.Components.set(composerImpl, phoneColumnPolicy, node.NodeOps.getSetMeasurePolicy());
        components.Components.set(composerImpl, phoneColumnLocals, node.NodeOps.getSetLocalMap());
        setters.NodeSetter phoneColumnSetter = node.NodeOps.getSetKeyHash();
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), phoneColumnHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(phoneColumnHash, composerImpl, phoneColumnHash, phoneColumnSetter);
        }
        phoneColumnContent.invoke(runtime.SkippableUpdater.box(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The phone field starts from a 0.14 fraction and gets a rounded background with
        // cornerRadius.
        ui.Modifier phoneFieldBase = androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.㵯(modifier),
                0.14F);
        defaults.Defaults.colors();
        // Radius 5 is shared by the phone field, the code field, the code field's error border and
        // the send button.
        float cornerRadius = 5;
        ui.Modifier phoneFieldModifier = androidx.compose.foundation.u38e6_2.ማ(phoneFieldBase, -4294967296L, shapes.Shapes.rounded(cornerRadius));
        // Country code, error flag and phone value are read from the UI state on each draw, so the
        // field follows model updates on the next recomposition.
        String countryCode = model.getUiState().getCountryCode();
        boolean phoneError = model.getUiState().hasPhoneError();
        keyboard.KeyboardSettings phoneKeyboard = new keyboard.KeyboardSettings(3, 59);
        input.FieldValue phoneValue = model.getUiState().getPhone();
        String phoneHint = res.Resources.stringResource(R.string.register_mobile_phone, composerImpl);
        // The toggle callback is remembered: it is rebuilt only when menuState is a different
        // object or nothing was stored yet (the EMPTY sentinel). Otherwise the stored one is
        // reused, so phoneField sees the same callback across recompositions.
        composerImpl.startReplaceableGroup(1157296644);
        boolean menuChanged = composerImpl.changed(menuState);
        Object rememberedToggle = composerImpl.rememberedValue();
        Object toggleMenu = menuChanged || rememberedToggle == defaults.Defaults.EMPTY ? helpers.ComposeHelpers.rememberStateCallback(menuState, 21, composerImpl) : rememberedToggle;
        composerImpl.endReplaceableGroup();
        callbacks.Callback onToggleMenu = (callbacks.Callback) toggleMenu;
        // The phone input handler is created anew on every draw, unlike the two menu callbacks
        // around it.
        mobile.MobileInput onPhoneChange = new mobile.MobileInput(model, 16);
        // The dismiss callback is remembered in its own group, keyed on the same menuState, so its
        // slot never collides with the toggle callback's.
        composerImpl.startReplaceableGroup(1157296644);
        boolean dismissChanged = composerImpl.changed(menuState);
        Object rememberedDismiss = composerImpl.rememberedValue();
        Object dismissMenu = dismissChanged || rememberedDismiss == defaults.Defaults.EMPTY ? helpers.ComposeHelpers.rememberStateCallback(menuState, 22, composerImpl) : rememberedDismiss;
        composerImpl.endReplaceableGroup();
        // phoneField gets the error flag, country code, hint, the menu toggle, the phone change
        // handler and the menu dismiss callback.
        fields.Fields.phoneField(phoneFieldModifier, null, null, null, null, null, phoneError, countryCode, phoneHint, 0.35F, 0.4F, onToggleMenu, phoneKeyboard, null,
                phoneValue, onPhoneChange, (callbacks.Callback) dismissMenu, composerImpl, 805306368, 390, 8254);
        // A top-start box follows the phone field; it holds the country-code menu and stays empty
        // while the menu is closed.
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy menuPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(topStart, false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int menuHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap menuLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory menuFactory = node.NodeOps.getConstructor();
        materialize.Materializer menuContent = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(menuFactory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter menuSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, menuPolicy, composerImpl, menuLocals);
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), menuHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(menuHash, composerImpl, menuHash, menuSetter);
        }
        // This helper opens the content group plus one more keyed group; both are among the end
        // calls after the menu block.
        NodeHelpers.materializeWithGroup(0, menuContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585, 978892811);
        // The menu is drawn only while menuState holds true, and only then is the selected entry
        // looked up.
        if ((Boolean) menuState.getValue()) {
            List codes = model.getUiState().getCountryCodes();
            // Linear search for the first country code whose code equals the state's code. With
            // entries "+1" and "+44" and state "+44", the loop runs twice and picks the second
            // entry; with state "+7" the list runs out and candidate becomes null.
            Iterator codeIterator = model.getUiState().getCountryCodes().iterator();
            Object candidate;
            do {
                if (!codeIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = codeIterator.next();
            } while (!common.Helpers.areEqual(((country.CountryCode) candidate).getCode(), model.getUiState().getCountryCode()));
            country.CountryCode selectedCode = (country.CountryCode) candidate;
            String selectedLabel;
            // When nothing matched, or the match has a null label, the label falls back to an
            // empty string, so the menu always gets a non-null label.
            if (selectedCode == null || (selectedLabel = selectedCode.getLabel()) == null) {
                selectedLabel = "";
            }
            // The menu receives the full code list, the selected label and the open flag;
            // selecting an entry runs a MobileCodeSelect holding both the model and menuState.
            components.Widgets.countryCodeMenu(androidx.compose.foundation.layout.u121b_2.ഹ(modifier), codes, selectedLabel, null,
                    (Boolean) menuState.getValue(), new mobile.MobileCodeSelect(model, menuState, 1), composerImpl, 70, 8);
        }
        // These end calls close, innermost first, the menu content and box, the phone column, the
        // phone box, the input column, the phone row and then the groups left open above. Adding a
        // start above needs a matching end here in the mirrored position.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The lower column stacks the code row, resend link, password row, confirm row and submit
        // button from the top, separated by weighted empty boxes.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy lowerPolicy = layoutscope.Columns.columnMeasurePolicy(layoutscope.Arrangements.top, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        int lowerHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap lowerLocals = composerImpl.getCurrentCompositionLocalMap();
        node.ComposeUiNode.COMPANION.getClass();
        widgets.NodeFactory lowerFactory = node.NodeOps.getConstructor();
        materialize.Materializer lowerContent = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(lowerFactory);
        } else {
            composerImpl.useNode();
        }
        components.Components.set(composerImpl, lowerPolicy, node.NodeOps.getSetMeasurePolicy());
        components.Components.set(composerImpl, lowerLocals, node.NodeOps.getSetLocalMap());
        setters.NodeSetter lowerSetter = node.NodeOps.getSetKeyHash();
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), lowerHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(lowerHash, composerImpl, lowerHash, lowerSetter);
        }
        nodes.Materializers.materialize(0, lowerContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        layoutscope.ColumnScopeImpl columnScope = layoutscope.ColumnScopeImpl.INSTANCE;
        // A fixed spacer of 21% of height, 105 at height 500, keeps the lower rows below the phone
        // area.
        androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifier, 0.21F * height),
                composerImpl);
        // Weights in this column are 0.35 here, 0.56 for the code row, 0.08 for each of three
        // spacers, 0.4 each for password and confirm, and 1.0 for submit, 2.95 in total; the
        // submit box thus gets about 34% of the weighted space.
        layoutscope.Boxes.emptyBox(layoutscope.ColumnWeights.weight(columnScope, androidx.compose.foundation.layout.u121b_2.ഹ(modifier), 0.35F), composerImpl,
                0);
        // The code row takes a 0.92 fraction and is padded 4.5% of width at its start, 18 at width
        // 400.
        ui.Modifier codeRowModifier = layoutscope.ColumnWeights.weight(columnScope,
                androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ᨫ(modifier,
                0.92F), width * 0.045F, 0.0F, 0.0F, 0.0F, 14), 0.56F);
        ui.VerticalAlignment centerVertically = alignment.Alignments.centerVertically;
        composerImpl.startReplaceableGroup(693286680);
        layoutscope.HorizontalArrangement rowStart = layoutscope.Arrangements.start;
        // Children of the code row are centred vertically.
        MeasurePolicy codeRowPolicy = layoutscope.Rows.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int codeRowHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap codeRowLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory codeRowFactory = node.NodeOps.getConstructor();
        materialize.Materializer codeRowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(codeRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(codeRowFactory);
        } else {
            composerImpl.useNode();
        }
        components.Components.set(composerImpl, codeRowPolicy, node.NodeOps.getSetMeasurePolicy());
        components.Components.set(composerImpl, codeRowLocals, node.NodeOps.getSetLocalMap());
        setters.NodeSetter codeRowSetter = node.NodeOps.getSetKeyHash();
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), codeRowHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(codeRowHash, composerImpl, codeRowHash, codeRowSetter);
        }
        codeRowContent.invoke(runtime.SkippableUpdater.box(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The code label box is rowHeight tall, padded by 1.6% of width at its end and 5% of
        // height at its bottom, and takes weight 0.38 against 0.6 for the input.
        ui.Modifier codeLabelModifier = layoutscope.RowWeights.weight(rowScope,
                androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(modifier),
                rowHeight), 0.0F, 0.0F, width * 0.016F, height * 0.05F, 3), 0.38F);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy codeLabelPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(centerStart, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int codeLabelHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap codeLabelLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory codeLabelFactory = node.NodeOps.getConstructor();
        materialize.Materializer codeLabelContent = androidx.compose.ui.layout.u38e6_2.ㅡ(codeLabelModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(codeLabelFactory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter codeLabelSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, codeLabelPolicy, composerImpl, codeLabelLocals);
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), codeLabelHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(codeLabelHash, composerImpl, codeLabelHash, codeLabelSetter);
        }
        nodes.Materializers.materialize(0, codeLabelContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        String codeLabel = res.Resources.stringResource(R.string.login_v2_reset_verify_code, composerImpl);
        app.dispatch3.TextStyle codeLabelStyle = theme.AppTypography.bodyStyle();
        long codeLabelColor = palette.Palette.labelColor();
        long codeLabelSize = units.Units.sp(labelSp);
        font.TextFont codeLabelFont = font.TextFont.DEFAULT;
        widgets.Texts.text(codeLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                app.dispatch3.TextStyle.copy(0, 16777208, codeLabelColor, codeLabelSize, 0L, 0L, null, null, null, codeLabelStyle, null, null,
                typeface.Typefaces.appFont()), composerImpl, 0, 0, 32766);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The code input column takes weight 0.6 and is padded at its end by endInset, so it lines
        // up with the root box's end inset.
        ui.Modifier codeInputModifier = layoutscope.RowWeights.weight(rowScope,
                androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ഹ(modifier),
                0.0F, 0.0F, endInset, 0.0F, 11), 0.6F);
        layoutscope.VerticalArrangement codeInputArrangement = layoutscope.Arrangements.verticalCenter();
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy codeInputPolicy = layoutscope.Columns.columnMeasurePolicy(codeInputArrangement, start, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int codeInputHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap codeInputLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory codeInputFactory = node.NodeOps.getConstructor();
        materialize.Materializer codeInputContent = androidx.compose.ui.layout.u38e6_2.ㅡ(codeInputModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(codeInputFactory);
        } else {
            composerImpl.useNode();
        }
        components.Components.set(composerImpl, codeInputPolicy, node.NodeOps.getSetMeasurePolicy());
        components.Components.set(composerImpl, codeInputLocals, node.NodeOps.getSetLocalMap());
        setters.NodeSetter codeInputSetter = node.NodeOps.getSetKeyHash();
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), codeInputHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(codeInputHash, composerImpl, codeInputHash, codeInputSetter);
        }
        codeInputContent.invoke(runtime.SkippableUpdater.box(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The input row is 7% of height, 35 at height 500, and centres its children vertically.
        ui.Modifier codeInputRowModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(modifier),
                0.07F * height);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy codeInputRowPolicy = layoutscope.Rows.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int codeInputRowHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap codeInputRowLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory codeInputRowFactory = node.NodeOps.getConstructor();
        materialize.Materializer codeInputRowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(codeInputRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(codeInputRowFactory);
        } else {
            composerImpl.useNode();
        }
        components.Components.set(composerImpl, codeInputRowPolicy, node.NodeOps.getSetMeasurePolicy());
        components.Components.set(composerImpl, codeInputRowLocals, node.NodeOps.getSetLocalMap());
        setters.NodeSetter codeInputRowSetter = node.NodeOps.getSetKeyHash();
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), codeInputRowHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(codeInputRowHash, composerImpl, codeInputRowHash, codeInputRowSetter);
        }
        codeInputRowContent.invoke(runtime.SkippableUpdater.box(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The code field takes weight 0.45 and wraps an error border that follows the codeError
        // flag, using the same corner radius as its background.
        ui.Modifier codeFieldBase = androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.㵯(layoutscope.RowWeights.weight(rowScope,
                units.Units.errorBorder((Boolean) model.getUiState().codeError.getValue(), 1, cornerRadius, composerImpl), 0.45F)));
        int codeColorStable = stability.ColorStability.STABLE;
        defaults.Defaults.colors();
        ui.Modifier codeFieldModifier = androidx.compose.foundation.u38e6_2.ማ(codeFieldBase, -4294967296L, shapes.Shapes.rounded(cornerRadius));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy codeFieldPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int codeFieldHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap codeFieldLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory codeFieldFactory = node.NodeOps.getConstructor();
        materialize.Materializer codeFieldContent = androidx.compose.ui.layout.u38e6_2.ㅡ(codeFieldModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(codeFieldFactory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter codeFieldSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, codeFieldPolicy, composerImpl, codeFieldLocals);
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), codeFieldHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(codeFieldHash, composerImpl, codeFieldHash, codeFieldSetter);
        }
        nodes.Materializers.materialize(0, codeFieldContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        // The box scope singleton aligns the hint and the loading indicator inside the code field
        // box.
        androidx.compose.foundation.layout.u6b0_2 boxScopeInstance = androidx.compose.foundation.layout.u6b0_2.㣦;
        ui.Modifier codeInputFieldModifier = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.છ(modifier,
                6, 0.0F, 0.0F, 0.0F, 14));
        input.FieldValue codeValue = model.getUiState().getCode();
        keyboard.KeyboardSettings defaultKeyboard = keyboard.KeyboardSettings.DEFAULT;
        ime.ImeActions.companion();
        keyboard.KeyboardSettings codeKeyboard = keyboard.KeyboardSettings.of(3, 0, 59);
        app.dispatch3.TextStyle codeBaseStyle = theme.AppTypography.bodyStyle();
        long codeTextColor = androidx.compose.ui.graphics.u38e6_2.㽰(4287597965L);
        androidx.compose.ui.text.font.FontWeight codeFont = typeface.Typefaces.appFont();
        // The code text size is 2.9% of height as a float, 14.5 at height 500; unlike the labels
        // it is not truncated.
        app.dispatch3.TextStyle codeStyle = app.dispatch3.TextStyle.copy(5, 16744440, codeTextColor, units.Units.spOf(0.029F * height), 0L, 0L, null, null,
                null, codeBaseStyle, null, null, codeFont);
        // Each edit of the code field goes to the view model through a new MobileInput, and the
        // field reads its value back from the UI state.
        components.Components.inputField(codeValue, new mobile.MobileInput(model, 17), codeInputFieldModifier, false, false, codeStyle, codeKeyboard, null, true, 1,
                0, null, null, null, null, null, composerImpl, 905970048, 0, 64664);
        // The hint sits in its own group, so adding or removing it leaves the slots of the later
        // siblings in place.
        composerImpl.startReplaceableGroup(978898203);
        // The hint shows only while the code text is empty; typing the first character removes it
        // on the next recomposition.
        if ((model.getUiState().getCode().getText().length() == 0 ? 1 : 0) != 0) {
            ui.Modifier maxCharModifier = boxScopeInstance.ڰ(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.છ(modifier,
                    labelGap, 0.0F, 0.0F, 0.0F, 14)), alignment.Alignments.centerEnd);
            widgets.Texts.text(res.Resources.stringResource(R.string.login_v2_reset_max_charac, composerImpl), maxCharModifier, theme.AppColors.hint(),
                    units.Units.sp(labelSp), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0,
                    65520);
        }
        composerImpl.endReplaceableGroup();
        // The loading indicator has its own group as well and appears only while sendingCode is
        // true, aligned centre start with 1.5% of height end padding.
        composerImpl.startReplaceableGroup(131164291);
        if ((Boolean) model.getUiState().sendingCode.getValue()) {
            compose.Composables.loadingIndicator(androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u38e6_2.છ(boxScopeInstance.ڰ(modifier,
                    centerStart), 0.0F, 0.0F, height * 0.015F, 0.0F, 11)),
                    androidx.compose.foundation.layout.u121b_2.ḯ(modifier, 0.5F), null, composerImpl, 48, 4);
        }
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A gap of 2% of width, 8 at width 400, separates the code field from the send button.
        androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifier,
                0.02F * width), composerImpl);
        // The send button takes weight 0.2; its background is the accent colour while canSend
        // holds and the disabled colour otherwise, and a tap runs a MobileClick on the model.
        ui.Modifier sendModifier = common.ComposeUtils.clickable(1, composerImpl,
                androidx.compose.foundation.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.㵯(layoutscope.RowWeights.weight(rowScope,
                modifier, 0.2F))), model.getUiState().canSend() ? theme.BrandColors.accent() : theme.AppColors.disabled(), shapes.Shapes.rounded(cornerRadius), 4),
                new mobile.MobileClick(model, 8));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy sendPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int sendHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap sendLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory sendFactory = node.NodeOps.getConstructor();
        materialize.Materializer sendContent = androidx.compose.ui.layout.u38e6_2.ㅡ(sendModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(sendFactory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter sendSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, sendPolicy, composerImpl, sendLocals);
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), sendHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(sendHash, composerImpl, sendHash, sendSetter);
        }
        NodeHelpers.materializeWithGroup(0, sendContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585, 978901115);
        // While countdownState is active the label shows the state's countdown number, e.g. 42
        // gives "42"; otherwise it shows the send string.
        String sendText = common.Helpers.isActive(countdownState) ? String.valueOf(model.getUiState().getCountdown()) : res.Resources.stringResource(R.string.send, composerImpl);
        // Closes the extra group opened by materializeWithGroup; the content group closes after
        // the text.
        composerImpl.endReplaceableGroup();
        app.dispatch3.TextStyle sendStyle = theme.AppTypography.bodyStyle();
        defaults.Defaults.colors();
        widgets.Texts.text(sendText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                app.dispatch3.TextStyle.copy(0, 16777212, -4294967296L, units.Units.sp(labelSp), 0L, 0L, null, null, null, sendStyle,
                null, null, null), composerImpl, 0, 0, 32766);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The resend link is padded 1% of height at the top and runs another MobileClick on the
        // model when tapped.
        ui.Modifier resendModifier = common.ComposeUtils.clickable(1, composerImpl,
                androidx.compose.foundation.layout.u38e6_2.છ(modifier, 0.0F, height * 0.01F, 0.0F, 0.0F, 13),
                new mobile.MobileClick(model, 9));
        composerImpl.startReplaceableGroup(1612473065);
        // The annotated text is built inside its own group so the builder work stays out of the
        // surrounding slots.
        text.RichTextBuilder builder = new text.RichTextBuilder();
        // An underline span is pushed before the text, and its index is kept so exactly that style
        // can be popped.
        int styleIndex = builder.pushStyle(new text.SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                decoration.Decorations.UNDERLINE, null, 61439));
        try {
            builder.append(res.Resources.stringResource(R.string.login_v2_didnt_code, composerImpl));
        } finally {
            // Popping in finally closes the underline span even if reading the string throws, so
            // the builder never keeps an open style.
            builder.pop(styleIndex);
        }
        text.RichText resendText = builder.build();
        composerImpl.endReplaceableGroup();
        app.dispatch3.TextStyle resendStyle = theme.AppTypography.bodyStyle();
        // The link text size is the integer part of 2.7% of height, 13 at height 500.
        widgets.Texts.richText(resendText, resendModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                app.dispatch3.TextStyle.copy(0, 16777212, androidx.compose.ui.graphics.u38e6_2.㽰(4282881261L),
                units.Units.sp((int) (0.027F * height)), 0L, 0L, null, null, null, resendStyle, null, null, null), composerImpl, 0, 0,
                65532);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A 0.08 spacer separates the code block from the password row.
        layoutscope.Boxes.emptyBox(layoutscope.ColumnWeights.weight(columnScope, androidx.compose.foundation.layout.u121b_2.ഹ(modifier), 0.08F), composerImpl,
                0);
        // The password row takes weight 0.4 and centres its children vertically.
        ui.Modifier passwordRowModifier = layoutscope.ColumnWeights.weight(columnScope,
                androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.㵯(modifier)),
                0.4F);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy passwordRowPolicy = layoutscope.Rows.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int passwordRowHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap passwordRowLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory passwordRowFactory = node.NodeOps.getConstructor();
        materialize.Materializer passwordRowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(passwordRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(passwordRowFactory);
        } else {
            composerImpl.useNode();
        }
        components.Components.set(composerImpl, passwordRowPolicy, node.NodeOps.getSetMeasurePolicy());
        components.Components.set(composerImpl, passwordRowLocals, node.NodeOps.getSetLocalMap());
        setters.NodeSetter passwordRowSetter = node.NodeOps.getSetKeyHash();
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), passwordRowHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(passwordRowHash, composerImpl, passwordRowHash, passwordRowSetter);
        }
        nodes.Materializers.materialize(0, passwordRowContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        // The password label box is rowHeight tall with labelGap end padding and weight 0.4,
        // matching the phone label's split.
        ui.Modifier passwordLabelModifier = layoutscope.RowWeights.weight(rowScope,
                androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifier,
                rowHeight), 0.0F, 0.0F, labelGap, 0.0F, 11), 0.4F);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy passwordLabelPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(centerStart, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int passwordLabelHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap passwordLabelLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory passwordLabelFactory = node.NodeOps.getConstructor();
        materialize.Materializer passwordLabelContent = androidx.compose.ui.layout.u38e6_2.ㅡ(passwordLabelModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(passwordLabelFactory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter passwordLabelSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, passwordLabelPolicy, composerImpl, passwordLabelLocals);
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), passwordLabelHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(passwordLabelHash, composerImpl, passwordLabelHash, passwordLabelSetter);
        }
        nodes.Materializers.materialize(0, passwordLabelContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        String passwordLabel = res.Resources.stringResource(R.string.login_v2_passwordLabel, composerImpl);
        app.dispatch3.TextStyle passwordLabelStyle = theme.AppTypography.bodyStyle();
        widgets.Texts.text(passwordLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                app.dispatch3.TextStyle.copy(0, 16777208, palette.Palette.labelColor(), units.Units.sp(labelSp), 0L, 0L, null, null, null,
                passwordLabelStyle, null, null, typeface.Typefaces.appFont()), composerImpl, 0, 0, 32766);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // The password field box takes weight 0.6 and aligns its content to centre end.
        ui.Modifier passwordBoxModifier = layoutscope.RowWeights.weight(rowScope, androidx.compose.foundation.layout.u121b_2.ഹ(modifier), 0.6F);
        ui.Alignment centerEnd = alignment.Alignments.centerEnd;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy passwordBoxPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(centerEnd, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int passwordBoxHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap passwordBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory passwordBoxFactory = node.NodeOps.getConstructor();
        materialize.Materializer passwordBoxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(passwordBoxModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(passwordBoxFactory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter passwordBoxSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, passwordBoxPolicy, composerImpl, passwordBoxLocals);
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), passwordBoxHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(passwordBoxHash, composerImpl, passwordBoxHash, passwordBoxSetter);
        }
        nodes.Materializers.materialize(0, passwordBoxContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        ui.Modifier passwordFieldBase = androidx.compose.foundation.layout.u121b_2.ដ(modifier, rowHeight);
        float passwordEndInset;
        // Both password fields are inset 7.4% of width at the end, 29.6 at width 400.
        float confirmEndInset = passwordEndInset = 0.074F * width;
        ui.Modifier passwordFieldModifier = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.છ(passwordFieldBase,
                0.0F, 0.0F, passwordEndInset, 0.0F, 11));
        String passwordHint = res.Resources.stringResource(R.string.login_v2_passwordHint, composerImpl);
        input.FieldValue passwordValue = model.getUiState().getPassword();
        // The visible flag comes from the UI state, so toggling it in the model switches the field
        // between masked and plain text.
        boolean passwordVisible = (Boolean) model.getUiState().passwordVisible.getValue();
        app.dispatch3.TextStyle passwordBaseStyle = theme.AppTypography.bodyStyle();
        app.dispatch3.TextStyle passwordStyle = app.dispatch3.TextStyle.copy(5, 16744442, androidx.compose.ui.graphics.u38e6_2.㽰(4287597965L),
                0L, 0L, 0L, null, null, null, passwordBaseStyle, null, null, typeface.Typefaces.appFont());
        float passwordIconScale;
        // The show/hide icon scale is 0.09% of height, 0.45 at height 500, and is shared by both
        // password fields.
        float confirmIconScale = passwordIconScale = 0.0009F * height;
        // The show and hide icons come from the login skin scheme; edits go to the model through
        // MobileInput.
        common.Helpers.passwordField(passwordFieldModifier, null, centerEnd, passwordStyle, passwordVisible, passwordHint, ui.skin.scheme.SkinDrawableSchemes.getLoginScheme().getShowIcon(),
                ui.skin.scheme.SkinDrawableSchemes.getLoginScheme().getHideIcon(), passwordIconScale, 0.22F, null, passwordValue, new mobile.MobileInput(model, 18), composerImpl, 824181120, 0,
                1026);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // A 0.08 spacer separates the password and confirm rows.
        layoutscope.Boxes.emptyBox(layoutscope.ColumnWeights.weight(columnScope, androidx.compose.foundation.layout.u121b_2.ഹ(modifier), 0.08F), composerImpl,
                0);
        // The confirm row repeats the password row layout: weight 0.4, label at 0.4, field box at
        // 0.6.
        ui.Modifier confirmRowModifier = layoutscope.ColumnWeights.weight(columnScope,
                androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.㵯(modifier)),
                0.4F);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy confirmRowPolicy = layoutscope.Rows.rowMeasurePolicy(rowStart, centerVertically, composerImpl, 48);
        composerImpl.startReplaceableGroup(-1323940314);
        int confirmRowHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap confirmRowLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory confirmRowFactory = node.NodeOps.getConstructor();
        materialize.Materializer confirmRowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(confirmRowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(confirmRowFactory);
        } else {
            composerImpl.useNode();
        }
        components.Components.set(composerImpl, confirmRowPolicy, node.NodeOps.getSetMeasurePolicy());
        components.Components.set(composerImpl, confirmRowLocals, node.NodeOps.getSetLocalMap());
        setters.NodeSetter confirmRowSetter = node.NodeOps.getSetKeyHash();
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), confirmRowHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(confirmRowHash, composerImpl, confirmRowHash, confirmRowSetter);
        }
        confirmRowContent.invoke(runtime.SkippableUpdater.box(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        ui.Modifier confirmLabelModifier = layoutscope.RowWeights.weight(rowScope,
                androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.㵯(modifier),
                rowHeight), 0.0F, 0.0F, labelGap, 0.0F, 11), 0.4F);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy confirmLabelPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(centerStart, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int confirmLabelHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap confirmLabelLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory confirmLabelFactory = node.NodeOps.getConstructor();
        materialize.Materializer confirmLabelContent = androidx.compose.ui.layout.u38e6_2.ㅡ(confirmLabelModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(confirmLabelFactory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter confirmLabelSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, confirmLabelPolicy, composerImpl, confirmLabelLocals);
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), confirmLabelHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(confirmLabelHash, composerImpl, confirmLabelHash, confirmLabelSetter);
        }
        nodes.Materializers.materialize(0, confirmLabelContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        String confirmLabel = res.Resources.stringResource(R.string.login_v2_confirm_passwordLabel, composerImpl);
        app.dispatch3.TextStyle confirmLabelStyle = theme.AppTypography.bodyStyle();
        widgets.Texts.text(confirmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                app.dispatch3.TextStyle.copy(0, 16777208, palette.Palette.labelColor(), units.Units.sp(labelSp), 0L, 0L, null, null, null,
                confirmLabelStyle, null, null, typeface.Typefaces.appFont()), composerImpl, 0, 0, 32766);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ui.Modifier confirmBoxModifier = layoutscope.RowWeights.weight(rowScope, androidx.compose.foundation.layout.u121b_2.ഹ(modifier), 0.6F);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy confirmBoxPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(centerEnd, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int confirmBoxHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap confirmBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory confirmBoxFactory = node.NodeOps.getConstructor();
        materialize.Materializer confirmBoxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(confirmBoxModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(confirmBoxFactory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter confirmBoxSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, confirmBoxPolicy, composerImpl, confirmBoxLocals);
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), confirmBoxHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(confirmBoxHash, composerImpl, confirmBoxHash, confirmBoxSetter);
        }
        nodes.Materializers.materialize(0, confirmBoxContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        ui.Modifier confirmFieldModifier = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifier,
                rowHeight), 0.0F, 0.0F, confirmEndInset, 0.0F, 11));
        // The confirm field reuses the password hint string and reads its own value and visibility
        // flag from the UI state.
        String confirmHint = res.Resources.stringResource(R.string.login_v2_passwordHint, composerImpl);
        input.FieldValue confirmValue = model.getUiState().getConfirmPassword();
        boolean confirmVisible = (Boolean) model.getUiState().confirmPasswordVisible.getValue();
        app.dispatch3.TextStyle confirmBaseStyle = theme.AppTypography.bodyStyle();
        common.Helpers.passwordField(confirmFieldModifier, null, centerEnd,
                app.dispatch3.TextStyle.copy(5, 16744442, androidx.compose.ui.graphics.u38e6_2.㽰(4287597965L), 0L, 0L, 0L, null,
                null, null, confirmBaseStyle, null, null, typeface.Typefaces.appFont()), confirmVisible, confirmHint, ui.skin.scheme.SkinDrawableSchemes.getLoginScheme().getShowIcon(),
                ui.skin.scheme.SkinDrawableSchemes.getLoginScheme().getHideIcon(), confirmIconScale, 0.22F, null, confirmValue, new mobile.MobileInput(model, 19), composerImpl, 824181120, 0,
                1026);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        layoutscope.Boxes.emptyBox(layoutscope.ColumnWeights.weight(columnScope, androidx.compose.foundation.layout.u121b_2.ഹ(modifier), 0.08F), composerImpl,
                0);
        // The submit box takes the largest weight, 1.0, is padded 2% of height at the top and puts
        // its button at bottom centre.
        ui.Modifier submitBoxModifier = layoutscope.ColumnWeights.weight(columnScope,
                androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.ഹ(modifier),
                0.0F, height * 0.02F, 0.0F, 0.0F, 13), 1.0F);
        ui.Alignment bottomCenter = alignment.Alignments.bottomCenter;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy submitBoxPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(bottomCenter, false, composerImpl, 6);
        composerImpl.startReplaceableGroup(-1323940314);
        int submitBoxHash = compose.Composables.currentCompositeKeyHash(composerImpl);
        CompositionLocalMap submitBoxLocals = composerImpl.getCurrentCompositionLocalMap();
        widgets.NodeFactory submitBoxFactory = node.NodeOps.getConstructor();
        materialize.Materializer submitBoxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(submitBoxModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            compose.Composables.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(submitBoxFactory);
        } else {
            composerImpl.useNode();
        }
        setters.NodeSetter submitBoxSetter = NodeHelpers.applyPolicyAndLocals(composerImpl, submitBoxPolicy, composerImpl, submitBoxLocals);
        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), submitBoxHash)) {
            helpers.ComposeHelpers.updateCompositeKeyHash(submitBoxHash, composerImpl, submitBoxHash, submitBoxSetter);
        }
        nodes.Materializers.materialize(0, submitBoxContent, runtime.SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
        String submitText = res.Resources.stringResource(R.string.password_set_email, composerImpl);
        // The button is 9.5% of height tall, 47.5 at height 500.
        ui.Modifier submitModifier = androidx.compose.foundation.layout.u121b_2.ᄵ(androidx.compose.foundation.layout.u121b_2.ដ(modifier,
                height * 0.095F));
        ui.Modifier submitTextModifier = androidx.compose.foundation.layout.u121b_2.㽰(modifier);
        scale.ContentScale fillBounds = defaults.Defaults.FILL_BOUNDS;
        // The submit button draws in the primary orange style with fill-bounds scaling, and a tap
        // runs a MobileClick on the model.
        common.Helpers.primaryButton(submitModifier, false, false, false, submitTextModifier, null, submitText, buttons.ButtonStyle.PRIMARY_ORANGE, fillBounds, null,
                0.0F, 0.0F, new mobile.MobileClick(model, 10), composerImpl, 113270784, 0, 3630);
        // Closes the submit box, the lower column and the remaining root groups in reverse order
        // of opening.
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
    }

    @Override
    public final Object invoke(Object scope, Object heightDp, Object widthDp, Object composer, Object flags) {
        // Every case unboxes the same way: scope to BoxScope, height and width from their DpBox
        // values, flags through Number.intValue. It then calls CommonBox, which switches on branch
        // itself, and returns Unit. An argument of another type throws ClassCastException before
        // anything is drawn.
        result.Unit unit = result.Unit.INSTANCE;
        switch (branch) {
            case 0:
                CommonBox((layoutscope.BoxScope) scope, ((units.DpBox) heightDp).value, ((units.DpBox) widthDp).value, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 1:
                CommonBox((layoutscope.BoxScope) scope, ((units.DpBox) heightDp).value, ((units.DpBox) widthDp).value, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 2:
                CommonBox((layoutscope.BoxScope) scope, ((units.DpBox) heightDp).value, ((units.DpBox) widthDp).value, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 3:
                CommonBox((layoutscope.BoxScope) scope, ((units.DpBox) heightDp).value, ((units.DpBox) widthDp).value, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 4:
                CommonBox((layoutscope.BoxScope) scope, ((units.DpBox) heightDp).value, ((units.DpBox) widthDp).value, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 5:
                CommonBox((layoutscope.BoxScope) scope, ((units.DpBox) heightDp).value, ((units.DpBox) widthDp).value, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            case 6:
                CommonBox((layoutscope.BoxScope) scope, ((units.DpBox) heightDp).value, ((units.DpBox) widthDp).value, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            default:
                CommonBox((layoutscope.BoxScope) scope, ((units.DpBox) heightDp).value, ((units.DpBox) widthDp).value, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
        }
    }

    public final void CommonBox(layoutscope.BoxScope boxScope, float height, float width, Composer composer, int changedFlags) {
        // Picks one of eight bodies by branch. The slots are copied to locals first, and the boxed
        // zero is passed as the change flags to the helpers that run materialized content.
        Integer zero = 0;
        ui.VerticalAlignment centerVertically = alignment.Alignments.centerVertically;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        int index = branch;
        Object thirdSlot = slotC;
        Object secondSlot = slotB;
        Object firstSlot = slotA;
        switch (index) {
            case 0:
                {
                    // Branch 0: the notification-settings switch, sized from width and height and
                    // aligned centre start inside the caller's box.
                    common.Helpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    // This branch also tracks the box scope in bits 0xe (4 changed, 2 unchanged)
                    // because it aligns the switch through that scope.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(height) ? 32 : 16;
                    }
                    if ((changedFlags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(width) ? 256 : 128;
                    }
                    // 0x16db extends the mask used elsewhere with the scope bits; 1170 = 1168 + 2,
                    // so the branch skips only when scope, height and width all read unchanged and
                    // the composer is skipping.
                    if ((dirty & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // slotA must hold a MutableState whose value is a NotificationSettings; that
                    // value is read once per draw.
                    State settingsState = (MutableState) firstSlot;
                    CompositionLocal local = Locals.current;
                    settings.NotificationSettings settingsValue = (settings.NotificationSettings) settingsState.getValue();
                    ui.Alignment centerStart = alignment.Alignments.centerStart;
                    // The switch is 0.2 of width by 0.7 of height, 80 by 350 at 400 by 500,
                    // aligned centre start through the box scope.
                    ui.Modifier switchModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(((androidx.compose.foundation.layout.u1e2f_2) boxScope)
                            .ڰ(modifier, centerStart), 0.2F * width), 0.7F * height);
                    MutableState enabledState = (MutableState) secondSlot;
                    boolean enabled = (Boolean) enabledState.getValue();
                    FCMViewModel model = (FCMViewModel) thirdSlot;
                    // The toggle handler is bound to the view model and is built anew on each
                    // draw.
                    listeners.ModelCallback onToggle = new listeners.ModelCallback(model, 12);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run on every draw; each one
                    // reads and stores a slot, so skipping the second would shift the slots read
                    // afterwards.
                    boolean stateChanged = composerImpl.changed(settingsState) | composerImpl.changed(enabledState);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = defaults.Defaults.EMPTY;
                    // The change callback is rebuilt and stored only when either state object
                    // changed or nothing was stored yet; otherwise the remembered one is reused.
                    if (stateChanged || remembered == empty) {
                        remembered = new listeners.PairCallback(settingsState, 4, enabledState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    callbacks.Callback onChange = (callbacks.Callback) remembered;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean enabledChanged = composerImpl.changed(enabledState);
                    Object rememberedDismiss = composerImpl.rememberedValue();
                    // The dismiss callback is remembered in its own group keyed on enabledState
                    // alone.
                    Object onDismiss = enabledChanged || rememberedDismiss == empty ? helpers.ComposeHelpers.rememberStateCallback(enabledState, 2, composerImpl) : rememberedDismiss;
                    composerImpl.endReplaceableGroup();
                    // dirty & 0x380 passes width's change bits straight through, because width is
                    // also the third argument here; the extra 8 is passed as given.
                    components.Widgets.notificationSettings(settingsValue, switchModifier, width, enabled, onToggle, onChange, (callbacks.Callback) onDismiss, composerImpl,
                            dirty & 0x380 | 8);
                    return;
                }
            case 1:
                {
                    // Branch 1: a lazy list with even spacing whose item content comes from the
                    // section state, the item modifier and the content lambda in the slots.
                    common.Helpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    if ((changedFlags & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(height) ? 32 : 16) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    int dirtyAll = (changedFlags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 256 : 128) : dirty;
                    // Same height and width test as in branch 4: skip only when both read
                    // unchanged, bit 0x400 is set and the composer is skipping.
                    if ((dirtyAll & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier listModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifier);
                    layoutscope.VerticalArrangement arrangement = layoutscope.Arrangements.spaceEvenly;
                    section.SectionState sectionState = (section.SectionState) firstSlot;
                    ui.Modifier itemModifier = (ui.Modifier) secondSlot;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) thirdSlot;
                    // dirtyAll goes into the section content, so the item bodies can see whether
                    // height or width changed.
                    lazy.LazyLists.lazyList(listModifier, null, null, false, arrangement, centerVertically, null, false,
                            new section.SectionContent(sectionState, height, itemModifier, width, dirtyAll, content), composer, 221190, 206);
                    return;
                }
            case 2:
                {
                    // Branch 2: a top bar 8.5% of height tall, 42.5 at height 500.
                    common.Helpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Only height is tested because this branch never reads width: 0x1451 masked
                    // must equal 1040 = 0x400 | 0x10, meaning height unchanged, bit 0x400 set and
                    // bits 0x1000, 0x40 and 0x1 clear.
                    if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(height) ? 32 : 16) : changedFlags) & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier barModifier = androidx.compose.foundation.layout.u121b_2.झ(modifier, 0.085F * height);
                    nav.NavTarget target = (nav.NavTarget) firstSlot;
                    NavigationViewModel model = (NavigationViewModel) secondSlot;
                    callbacks.Callback onBack = (callbacks.Callback) thirdSlot;
                    // The bar's action holds the target, the navigation model and the back
                    // callback from the slots together.
                    components.Widgets.topBar(barModifier, null, null, new actions.TripleAction(target, model, onBack, 11), composer, 0, 6);
                    return;
                }
            case 3:
                {
                    // Branch 3: an optional delete-confirmation dialog, then a header box with a
                    // top bar, then a column with a toolbar and the mail list, then an optional
                    // mail detail dialog.
                    common.Helpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    if ((changedFlags & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(height) ? 32 : 16) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((((changedFlags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The dialog sits in its own group, so showing or hiding it leaves the header
                    // and list slots in place.
                    composerImpl.startReplaceableGroup(262862880);
                    MutableState dialogState = (MutableState) firstSlot;
                    boolean showDialog = (Boolean) dialogState.getValue();
                    // The applier is read once and checked before each node this branch creates.
                    Applier applier = composerImpl.getApplier();
                    // The dialog subtree exists only while the flag in slotA is true.
                    if (showDialog) {
                        ui.Modifier dialogBoxModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifier);
                        ui.Alignment center = alignment.Alignments.center;
                        MailViewModel model = (MailViewModel) secondSlot;
                        functions.ObjectRef selectionRef = (functions.ObjectRef) thirdSlot;
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy dialogPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int dialogHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap dialogLocals = composerImpl.getCurrentCompositionLocalMap();
                        node.ComposeUiNode.COMPANION.getClass();
                        widgets.NodeFactory dialogFactory = node.NodeOps.CONSTRUCTOR;
                        materialize.Materializer dialogContent = androidx.compose.ui.layout.u38e6_2.ㅡ(dialogBoxModifier);
                        if (!(applier instanceof Applier)) {
                            compose.Composables.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(dialogFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        components.Components.set(composerImpl, dialogPolicy, node.NodeOps.SET_MEASURE_POLICY);
                        components.Components.set(composerImpl, dialogLocals, node.NodeOps.SET_LOCAL_MAP);
                        setters.NodeSetter dialogSetter = node.NodeOps.SET_KEY_HASH;
                        if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), dialogHash)) {
                            helpers.ComposeHelpers.updateCompositeKeyHash(dialogHash, composerImpl, dialogHash, dialogSetter);
                        }
                        // The dialog box's content runs through materializeScaled, which is given
                        // width and 0.46; its result and 0.42 of height (210 at height 500) size
                        // the dialog.
                        ui.Modifier dialogModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(modifier,
                                helpers.ComposeHelpers.materializeScaled(composerImpl, dialogContent, composerImpl, zero, 2058660585, width, 0.46F)), 0.42F * height);
                        String title = res.Resources.stringResource(R.string.email_delete, composerImpl);
                        String message = res.Resources.stringResource(R.string.email_delete_selected_items, composerImpl);
                        String okText = res.Resources.stringResource(R.string.email_ok_btn, composerImpl);
                        // Locale.ROOT makes the upper-casing of the button texts independent of
                        // the device locale.
                        Locale locale = Locale.ROOT;
                        String okUpper = okText.toUpperCase(locale);
                        common.Helpers.checkNotNullExpressionValue(okUpper, "toUpperCase(...)");
                        String cancelUpper = res.Resources.stringResource(R.string.cancel_exit_txt, composerImpl).toUpperCase(locale);
                        common.Helpers.checkNotNullExpressionValue(cancelUpper, "toUpperCase(...)");
                        // Confirming builds an action over the view model, the selection holder
                        // and the dialog state together.
                        actions.TripleAction onConfirm = new actions.TripleAction(model, selectionRef, dialogState, 16);
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean stateChanged = composerImpl.changed(dialogState);
                        Object remembered = composerImpl.rememberedValue();
                        // The dismiss callback is remembered and rebuilt only when the dialog
                        // state object changes.
                        Object onDismiss = stateChanged || remembered == defaults.Defaults.EMPTY ? helpers.ComposeHelpers.rememberStateCallback(dialogState, 12, composerImpl) : remembered;
                        composerImpl.endReplaceableGroup();
                        units.Units.confirmDialog(dialogModifier, title, message, okUpper, cancelUpper, onConfirm, (callbacks.Callback) onDismiss, composerImpl, 0, 0);
                        // Closes the dialog box's content group, node and outer groups before the
                        // dialog group ends.
                        helpers.ComposeHelpers.endNodes(composerImpl, false, true, false, false);
                    }
                    composerImpl.endReplaceableGroup();
                    // The header box is offset by 8% of width and 1.5% of height; its top bar
                    // content is centred at the top.
                    ui.Modifier headerModifier = androidx.compose.foundation.layout.u38e6_2.ᣑ(androidx.compose.foundation.layout.u121b_2.ഹ(modifier),
                            0.08F * width, 0.015F * height);
                    ui.Alignment topCenter = alignment.Alignments.topCenter;
                    MailViewModel model = (MailViewModel) secondSlot;
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy headerPolicy = layoutscope.Boxes.rememberBoxMeasurePolicy(topCenter, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    widgets.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                    materialize.Materializer headerContent = androidx.compose.ui.layout.u38e6_2.ㅡ(headerModifier);
                    // The applier check result is kept and reused for the list column below.
                    boolean validApplier = applier instanceof Applier;
                    if (!validApplier) {
                        compose.Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    setters.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
                    components.Components.set(composerImpl, headerPolicy, setPolicy);
                    setters.NodeSetter setLocals = node.NodeOps.SET_LOCAL_MAP;
                    components.Components.set(composerImpl, headerLocals, setLocals);
                    setters.NodeSetter setHash = node.NodeOps.SET_KEY_HASH;
                    if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), headerHash)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(headerHash, composerImpl, headerHash, setHash);
                    }
                    // The header box's content is run by materializeScaled with height and 0.115;
                    // a further 2.2% of height applies to the top bar.
                    components.Widgets.topBar(androidx.compose.foundation.layout.u38e6_2.झ(androidx.compose.foundation.layout.u121b_2.झ(modifier,
                            helpers.ComposeHelpers.materializeScaled(composerImpl, headerContent, composerImpl, zero, 2058660585, height, 0.115F)), 0.022F * height), null, null,
                            new handlers.ModelAction(model, 0), composerImpl, 0, 6);
                    // endNodesScaled closes the header box and is given height and 0.8; the list
                    // area then takes 0.85 of width and an offset of minus 5% of height, -25 at
                    // height 500.
                    ui.Modifier listModifier = androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifier,
                            helpers.ComposeHelpers.endNodesScaled(composerImpl, false, true, false, false, height, 0.8F)), 0.85F * width), 0.0F, -(0.05F * height),
                            1);
                    layoutscope.TopArrangement topArrangement = layoutscope.Arrangements.top;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = layoutscope.Columns.columnMeasurePolicy(topArrangement, alignment.Alignments.start, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    materialize.Materializer columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(listModifier);
                    if (!validApplier) {
                        compose.Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    components.Components.set(composerImpl, columnPolicy, setPolicy);
                    components.Components.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    // This branch wraps the composer in a new SkippableUpdater, where other
                    // branches use the box helper.
                    columnContent.invoke(new runtime.SkippableUpdater(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    handlers.ModelToggle onSelectAll = new handlers.ModelToggle(model, 0);
                    // hasChecked is true when the checked list in the state has at least one
                    // entry.
                    boolean hasChecked = !((List) model.listState.checked.getValue()).isEmpty();
                    mail.MailListState listState = model.listState;
                    boolean hasItems = !listState.getItems().isEmpty();
                    List selected = (List) listState.selected.getValue();
                    // allSelected needs a non-null selection whose size equals the item count: 3
                    // of 3 gives true, 2 of 3 false, and a null selection false.
                    boolean allSelected = selected != null && selected.size() == listState.getItems().size();
                    // The toolbar gets a select-all toggle and an action holding both the model
                    // and the dialog state.
                    components.Widgets.mailToolbar(onSelectAll, new listeners.PairCallback(model, 14, dialogState), allSelected, hasItems, hasChecked, composerImpl, 0);
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifier,
                            0.02F * height), composerImpl);
                    // The list gets the edit mode, the checked list, the items, the loading flag
                    // and a per-item toggle bound to the model.
                    fields.Fields.mailList((Boolean) listState.editMode.getValue(), (List) listState.checked.getValue(), listState.getItems(),
                            (Boolean) listState.loading.getValue(), new handlers.ModelToggle(model, 1), composerImpl, 576);
                    // Closes the list column and its outer groups before the optional detail
                    // dialog.
                    helpers.ComposeHelpers.endNodes(composerImpl, false, true, false, false);
                    // The detail dialog is emitted only while the detail's id is not 0, after the
                    // column has closed.
                    if (listState.detail.getId() != 0) {
                        compose.Composables.mailDetailDialog(listState, new handlers.ModelToggle(model, 2), composerImpl, 0, 0);
                    }
                    return;
                }
            case 4:
                // Branch 4 lives in its own method, which does its own flag test and skipping.
                mobileRegisterBox(boxScope, height, width, composer, changedFlags);
                return;
            case 5:
                {
                    // Branch 5: a full-width header image, then a row with the avatar and the
                    // account info, then an optional stats overlay.
                    common.Helpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    // The box scope is tracked here as well, because the row and the overlay are
                    // positioned through it.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x70) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(height) ? 32 : 16;
                    }
                    int dirtyAll = (changedFlags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 256 : 128) : dirty;
                    if ((dirtyAll & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The header image takes a 1.0 fraction, is offset by 3 and is scaled to fill
                    // the width.
                    ui.Modifier headerImageModifier = androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.㵯(modifier),
                            1.0F), 3, 0.0F, 2);
                    image.Images.image(ui.skin.scheme.SkinDrawableSchemes.getAccountScheme().getIcon(), headerImageModifier, null, defaults.Defaults.FILL_WIDTH, null, composer, 3128, 20);
                    androidx.compose.foundation.layout.u1e2f_2 boxScopeInstance = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                    ui.Modifier rowModifier = boxScopeInstance.㣦(modifier);
                    // slotB holds a mutable reference to the current user; each field read below
                    // goes through element again.
                    functions.ObjectRef userRef = (functions.ObjectRef) secondSlot;
                    DashboardProfileViewModel model = (DashboardProfileViewModel) firstSlot;
                    kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) thirdSlot;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = layoutscope.Rows.rowMeasurePolicy(layoutscope.Arrangements.start, centerVertically, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    widgets.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                    materialize.Materializer rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        compose.Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    components.Components.set(composerImpl, rowPolicy, node.NodeOps.SET_MEASURE_POLICY);
                    components.Components.set(composerImpl, rowLocals, node.NodeOps.SET_LOCAL_MAP);
                    setters.NodeSetter setHash = node.NodeOps.SET_KEY_HASH;
                    if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    helpers.ComposeHelpers.materializeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    layoutscope.RowScopeImpl rowScope = layoutscope.RowScopeImpl.INSTANCE;
                    ui.Modifier avatarBase = androidx.compose.foundation.layout.u121b_2.㔮(androidx.compose.foundation.layout.u121b_2.㽰(modifier));
                    // The same -5 offset shifts both the avatar and the info block.
                    float offset = -5;
                    // The avatar takes weight 0.6 against 1.0 for the info block, so 0.6 / 1.6 =
                    // 37.5% of the row.
                    ui.Modifier avatarModifier = layoutscope.RowWeights.weight(rowScope,
                            androidx.compose.foundation.layout.u38e6_2.㺇(avatarBase, offset, 0.0F, 2), 0.6F);
                    user.UserInfo currentUser = (user.UserInfo) userRef.element;
                    String avatarUrl;
                    if (currentUser != null) {
                        avatarUrl = currentUser.avatar;
                    } else {
                        avatarUrl = null;
                    }
                    composerImpl.startReplaceableGroup(159376947);
                    // The avatar falls back to the default account drawable when there is no user
                    // or no avatar URL.
                    Object avatar = avatarUrl == null ? ui.skin.scheme.SkinDrawableSchemes.getAccountScheme().getDefault() : avatarUrl;
                    composerImpl.endReplaceableGroup();
                    user.UserInfo levelUser = (user.UserInfo) userRef.element;
                    Integer level;
                    int levelValue;
                    // The level defaults to 0 when the user or the level is null.
                    if (levelUser != null && (level = levelUser.level) != null) {
                        levelValue = level;
                    } else {
                        levelValue = 0;
                    }
                    common.Helpers.avatar(avatarModifier, avatar, levelValue, composerImpl, 64, 0);
                    ui.Modifier infoModifier = layoutscope.RowWeights.weight(rowScope,
                            androidx.compose.foundation.layout.u38e6_2.㺇(modifier, offset, 0.0F, 2), 1.0F);
                    composerImpl.startReplaceableGroup(159377248);
                    Object userElement = userRef.element;
                    String idText;
                    // No user gives the not-logged-in string; a user gives "ID: " plus the id,
                    // e.g. "ID: 123", or just "ID: " when the id is null.
                    if (userElement == null) {
                        idText = res.Resources.stringResource(R.string.not_login_txt, composerImpl);
                    } else {
                        String rawId = ((user.UserInfo) userElement).userId;
                        idText = "ID: ".concat(rawId == null ? "" : rawId);
                    }
                    composerImpl.endReplaceableGroup();
                    user.UserInfo balanceUser = (user.UserInfo) userRef.element;
                    Double balance;
                    double balanceValue;
                    // A missing user or balance is shown as a formatted 0.0.
                    if (balanceUser != null && (balance = balanceUser.balance) != null) {
                        balanceValue = balance;
                    } else {
                        balanceValue = 0.0;
                    }
                    String balanceText = common.Helpers.formatNumber(balanceValue, false, 12);
                    user.UserInfo pointsUser = (user.UserInfo) userRef.element;
                    Double points;
                    String pointsText;
                    // Missing points yield the literal "0" without going through the formatter.
                    if (pointsUser != null && (points = pointsUser.points) != null) {
                        pointsText = common.Helpers.formatNumber(points, false, 13);
                    } else {
                        pointsText = "0";
                    }
                    // dirtyAll << 9 & 0xe000 moves height's change bits from 0x70 into 0xe000;
                    // e.g. 0x20 (changed) becomes 0x4000. Both actions hold the user reference,
                    // the model and the event callback.
                    common.Helpers.profileInfo(infoModifier, idText, balanceText, pointsText, height, new profile.ProfileAction(userRef, model, onEvent, 1),
                            new profile.ProfileAction(userRef, model, onEvent, 2), composerImpl, dirtyAll << 9 & 0xe000, 0);
                    // Closes the info row before the optional overlay.
                    helpers.ComposeHelpers.endNodes(composerImpl, false, true, false, false);
                    // The stats overlay is emitted only while showStats is true; it is 0.4 of
                    // width by 0.88 of height at bottom end, and tapping it runs an action on the
                    // model.
                    if ((Boolean) model.uiState.showStats.getValue()) {
                        components.Components.statsOverlay(common.ComposeUtils.clickable(1, composerImpl,
                                boxScopeInstance.ڰ(androidx.compose.foundation.layout.u38e6_2.ᣑ(androidx.compose.foundation.layout.u121b_2.ഹ(modifier),
                                0.4F * width, 0.88F * height), alignment.Alignments.bottomEnd), new handlers.ModelAction(model, 2)), composerImpl, 0);
                    }
                    return;
                }
            case 6:
                {
                    // Branch 6: a padded panel with the skin's panel background, whose content
                    // lists the amounts.
                    common.Helpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Height's change bits are merged into changedFlags itself, so the panel
                    // content below receives them.
                    if ((changedFlags & 0x70) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(height) ? 32 : 16;
                    }
                    // Width is not tested here; only the height bits and the 0x400, 0x1000, 0x40
                    // and 0x1 bits decide the skip.
                    if ((changedFlags & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier panelModifier = androidx.compose.foundation.layout.u121b_2.㽰(modifier);
                    // The outer and inner paddings use the fractions 0.08 and 0.07 with 0.04 each,
                    // plus the trailing 5.
                    panel.PanelPadding outerPadding = new panel.PanelPadding(0.08F, 0.04F, 5);
                    background.BackgroundType backgroundType = background.BackgroundType.INSIDE_BG;
                    panel.PanelStyle panelStyle = new panel.PanelStyle(outerPadding);
                    Object panelBackground = ui.skin.scheme.SkinDrawableSchemes.getPanelScheme().getBackground();
                    ui.Modifier contentModifier = androidx.compose.foundation.layout.u121b_2.㵯(modifier);
                    panel.PanelPadding innerPadding = new panel.PanelPadding(0.07F, 0.04F, 5);
                    List amounts = (List) firstSlot;
                    FloatState selectedAmount = (FloatState) secondSlot;
                    State progressState = (State) thirdSlot;
                    // The content receives the amount list, the selected-amount state, height, the
                    // updated flags and the progress state.
                    components.Components.panel(panelModifier, null, innerPadding, panelBackground, panelStyle, contentModifier, null,
                            new widgets.AmountListContent(amounts, selectedAmount, height, changedFlags, progressState), composer, 201094, 66);
                    return;
                }
            default:
                {
                    // Default branch: a column with a spacer, two amount labels and a row with a
                    // progress bar and the amount buttons.
                    common.Helpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    if ((changedFlags & 0x70) == 0) {
                        dirty = (((ComposerImpl) composer).changed(height) ? 32 : 16) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changed(width) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ui.Modifier columnModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifier);
                    // slotB must be a FloatStateImpl, not just any FloatState, because its float
                    // is read through that class below.
                    common.AmountInfo amountInfo = (common.AmountInfo) firstSlot;
                    FloatState amountState = (FloatState) secondSlot;
                    State progressState = (State) thirdSlot;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = layoutscope.Columns.columnMeasurePolicy(layoutscope.Arrangements.top, alignment.Alignments.start, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    node.ComposeUiNode.COMPANION.getClass();
                    widgets.NodeFactory factory = node.NodeOps.CONSTRUCTOR;
                    materialize.Materializer columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        compose.Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    setters.NodeSetter setPolicy = node.NodeOps.SET_MEASURE_POLICY;
                    components.Components.set(composerImpl, columnPolicy, setPolicy);
                    setters.NodeSetter setLocals = node.NodeOps.SET_LOCAL_MAP;
                    components.Components.set(composerImpl, columnLocals, setLocals);
                    setters.NodeSetter setHash = node.NodeOps.SET_KEY_HASH;
                    if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), columnHash)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }
                    // materializeScaled runs the column's content and is given height and 0.05;
                    // its result sizes the leading spacer.
                    androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifier,
                            helpers.ComposeHelpers.materializeScaled(composerImpl, columnContent, composerImpl, zero, 2058660585, height, 0.05F)), composerImpl);
                    ui.Modifier amountModifier = androidx.compose.foundation.layout.u121b_2.㕚(androidx.compose.foundation.layout.u121b_2.㵯(modifier));
                    String amountText = common.Helpers.formatNumber(((FloatStateImpl) amountState).getFloatValue(), false, 15);
                    int labelFlags;
                    // Both labels receive dirty & 0x70 | 6, which keeps height's change bits where
                    // they are and adds 6.
                    int secondFlags = labelFlags = dirty & 0x70 | 6;
                    common.Helpers.valueLabel(height, labelFlags, 0, composerImpl, amountModifier, amountText);
                    // The second label shows the fixed amount from amountInfo, while the first
                    // shows the live value of the float state.
                    common.ComposeUtils.secondaryValueLabel(height, secondFlags, 0, composerImpl,
                            androidx.compose.foundation.layout.u121b_2.㕚(androidx.compose.foundation.layout.u121b_2.㵯(modifier)),
                            common.Helpers.formatNumber(amountInfo.amount, false, 15));
                    ui.HorizontalAlignment centerHorizontally = alignment.Alignments.centerHorizontally;
                    // The row is centred horizontally within the column.
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.u121b_2.㵯(new HorizontalAlignElement(centerHorizontally));
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = layoutscope.Rows.rowMeasurePolicy(layoutscope.Arrangements.start, centerVertically, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    materialize.Materializer rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                    if (!validApplier) {
                        compose.Composables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    components.Components.set(composerImpl, rowPolicy, setPolicy);
                    components.Components.set(composerImpl, rowLocals, setLocals);
                    if (composerImpl.getInserting() || !common.Helpers.areEqual(composerImpl.rememberedValue(), rowHash)) {
                        helpers.ComposeHelpers.updateCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                    }
                    helpers.ComposeHelpers.materializeContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    ui.Modifier progressModifier = androidx.compose.foundation.layout.u121b_2.ᨫ(modifier, 0.8F);
                    long trackColor = theme.AppColors.TRACK;
                    long progressColor = theme.AppColors.PROGRESS;
                    int colorStable = stability.ColorStability.STABLE;
                    // The progress value is read from the state as a Number and converted to
                    // float. dirty << 12 & 0x70000 moves height's bits from 0x70 to 0x70000, e.g.
                    // 0x20 becomes 0x20000, and 0xdb6 is added unchanged.
                    compose.Composables.progressBar(progressModifier, trackColor, progressColor, -4294967296L, ((Number) progressState.getValue()).floatValue(), height, composerImpl,
                            dirty << 12 & 0x70000 | 0xdb6);
                    // Shifting by 3 moves width's bits from 0x380 to 0x70 and height's from 0x70
                    // to 0xe. With height 32 and width 256, shifted & 0x70 is 32 and shifted & 0xe
                    // is 4, so 36 is passed.
                    int shifted = dirty >> 3;
                    res.Resources.amountButtons(height, width, composerImpl, shifted & 0x70 | shifted & 0xe);
                    // Closes the row's content group, node and outer groups; closeNodes then
                    // closes the column.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endNode();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    NodeHelpers.closeNodes(composerImpl, true, false, false);
                    return;
                }
        }
    }

    public LoginScreenContent(state.ScreenState screenState, MutableState mutableState, Object third, int branch) {
        super(5);
        this.branch = branch;
        // The argument order differs from the other constructor: the screen state goes to slotB
        // and the mutable state to slotA, while the third argument still lands in slotC.
        slotB = screenState;
        slotA = mutableState;
        slotC = third;
    }
}
