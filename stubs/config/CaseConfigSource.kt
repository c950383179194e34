// Stands in for LitePal's LitePalAttr (LitePal is not served) under the name `config.CaseConfigSource`:
// the database settings of litepal.xml. The app ships no litepal.xml, so loadConfig finds nothing.
package config

class CaseConfigSource {
    var dbName: String = ""
    var version = 0
    var cases: String? = null
    var storage: String? = null

    companion object {
        private val instance = CaseConfigSource()

        @JvmStatic fun getInstance() = instance

        @JvmStatic fun loadConfig() {}
    }
}
