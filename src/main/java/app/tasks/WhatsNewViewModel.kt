package app.tasks

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.links.LinkLauncher
import app.links.ShareApp
import app.links.StoreLinkOpener
import app.share.Sharer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import repository.ShoppingListRepository
import review.CanUseGooglePlayInAppReviewUseCase

/**
 * Home's what's-new dialog and rating prompt. The dialog shows once after an app update (not right
 * after onboarding); the rating prompt is the store's in-app review, asked for only where that is
 * available, and each attempt is recorded.
 */
class WhatsNewViewModel(
    savedStateHandle: androidx.lifecycle.V_2,
    override val preferences: ShoppingListRepository,
    @JvmField val analytics: Analytics,
    context: Context,
    private val canUseInAppReview: CanUseGooglePlayInAppReviewUseCase,
) : ViewModel(), RatingPromptHost {

    @JvmField val rateApp = StoreLinkOpener(LinkLauncher(context))
    @JvmField val shareApp = ShareApp(Sharer(context))

    /** Boolean */
    @JvmField val whatsNewVisible: F7.n0_2 = F7.Z_2.c(false)

    init {
        val fromOnboarding = savedStateHandle.b("fromOnboarding") == true
        if (!fromOnboarding) {
            viewModelScope.launch {
                if (preferences.appWasUpdated.first()) {
                    whatsNewVisible.value = true
                } else if (canUseInAppReview.invoke()) {
                    recordRatingPromptAttempt(this@WhatsNewViewModel)
                }
            }
        }
    }

    fun dismissWhatsNew() {
        whatsNewVisible.value = false
        viewModelScope.launch { preferences.setAppWasUpdated(false) }
    }
}
