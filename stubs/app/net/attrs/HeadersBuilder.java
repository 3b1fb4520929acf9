package app.net.attrs;

import app.headerapi.HeaderSource;

/** Stands for Ktor's HeadersBuilder (app.graphics.LambdaDispatcher case 26): set adds all of a header set. */
public interface HeadersBuilder {
    void set(HeaderSource headers);
}
