package errors;

/** Stands for Compose's ComposablesKt.invalidApplier under the name ComposerErrors; the calls are those of {@link ComposeErrors}. */
public final class ComposerErrors extends ComposeErrors {
    private ComposerErrors() {
    }
}
