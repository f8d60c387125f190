// Stand-in for androidx.glance.appwidget.GlanceAppWidget and its updateAll (Glance), written for this project.
package androidx.glance.appwidget

import android.content.Context
import kotlin.coroutines.Continuation

abstract class GlanceAppWidget {
    @JvmField
    val sizeMode: Any = app.widget.update.SingleSizeMode.INSTANCE

    @JvmField
    val sessionManager = glance.SessionManager()

    /** provideGlance: ends by calling provideContent. */
    abstract fun configure(context: Context?, glanceId: H2.d_2?, completion: Continuation<*>?): Any?

    /** onDelete: the widget was removed from the home screen. */
    open fun onDelete(context: Context, glanceId: H2.d_2, completion: Continuation<*>?): Any? = Unit

    fun provideContent(glanceId: H2.d_2, content: l7.e_2, completion: Continuation<*>?): Any? {
        glance.GlanceNodes.provideContent(glanceId, content)
        return Unit
    }

    /** update(context, glanceId): draws that widget again. */
    suspend fun update(context: Context?, glanceId: H2.d_2?) {
        if (context != null && glanceId != null) {
            glance.GlanceNodes.update(this, context, (glanceId as glance.WidgetId).appWidgetId)
        }
    }

    /** deleted(context, appWidgetId): closes the session, then onDelete. */
    fun processWidget(context: Context, appWidgetId: Int, completion: Continuation<*>?): Any? {
        glance.GlanceNodes.close(appWidgetId)
        return onDelete(context, glance.WidgetId(appWidgetId), completion)
    }
}

/** Draws every placed instance of this widget again. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    glance.GlanceNodes.updateAll(this, context)
}
