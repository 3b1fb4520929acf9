/*
 * Content lambda for one lazy-list item. invoke unpacks the item scope, composer and changed flags
 * and calls content, which returns early when Compose may skip the group and otherwise passes the
 * modifier companion and the stored size to the two layout helpers. Both classId branches run the
 * same code.
 */
package app.gamewinner;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.layout.u38e6_2;

import androidx.compose.foundation.layout.u121b_2;

import app.callbacks.Callback3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import core.UnitValue;

import ui.ModifierCompanion;

import app.pinduoduo.Intrinsics;

import kotlin.jvm.internal.Lambda;


public final class SpacerItemContent extends Lambda implements Callback3 {
  public final float size;
  /**
   * Chooses the switch branch; 0 and every other value behave the same.
   */
  public final int classId;

  public SpacerItemContent(float f2, int i2) {
    super(3);
    this.classId = i2;
    this.size = f2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    UnitValue unitValue = UnitValue.INSTANCE;
    switch (this.classId) {
      case 0:
        // The third argument carries the Compose changed flags as a boxed Number.
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unitValue;
      default:
        content((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return unitValue;
    }
  }

  public final void content(LazyItemScope lazyItemScope, Composer composer, int changed) {
    ModifierCompanion companion = ModifierCompanion.INSTANCE;
    int classId = this.classId;
    float size = this.size;
    switch (classId) {
      case 0:
        // The item scope must be non-null even though it is not used afterwards.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Nothing changed: let the composer skip this group
        if ((changed & 81) == 16) {
          // 81 is 64+16+1: with changed = 16 the test passes and skipping is possible, while 17 or
          // 80 fail it, so content is emitted.
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            // Skipping jumps the composer to the group end so its slot table stays consistent.
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // The factor 1.0f leaves size unchanged.
        u38e6_2.㽰(u121b_2.ដ(companion, size * 1.0f), composer);
        return;
      default:
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) == 16) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer;
          if (composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            return;
          }
        }
        u38e6_2.㽰(u121b_2.ដ(companion, size * 1.0f), composer);
        return;
    }
  }
}
