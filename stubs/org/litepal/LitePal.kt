/*
 * A small working replacement of LitePal (LitePal is not served): beans that extend
 * LitePalSupport are kept in SQLite, one table per bean class (named after the class), created on
 * first use, with a column per declared non-static, non-transient field of a primitive, boxed or
 * String type (fields of other types are not stored).
 */
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {

    private lateinit var helper: SQLiteOpenHelper
    private val tables = HashSet<Class<*>>()

    fun initialize(context: Context) {
        // The database name "litepal.db" and version 1 are fixed here, and onCreate and onUpgrade
        // do nothing. LitePal itself takes the name, the version and the mapped classes from
        // assets/litepal.xml, and it upgrades tables when that version rises.
        helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
        tables.clear()
    }

    fun <T> findAll(modelClass: Class<T>): List<T> = query(modelClass, null, null, null)

    /** conditions[0] is a where clause with ? placeholders, the rest are its arguments. */
    fun where(vararg conditions: String): Where = Where(conditions)

    class Where internal constructor(private val conditions: Array<out String>) {
        fun <T> findFirst(modelClass: Class<T>): T? =
            query(modelClass, conditions[0], conditions.drop(1).toTypedArray(), "1").firstOrNull()
    }

    internal fun save(bean: LitePalSupport): Boolean {
        val db = table(bean.javaClass)
        val values = ContentValues()
        for (field in columns(bean.javaClass)) {
            when (val value = field.get(bean)) {
                null -> values.putNull(field.name)
                is Boolean -> values.put(field.name, value)
                is Int -> values.put(field.name, value)
                is Long -> values.put(field.name, value)
                is Short -> values.put(field.name, value)
                is Byte -> values.put(field.name, value)
                is Float -> values.put(field.name, value)
                is Double -> values.put(field.name, value)
                else -> values.put(field.name, value.toString())
            }
        }
        if (bean.rowId > 0) {
            return db.update(tableName(bean.javaClass), values, "_id = ?", arrayOf(bean.rowId.toString())) > 0
        }
        bean.rowId = db.insert(tableName(bean.javaClass), null, values)
        return bean.rowId > 0
    }

    internal fun delete(bean: LitePalSupport): Int {
        if (bean.rowId <= 0) return 0
        val count = table(bean.javaClass).delete(tableName(bean.javaClass), "_id = ?", arrayOf(bean.rowId.toString()))
        bean.rowId = 0
        return count
    }

    private fun <T> query(modelClass: Class<T>, where: String?, args: Array<String>?, limit: String?): List<T> {
        val fields = columns(modelClass)
        val result = ArrayList<T>()
        table(modelClass).query(tableName(modelClass), null, where, args, null, null, "_id", limit).use { cursor ->
            while (cursor.moveToNext()) {
                val bean = newInstance(modelClass)
                for (field in fields) {
                    val index = cursor.getColumnIndexOrThrow(field.name)
                    if (cursor.isNull(index)) {
                        if (!field.type.isPrimitive) field.set(bean, null)
                    } else {
                        field.set(bean, read(cursor, index, field.type))
                    }
                }
                (bean as LitePalSupport).rowId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"))
                result.add(bean)
            }
        }
        return result
    }

    private fun read(cursor: Cursor, index: Int, type: Class<*>): Any = when (type) {
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> cursor.getInt(index) != 0
        Int::class.javaPrimitiveType, Int::class.javaObjectType -> cursor.getInt(index)
        Long::class.javaPrimitiveType, Long::class.javaObjectType -> cursor.getLong(index)
        Short::class.javaPrimitiveType, Short::class.javaObjectType -> cursor.getShort(index)
        Byte::class.javaPrimitiveType, Byte::class.javaObjectType -> cursor.getInt(index).toByte()
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> cursor.getFloat(index)
        Double::class.javaPrimitiveType, Double::class.javaObjectType -> cursor.getDouble(index)
        else -> cursor.getString(index)
    }

    /**
     * Through the constructor with the fewest parameters, given 0 / false / "" / null, so that
     * property initializers run; the stored fields are set afterwards.
     */
    private fun <T> newInstance(modelClass: Class<T>): T {
        val constructor = modelClass.declaredConstructors.filter { !it.isSynthetic }.minByOrNull { it.parameterCount }!!
        constructor.isAccessible = true
        val args = constructor.parameterTypes.map { type ->
            when (type) {
                Boolean::class.javaPrimitiveType -> false
                Int::class.javaPrimitiveType -> 0
                Long::class.javaPrimitiveType -> 0L
                Short::class.javaPrimitiveType -> 0.toShort()
                Byte::class.javaPrimitiveType -> 0.toByte()
                Float::class.javaPrimitiveType -> 0f
                Double::class.javaPrimitiveType -> 0.0
                String::class.java -> ""
                else -> null
            }
        }
        @Suppress("UNCHECKED_CAST")
        return constructor.newInstance(*args.toTypedArray()) as T
    }

    private val storable: Set<Class<*>> = setOf(
        Boolean::class.javaPrimitiveType!!, Boolean::class.javaObjectType,
        Int::class.javaPrimitiveType!!, Int::class.javaObjectType,
        Long::class.javaPrimitiveType!!, Long::class.javaObjectType,
        Short::class.javaPrimitiveType!!, Short::class.javaObjectType,
        Byte::class.javaPrimitiveType!!, Byte::class.javaObjectType,
        Float::class.javaPrimitiveType!!, Float::class.javaObjectType,
        Double::class.javaPrimitiveType!!, Double::class.javaObjectType,
        String::class.java,
    )

    /**
     * Only primitive, boxed and String fields become columns in this stub, while LitePal also
     * stores Date and byte-array fields.
     */
    private fun columns(modelClass: Class<*>): List<Field> = modelClass.declaredFields
        .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && it.type in storable }
        .onEach { it.isAccessible = true }

    private fun tableName(modelClass: Class<*>) = modelClass.simpleName.lowercase()

    /** The database, with modelClass's table created if this is its first use. */
    @Synchronized
    private fun table(modelClass: Class<*>): SQLiteDatabase {
        val db = helper.writableDatabase
        if (tables.add(modelClass)) {
            val columns = columns(modelClass).joinToString("") { field ->
                val type = when (field.type) {
                    String::class.java -> "TEXT"
                    Float::class.javaPrimitiveType, Float::class.javaObjectType,
                    Double::class.javaPrimitiveType, Double::class.javaObjectType -> "REAL"
                    else -> "INTEGER"
                }
                ", ${field.name} $type"
            }
            // CREATE TABLE IF NOT EXISTS leaves an existing table as it is. A field added to a
            // bean later gets no column, so getColumnIndexOrThrow in query throws for it. LitePal
            // instead alters the table on upgrade.
            db.execSQL("CREATE TABLE IF NOT EXISTS ${tableName(modelClass)} (_id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return db
    }
}
