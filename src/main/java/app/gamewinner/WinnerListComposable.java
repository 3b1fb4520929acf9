/*
 * Compose lambda that holds the arguments of TableComposables.Table so the call can be replayed
 * when the composer invokes it again. invoke takes the composer and an integer and calls Table
 * with the stored sizes, modifier, amount and three strings.
 */
package app.gamewinner;

import app.table.TableComposables;

import app.callbacks.Callback2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import core.UnitValue;

import app.dispatch2.ComposerUtils;

import androidx.compose.ui.Modifier;

public final class WinnerListComposable extends Lambda implements Callback2 {
  public final float primarySize;
  public final float secondarySize;
  public final Modifier modifier;
  public final Double amount;
  public final String title;
  public final String subtitle;
  public final String caption;
  /**
   * Changed flags taken from the caller and passed on to Table.
   */
  public final int changed;

  public WinnerListComposable(float f2, float f3, Modifier modifier2, Double d2, String str, String str2, String str3, int i2) {
    super(2);
    this.primarySize = f2;
    this.secondarySize = f3;
    this.modifier = modifier2;
    this.amount = d2;
    this.title = str;
    this.subtitle = str2;
    this.caption = str3;
    this.changed = i2;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    ((Number) obj2).intValue();
    // Setting bit 1 before updateChangedFlags means changed = 0 arrives as 1 and changed = 6 as 7.
    TableComposables.Table(this.primarySize, this.secondarySize, this.modifier, this.amount, this.title, this.subtitle, this.caption, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1));
    return UnitValue.INSTANCE;
  }
}
