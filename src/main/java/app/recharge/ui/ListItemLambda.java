/*
 * Renders list content for four-argument Compose callbacks, with classId choosing the body. Branch
 * 0 reads the arguments as two DpBox values, a composer and flags. It draws an ItemSurface with a
 * two-colour button style, whose content is an ItemContentLambda built from the stored list and
 * the second size. Every other classId reads the arguments as a lazy item scope, an index, a
 * composer and flags. renderItem then fetches the element at that index and draws it as a ListRow,
 * a DetailRow or a TableRow. All branches return UnitValue.INSTANCE.
 */
package app.recharge.ui;

import app.callbacks.Callback4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import core.UnitValue;
import composables.ComposableLambdas;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import app.graphics.Color;
import app.graphics.LoginScreenState;
import app.pinduoduo.Intrinsics;
import app.recharge.lambdas.ItemContentLambda;
import app.records.TransactionItem;
import app.records.items.ListEntry;
import app.theme.colors.ThemeColors;
import defaults.CommonDefaults;
import units.DpBox;
import app.ui.shapes.ComposeShapes;
import app.ui.tables.TableComposables;
import app.ui.widgets.Text;
import java.util.List;
import withdraw.response.CodeDetailsData;

public final class ListItemLambda extends Lambda implements Callback4 {
    // selects which of the merged lambda bodies this instance runs
    public final int classId;
    public final List item;

    /**
     * The list's element type must fit the branch, because renderItem casts each element:
     * ListEntry for 1, CodeDetailsData for 2, TransactionItem for any other value besides 0.
     */
    public ListItemLambda(int i, List list) {
        super(4);
        this.classId = i;
        this.item = list;
    }

    @Override // app.callbacks.Callback4
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                float f = ((DpBox) obj).value;
                float f2 = ((DpBox) obj2).value;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // If the caller left the second value's bits empty, they are filled with 32 when
                // the composer reports f2 as changed and 16 when it does not.
                if ((intValue & 112) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(f2) ? 32 : 16;
                }
                // Skips only when the flags masked with 721 equal 144 and the composer is
                // skipping. For example, incoming flags of 128 with f2 unchanged become 144.
                if ((intValue & 721) == 144 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    List asList = Intrinsics.asList(new Color[]{new Color(-4294967296L), new Color(ThemeColors.primary)});
                    LoginScreenState buttonStyle = CommonDefaults.buttonStyle(asList);
                    float f3 = 6;
                    ComposableFunctions.ItemSurface(androidx.compose.foundation.u38e6_2.㽰(modifierCompanion, buttonStyle, ComposeShapes.padding(f3, f3, 0.0f, 0.0f, 12), 4), null, null, ComposableLambdas.composableLambda(composer, -871344849, new ItemContentLambda(this.item, f2, 1)), composer, 3072, 6);
                    break;
                }
            // Branch 1, branch 2 and any other classId all call renderItem, which switches on
            // classId again to pick the row type.
            case 1:
                renderItem((androidx.compose.foundation.lazy.u38e6_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 2:
                renderItem((androidx.compose.foundation.lazy.u38e6_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderItem((androidx.compose.foundation.lazy.u38e6_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return unitValue;
    }

    /**
     * Draws element i of the stored list for one lazy-list slot. i must be a valid index, because
     * list.get(i) runs with no bounds check of its own.
     */
    public final void renderItem(androidx.compose.foundation.lazy.u38e6_2 scope, int i, Composer composer, int i2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i3 = this.classId;
        List list = this.item;
        // i4 and i5 start as the changed bits, 32 for the index and 4 for the scope, and drop to
        // 16 and 2 when the composer reports no change. z starts false.
        boolean z = false;
        int i4 = 32;
        int i5 = 4;
        switch (i3) {
            case 1:
                // Fills the scope bits only when the caller left them empty: 4 if the scope
                // changed, 2 if not.
                if ((i2 & 6) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    if (!((ComposerImpl) composer).changed(i)) {
                        i4 = 16;
                    }
                    i2 |= i4;
                }
                // 146 is 128 + 16 + 2. The row is skipped only when scope and index are both
                // unchanged, bit 128 is set, bit 1 is clear and the composer is skipping. Incoming
                // flags of 128 with nothing changed become 146.
                if ((i2 & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ListEntry listEntry = (ListEntry) list.get(i);
                    // A null entry draws nothing for this row, not even the call that follows
                    // ListRow.
                    if (listEntry != null) {
                        ComposableHelpers.ListRow(listEntry.title, listEntry.subtitle, listEntry.detail, listEntry.note, String.valueOf(listEntry.count), composer, 0);
                        androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, Text.dimen(7, composer)), composer);
                        break;
                    }
                }
                break;
            case 2:
                // Uses the same flag filling and skip test as branch 1, applied to CodeDetailsData
                // rows.
                if ((i2 & 6) == 0) {
                    if (!((ComposerImpl) composer).changed(scope)) {
                        i5 = 2;
                    }
                    i2 |= i5;
                }
                if ((i2 & 48) == 0) {
                    if (!((ComposerImpl) composer).changed(i)) {
                        i4 = 16;
                    }
                    i2 |= i4;
                }
                if ((i2 & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    CodeDetailsData codeDetailsData = (CodeDetailsData) list.get(i);
                    // odd rows get the alternate background
                    Modifier modifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.u38e6_2.ഹ(androidx.compose.foundation.layout.u38e6_2.ᵹ(modifierCompanion, Text.dimen(15, composer), 0.0f, 2), i % 2 == 1 ? ThemeColors.alternate : Color.Transparent), 0.0f, Text.dimen(5, composer), 1);
                    String str = codeDetailsData.createTime;
                    String str2 = codeDetailsData.des;
                    String formatAmount = Intrinsics.formatAmount(codeDetailsData.charge, false, 15);
                    double d = codeDetailsData.income;
                    String formatAmount2 = Intrinsics.formatAmount(d, false, 15);
                    // z becomes true when income is zero or negative, so an income of 0.0 is
                    // grouped with the negative amounts. DetailRow receives z as its boolean
                    // argument.
                    if (d <= 0.0d) {
                        z = true;
                    }
                    ComposableHelpers.DetailRow(modifier, str, str2, formatAmount, formatAmount2, z, composer, 0, 0);
                    break;
                }
                break;
            default:
                if ((i2 & 6) == 0) {
                    if (!((ComposerImpl) composer).changed(scope)) {
                        i5 = 2;
                    }
                    i2 |= i5;
                }
                if ((i2 & 48) == 0) {
                    if (!((ComposerImpl) composer).changed(i)) {
                        i4 = 16;
                    }
                    i2 |= i4;
                }
                if ((i2 & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    TransactionItem transactionItem = (TransactionItem) list.get(i);
                    // odd rows get the alternate background
                    Modifier modifier = androidx.compose.foundation.u38e6_2.ማ(androidx.compose.foundation.layout.u38e6_2.ᵳ(modifierCompanion, Text.dimen(15, composer), Text.dimen(2, composer)), i % 2 == 1 ? ThemeColors.alternate : Color.Transparent, ComposeShapes.rounded(6));
                    String str3 = transactionItem.name;
                    // A missing name or code becomes an empty string, so TableRow never receives
                    // null for either one.
                    if (str3 == null) {
                        str3 = "";
                    }
                    String str4 = transactionItem.code;
                    if (str4 == null) {
                        str4 = "";
                    }
                    Double d2 = transactionItem.price;
                    // Price and fee are each formatted only when present; for null the conditional
                    // skips the call to formatAmount.
                    String valueOf = String.valueOf(d2 != null ? Intrinsics.formatAmount(d2.doubleValue(), false, 15) : null);
                    String formatAmount3 = Intrinsics.formatAmount(transactionItem.amount, false, 15);
                    Integer num = transactionItem.status;
                    // The flag is true only for a non-null status equal to -103; a null status and
                    // every other value give false.
                    boolean z2 = num != null && num.intValue() == -103;
                    Double d3 = transactionItem.fee;
                    TableComposables.TableRow(modifier, str3, str4, valueOf, formatAmount3, String.valueOf(d3 != null ? Intrinsics.formatAmount(d3.doubleValue(), false, 15) : null), z2, composer, 0, 0);
                    break;
                }
                break;
        }
    }
}
