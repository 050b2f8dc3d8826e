// Stand-in for the framework's ItemClickEventHandler: what a CommonAdapter calls when a row is
// clicked.
package com.welsalia.base.arch.list.adapter

import android.view.View

fun interface ItemClickEventHandler<T> {
    /**
     * item is the row's item, view the row view, position the row's adapter position.
     */
    fun onItemClick(item: T, view: View, position: Int)
}
