package deeplinks;

import android.net.Uri;

/** Stands for navigation's NavDeepLinkRequest(uri, action, mimeType) as its $default constructor is called. */
public final class NavDeepLinkRequest extends androidx.navigation.NavDeepLinkRequest {
    public NavDeepLinkRequest(Uri uri, String action, String mimeType, int mask) {
        super(uri, action, mimeType);
    }
}
