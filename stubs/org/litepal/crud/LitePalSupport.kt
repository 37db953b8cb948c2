/*
 * A small working replacement of LitePal's LitePalSupport (LitePal is not served): a bean that
 * extends it is stored in its own SQLite table by org.litepal.LitePal.
 */
package org.litepal.crud

import org.litepal.LitePal

open class LitePalSupport {

    /** The row this bean was loaded from or saved as; 0 before the first save. Transient: not a column, not JSON. */
    @Transient
    internal var rowId: Long = 0

    /** Inserts the bean, or updates its row once it has one. */
    fun save(): Boolean = LitePal.save(this)

    /** Deletes the bean's row; gives the number of rows deleted. */
    fun delete(): Int = LitePal.delete(this)
}
