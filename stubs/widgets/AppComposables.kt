@file:JvmName("AppComposables")

/**
 * No library: the commission details' cards, the project composables app.referral.SectionCard and DetailsCard
 * (CommissionSections.kt), under the R8-merged name app.referral.DetailsSectionLambda calls.
 */
package widgets

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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
) = app.referral.SectionCard(level, modifier, detailsExpanded, commissionExpanded, onToggleDetails, onToggleCommission, header, content)

@Composable
fun DetailsCard(
    modifier: Modifier,
    title: String? = null,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) = app.referral.DetailsCard(modifier, title, onClick, content)
