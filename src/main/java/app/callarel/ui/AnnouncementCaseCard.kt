/*
 * Renders one announcement case as a square card as wide as its parent: BoxWithConstraints gives
 * the area, and the case's title and content are packed into a CaseData and drawn by the card
 * lambda, which is built and called at once with the box's scope and the current composer.
 */
package app.callarel.ui

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.u1e2f_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import announcements.AnnouncementCase
import app.callbacks.Callback0
import cases.CaseData

/**
 * A case of the announcement cases route drawn by the first commit's card (AnnouncementCardLambda, kind 0) in a
 * square box: the announcement scheme's picture under the case's title and its scrollable text; a click on the
 * text runs [onClick]. The route's cases carry no picture, so the card's picture address is empty.
 */
@Composable
fun AnnouncementCaseCard(case: AnnouncementCase, onClick: () -> Unit) =
    BoxWithConstraints(Modifier.fillMaxWidth().aspectRatio(1f)) {
        // onClick is wrapped as a Callback0 so the card can call it with no arguments; a new card
        // lambda is made on every recomposition of the box.
        AnnouncementCardLambda(CaseData(case.title, case.content, null, 1f), Callback0 { onClick() }, 0, 0)
            .invoke(u1e2f_2.of(this), currentComposer, 0)
    }
