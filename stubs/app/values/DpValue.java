package app.values;

/**
 * Stands for kotlin.Pair under the name the home's banner refresh (app/home/ui/BannerRefresher) declares its
 * selection by; the code reads its two parts as fields (R8 inlined Pair's getters), so they are fields here.
 */
public final class DpValue {
    /**
     * No equals or hashCode, unlike kotlin.Pair.
     */
    public final Object first;
    public final Object second;

    public DpValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
