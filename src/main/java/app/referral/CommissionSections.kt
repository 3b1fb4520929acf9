/*
 * Builds the commission details card and its rows. SectionCard stacks an optional header, two
 * clickable section headers and a LazyColumn filled by the caller's content lambda. The expanded
 * flags only change the header marks here, since the lambda itself decides which rows to emit.
 * DetailsCard wraps any content in a transparent Surface. CommissionRows and CommissionRow lay out
 * one row per entry, splitting a TileItem into three equal cells, and CommissionSummary counts the
 * entries and totals two of their fields.
 */
@file:JvmName("CommissionSections")

package app.referral

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import io.feiwin.x9909.R
import model.TileItem

/**
 * The commission details' section card (app.referral.DetailsSectionLambda, variant 0, draws it through
 * widgets.AppComposables.SectionCard), in its plainest form: the two section headers, details and commission, each
 * showing whether it is open and toggling it on a click ([onToggleDetails], [onToggleCommission]), then the sections'
 * rows, a lazy list that [content] fills. [header] (null in the one call) is drawn above when given. A guess: the
 * first parameter (1 in the one call) is taken as the card's tonal elevation in dp.
 */
@Composable
fun SectionCard(
    level: Int,
    modifier: Modifier,
    detailsExpanded: Boolean,
    commissionExpanded: Boolean,
    onToggleDetails: () -> Unit,
    onToggleCommission: () -> Unit,
    header: (@Composable () -> Unit)? = null,
    content: LazyListScope.() -> Unit,
) {
    // level is used directly as the tonal elevation in dp, so 1 gives 1.dp.
    Surface(modifier, tonalElevation = level.dp) {
        Column {
            // A null header adds nothing, while the two section headers always appear, in this
            // order.
            header?.invoke()
            SectionHeader(stringResource(R.string.commission_details_title), detailsExpanded, onToggleDetails)
            SectionHeader(stringResource(R.string.commission_list_title), commissionExpanded, onToggleCommission)
            // SectionCard passes no flags to content. For rows to show or hide, content must read
            // the expanded state itself.
            LazyColumn(Modifier.fillMaxWidth(), content = content)
        }
    }
}

/** A section header: its title with an open/closed mark, toggling the section on a click. */
@Composable
private fun SectionHeader(title: String, expanded: Boolean, onToggle: () -> Unit) {
    // One escape marks an open section and the other a closed one, each followed by a space and
    // the title. clickable comes before padding, so the padded area is tappable too.
    Text(
        (if (expanded) "\u25BC " else "\u25B6 ") + title,
        Modifier.fillMaxWidth().clickable { onToggle() }.padding(8.dp),
        fontWeight = FontWeight.Bold,
    )
}

/**
 * The commission rows' card (app.referral.DetailsSectionLambda, variant 1, draws it through
 * widgets.AppComposables.DetailsCard), in its plainest form: [content] in a column on a surface, under [title] when
 * given, the whole card clickable when [onClick] is given. A guess: the two parameters the one call leaves out (null)
 * are taken as a title and a click.
 */
@Composable
fun DetailsCard(
    modifier: Modifier,
    title: String? = null,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    // Click handling is added only when onClick is non-null, so a card without a click carries no
    // click semantics. The transparent colour leaves whatever is behind it visible.
    Surface(if (onClick != null) modifier.clickable { onClick() } else modifier, color = Color.Transparent) {
        Column {
            if (title != null) {
                Text(title, Modifier.padding(8.dp), fontWeight = FontWeight.Bold)
            }
            content()
        }
    }
}

/**
 * The commission rows (commission.CommissionRowsLambda draws them in the details card): one [CommissionRow] per entry
 * of [rows].
 */
@Composable
fun CommissionRows(rows: List<*>, width: Float, height: Float) {
    Column {
        // An empty list emits an empty Column.
        rows.forEach { CommissionRow(it, width, height) }
    }
}

/**
 * One commission entry: who recharged, the amount and the commission it gave (model.TileItem), in equal cells of a
 * row [width] dp wide and at least 5% of [height] tall; an entry of another kind as its text.
 */
@Composable
fun CommissionRow(entry: Any?, width: Float, height: Float) {
    // Only a TileItem is split into user, amount and commission cells. Anything else, null
    // included, becomes one cell holding its toString, so null shows as the text null.
    val cells = if (entry is TileItem) listOf(entry.userId, entry.amount, entry.commission).map { it.toString() } else listOf(entry.toString())
    // The minimum height is 5% of height, so 800 gives 40 dp. The width is fixed, so three cells
    // of weight 1 each get a third: 120 dp of a 360 dp row.
    Row(Modifier.width(width.dp).heightIn(min = (height * 0.05f).dp), verticalAlignment = Alignment.CenterVertically) {
        cells.forEach { Text(it, Modifier.weight(1f).padding(horizontal = 4.dp), maxLines = 1) }
    }
}

/** The details section: how many entries there are and the sums of their amounts and commissions. */
@Composable
fun CommissionSummary(rows: List<*>) {
    // The count uses rows.size, so it includes every entry, but the sums cover only TileItem
    // entries. Three entries, two of them TileItems with amounts 10 and 5, show a count of 3 and a
    // total of 15.
    val entries = rows.filterIsInstance<TileItem>()
    Text(
        stringResource(R.string.commission_summary, rows.size, entries.sumOf { it.amount }, entries.sumOf { it.commission }),
        Modifier.padding(8.dp),
    )
}
