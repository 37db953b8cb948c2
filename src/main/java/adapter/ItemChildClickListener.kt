package adapter

import android.view.View

/** Receives clicks on the child views of a list item. */
interface ItemChildClickListener<in T> {
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int)
}
