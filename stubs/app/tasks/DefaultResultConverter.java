package app.tasks;

import com.google.android.gms.common.api.ApiException;

/**
 * Stands for Google Play services' default status converter of PendingResultUtil (ApiExceptionUtil.fromStatus): a
 * failed status becomes an {@link ApiException} that carries it.
 */
public final class DefaultResultConverter implements ResultConverter {
}
