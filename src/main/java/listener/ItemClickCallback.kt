/*
 * The in variance lets a callback written for a supertype handle subtype items.
 */
package listener

import android.view.View

/** A tap on a list item: itemView is the row, view the tapped view, item the item. */
interface ItemClickCallback<in T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
