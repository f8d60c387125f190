// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (Compose UI, UriHandler), written for this project.
package app.compose.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ComposeNavigator implements q1.d0_2 {
    public final Context context;

    public ComposeNavigator(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Unlike Compose's AndroidUriHandler, this stub adds FLAG_ACTIVITY_NEW_TASK when the
        // context is not an Activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void a(String uri) {
        openUri(uri);
    }
}
