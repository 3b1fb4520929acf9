/*
 * Wraps a required encoding name and gives instances value semantics based only on that name.
 */
package app.event;

import text.StringSupport;

public final class Encoding {
    public final String name;

    public Encoding(String str) {
        // Rejects null so equals and hashCode never need a null check.
        if (str == null) {
            throw new NullPointerException("name is null");
        }
        this.name = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        return this.name.equals(((Encoding) obj).name);
    }

    public final int hashCode() {
        // Equal names give equal hashes, which keeps hashCode consistent with equals.
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return StringSupport.append(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
