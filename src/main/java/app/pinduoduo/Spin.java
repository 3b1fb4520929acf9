/*
 * A field-less action used through one shared instance; any two Spin objects are equal and all
 * share one fixed hash, which keeps hashCode consistent with equals.
 */
package app.pinduoduo;

public final class Spin implements PinduoduoAction {
  public static final Spin INSTANCE = new Spin();

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Spin)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return -481441378;
  }

  @Override
  public final String toString() {
    return "Spin";
  }
}
