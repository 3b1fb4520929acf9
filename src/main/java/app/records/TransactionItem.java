/*
 * Immutable holder for one transaction row, with every field final and set once by the
 * constructor. amount is the only primitive field, so it can never be null, while the boxed fields
 * may be.
 */
package app.records;

/**
 * One transaction record as the record list draws it (ListItemLambda's default kind): its name and code,
 * price, amount, status (-103 marks the row) and fee; name, code, price, status and fee may be absent.
 */
public final class TransactionItem {
    public final String name;
    public final String code;
    public final Double price;
    public final double amount;
    public final Integer status;
    public final Double fee;

    public TransactionItem(String name, String code, Double price, double amount, Integer status, Double fee) {
        this.name = name;
        this.code = code;
        this.price = price;
        this.amount = amount;
        this.status = status;
        this.fee = fee;
    }
}
