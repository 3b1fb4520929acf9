package u3180

import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.foundation.clickable
import runtime.ValueCell
import u1c08.DoubleStateCell
import u1c08.u3cc6_2

/**
 * Stands for library functions R8 merged into one class, under its renamed name; here only
 * [㺃], Compose's mutableStateOf(value) with the structural policy (a runtime.ValueCell), and [ↅ],
 * mutableDoubleStateOf(0.0) (a u1c08.u3cc6_2).
 */
@Suppress("ClassName", "NonAsciiCharacters")
object u91d_2 {
    @JvmStatic
    fun 㺃(value: Any?): ValueCell = ValueCell.of(value)

    @JvmStatic
    fun `ↅ`(): u3cc6_2 = DoubleStateCell(mutableDoubleStateOf(0.0))

    // The project composables R8 merged here, as affiliate.commission.CommissionListItemsLambda calls them: [ל] the
    // selected tab's gradient box (app.db.GradientBox, as app.db.ComposableFunctions.GradientBox), [㝇] the commission
    // table's body (taldator.CommonTableBody, as uikit.CommonComponents: row count, modifier, whether rows came and
    // whether another page follows, the load-more and refresh callbacks, list state, content): its load-more row (the
    // row count, a tap loads the next page) shows while rows came and another page follows; its content gets the
    // body's scope as the app.dispatch.u37fe_2 that affiliate.commission.CommissionTableContent casts it to.
    @JvmStatic
    fun ל(modifier: androidx.compose.ui.Modifier, colors: List<*>, borderWidth: Float, borderColor: Long, angle: Float,
          cornerRadius: Float, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.db.ComposableFunctions.GradientBox(modifier, colors, borderWidth, borderColor, angle, cornerRadius, composer, changed, defaults)

    @JvmStatic
    fun 㝇(count: Int, modifier: androidx.compose.ui.Modifier?, refreshing: Boolean, loadingMore: Boolean,
          onRefresh: Function0<*>, onLoadMore: Function0<*>, state: Any?, content: Function1<Any?, Any?>,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) {
        val body: Function1<Any?, Any?> = { scope ->
            val list = scope as androidx.compose.foundation.lazy.LazyListScope
            if (refreshing && loadingMore) {
                list.item { androidx.compose.material3.Text("$count", androidx.compose.ui.Modifier.clickable { onRefresh.invoke() }) }
            }
            content.invoke(app.dispatch.u37fe_2.of(list))
        }
        // The shared body's own pull-to-refresh and load-at-the-end stay off: this table loads its next page by its row.
        uikit.CommonComponents.CommonTableBody(count, modifier, false, true, onRefresh, onLoadMore, state,
            body, composer, changed, defaults)
    }

    /**
     * The country-code menu under the R8-merged name the phone login's password screen (app.login.mobile.LoginV2Screen)
     * calls, handed on to components.Widgets.countryCodeMenu (the codes, the selected one's label, open while expanded);
     * a pick hands on the entry's code (its dial code), the String the screen's choice (app.authphone.CountryClickLambda 3) takes.
     */
    @JvmStatic
    fun 㞳(modifier: androidx.compose.ui.Modifier, codes: List<*>, selectedLabel: String, onDismiss: Any?, expanded: Boolean,
          onSelect: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        components.Widgets.countryCodeMenu(modifier, codes, selectedLabel, onDismiss, expanded,
            { picked: Any? -> @Suppress("UNCHECKED_CAST") (onSelect as Function1<Any?, Any?>).invoke((picked as? country.CountryCode)?.code ?: picked) },
            composer, changed, defaults)
}
