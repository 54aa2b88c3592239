/*
 * Turns an integer mode into one user action on the configuration activity, so a screen can pass a
 * no-argument callback instead of a closure. The object keeps no state of its own. Every branch
 * reads or writes the activity's Compose state, its home view model or the billing client, or
 * starts another activity. Modes 5, 6 and 7 act together on the view model's isDeleting flag and
 * its selected image items. Any mode outside 0 to 13 starts a premium product query.
 */
package app.ads

import android.app.Activity
import android.app.Dialog
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.Window
import android.widget.ImageButton
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import app.storage.saveCurrentState
import app.widget.updateAppWidget
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import com.google.common.collect.ImmutableList
import com.zaldalix.herculeswidgets.ConfigurationActivity
import com.zaldalix.herculeswidgets.CurrentState
import com.zaldalix.herculeswidgets.R
import com.zaldalix.herculeswidgets.utils.CroppingMethodEnum
import com.zaldalix.herculeswidgets.utils.Interval
import com.zaldalix.herculeswidgets.utils.WidgetLayout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConfigActionLambda(
    private val activity: ConfigurationActivity,
    private val mode: Int
) : Function0<Unit> {
    /**
     * Lets the object be used wherever a () -> Unit is expected; it only forwards to runAction.
     */
    override fun invoke() {
        runAction()
    }

    fun runAction() {
        when (mode) {
            0 -> {
                // Mode 0 opens the image picker with multiple selection allowed; results come back
                // through the activity's documentPickerLauncher callback.
                val intent = Intent(Intent.ACTION_PICK).apply {
                    addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION)
                    type = "image/*"
                    putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                }
                activity.documentPickerLauncher.launch(intent)
            }
            1 -> {
                // Mode 1 saves the widget and finishes. The interstitial coroutine is only queued
                // here, so the save and finish below run without waiting for it.
                activity.lifecycleScope.launch(Dispatchers.Main) {
                    activity.runOnUiThread {
                        InterstitialAdHelper.getInstance(activity)?.show(activity)
                    }
                }
                // Slider fractions are stored as ints. For example, a borderRadius of 0.25 becomes
                // 25, and a transparency of 0.5 becomes 127 because 127.5 is truncated. The URI
                // list is a copy taken now. The casts throw if the state holders carry other
                // types.
                val currentState = CurrentState(
                    activity.getHomeViewModel().selectedUris.toMutableList(),
                    activity.layoutState.value as WidgetLayout,
                    activity.croppingState.value as CroppingMethodEnum,
                    activity.intervalState.value as Interval,
                    (activity.borderRadiusState.value * 100).toInt(),
                    (activity.transparencyState.value * 255).toInt(),
                )
                saveCurrentState(activity.applicationContext, activity.appWidgetId, currentState)
                val appWidgetManager = AppWidgetManager.getInstance(activity.applicationContext)
                updateAppWidget(activity.applicationContext, appWidgetManager, activity.appWidgetId)
                // A rotation alarm is scheduled only when more than one image is selected. With
                // one image, no reminder is set here, and any earlier alarm for this widget is not
                // cancelled.
                if (activity.getHomeViewModel().selectedUris.size > 1) {
                    activity.broadCastManager.scheduleReminder(
                        activity.intervalState.value as Interval,
                        activity.appWidgetId
                    )
                }
                // The launcher needs RESULT_OK with the widget id to keep the widget being
                // configured; finish then closes the activity.
                val resultValue = Intent()
                resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, activity.appWidgetId)
                activity.setResult(Activity.RESULT_OK, resultValue)
                activity.finish()
            }
            2 -> {
                // Mode 2 records in preferences that a review was offered, then opens the store
                // page. If no app handles the market scheme, it falls back to the web address.
                val prefs: SharedPreferences =
                    activity.applicationContext.getSharedPreferences("default", Context.MODE_PRIVATE)
                val editor = prefs.edit()
                editor.putBoolean("review", true)
                editor.apply()
                try {
                    val marketUri = Uri.parse("market://details?id=com.example.photoframe")
                    val goToMarket = Intent(Intent.ACTION_VIEW, marketUri)
                    activity.startActivity(goToMarket)
                } catch (e: Exception) {
                    val marketUri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.photoframe")
                    val goToMarket = Intent(Intent.ACTION_VIEW, marketUri)
                    activity.startActivity(goToMarket)
                }
                (activity as ConfigurationActivity).showRatingPrompt.value = false
            }
            // Modes 3 and 4 only hide the rating prompt; mode 9 shows it.
            3 -> {
                (activity as ConfigurationActivity).showRatingPrompt.value = false
            }
            4 -> {
                (activity as ConfigurationActivity).showRatingPrompt.value = false
            }
            5 -> {
                // Mode 5 raises isDeleting only when at least one image is selected. Otherwise the
                // flag is left as it was and a toast asks for a selection.
                val selectedImages =
                    activity.getHomeViewModel().imageList.filter { it.isSelected.value }
                if (selectedImages.isNotEmpty()) {
                    activity.getHomeViewModel().isDeleting.value = true
                } else {
                    Toast.makeText(activity.applicationContext, "Please Select Images", Toast.LENGTH_SHORT).show()
                }
            }
            // Mode 6 lowers the flag without touching any files or the selection.
            6 -> {
                activity.getHomeViewModel().isDeleting.value = false
            }
            7 -> {
                Log.e("ConfigurationActivity", "onCreate: on delete click")
                // Mode 7 deletes the file of each selected item and drops its path string from
                // selectedUris, so a later save in mode 1 no longer includes it.
                for (i in activity.getHomeViewModel().imageList) {
                    if (i.isSelected.value) {
                        Log.e("ConfigurationActivity", "deleteing fille......")
                        i.file.delete()
                        if (activity.getHomeViewModel().selectedUris.contains(i.path.toString())) {
                            activity.getHomeViewModel().selectedUris.remove(i.path.toString())
                        }
                    }
                }
                // Items are removed after the loop rather than inside it, so imageList is not
                // changed while it is being iterated. isDeleting is cleared last.
                activity.getHomeViewModel().imageList.removeAll { it.isSelected.value }
                activity.getHomeViewModel().isDeleting.value = false
            }
            8 -> {
                try {
                    // Mode 8 opens a chooser to share a text link to the app; a failure to start
                    // it is ignored.
                    val shareIntent = Intent(Intent.ACTION_SEND)
                    shareIntent.type = "text/plain"
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Widgets: ios 17 theme")
                    shareIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        "\n Share this app with your friends \n\nhttps://play.google.com/store/apps/details?id=com.example.photoframe"
                    )
                    activity.startActivity(Intent.createChooser(shareIntent, "choose one"))
                } catch (e: Exception) {
                }
            }
            9 -> {
                (activity as ConfigurationActivity).showRatingPrompt.value = true
            }
            10 -> {
                // Mode 10 shows a dialog. Its thumbs-up button opens the sticky note app through
                // the activity, and its thumbs-down button dismisses the dialog.
                val dialog = Dialog(activity)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(false)
                dialog.setContentView(R.layout.ask_for_sticky_note)
                val thumbUp = dialog.findViewById<View>(R.id.thump_up) as ImageButton
                val thumbDown = dialog.findViewById<View>(R.id.thump_down) as ImageButton
                thumbUp.setOnClickListener { activity.openStickyNoteApp() }
                thumbDown.setOnClickListener { dialog.dismiss() }
                dialog.setCancelable(true)
                dialog.show()
            }
            // Modes 11 and 13 show and hide the donation prompt.
            11 -> {
                (activity as ConfigurationActivity).showDonationPrompt.value = true
            }
            12 -> {
                try {
                    // Mode 12: the mailto selector limits the chooser to email apps, while the
                    // SEND intent carries the recipient and subject.
                    val selectorIntent = Intent(Intent.ACTION_SENDTO)
                    selectorIntent.data = Uri.parse("mailto:")
                    val emailIntent = Intent(Intent.ACTION_SEND)
                    emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback: PhotoWidget")
                    emailIntent.putExtra(Intent.EXTRA_TEXT, "")
                    emailIntent.selector = selectorIntent
                    activity.startActivity(Intent.createChooser(emailIntent, "Send email..."))
                } catch (e: Exception) {
                }
            }
            13 -> {
                (activity as ConfigurationActivity).showDonationPrompt.value = false
            }
            else -> {
                // Any other mode asks the billing client for the single in-app product.
                // ProductDetailsListener handles the answer asynchronously, together with the
                // activity. Errors while building or sending the query are swallowed.
                val billing = (activity as ConfigurationActivity).getHomeViewModel().billing
                try {
                    Log.e("AdmobAndInApp", "processPurchases: ")
                    val productList = ImmutableList.of(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("premium_purchase_in_app_341645")
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()
                    )
                    val params = QueryProductDetailsParams.newBuilder()
                        .setProductList(productList)
                        .build()
                    billing.billingClient.queryProductDetailsAsync(
                        params,
                        ProductDetailsListener(billing, activity)
                    )
                } catch (e: Exception) {
                }
            }
        }
    }
}
