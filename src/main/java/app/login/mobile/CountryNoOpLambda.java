/*
 * Takes a country string, passes it with the label "country" to u3413.ud39_2.ٽ and returns
 * u31f1.u1135_2.㣦; INSTANCE is one shared instance.
 */
package app.login.mobile;

public final class CountryNoOpLambda extends u1705.u3161_2 implements u1434.u3161_2 {
    public static final CountryNoOpLambda INSTANCE = new CountryNoOpLambda();

    public CountryNoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        u3413.ud39_2.ٽ((String) obj, "country");
        return u31f1.u1135_2.㣦;
    }
}
