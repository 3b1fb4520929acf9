/*
 * Runs one of three four-argument callbacks and returns the result as Any. Branch 0 loads a
 * Typeface through the captured session's resolver, caching it when needed. Branch 1 hands the
 * query to a captured consumer and builds an SQLiteCursor. Any other kind sends an EnergyEvent to
 * an optional view model.
 */
package app.lambdas

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.activity.EnergyEvent
import font.AvatarDialogContent
import font.Bounds
import androidx.compose.ui.text.font.FontWeight as FontRequest
import androidx.compose.ui.text.font.FontFamily as NoOpAction
import font.NoOpAction3
import font.ValueState
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlin.jvm.internal.Lambda
import sqlprogram.QueryWrapper
import sqlquery.QueryConsumer
import typeface.Countdown

internal class FunctionAdapter4(
    val captured: Any?,
    val kind: Int
) : Lambda<Any>(4), (Any?, Any?, Any?, Any?) -> Any {
    // Several unrelated four-argument callbacks share this class; kind selects which one runs.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        return when (kind) {
            0 -> {
                val session = captured as DnsSession
                val result = (session.resolver as NoOpAction3).load(
                    p1 as NoOpAction,
                    p2 as FontRequest,
                    (p3 as AvatarDialogContent).size,
                    (p4 as Bounds).size
                )
                // A result that is not a ValueState is wrapped in a Countdown built with the
                // current cache, stored back as the session's cache, and its value is returned. A
                // ValueState is returned directly.
                if (result !is ValueState) {
                    val tracker = Countdown(result, session.cache)
                    session.cache = tracker
                    tracker.value as Typeface
                } else {
                    result.value as Typeface
                }
            }
            1 -> {
                // p1 is unused here, and the !! on query means a null query throws before the
                // consumer or the cursor is reached.
                val driver = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val query = p4 as SQLiteQuery?
                (captured as QueryConsumer).invoke(QueryWrapper(query!!))
                SQLiteCursor(driver, editTable, query)
            }
            else -> {
                // The four arguments map in order onto the EnergyEvent constructor.
                val status = p1 as String
                val energyId = p2 as String
                val energyTarget = p3 as String
                val enabled = p4 as Boolean
                (captured as ActivityViewModelV2?)?.sendEvent(EnergyEvent(status, energyId, energyTarget, enabled))
                // A null view model skips the send, yet this branch still returns Unit.
                Unit
            }
        }
    }
}
