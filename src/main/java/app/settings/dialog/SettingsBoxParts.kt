/*
 * Holds the settings box's pieces as separate composables: the language header and its open list,
 * the toggle rows, the divider, the version label, the account buttons and the closing button.
 * Each piece scales its sizes from the box's width and height, so the whole box resizes together.
 * None holds state except the language list's remembered pick, and every action goes back through
 * a callback that the caller supplies.
 */
package app.settings.dialog

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import u1c08.ObjectStateCell
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.callbacks.Callback1
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.screens.LANGUAGES

/*
 * The parts of the settings box (CommonBox) in their plainest form, under the R8-merged names CommonBox calls
 * (app.common.ProfileDialog, app.widgets.ProfileWidgets, app.version.VersionWidgets, defaults.CommonDefaults,
 * app.db.ComposableFunctions hand on to them). [height] and [width] are the box's size in dp, as CommonBox passes them.
 */

/** The language header: the shown language [title]; a click runs [onClick] (CommonBox: opens or closes the list). */
@Composable
fun SettingsLanguageHeader(modifier: Modifier, title: String, height: Float, width: Float, onClick: () -> Any?) {
    // The header is 80% of the box's width, so a 300 dp box gives 240 dp. The click sits inside
    // the border and outside the padding, so the padded area is tappable too.
    Row(
        modifier.width((width * 0.8f).dp).border(BorderStroke(1.dp, Color.Gray)).clickable { onClick() }.padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The label takes the leftover width through weight, which pushes the mark to the far end.
        // Text size is 3% of the height, for example 18 sp for a 600 box.
        Text(stringResource(io.feiwin.x9909.R.string.select_lang) + ": " + title, Modifier.weight(1f), fontSize = (height * 0.03f).sp)
        Text("\u25BE", fontSize = (height * 0.03f).sp)
    }
}

/**
 * The open language list: the first commit's list content (SettingsListContent, its column form) over the app's
 * languages ([LANGUAGES]), the shown one ([title]) marked; a pick hands its code to [onSelect]; the close mark hands
 * false to [onExpandedChange]. [flag] is the call's fixed false, handed on to the list content.
 */
@Composable
fun SettingsLanguageList(modifier: Modifier, height: Float, title: String, width: Float, flag: Boolean,
                         onExpandedChange: (Any?) -> Any?, onSelect: (Any?) -> Any?) {
    // Keyed on title, so the marked entry is looked up again whenever the shown language changes
    // and otherwise survives recomposition.
    val shown = remember(title) {
        // A title may match either a pair's first or second value; with no match the cell starts
        // out null and no entry equals it.
        ObjectStateCell(mutableStateOf<Any?>(LANGUAGES.firstOrNull { it.second == title || it.first == title }))
    }
    // The list gets a new ArrayList built from LANGUAGES, and the pick callback passes on only the
    // pair's first value to onSelect.
    val content = SettingsListContent(ArrayList(LANGUAGES), width, height, 0, shown,
        { picked: Any? -> onSelect((picked as Pair<*, *>).first) }, flag)
    Column(modifier.width((width * 0.8f).dp).border(BorderStroke(1.dp, Color.Gray))) {
        // The list's height is capped at 30% of the box height, 180 dp for a 600 box, and it
        // scrolls beyond that.
        LazyColumn(Modifier.heightIn(max = (height * 0.3f).dp)) { content.invoke(app.dispatch.u37fe_2.of(this)) }
        // Closing only reports false; the caller decides whether the list goes away.
        Text("\u25B4", Modifier.fillMaxWidth().clickable { onExpandedChange(false) }.padding(8.dp))
    }
}

/**
 * The two toggles (music and sound: a guess from the settings use case's getMusic / getSoundEffect), on as
 * [first] / [second] say: a switch row each (runtime.ComposableParts.TextField, the row that the first commit's
 * TextFieldLambda composes again, whose clicks go through its InvertedBooleanCallback); a click on a row or its switch
 * hands the toggle's index (0, 1) to [onToggle] (a guess: one callback serves both), which flips it.
 */
@Composable
fun SettingsToggles(modifier: Modifier, height: Float, width: Float, first: Boolean?, second: Boolean?, onToggle: (Any?) -> Any?) {
    // Both toggles share one onToggle. Each wrapper fixes its index, 0 or 1, and is remembered per
    // onToggle so the rows keep the same callback across recompositions.
    val music = remember(onToggle) { Callback1 { onToggle(0) } }
    val sound = remember(onToggle) { Callback1 { onToggle(1) } }
    Column(modifier.width((width * 0.9f).dp)) {
        // The same wrapper serves as both the row's click and the switch's change, so either
        // reports the same index; a null state shows as off.
        runtime.ComposableParts.TextField(ui.ModifierValue.of(Modifier), width * 0.9f, "Music", height * 0.02f, first == true,
            music, music, currentComposer, 0, 0)
        runtime.ComposableParts.TextField(ui.ModifierValue.of(Modifier), width * 0.9f, "Sound", height * 0.02f, second == true,
            sound, sound, currentComposer, 0, 0)
    }
}

/** The line under the language part (it takes no value: a divider, a guess). */
@Composable
fun SettingsDivider(modifier: Modifier, height: Float) {
    // Horizontal padding scales from the height, 2% of it on each side.
    HorizontalDivider(modifier.fillMaxWidth().padding(horizontal = (height * 0.02f).dp))
}

/** The app's version text, dark grey on the dialog's light ground. */
@Composable
fun SettingsVersionLabel(modifier: Modifier, version: String, height: Float) {
    Text(version, modifier, fontSize = (height * 0.025f).sp, color = Color.DarkGray)
}

/**
 * The account row's first button: log out (CommonBox hands it the log-out action). The row gives it about 0.14 of
 * [width]: the label, on one line, is sized from that width, with little padding around it.
 */
@Composable
fun SettingsActionButton(modifier: Modifier, height: Float, width: Float, onClick: () -> Any?) {
    // The label's size follows the width: a 400 dp box gives 13.6 sp. The onClick result is
    // dropped inside a Unit lambda.
    Button(onClick = { onClick() }, modifier, contentPadding = PaddingValues(horizontal = 2.dp)) {
        Text("Log out", fontSize = (width * 0.034f).sp, maxLines = 1, softWrap = false)
    }
}

/** The account row's second part: CommonBox gives it no value and no action, so it is a bordered blank box. */
@Composable
fun SettingsSecondaryBox(modifier: Modifier, height: Float, width: Float) {
    // Its height is 8% of the box height, 48 dp for a 600 box.
    Box(modifier.height((height * 0.08f).dp).border(BorderStroke(1.dp, Color.Gray)))
}

/** The box's bottom button: a click runs [onClick] (the dialog's close: a guess from its place); its mark fills it. */
@Composable
fun SettingsBottomButton(modifier: Modifier, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }, modifier, contentPadding = PaddingValues(0.dp)) { Text("\u2715") }
}
