/*
 * Supplies the content of an AnimatedVisibility block. It builds a header with ItemLambda from the
 * index and the click callback, and an ItemContent body from the same captured values. It wraps
 * both as keyed composable lambdas and passes them to ComposeLayoutKt.layout.
 */
package app.ui.item;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.callbacks.Callback3;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.pinduoduo.Intrinsics;

import app.vip.dialog.ItemLambda;

import composables.ComposableLambdas;
import composables.Painter;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;
import app.base.NavigatorHolder;

import factory.ComposeLayoutKt;

import state.ItemState;

import core.UnitValue;

public final class AnimatedItemContent extends Lambda implements Callback3 {
   public final Callback1 onItemClick;
   public final int index;
   public final float spacing;
   public final ItemState itemKey;
   public final NavigatorHolder nestedContent;
   public final Callback2 content;

   public AnimatedItemContent(float spacing, int index, ItemState itemKey, Callback1 onItemClick, Callback2 content, NavigatorHolder nestedContent) {
      // Arity three matches invoke's scope, composer and change-flags arguments.
      super(3);
      this.onItemClick = onItemClick;
      this.index = index;
      this.spacing = spacing;
      this.itemKey = itemKey;
      this.nestedContent = nestedContent;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
      Composer composer = (Composer) composerArg;
      // Throws when the AnimatedVisibility receiver is null, before anything is composed.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      // The integer keys identify each composable lambda so Compose can match it across
      // recompositions.
      Painter header = ComposableLambdas.composableLambda(composer, -1762601549, new ItemLambda(this.index, 2, this.onItemClick));
      float itemSpacing = this.spacing;
      ItemState state = this.itemKey;
      Callback1 onClick = this.onItemClick;
      int itemIndex = this.index;
      NavigatorHolder holder = this.nestedContent;
      Callback2 itemContent = this.content;
      ComposeLayoutKt.layout(header, ComposableLambdas.composableLambda(composer, -798258292, new ItemContent(itemSpacing, itemIndex, state, onClick, itemContent, holder)),
            composer, 54);
      // Returns the shared unit value because the lambda yields no result.
      return UnitValue.INSTANCE;
   }
}
