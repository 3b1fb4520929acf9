package activity.list;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

import app.country.Country;
import app.otp.OtpCode;

import org.junit.Test;

/**
 * The country search's filter (ActionHandler, mode 0): the typed text is kept and the list keeps the
 * countries whose name holds it, case aside; each search picks from the whole list, not from what the last one left.
 */
public class ActionHandlerTest {
    private static final Country INDONESIA = new Country("ID", "Indonesia", "+62");
    private static final Country INDIA = new Country("IN", "India", "+91");
    private static final Country PHILIPPINES = new Country("PH", "Philippines", "+63");

    private static List<String> names(MutableState state) {
        List<String> out = new ArrayList<>();
        for (Object c : (List<?>) state.getValue()) out.add(((Country) c).name);
        return out;
    }

    @Test
    public void typedTextFiltersTheCountriesByName() {
        MutableState query = SnapshotStateKt.mutableStateOf(new OtpCode("", 0L, 6), SnapshotStateKt.structuralEqualityPolicy());
        List<Country> all = List.of(INDONESIA, INDIA, PHILIPPINES);
        MutableState countries = SnapshotStateKt.mutableStateOf(all, SnapshotStateKt.structuralEqualityPolicy());
        ActionHandler filter = new ActionHandler(query, countries, all);

        OtpCode typed = new OtpCode("IND", 0L, 6);
        filter.invoke(typed);
        assertEquals(typed, query.getValue());
        assertEquals(List.of("Indonesia", "India"), names(countries));

        filter.invoke(new OtpCode("nesia", 0L, 6));
        assertEquals(List.of("Indonesia"), names(countries));

        // what an earlier search dropped comes back for a search that names it
        filter.invoke(new OtpCode("phil", 0L, 6));
        assertEquals(List.of("Philippines"), names(countries));
    }
}
