/*
 * Item-content lambda for lazy lists, with two kinds chosen by constructor. Kind 0 treats items as
 * rows, each a list of AvatarItem, and draws one clickable AvatarImage per avatar in a horizontal
 * row. Kind 1 treats items as numbers and draws one clickable OptionItem per number. Both kinds
 * compute dirty flags from the scope and the index, skip when nothing changed, and otherwise emit
 * content through the composer. Fields are shared and change meaning: in kind 0 state is an
 * IntState, in kind 1 it is a List read only for its last index.
 */
package app.changeavatar;

import java.util.ArrayList;
import java.util.List;

import alignment.Alignments;

import avatars.AvatarItem;

import app.callbacks.Callback0;

import app.callbacks.Callback1;
import lambdas.Callback4;
import clicks.AvatarClickAction;

import composables.ComposableContent;

import composition.NodeGroupHelpers;

import defaults.CommonDefaults;

import contents.ContentCaller;

import app.pinduoduo.ComposeDefaults;

import app.common.KotlinHelpers;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;

import androidx.compose.ui.layout.MeasurePolicy;
import layouts.RowPolicies;
import layouts.SpacedArrangement;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import nodes.NodeFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import selectors.OptionClickAction;
import selectors.OptionItems;
import setters.CompositeKeySetter;

import errors.ComposeErrors;

import app.factories.ComposeNodeConstants;



import core.UnitValue;

import app.db.ComposableHelpers;





public final class AvatarListLambda extends Lambda implements Callback4 {
    public final int kind;
    public final List items;
    public final float itemSize;
    public final int selectedId;
    public final float gap;
    public final int selectedIndex;
    public final Callback1 onSelect;
    public final Object state;

    /**
     * Kind 0 constructor: items holds the rows and state holds the IntState with the chosen id.
     */
    public AvatarListLambda(ArrayList arrayList, float f, int i, float f2, int i2, Callback1 callback1, IntState intState) {
        super(4);
        this.kind = 0;
        this.items = arrayList;
        this.itemSize = f;
        this.selectedId = i;
        this.gap = f2;
        this.selectedIndex = i2;
        this.onSelect = callback1;
        this.state = intState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                render((androidx.compose.foundation.lazy.u38e6_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unitValue;
            default:
                render((androidx.compose.foundation.lazy.u38e6_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unitValue;
        }
    }

    public final void render(androidx.compose.foundation.lazy.u38e6_2 $this$items, int itemIndex, Composer composer, int $changed1) {
        int i = 32;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int selectedIndex2 = this.selectedIndex;
        Callback1 onSelect = this.onSelect;
        Object state = this.state;
        float itemSize = this.itemSize;
        List items = this.items;
        int bottom = 4;
        switch (this.kind) {
            case 0: {
                int $dirty = $changed1;
                // If the scope bit is unset, 4 is added when the scope changed and 2 when it did
                // not. If the index bit is unset, 32 is added when the index changed and 16 when
                // it did not. The row is skipped only when the flags masked with 147 equal 146.
                // Example: changed1 = 128 with scope and index unchanged gives 128 | 2 | 16 = 146,
                // so a skipping composer skips the row.
                if (($changed1 & 6) == 0) {
                    $dirty |= !((ComposerImpl) composer).changed($this$items) ? 2 : bottom;
                }
                if (($changed1 & 48) == 0) {
                    $dirty |= !((ComposerImpl) composer).changed(itemIndex) ? 16 : i;
                }
                if (($dirty & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The row at itemIndex; every element of it must be an AvatarItem or the
                    // loop's cast fails.
                    Iterable $this$fastForEach$iv = (List) items.get(itemIndex);
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion);
                    // Gap between avatars is 0.03 × itemSize, for example 3 when itemSize is 100.
                    SpacedArrangement arrangement$iv = Arrangements.spacedBy(0.03f * itemSize);
                    ComposerImpl $composer = (ComposerImpl) composer;
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy$iv = RowPolicies.rowMeasurePolicy(arrangement$iv, Alignments.CenterVertically, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash$iv = $composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
                    NodeFactory factory$iv$iv = ComposeNodeConstants.Constructor;
                    ComposableContent skippableUpdate$iv = androidx.compose.ui.layout.u38e6_2.ㅡ(fillMaxWidth);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposeErrors.throwIllegalState();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(factory$iv$iv);
                    } else {
                        $composer.useNode();
                    }
                    ComposableHelpers.set($composer, measurePolicy$iv, ComposeNodeConstants.SetMeasurePolicy);
                    ComposableHelpers.set($composer, currentCompositionLocalMap$iv, ComposeNodeConstants.SetCompositionLocals);
                    CompositeKeySetter block$iv$iv = ComposeNodeConstants.SetCompositeKeyHash;
                    if ($composer.getInserting() || !KotlinHelpers.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                        NodeGroupHelpers.applyCompositeKeyHash(compoundKeyHash$iv, $composer, compoundKeyHash$iv, block$iv$iv);
                    }
                    ContentCaller.callWithGroups(0, skippableUpdate$iv, new ContentBlock($composer), $composer, 2058660585, 1720225504);
                    for (AvatarItem item : (Iterable<AvatarItem>) $this$fastForEach$iv) {
                        IntState intState;
                        Modifier modifier = ComposeDefaults.clickableWith(androidx.compose.foundation.layout.u121b_2.झ(modifierCompanion,
                                itemSize / 8.0f), 0.9f, new AvatarClickAction(item, onSelect, intState = (IntState) state, 15));
                        String url = item.url;
                        MutableIntState stateImpl = (MutableIntState) intState;
                        int currentId = stateImpl.getIntValue();
                        int itemId = item.id;
                        // An avatar is highlighted when the state holds its id, or when the state
                        // is still -1 and its id is selectedId. With selectedId 5 and state -1,
                        // item 5 is highlighted; with state 7, only item 7 is.
                        AvatarImage.AvatarImage(modifier, url, currentId == itemId || this.selectedId == itemId && stateImpl.getIntValue() == -1, this.gap, $composer,
                                selectedIndex2 >> 12 & 7168, 0);
                    }
                    // Closes the row node and its groups, then the outer replaceable group opened
                    // for the row.
                    NodeGroupHelpers.endNodeGroups($composer, false, false, true, false);
                    $composer.endReplaceableGroup();
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                int $dirty2 = $changed1;
                if (($changed1 & 6) == 0) {
                    $dirty2 |= !((ComposerImpl) composer).changed($this$items) ? 2 : bottom;
                }
                if (($changed1 & 48) == 0) {
                    $dirty2 |= !((ComposerImpl) composer).changed(itemIndex) ? 16 : i;
                }
                if (($dirty2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 1: the element must be a Number, and its int value is both the option
                    // shown and the key for its click action.
                    Object obj = items.get(itemIndex);
                    int $dirty3 = $dirty2 & 112 | $dirty2 & 14;
                    int it = ((Number) obj).intValue();
                    // The second modifier value is 0.058 × itemSize for index 0, else 0. The
                    // fourth is 0.048 × itemSize when the index equals the last index of the state
                    // list, else 0.04 × gap. With itemSize 100 and gap 50: the first item gets 5.8
                    // and 2, a middle item 0 and 2, the last item 0 and 4.8. A single item gets
                    // 5.8 and 4.8 when the state list also has one entry.
                    float topPadding = itemIndex == 0 ? 0.058f * itemSize : 0;
                    int lastIndex = KotlinHelpers.lastIndex((List) state);
                    float gap = this.gap;
                    Modifier modifier2 = androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0f, topPadding, 0.0f,
                            itemIndex == lastIndex ? itemSize * 0.048f : 0.04f * gap, 5);
                    Integer boxedIt = it;
                    int $changed2 = $dirty3 >> 3 & 112;
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    composer2.startReplaceableGroup(511388516);
                    boolean invalid$iv$iv = composer2.changed(onSelect);
                    boolean it2 = composer2.changed(boxedIt) | invalid$iv$iv;
                    Object it$iv$iv = composer2.rememberedValue();
                    // The click action is rebuilt only when onSelect or the value changed, or when
                    // nothing is remembered yet.
                    if (it2 || it$iv$iv == CommonDefaults.Empty) {
                        it$iv$iv = new OptionClickAction(it, 0, onSelect);
                        composer2.updateRememberedValue(it$iv$iv);
                    }
                    composer2.endReplaceableGroup();
                    // The option counts as selected when selectedIndex equals its value; 0.198 ×
                    // gap goes to its modifier (9.9 for gap 50).
                    OptionItems.OptionItem(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u121b_2.ដ(ComposeDefaults.clickable(1,
                            composer2, modifier2, (Callback0) it$iv$iv), gap * 0.198f)), it, selectedIndex2 == it, composer2, $changed2, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }

    /**
     * Kind 1 constructor: state holds a second list, selectedId takes i, and selectedIndex takes
     * i2, the value each option is compared with.
     */
    public AvatarListLambda(List list, float f, List list1, float f2, Callback1 callback1, int i, int i2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.itemSize = f;
        this.state = list1;
        this.gap = f2;
        this.onSelect = callback1;
        this.selectedId = i;
        this.selectedIndex = i2;
    }
}
