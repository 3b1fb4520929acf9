/*
 * Compose state for the affiliate screen. url starts as "", params names the query keys, and
 * language defaults to "en". BuildUrlAction reads params and language, and writes url.
 */
package app.affiliate;

import androidx.compose.runtime.MutableState;
import collections.EmptyCommissionList;
import app.ui.StateHelpers;

import kotlin.Pair;

public final class ScreenState {
   public final MutableState url = StateHelpers.mutableStateOf("");
   public final MutableState params;
   public final MutableState language;

   public ScreenState() {
      // The states created here without assignment are not kept by any field.
      StateHelpers.mutableStateOf(EmptyCommissionList.INSTANCE);
      StateHelpers.mutableStateOf("pinduoduo");
      // The first element is the token key and the second is the language key, as BuildUrlAction
      // reads them.
      this.params = StateHelpers.mutableStateOf(new Pair("token", "lang"));
      StateHelpers.mutableStateOf("token");
      this.language = StateHelpers.mutableStateOf("en");
   }
}
