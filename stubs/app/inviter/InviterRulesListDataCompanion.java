package app.inviter;

import kotlinx.serialization.KSerializer;

/** InviterRulesListData's companion: hands out its serializer. */
public final class InviterRulesListDataCompanion {
    public final KSerializer serializer() {
        return InviterRulesListDataSerializer.INSTANCE;
    }
}
