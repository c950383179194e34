// Stands in for LitePal's LitePalAttr (LitePal is not served) under the name `config.CaseConfigSource`:
// the database settings that loadConfig reads from the app's assets/litepal.xml.
package config

import android.util.Xml
import org.litepal.LitePalApplication
import org.xmlpull.v1.XmlPullParser

class CaseConfigSource {
    var dbName: String = ""
    var version = 0
    var cases: String? = null
    var storage: String? = null

    companion object {
        private val instance = CaseConfigSource()

        @JvmStatic fun getInstance() = instance

        /**
         * LitePal's own parser also collects the list's mapping class names; here only these four
         * tags are read.
         */
        @JvmStatic fun loadConfig() {
            val parser = Xml.newPullParser()
            parser.setInput(LitePalApplication.getContext().assets.open("litepal.xml"), null)
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                val value = parser.getAttributeValue(null, "value")
                when (if (parser.eventType == XmlPullParser.START_TAG) parser.name else null) {
                    "dbname" -> instance.dbName = value
                    "version" -> instance.version = value.toInt()
                    "cases" -> instance.cases = value
                    "storage" -> instance.storage = value
                }
            }
        }
    }
}
