package app.inviter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** An invite game rule is read with all four fields present (null allowed); one missing is refused. */
public class InviterRulesListDataTest {
    @Test
    public void readsFourFieldsNullAllowedAndRefusesAMissingOne() {
        InviterRulesListData rule = (InviterRulesListData) Json.Default.decodeFromString(InviterRulesListData.Companion.serializer(),
                "{\"id\":\"r1\",\"name\":\"Invite\",\"icon\":null,\"points\":5.0}");
        assertEquals("r1", rule.id);
        assertEquals("Invite", rule.name);
        assertNull(rule.icon);
        assertEquals(5.0, rule.points, 0.0);

        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(InviterRulesListData.Companion.serializer(),
                "{\"id\":\"r1\",\"name\":\"Invite\",\"points\":5.0}"));
    }
}
