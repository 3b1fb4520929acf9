package withdraw.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A withdrawal code entry is read from the server's JSON with all six fields; one missing is refused. */
public class CodeDetailsDataTest {
    @Test
    public void readsAllSixFieldsAndRefusesAMissingOne() {
        CodeDetailsData entry = (CodeDetailsData) Json.Default.decodeFromString(CodeDetailsData.Companion.serializer(),
                "{\"createTime\":\"2024-01-02\",\"income\":12.5,\"des\":\"bonus\",\"cur\":3.0,\"status\":1,\"charge\":0.5}");
        assertEquals(new CodeDetailsData(63, "2024-01-02", 12.5, "bonus", 3.0, 1, 0.5), entry);
        assertEquals(entry.hashCode(), new CodeDetailsData(63, "2024-01-02", 12.5, "bonus", 3.0, 1, 0.5).hashCode());

        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(CodeDetailsData.Companion.serializer(),
                "{\"createTime\":\"2024-01-02\",\"income\":12.5,\"des\":\"bonus\",\"cur\":3.0,\"status\":1}"));
    }
}
