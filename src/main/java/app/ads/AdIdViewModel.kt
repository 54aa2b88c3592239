/*
 * Holds Compose snapshot state that the configuration screens read and change, plus the billing
 * manager and a Firestore handle. On construction it starts the billing connection. It then
 * launches a coroutine on viewModelScope that hands this view model to SaveAdmobIdTask, which
 * calls fetchAdmobAdId and writes the result to preferences.
 */
package app.ads

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.model.ImageItem
import app.imageutil.BitmapUtils
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import java.util.UUID

class AdIdViewModel(
    application: Application
) : AndroidViewModel(application) {
    val firestore = Firebase.firestore
    @JvmField
    var selectedUris = SnapshotStateList<String>()
    @JvmField
    val savedUris = SnapshotStateList<String>()
    @JvmField
    val premiumState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField
    val billing = AdManager(application)
    @JvmField
    var imageList = SnapshotStateList<ImageItem>()
    @JvmField
    val isDeleting: MutableState<Boolean> = mutableStateOf(false)
    // The crop route's items, the photo-saving flag and premium as the screens show it.
    @JvmField
    val cropItems = SnapshotStateList<CropItem>()
    @JvmField
    val isSaving: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Copied from billing.isPremium once, when the view model is built; this class does not update
     * it again afterwards.
     */
    @JvmField
    val isPremium: MutableState<Boolean> = mutableStateOf(billing.isPremium)
    init {
        Log.e("AdmobAndInApp", "startConnection: ")
        billing.billingClient.startConnection(BillingConnectionListener(billing))
        val context = application.applicationContext
        try {
            viewModelScope.launch {
                val task = SaveAdmobIdTask(context, this@AdIdViewModel)
                task.saveAdmobId()
            }
        } catch (e: Exception) {
        }
    }

    fun adIdCollectionRef(): CollectionReference = firestore.collection("ADIDS")

    /**
     * Queries documents whose brand field equals "admob" and returns the first one's ad_id. Any
     * failure returns the literal string "null". Failures include a failed query, an empty result
     * (documents[0] throws) and an ad_id that is missing or not a String (the cast throws).
     */
    suspend fun fetchAdmobAdId(): String {
        val result = try {
            adIdCollectionRef().whereEqualTo("brand", "admob").get().await()
        } catch (e: Exception) {
            return "null"
        }
        try {
            val saved = result.documents[0].get("ad_id") as String
            Log.e("HomeViewModel", "getAdmobAdId: $saved")
            return saved
        } catch (e: Exception) {
            return "null"
        }
    }

    companion object {
        @JvmStatic
        fun copyClipToShareUri(applicationContext: Context, clipUri: String): Uri? {
            // A fresh random prefix per call keeps each saved copy from overwriting an earlier
            // one. The returned Uri is whatever BitmapUtils finds for that prefix, and it may be
            // null.
            val vidPrefix = UUID.randomUUID().toString()
            BitmapUtils.saveCompressedImage(applicationContext, clipUri, vidPrefix)
            val imageUri = BitmapUtils.getSavedImageUri(applicationContext, vidPrefix)
            return imageUri
        }
    }
}
