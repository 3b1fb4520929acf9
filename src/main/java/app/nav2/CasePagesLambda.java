/*
 * A no-argument function that returns the source's cases, or null when the source given at
 * construction is null. The source is read on every call rather than cached, so later changes
 * inside it show up.
 */
package app.nav2;

import announcements.AnnouncementSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The derived pages of the cases route: the cases of the announcement the root handed to the
 * graph, null while it has none.
 */
public final class CasePagesLambda extends Lambda implements Function0 {
    public final AnnouncementSource source;

    public CasePagesLambda(AnnouncementSource source) {
        super(0);
        this.source = source;
    }

    @Override
    public final Object invoke() {
        return this.source != null ? this.source.getCases() : null;
    }
}
