/*
 * Holds thirteen shared instances of one four-argument callback, each built with a selector number
 * that picks which composable body runs. invoke2 unpacks its four untyped arguments according to
 * the selector. It hands Dp sizes and a Composer to content, hands the navigation scope and
 * back-stack entry to dialogContent, or runs small bodies inline for selectors 7, 8 and 9. content
 * draws the affiliate table header row for selector 0 and a plain coloured box for 10 to 12 and
 * its default. dialogContent picks a dialog screen, including an email-authentication screen fed
 * from a navigation argument and a login form chosen by a bundle flag. UI nodes are emitted by
 * hand through ComposerImpl, so every body must close its groups in the reverse order it opened
 * them.
 */
package dialogs.compose;

import android.os.BaseBundle;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;

import java.util.ArrayList;
import java.util.List;

import alignment.Alignments;

import androidx.compose.animation.AnimatedContentScope;

import authstate.BonusState;

import app.bonus.BonusItem;

import app.callbacks.Callback4;

import errors.ComposeErrors;

import composition.ComposerState;

import kotlin.Pair;

import kotlin.Unit;
import dimens.Dimensions;

import composables.Materializer;

import helpers.ComposeHelpers;

import checks.Checks;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;

import layout.BoxMeasurePolicy;
import layouts.Boxes;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.RowScopes;
import layout.Rows;
import compose.MaterializerCalls;

import app.home.ui2.ComposableCaller;
import compose.MaterializerCalls;

import androidx.lifecycle.ViewModelStoreOwner;
import viewmodel.ViewModelOwners;

import material.Indicators;
import nodes.NodeFactory;
import widgets.Texts;






import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import navargs.NavArguments;
import androidx.navigation.NavBackStackEntry;
import app.factories.UiNodeCompanion;
import setters.LayoutNodeFactory;

import palette.Palette;

import resources.StringResources;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;

import runtime.ContentBlock;
import screens.DialogScreens;
import shared.SharedComposables;
import app.text.TextAlign;
import theme.AppColors;

import app.db.ComposableFunctions;

import ui.UiComposables;

import units.DpValue;




/**
 * invoke2 is the Callback4 method; each instance's only state is its final selector, so one shared
 * instance can serve any number of compositions.
 */
public final class DialogLambdas extends Lambda implements Callback4 {
    /**
     * Instances carry selectors 0 to 7 and 9 to 13; variant8 is built with 9 and so runs the
     * indicator body, while selector 8, the number badge, needs an instance made through the
     * public constructor.
     */
    public static final DialogLambdas variant0 = new DialogLambdas(0);
    public static final DialogLambdas variant1 = new DialogLambdas(1);
    public static final DialogLambdas variant2 = new DialogLambdas(2);
    public static final DialogLambdas variant3 = new DialogLambdas(3);
    public static final DialogLambdas variant4 = new DialogLambdas(4);
    public static final DialogLambdas variant5 = new DialogLambdas(5);
    public static final DialogLambdas variant6 = new DialogLambdas(6);
    public static final DialogLambdas variant7 = new DialogLambdas(7);
    public static final DialogLambdas variant8 = new DialogLambdas(9);
    public static final DialogLambdas variantA = new DialogLambdas(10);
    public static final DialogLambdas variantB = new DialogLambdas(11);
    public static final DialogLambdas variantC = new DialogLambdas(12);
    public static final DialogLambdas variantD = new DialogLambdas(13);
    /**
     * A selector rather than a parameter count: content, invoke2 and dialogContent switch on it to
     * pick their branch.
     */
    public final int arity;

    public DialogLambdas(int arity) {
        // 4 matches the four untyped arguments that invoke2 receives.
        super(4);
        this.arity = arity;
    }

    /**
     * Body for selectors that take two Dp values, a Composer and the changed bit mask; only size
     * is read, to scale the header text, and no branch reads otherSize.
     */
    public final void content(float size, float otherSize, Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (arity) {
            case 0:
                {
                    // If the caller left bits 0xe empty, comparing size with the last composition
                    // adds 2 (same) or 4 (differs); the body is skipped only when the masked
                    // result is 130. For example, changed 0x80 with the same size gives 0x82 = 130
                    // and may skip, while a new size gives 0x84, which masks to 0x80 and
                    // recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(size) ? 4 : 2) : changed) & 0x28b) == 130) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Column titles with their width weights, remembered once
                    composerImpl.startReplaceableGroup(-492369756);
                    Object headers = composerImpl.rememberedValue();
                    // rememberedValue yields ComposerState.EMPTY on this group's first
                    // composition, so the list is built and stored once and later recompositions
                    // reuse the same list.
                    if (headers == ComposerState.EMPTY) {
                        ArrayList list = new ArrayList<>();
                        headers = list;
                        list.add(new Pair(Integer.valueOf(R.string.affiliate_invite_friends),
                                Float.valueOf(0.28F)));
                        list.add(new Pair(Integer.valueOf(R.string.affiliate_registration_date),
                                Float.valueOf(0.25F)));
                        list.add(new Pair(Integer.valueOf(R.string.affiliate_deposited), Float.valueOf(0.2F)));
                        list.add(new Pair(Integer.valueOf(R.string.affiliate_vip), Float.valueOf(0.1F)));
                        composerImpl.updateRememberedValue(headers);
                    }
                    composerImpl.endReplaceableGroup();
                    Iterable iterable = (List) headers;
                    Modifier rowModifier = androidx.compose.foundation.layout.u121b_2.㽰(androidx.compose.foundation.layout.u121b_2.㵯(modifier));
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // Opens the row's groups; the endGroups call after the loop and the final
                    // endReplaceableGroup close them, and dropping either would leave the composer
                    // unbalanced.
                    composerImpl.startReplaceableGroup(693286680);
                    RowMeasurePolicy measurePolicy = Rows.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash identifies this position in the composition and is
                    // written onto the node below.
                    int hash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    Materializer materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                    // Checked once and reused for every cell, since the cells go through the same
                    // composer; a mismatch is reported through ComposeErrors.invalidApplier before
                    // any node is started.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first composition a new node is built from the factory; on
                    // recomposition the node already at this position is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiComposables.set(composerImpl, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    UiComposables.set(composerImpl, localMap, UiNodeCompanion.setResolvedCompositionLocals);
                    LayoutNodeFactory setHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged node is left untouched.
                    if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeHelpers.applyCompositeKeyHash(hash, composerImpl, hash, setHash);
                    }
                    // Applies the row modifier through its materializer before any cell is
                    // emitted, so the cells become children of this row node.
                    MaterializerCalls.invokeMaterializer(0, materializer, new ContentBlock(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Wraps the whole loop in one replaceable group so the set of cells is tracked
                    // as a single unit inside the row.
                    composerImpl.startReplaceableGroup(2124591423);
                    int index = 0;
                    for (Object item : iterable) {
                        int next = index + 1;
                        // index turns negative only after passing Integer.MAX_VALUE items, and
                        // Checks.throwIndexOverflow reports that case.
                        if (index < 0) {
                            Checks.throwIndexOverflow();
                            throw null;
                        }
                        Pair header = (Pair) item;
                        // The pair's second element becomes the cell's weight, for example 0.28
                        // for the invite-friends column; the four weights sum to 0.83.
                        Modifier cellModifier = RowScopes.weight(rowScope, modifier, ((Number) header.getSecond()).floatValue());
                        composerImpl.startReplaceableGroup(733328855);
                        // Each cell is a Box that repeats the row's node steps in the same order:
                        // measure policy, key hash, locals, create or reuse, then materialize.
                        BoxMeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.boxContentAlignment, false, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int cellHash = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap cellLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        NodeFactory cellFactory = UiNodeCompanion.constructor;
                        Materializer cellMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(cellModifier);
                        if (!validApplier) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(cellFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        UiComposables.set(composerImpl, boxPolicy, UiNodeCompanion.setMeasurePolicy);
                        UiComposables.set(composerImpl, cellLocalMap, UiNodeCompanion.setResolvedCompositionLocals);
                        LayoutNodeFactory cellSetHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), cellHash)) {
                            ComposeHelpers.applyCompositeKeyHash(cellHash, composerImpl, cellHash, cellSetHash);
                        }
                        MaterializerCalls.invokeMaterializer(0, cellMaterializer, new ContentBlock(composerImpl), composerImpl, 2058660585);
                        // The pair's first element is the string resource id, resolved in this
                        // composition; the font is 0.52 × size, so a size of 20 gives 10.4 sp.
                        ComposableFunctions.text(StringResources.stringResource(((Number) header.getFirst()).intValue(), composerImpl), SharedComposables.sp(0.52F * size),
                                false, 2, 0L, null, 0L, null, null, null, null, 0.0F, false, false, false,
                                new TextAlign(3), null, composerImpl, 3072, 0, 98292);
                        // Closes this cell's node and groups before the next item, so the next
                        // cell is emitted as a sibling rather than nested inside this one.
                        ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                        index = next;
                    }
                    // Closes the loop group and the row node, matching the groups opened before
                    // the loop.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return;
                }
            // Selector 6 emits nothing; it only applies the skip test to the mask.
            case 6:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 10:
                // The test passes only with bit 128 set and bits 1 and 0x200 clear: changed 128
                // may skip, while 129 or 640 runs the body.
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws an empty Box whose modifier chain starts from a background of
                // AppColors.boxBackground, passing 6 as its changed mask.
                Boxes.box(androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.u38e6_2.ഹ(modifier,
                        AppColors.boxBackground)), composer, 6);
                return;
            case 11:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Selector 11 draws the same coloured box as selector 10.
                Boxes.box(androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.u38e6_2.ഹ(modifier,
                        AppColors.boxBackground)), composer, 6);
                return;
            case 12:
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Selector 12 draws the same coloured box again.
                Boxes.box(androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.u38e6_2.ഹ(modifier,
                        AppColors.boxBackground)), composer, 6);
                return;
            default:
                // Selector 13 and any other selector that reaches content without its own case end
                // up here, with the same box.
                if ((changed & 0x281) == 128) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Boxes.box(androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.u38e6_2.ഹ(modifier,
                        AppColors.boxBackground)), composer, 6);
                return;
        }
    }

    @Override
    public final Object invoke2(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = arity;
        // Used by the badge and indicator bodies: it is merged into the mask when their second
        // argument differs from the last composition, and 16 is merged when it is the same.
        int changedFlag = 32;
        switch (variant) {
            case 0:
                // The DpValue wrappers are unpacked to their float values before content runs.
                content(((DpValue) p1).value, ((DpValue) p2).value, (Composer) p3, ((Number) p4).intValue());
                return unit;
            // Selectors 1 to 5 ignore the fourth argument and pass only navigation data and the
            // composer to dialogContent.
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    dialogContent(scope, entry, composer);
                    return unit;
                }
            case 2:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    dialogContent(scope, entry, composer);
                    return unit;
                }
            case 3:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    dialogContent(scope, entry, composer);
                    return unit;
                }
            case 4:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    dialogContent(scope, entry, composer);
                    return unit;
                }
            case 5:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) p1;
                    NavBackStackEntry entry = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    dialogContent(scope, entry, composer);
                    return unit;
                }
            case 6:
                content(((DpValue) p1).value, ((DpValue) p2).value, (Composer) p3, ((Number) p4).intValue());
                return unit;
            // Selector 7 has no body; it only applies the skip test to the fourth argument.
            case 7:
                {
                    Composer composer = (Composer) p3;
                    if ((((Number) p4).intValue() & 0x281) == 128) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Badge body: the second argument is the number to show, and the first
                    // argument is not read.
                    int value = ((Number) p2).intValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    // For example, changed 128 with the same number gives 144 and may skip; with a
                    // new number it gives 160, which masks with 0x2d1 to 128 and recomposes.
                    if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).changed(value) ? 16 : changedFlag)
                            : changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier baseModifier = androidx.compose.foundation.layout.u38e6_2.झ(modifier, 1);
                    int paletteValue = AppColors.paletteValue;
                    Modifier boxModifier = androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.u38e6_2.ഹ(baseModifier,
                            -4294967296L), 40), 30);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The box repeats the node steps used by the header row: remembered policy,
                    // key hash, locals, then create or reuse the node.
                    composerImpl.startReplaceableGroup(733328855);
                    BoxMeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.boxContentAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int hash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    Materializer materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    UiComposables.set(composerImpl, boxPolicy, UiNodeCompanion.setMeasurePolicy);
                    UiComposables.set(composerImpl, localMap, UiNodeCompanion.setResolvedCompositionLocals);
                    LayoutNodeFactory setHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.rememberedValue(), hash)) {
                        ComposeHelpers.applyCompositeKeyHash(hash, composerImpl, hash, setHash);
                    }
                    // The materializer is invoked directly and the content group opened
                    // separately; the endGroups call after the text closes both, along with the
                    // box node.
                    materializer.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    // The number is shown as its decimal string, so 7 becomes "7".
                    Texts.text(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, composerImpl, 0, 0, 65534);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 9:
                {
                    // Indicator body: the second argument is an alpha for the indicator's
                    // modifier, and it is compared for skipping the same way as the badge's
                    // number.
                    float alpha = ((Number) p2).floatValue();
                    Composer composer = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).changed(alpha) ? 16 : changedFlag)
                            : changed) & 0x2d1) == 144) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier indicatorModifier = androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.ui.draw.u38e6_2.㣦(modifier,
                            alpha), Dimensions.dimension(16, composer));
                    // The indicator gets a size resolved through Dimensions.dimension(16,
                    // composer) and the colour Palette.indicatorColor.
                    Indicators.indicator(0.0F, 48, 4, Palette.indicatorColor, composer, indicatorModifier);
                    return unit;
                }
            case 10:
                // Selectors 10 to 12 and the default, which covers 13, all forward to content,
                // which draws the coloured box for them.
                content(((DpValue) p1).value, ((DpValue) p2).value, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 11:
                content(((DpValue) p1).value, ((DpValue) p2).value, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 12:
                content(((DpValue) p1).value, ((DpValue) p2).value, (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                content(((DpValue) p1).value, ((DpValue) p2).value, (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    /**
     * Picks the dialog screen for selectors 1 to 5; scope is not read, and entry is read only by
     * the email-authentication and login branches.
     */
    public final void dialogContent(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer) {
        switch (arity) {
            case 1:
                ComposableFunctions.dialogScreen(null, composer, 0, 1);
                return;
            case 2:
                {
                    // The view model comes from the nearest ViewModelStoreOwner in the
                    // composition; when there is none, this branch throws IllegalStateException
                    // before anything is drawn.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner owner = ViewModelOwners.currentOwner(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    AuthEmailViewModel model = (AuthEmailViewModel) ComposeHelpers.viewModel(owner, composerImpl, 564614654,
                            AuthEmailViewModel.class, owner, composerImpl, false, false);
                    // The bonus passed through navigation is written into the model's state on
                    // each composition and then read back, so the screen shows whatever the state
                    // holds after that write.
                    BonusItem argument = (BonusItem) NavArguments.readArgument(entry);
                    model.bonusState.bonus.setValue(argument);
                    BonusState state = model.bonusState;
                    BonusItem value = (BonusItem) state.bonus.getValue();
                    String title;
                    // A missing bonus or title falls back to an empty string.
                    if (value == null || (title = value.title) == null) {
                        title = "";
                    }
                    BonusItem current = (BonusItem) state.bonus.getValue();
                    Double boxedAmount;
                    double amount;
                    // A missing bonus or amount falls back to 0.0; for example, a bonus titled "X"
                    // with a null amount passes ("X", 0.0) to the screen.
                    if (current != null && (boxedAmount = current.amount) != null) {
                        amount = boxedAmount;
                    } else {
                        amount = 0.0;
                    }
                    ComposableFunctions.authEmailScreen(model, title, amount, composerImpl, 8);
                    return;
                }
            case 3:
                DialogScreens.dialogScreen(null, null, null, composer, 0, 7);
                return;
            case 4:
                ComposeErrors.dialogScreen(null, composer, 0, 1);
                return;
            // Selector 5 lands here, as would any selector without its own case.
            default:
                {
                    // The back stack arguments decide which login form is shown
                    BaseBundle bundle = entry.getArguments();
                    // A missing bundle counts as false, so the plain login screen is shown.
                    boolean withPassword = bundle != null ? bundle.getBoolean("isLoginWithPassword") : false;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (withPassword) {
                        // Each branch opens its own group key, so flipping the flag replaces the
                        // composed form instead of reusing the other form's state.
                        composerImpl.startReplaceableGroup(1798289286);
                        SharedComposables.passwordLoginScreen(null, composerImpl, 0, 1);
                    } else {
                        composerImpl.startReplaceableGroup(1798289306);
                        UiComposables.loginScreen(null, composerImpl, 0, 1);
                    }
                    // Closes whichever of the two groups was opened.
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }
}
