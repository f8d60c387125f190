/*
 * Wraps text in a plain-text ACTION_SEND intent and shows it through a system chooser titled by
 * title.
 */
package app.share

import android.content.Context
import android.content.Intent

/** Shares text through the system's share sheet. */
class Sharer(private val context: Context) {

    fun share(text: String, subject: String?, title: String?) {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
        if (subject != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, subject)
        }
        val chooser = Intent.createChooser(send, title)
        // NEW_TASK lets the chooser start from a context that is not an activity, such as the
        // application context.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
