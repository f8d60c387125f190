// Stand-in for com.mikepenz.aboutlibraries.entity (Library, License, Developer, Organization, Scm, Funding) under the names ActionHandler.kt uses, written for this project.
package app.licenses

import org.json.JSONArray
import org.json.JSONObject

typealias Library = N6.i_2
typealias License = N6.l_2
typealias Funding = library.Funding

class Developer(val name: String?, val organisationUrl: String?)

class Organization(val name: String, val url: String?)

class Scm(val connection: String?, val developerConnection: String?, val url: String?)

/** Maps each object of the array (none when the array is missing). */
fun <T> JSONArray?.forEachObject(block: JSONObject.() -> T): List<T> {
    if (this == null) return emptyList()
    val out = ArrayList<T>(length())
    for (i in 0 until length()) out.add(getJSONObject(i).block())
    return out
}
