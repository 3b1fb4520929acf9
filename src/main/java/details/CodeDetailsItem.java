package details;

/**
 * One entry of the code details list (app.referral.ReferralItemsLambda, its last case, draws it as a
 * summary row): its type, description, income, charge, status and currency, each possibly absent.
 */
public final class CodeDetailsItem {
    public final Integer typeId;
    public final String des;
    public final Double income;
    public final Double charge;
    public final String status;
    public final String cur;

    public CodeDetailsItem(Integer typeId, String des, Double income, Double charge, String status, String cur) {
        this.typeId = typeId;
        this.des = des;
        this.income = income;
        this.charge = charge;
        this.status = status;
        this.cur = cur;
    }
}
