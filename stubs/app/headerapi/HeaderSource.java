package app.headerapi;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Ktor's Headers (StringValues) under R8's names, as app.net.headers.HeadersImpl implements it: names(),
 * getAll (getValues), get (getValue), isEmpty, entries (getNames) and forEach.
 */
public interface HeaderSource {
    Set names();

    List getValues(String name);

    String getValue(String name);

    boolean isEmpty();

    Set getNames();

    void forEach(Function2 body);
}
