/*
 * Holds the affiliate screen's values as Compose MutableState fields, each created through
 * ComposableFunctions.mutableStateOf when the object is built. affiliateData starts as null, and
 * every text field from emailText to codeText starts as the empty string. The affiliate lambdas
 * write codeText and affiliateData on their view model's linkState: either a fetched code or the
 * empty string, and response data.
 */
package affiliate.game;

import app.db.ComposableFunctions;

import androidx.compose.runtime.MutableState;

import collections.EmptyCommissionList;

public final class AffiliateState {
   public final MutableState affiliateData;
   public final MutableState emailText;
   public final MutableState nameText;
   public final MutableState phoneText;
   public final MutableState addressText;
   public final MutableState cityText;
   public final MutableState stateText;
   public final MutableState zipText;
   public final MutableState referralText;
   public final MutableState promoText;
   public final MutableState countryText;
   public final MutableState dateText;
   public final MutableState noteText;
   public final MutableState titleText;
   public final MutableState codeText;

   public AffiliateState() {
      // Starts as null, so readers must handle having no data yet.
      this.affiliateData = ComposableFunctions.mutableStateOf(null);
      ComposableFunctions.mutableStateOf(EmptyCommissionList.EMPTY);
      ComposableFunctions.mutableStateOf(EmptyCommissionList.EMPTY);
      this.emailText = ComposableFunctions.mutableStateOf("");
      this.nameText = ComposableFunctions.mutableStateOf("");
      this.phoneText = ComposableFunctions.mutableStateOf("");
      this.addressText = ComposableFunctions.mutableStateOf("");
      this.cityText = ComposableFunctions.mutableStateOf("");
      this.stateText = ComposableFunctions.mutableStateOf("");
      this.zipText = ComposableFunctions.mutableStateOf("");
      this.referralText = ComposableFunctions.mutableStateOf("");
      this.promoText = ComposableFunctions.mutableStateOf("");
      this.countryText = ComposableFunctions.mutableStateOf("");
      this.dateText = ComposableFunctions.mutableStateOf("");
      this.noteText = ComposableFunctions.mutableStateOf("");
      this.titleText = ComposableFunctions.mutableStateOf("");
      // Of the text fields, the lambdas in this package write only codeText.
      // ClearAffiliateInputLambda resets it to the empty string whenever it receives an exception.
      this.codeText = ComposableFunctions.mutableStateOf("");
   }
}
