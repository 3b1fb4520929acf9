package tabs;

/**
 * One tab of the registration-record screen's tab strip, as its tab cell (app.registration.RegistrationRecordLambda)
 * reads it: its position ({@code index}, null when it has none: never selected), its label as a string resource
 * ({@code resource}, may be null) and its plain title, the label when there is no resource.
 */
public final class TabItem {
    public final Integer index;
    public final Integer resource;
    public final String title;

    public TabItem(Integer index, Integer resource, String title) {
        this.index = index;
        this.resource = resource;
        this.title = title;
    }
}
