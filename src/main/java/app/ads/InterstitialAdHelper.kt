/*
 * Lets callers that hold a plain Activity show the interstitial. getInstance wraps the activity
 * only when it is a ConfigurationActivity and returns null for any other kind. show then launches
 * ShowAdCoroutine in the wrapped activity's lifecycleScope.
 */
package app.ads

import android.app.Activity
import androidx.lifecycle.lifecycleScope
import com.zaldalix.herculeswidgets.ConfigurationActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows the interstitial that the view model's AdManager loaded; ShowAdCoroutine does the
 * showing (and shows nothing without a loaded ad or for premium users).
 */
class InterstitialAdHelper private constructor(private val activity: ConfigurationActivity) {
    @Suppress("UNCHECKED_CAST")
    fun show(activity: Activity) {
        // Running the coroutine in lifecycleScope ties it to the activity, so it is cancelled once
        // that activity is destroyed.
        this.activity.lifecycleScope.launch(block = ShowAdCoroutine(this.activity, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        @JvmStatic
        fun getInstance(activity: Activity): InterstitialAdHelper? =
            (activity as? ConfigurationActivity)?.let { InterstitialAdHelper(it) }
    }
}
