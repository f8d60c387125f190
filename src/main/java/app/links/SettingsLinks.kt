package app.links

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.analytics.Analytics
import app.compose.runtime.ComposeNavigator
import app.share.Sharer
import com.google.android.gms.internal.measurement.W1_2

/** Opens a store page: the store app's link, or the web page when no store app takes it. */
class LinkLauncher(private val context: Context) {

    fun open(appLink: String, webLink: String) {
        try {
            context.startActivity(view(appLink))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(view(webLink))
        }
    }

    /** A view intent for the link, in a new task. */
    fun view(link: String) =
        Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}

/** A store link opened through its launcher (rate the app, more apps, a promoted app). */
class StoreLinkOpener(@JvmField val launcher: LinkLauncher)

/** A promo entry: what tapping it does. */
class Promo(@JvmField val action: Any)

/** A web page (terms of service, privacy policy) opened through the UriHandler. */
class WebPage(@JvmField val navigator: Any)

/** Shares the app's store link. */
class ShareApp(private val sharer: Sharer) {

    fun share() {
        sharer.share(STORE_LINK, null, null)
    }

    private companion object {
        const val STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.shopping.list"
    }
}

/** What the settings rows open. contactSupport pairs the context (Y) with analytics (Z). */
class SettingsLinks(context: Context, analytics: Analytics) {
    @JvmField val runningTrackerPromo = Promo(StoreLinkOpener(LinkLauncher(context)))
    @JvmField val rateApp = StoreLinkOpener(LinkLauncher(context))
    @JvmField val shareApp = ShareApp(Sharer(context))
    @JvmField val moreApps = StoreLinkOpener(LinkLauncher(context))
    @JvmField val contactSupport = W1_2(context, 0, analytics)
    @JvmField val termsOfService = WebPage(ComposeNavigator(context))
    @JvmField val privacyPolicy = WebPage(ComposeNavigator(context))
}
