package app.units;

/**
 * No library: an option of the app's dropdown menus (ReferralDialogContent's menu rows; the language selector hands
 * it the languages), a class no first-commit file holds: the text shown and the code it stands for, which the
 * menu compares with the picked code.
 */
public final class ReferralOption {
    public final String label;
    public final String code;

    public ReferralOption(String label, String code) {
        this.label = label;
        this.code = code;
    }
}
