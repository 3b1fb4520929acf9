package loading;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands for a library's set of flags that are loading now (the keys still in progress). */
public final class LoadingFlags {
    public final Set<Object> active = new LinkedHashSet<>();
}
