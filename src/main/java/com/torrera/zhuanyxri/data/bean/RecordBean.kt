/*
 * Keeps records in one SQLite table. save inserts a new row and keeps its id, or updates that row
 * once the id is set, and findAll rebuilds records newest first. Each call opens a helper around
 * its block and closes it afterwards, and AppContextHolder.context must be set first.
 */
package com.torrera.zhuanyxri.data.bean

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.rainy.utils.AppContextHolder

/** A saved measurement, kept in the app's database; picList holds the photo paths. */
class RecordBean(var name: String = "", var realArea: String = "", var picList: List<String> = emptyList()) {
    /**
     * 0 until stored; a failed insert leaves -1, so save returns false and the next save inserts
     * again.
     */
    private var id = 0L

    /** Inserts this record, or updates it when it was saved or loaded before. */
    fun save(): Boolean = db { db ->
        val values = ContentValues().apply {
            put("name", name)
            put("realArea", realArea)
            put("picList", picList.joinToString("\n"))
        }
        if (id > 0) {
            db.update(TABLE, values, "id = ?", arrayOf(id.toString())) > 0
        } else {
            id = db.insert(TABLE, null, values)
            id > 0
        }
    }

    /**
     * An unsaved record has id 0, which no row has, so nothing is deleted.
     */
    fun delete(): Int = db { it.delete(TABLE, "id = ?", arrayOf(id.toString())) }

    companion object {
        private const val TABLE = "record"

        /** All records, the newest first. */
        fun findAll(): List<RecordBean> = db { db ->
            db.query(TABLE, null, null, null, null, null, "id DESC").use { c ->
                List(c.count) {
                    c.moveToNext()
                    // Columns follow the table order id, name, realArea, picList. An empty list
                    // was stored as an empty string, and the filter turns that back into an empty
                    // list.
                    RecordBean(c.getString(1), c.getString(2), c.getString(3).split("\n").filter { it != "" })
                        .also { it.id = c.getLong(0) }
                }
            }
        }

        fun deleteByName(name: String): Int = db { it.delete(TABLE, "name = ?", arrayOf(name)) }

        private fun <T> db(block: (SQLiteDatabase) -> T): T =
            Helper(AppContextHolder.context).use { block(it.writableDatabase) }
    }

    private class Helper(context: Context) : SQLiteOpenHelper(context, "app.db", null, 1) {
        override fun onCreate(db: SQLiteDatabase) {
            db.execSQL("CREATE TABLE IF NOT EXISTS record (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, realArea TEXT, picList TEXT)")
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }
}
