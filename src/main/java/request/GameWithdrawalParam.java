/*
 * Holds one nullable game id and compares, hashes and prints by it, so two params with the same id
 * are equal. The seen-mask constructor serves deserialization and the plain one builds calls in
 * code. The companion hands out the shared serializer.
 */
package request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Body of a game withdrawal call: the id of the game to withdraw from, null when none is named.
 */
@Serializable
public final class GameWithdrawalParam {
    public static final Companion Companion = new Companion();
    public final Integer id;

    /** Deserializing constructor: bit 0 of seen says id was read; without it id stays null. */
    public GameWithdrawalParam(int seen, Integer id) {
        // The passed id is dropped when bit 0 is clear, so seen 0 with id 7 still gives null.
        this.id = (seen & 1) == 0 ? null : id;
    }

    public GameWithdrawalParam(Integer id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof GameWithdrawalParam && Intrinsics.areEqual(id, ((GameWithdrawalParam) other).id);
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, matching equals, which treats two nulls as equal.
        return id == null ? 0 : id.hashCode();
    }

    @Override
    public final String toString() {
        return "GameWithdrawalParam(id=" + id + ')';
    }

    /** The companion that kotlinx.serialization asks for the serializer. */
    public static final class Companion {
        public final KSerializer<GameWithdrawalParam> serializer() {
            return GameWithdrawalParamSerializer.instance;
        }
    }
}
