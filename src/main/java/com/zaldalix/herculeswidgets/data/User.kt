/*
 * Describes one user by id, country, version, device and time; toHashMap copies these into a new
 * map.
 */
package com.zaldalix.herculeswidgets.data

import androidx.annotation.Keep
import java.util.HashMap

@Keep
data class User(
    val userId: String,
    val country: String,
    val version: Int,
    val device: String,
    val time: String,
){

    fun toHashMap(): HashMap<String, Any> {
        val hashMap = hashMapOf<String, Any>()
        hashMap["userId"] = userId
        hashMap["country"] = country
        // The only value that is not a string; it goes in boxed as an Int.
        hashMap["version"] = version
        hashMap["device"] = device
        hashMap["time"] = time
        return hashMap
    }
}
