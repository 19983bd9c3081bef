/*
 * Checks how Gson reads a release's tag_name into MicroGJSONObject, including when the key is
 * absent.
 */
package it.jalrevex.revancedupdater.utils.json

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MicroGJSONObjectTest {
    @Test
    fun gsonReadsTagNameAndLeavesItNullWhenMissing() {
        val release = Gson().fromJson("""{"tag_name": "v0.3.1", "name": "release"}""", MicroGJSONObject::class.java)
        assertEquals("v0.3.1", release.latestMicroGVersion)
        val untagged = Gson().fromJson("""{"name": "release"}""", MicroGJSONObject::class.java)
        // Gson leaves a field unset when its key is missing, so the property reads null.
        assertNull(untagged.latestMicroGVersion as String?)
    }
}
