package app.tasks;

import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;

/**
 * Stands for Google Play services' PendingResultUtil.toResponseTask converter: puts the result into the given
 * response object and hands that out as the task's value.
 */
public final class ResponseMapper<R extends Result, T extends Response<R>> implements ResultMapper<R, T> {
    /**
     * Only held: unlike Play services' converter, nothing here sets a result into it.
     */
    private final T response;

    public ResponseMapper(T response) {
        this.response = response;
    }
}
