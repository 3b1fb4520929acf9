package support;

/**
 * Helpers under the R8-merged name the VIP dialog's content (app.referral.VipDialogContent) calls: invalidApplier is
 * Compose's ComposablesKt.invalidApplier (app.table.TableComposables); parseText turns the terms' escaped line breaks
 * (the given marker, the two characters backslash and n) into real ones (no library: a guess from its use on the
 * terms' content with "\\n").
 */
public final class Helpers {
    private Helpers() {
    }

    public static void invalidApplier() {
        app.table.TableComposables.invalidApplier();
    }

    public static ParsedText parseText(String source, String lineBreak) {
        return new ParsedText(source.replace(lineBreak, "\n"));
    }

    /** A text as parseText gives it back. */
    public static final class ParsedText {
        public final String text;

        public ParsedText(String text) {
            this.text = text;
        }
    }
}
