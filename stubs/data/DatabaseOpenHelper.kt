// Stands in for LitePal's LitePalOpenHelper (LitePal is not served) under the name `data.DatabaseOpenHelper`:
// opens the named SQLite database; there are no LitePal models, so there are no tables to make.
package data

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.LitePalApplication

class DatabaseOpenHelper(name: String, version: Int) : SQLiteOpenHelper(LitePalApplication.getContext(), name, null, version) {
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
