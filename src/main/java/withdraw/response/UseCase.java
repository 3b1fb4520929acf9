/*
 * Builds a pay-type value from deserialized parts, keeping each argument only when its bit is set
 * in the seen mask.
 */
package withdraw.response;

/**
 * A withdrawal pay type (io.nine.domain.model.pay.withdraw.response.PayTypeData) under the name its
 * serializer builds it by: id, name, type, bonus rate and four texts, each absent one null.
 */
public final class UseCase {
    public final Integer id;
    public final String name;
    public final Integer type;
    public final Double bonusRate;
    public final String text1;
    public final String text2;
    public final String text3;
    public final String text4;

    /** Deserialization constructor: the mask of the fields seen (bit n for element n), then the values. */
    public UseCase(int seen, Double bonusRate, Integer id, Integer type, String name, String text1, String text2, String text3, String text4) {
        // Example: seen 3 keeps id and name and nulls the rest, even if values were passed.
        // bonusRate comes first as an argument but is bit 8, so argument order is not bit order.
        this.id = (seen & 1) != 0 ? id : null;
        this.name = (seen & 2) != 0 ? name : null;
        this.type = (seen & 4) != 0 ? type : null;
        this.bonusRate = (seen & 8) != 0 ? bonusRate : null;
        this.text1 = (seen & 16) != 0 ? text1 : null;
        this.text2 = (seen & 32) != 0 ? text2 : null;
        this.text3 = (seen & 64) != 0 ? text3 : null;
        this.text4 = (seen & 128) != 0 ? text4 : null;
    }
}
