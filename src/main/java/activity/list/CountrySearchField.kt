/**
 * The country search field, in its plainest form: a one-line field decorated by the first commit's CountrySearchContent
 * (search icon, placeholder while empty) whose edits go to the first commit's country filter (ActionHandler mode 0: the
 * typed text picks from [countries] the names holding it, case aside, into [shownCountries]); an empty query shows all
 * of [countries] again (CountrySearchContent resets them). [width] is the field's width in dp, from which
 * CountrySearchContent sizes its padding and icon.
 */
package activity.list

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.country.Country
import app.db.AmountTextField
import app.otp.OtpCode

@Composable
fun CountrySearchField(countries: List<Country>, shownCountries: MutableState<List<Country>>, width: Float) {
    val query = remember { mutableStateOf(OtpCode("", 0L, 2)) }
    // CountrySearchContent reads the placeholder's font size from this state (a packed sp in a style.Color)
    val fontSize = remember { mutableStateOf(style.Color(units.TextUnits.sp(14))) }
    val textStyle = app.dispatch3.TextStyle(LocalTextStyle.current)
    AmountTextField(
        query.value,
        ActionHandler(query, shownCountries, countries),
        Modifier.width(width.dp).padding(horizontal = 8.dp, vertical = 4.dp),
        true, false, textStyle, null, true, 1, null,
        CountrySearchContent(width, countries, textStyle, query, shownCountries, fontSize),
        null
    )
}
