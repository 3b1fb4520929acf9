package common;

/**
 * Stands for Compose's TextUnit builders (see units.TextUnits) under the name the calendar's weekday header calls
 * them by ({@code toSp}): its static methods are inherited. Also kotlinx-datetime's
 * LocalDate.plus(DatePeriod) (LocalDateJvmKt), which the month navigation calls by this name.
 */
public final class UiFunctions extends units.TextUnits {
    private UiFunctions() {
    }

    public static kotlinx.datetime.LocalDate plus(kotlinx.datetime.LocalDate date, datetime.DateOffset offset) {
        return kotlinx.datetime.LocalDateJvmKt.plus(date, offset.period);
    }

    /** A section's title (app.affiliate.ui.SectionLambda kind 1), handing on to app.affiliate.ui.SectionTitle. */
    public static void SectionTitle(androidx.compose.ui.Modifier modifier, String title, String subtitle, String startLabel, String endLabel,
            kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onEnd, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.affiliate.ui.SectionsKt.SectionTitle(modifier, title, subtitle, startLabel, endLabel, onStart, onEnd, composer, 0, defaults & 1);
    }

    /** The root's navigation host (app.affiliate.ui.SectionLambda kind 2), handing on to sections.SectionList. */
    public static void SectionList(host.HostController navController,
            io.nine.games.ui.screens.SFX.SFXViewModel sfxViewModel, java.util.List pages,
            io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel viewModel, sections.SectionModel announcement,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        sections.SectionListKt.SectionList(navController, sfxViewModel, pages, viewModel, announcement, onDismiss, onBack, composer, 0,
                defaults & 2);
    }
}
