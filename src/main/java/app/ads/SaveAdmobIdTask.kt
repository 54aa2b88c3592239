/*
 * Fetches the ad id through fetchAdmobAdId and stores it in the "default" preferences, including
 * the string "null" when the fetch fails.
 */
package app.ads

import android.content.Context
import android.content.SharedPreferences

class SaveAdmobIdTask(
    private val context: Context,
    private val adIdSource: AdIdViewModel
) {

    suspend fun saveAdmobId() {
        val prefs: SharedPreferences =
            context.getSharedPreferences("default", Context.MODE_PRIVATE)
        val editor = prefs.edit()

        editor.putString("ADMOB_INTERSTITAL_AD_ID_PREF", adIdSource.fetchAdmobAdId())
        editor.apply()
    }
}
