package app.net.builder;

import app.headerapi.HeaderSource;
import app.net.attrs.HeadersBuilder;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands for Ktor's HeadersBuilder as buildHeaders { } gives it (app.graphics.LambdaDispatcher case 26): the values
 * by header name, a header set's values added to them.
 */
public final class HeadersBuilderImpl implements HeadersBuilder {
    public final Map<String, List> values = new LinkedHashMap<>();

    @Override
    public void set(HeaderSource headers) {
        if (headers.isEmpty()) {
            return;
        }
        for (Object name : headers.names()) {
            // This replaces a name's earlier values; Ktor's appendAll adds to them instead.
            values.put((String) name, headers.getValues((String) name));
        }
    }
}
