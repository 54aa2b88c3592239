/*
 * Pairs data and time strings; toHashMap copies them into a new map keyed by property name.
 */
package com.zaldalix.herculeswidgets.data

import androidx.annotation.Keep
import java.util.HashMap

@Keep
data class State(
    val data: String = "",
    val time: String = "",
) {

    fun toHashMap(): HashMap<String, Any> {
        val hashMap = hashMapOf<String, Any>()
        hashMap["data"] = data
        hashMap["time"] = time
        return hashMap
    }
}
