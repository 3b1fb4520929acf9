package app.network2;

import app.headerapi.HeaderSource;
import kotlin.jvm.functions.Function2;

/** Ktor's StringValues.forEach default body under R8's name: the body called with each name and its values. */
public final class NetworkBinder {
    private NetworkBinder() {
    }

    public static void bind(HeaderSource headers, Function2 body) {
        for (Object name : headers.names()) {
            body.invoke(name, headers.getValues((String) name));
        }
    }
}
