// Stands in for LitePal's LitePalSupport (LitePal is not served): save() writes the model's fields as
// one row of the table named after its class, in the database that litepal.xml names.
package org.litepal.crud

import android.content.ContentValues
import data.AppHelperUtils
import java.lang.reflect.Modifier

open class LitePalSupport {
    /**
     * Unlike LitePal, save() sets no model id and stores every column as text.
     */
    fun save(): Boolean {
        val fields = javaClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
        val table = javaClass.simpleName.lowercase()
        val db = AppHelperUtils.getWritableDatabase()
        db.execSQL("create table if not exists $table (id integer primary key autoincrement, " + fields.joinToString { it.name.lowercase() + " text" } + ")")
        val values = ContentValues()
        fields.forEach { it.isAccessible = true; values.put(it.name.lowercase(), it.get(this)?.toString()) }
        return db.insert(table, null, values) != -1L
    }
}
