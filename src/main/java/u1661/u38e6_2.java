/*
 * Holds five map fields that all reference the one object from uf68_2.ⶑ. The static helper looks
 * up a class key in the first map and passes the result to u91d_2.છ.
 */
package u1661;

import java.util.Map;

import u1569.u3f70_2;

import u363e.uf68_2;

import app.di.u91d_2;

public final class u38e6_2 {
    public final Map 㣦;
    public final Map ڰ;
    public final Map ḯ;
    public final Map 㽰;
    public final Map ማ;

    public u38e6_2() {
        uf68_2 emptyMap = uf68_2.ⶑ;
        㣦 = emptyMap;
        // Each field copies the one before it, so all five share a single reference.
        ڰ = 㣦;
        ḯ = ڰ;
        㽰 = ḯ;
        ማ = 㽰;
    }

    public static void 㣦(u38e6_2 module, u3f70_2 kClass) {
        u91d_2.છ(module.㣦.get(kClass));
    }
}
