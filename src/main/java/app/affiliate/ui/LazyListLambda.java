/*
 * Acts as the callback behind lazy lists, with an integer variant choosing the behavior. Variants
 * 2 and 11 fill a list scope with one entry per item. Every other variant maps an index to an item
 * and returns what the per-item callback gives for it. When filling, the item count, a
 * content-type function and the per-item content are registered, and the content is wrapped in a
 * tracked lambda. Only the branch used by variant 11 also registers a key function. The two
 * constructors differ only in argument order.
 */
package app.affiliate.ui;

import java.util.List;

import animation.IndexedListLambda;

import app.callbacks.Callback1;

import functions.LambdaBase;

import itemcontent.ItemContentLambda;

import keys.ItemKeySelector;

import composables.ComposableLambdas;
import composables.TrackedLambda;
import composables.TrackedLambda;

import core.UnitValue;

import lazylist.ItemListScope;

import lazylist.ItemListScopeImpl;
import listkeys.KeyedIndexLambda;

import support.KotlinSupport;


public final class LazyListLambda extends LambdaBase implements Callback1 {
    /**
     * The variant is fixed at construction and selects the branch in invoke, buildList and itemAt.
     */
    public final int variant;
    public final Callback1 $itemContent;
    public final List $items;

    public LazyListLambda(List list, Callback1 callback1, int i) {
        super(1);
        this.variant = i;
        this.$items = list;
        this.$itemContent = callback1;
    }

    @Override // app.callbacks.Callback1
    public final Object invoke(Object obj) {
        // Every variant except 2 and 11 reads the argument as an index; for example, with items
        // [a, b, c], invoke(1) returns itemContent(b), and an index outside 0..size-1 throws from
        // List.get.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue2));
            case 2:
                // Variants 2 and 11 expect a list scope instead of a number and return the unit
                // value after filling it.
                buildList((ItemListScope) obj);
                return unitValue;
            case 3:
                int intValue3 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue3));
            case 4:
                int intValue4 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue4));
            case 5:
                int intValue5 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue5));
            case 6:
                int intValue6 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue6));
            case 7:
                int intValue7 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue7));
            case 8:
                int intValue8 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue8));
            case 9:
                int intValue9 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue9));
            case 10:
                int intValue10 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue10));
            case 11:
                buildList((ItemListScope) obj);
                return unitValue;
            case 12:
                int intValue11 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue11));
            case 13:
                int intValue12 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue12));
            case 14:
                int intValue13 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue13));
            case 15:
                int intValue14 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue14));
            case 16:
                int intValue15 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue15));
            default:
                int intValue16 = ((Number) obj).intValue();
                return this.$itemContent.invoke(this.$items.get(intValue16));
        }
    }

    /**
     * The item count is taken from the list at the time of this call, and the scope must be an
     * ItemListScopeImpl or the cast fails.
     */
    public final void buildList(ItemListScope itemListScope) {
        int i = this.variant;
        List list = this.$items;
        Callback1 callback1 = this.$itemContent;
        switch (i) {
            case 2:
                // This is the variant 2 branch, and the scope is null-checked before use.
                KotlinSupport.checkNotNullParameter(itemListScope, "$this$CommonTableBody");
                int size = list.size();
                // Content types come from an IndexedListLambda over the same list, built with mode
                // 7.
                IndexedListLambda contentTypeFn = new IndexedListLambda(7, list);
                ItemContentLambda itemContentLambda = new ItemContentLambda(list, callback1, 0);
                // No key function is passed in this branch, unlike the default branch; the content
                // lambda is wrapped with a fixed tracking key and the flag true.
                Object obj = ComposableLambdas.INSTANCE;
                ((ItemListScopeImpl) itemListScope).items(size, null, contentTypeFn, new TrackedLambda(-1091073711, itemContentLambda, true));
                return;
            default:
                // The default branch is the one variant 11 reaches through invoke.
                KotlinSupport.checkNotNullParameter(itemListScope, "$this$LazyRow");
                ItemKeySelector keySelector = ItemKeySelector.INSTANCE;
                int size2 = list.size();
                // Keys come from ItemKeySelector, applied through a KeyedIndexLambda over the same
                // list.
                KeyedIndexLambda keyFn = new KeyedIndexLambda(1, list, keySelector);
                IndexedListLambda contentTypeFn2 = new IndexedListLambda(15, list);
                ItemContentLambda itemContentLambda2 = new ItemContentLambda(list, callback1, 1);
                // This uses the same tracking key as the keyless branch; the branches differ in
                // the key and content-type functions and the ItemContentLambda mode.
                Object obj2 = ComposableLambdas.INSTANCE;
                ((ItemListScopeImpl) itemListScope).items(size2, keyFn, contentTypeFn2, new TrackedLambda(-1091073711, itemContentLambda2, true));
                return;
        }
    }

    /**
     * Gives the same index-to-item mapping as invoke's numeric variants but takes an int directly;
     * every branch does the same list lookup followed by the itemContent call.
     */
    public final Object itemAt(int i) {
        int variant = this.variant;
        Callback1 callback1 = this.$itemContent;
        List list = this.$items;
        switch (variant) {
            case 0:
                return callback1.invoke(list.get(i));
            case 1:
                return callback1.invoke(list.get(i));
            case 3:
                return callback1.invoke(list.get(i));
            case 4:
                return callback1.invoke(list.get(i));
            case 5:
                return callback1.invoke(list.get(i));
            case 6:
                return callback1.invoke(list.get(i));
            case 7:
                return callback1.invoke(list.get(i));
            case 8:
                return callback1.invoke(list.get(i));
            case 9:
                return callback1.invoke(list.get(i));
            case 10:
                return callback1.invoke(list.get(i));
            case 12:
                return callback1.invoke(list.get(i));
            case 13:
                return callback1.invoke(list.get(i));
            case 14:
                return callback1.invoke(list.get(i));
            case 15:
                return callback1.invoke(list.get(i));
            case 16:
                return callback1.invoke(list.get(i));
            default:
                return callback1.invoke(list.get(i));
        }
    }

    /**
     * The arguments come in the other order; the fields end up the same as with the first
     * constructor given the same values.
     */
    public LazyListLambda(Callback1 callback1, List list, int i) {
        super(1);
        this.variant = i;
        this.$itemContent = callback1;
        this.$items = list;
    }
}
