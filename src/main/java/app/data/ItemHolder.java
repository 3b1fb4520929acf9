/*
 * Exposes one public, final, untyped ArrayList that any caller can mutate directly.
 */
package app.data;

import java.util.ArrayList;

public final class ItemHolder {
   public final ArrayList items = new ArrayList<>();
}
