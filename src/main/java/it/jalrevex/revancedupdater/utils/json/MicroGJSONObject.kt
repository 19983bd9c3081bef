/*
 * Gson fills latestMicroGVersion from the JSON "tag_name" field, not the property name.
 */
package it.jalrevex.revancedupdater.utils.json

import com.google.gson.annotations.SerializedName

data class MicroGJSONObject (
    @SerializedName("tag_name")
    val latestMicroGVersion: String
)
