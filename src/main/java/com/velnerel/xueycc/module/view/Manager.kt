/*
 * Horizontal layout manager that lays out items but ignores horizontal scroll requests coming from
 * RecyclerView. It passes a scroll listener whose methods all do nothing, drops any item
 * transformer, and forwards scrollHorizontallyBy straight to the base class's scrollBy.
 */
package com.velnerel.xueycc.module.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.HorizontalLayoutManager
import com.zlylib.horizontalviewlib.transform.HorizontalScrollItemTransformer

class Manager(context: Context, orientation: DSVOrientation) : HorizontalLayoutManager(
    context, object : HorizontalLayoutManager.ScrollStateListener {
        override fun onScrollStart() {

        }

        override fun onScrollEnd() {
        }

        override fun onCurrentViewFirstLayout() {
        }

        override fun onDataSetChangeChangedPosition() {
        }

        override fun onScroll(pivotProgress: Float) {
        }

        override fun onIsBoundReachedFlagChange(pivotSelected: Boolean) {
        }
    }, orientation
) {
    override fun canScrollHorizontally(): Boolean {
        // Returning false stops RecyclerView from routing horizontal touch scrolls to this
        // manager.
        return false
    }

    // The value is ignored, so items keep their untransformed look.
    override fun setItemTransformer(value: HorizontalScrollItemTransformer?) {

    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        // Returns whatever distance the base class's scrollBy reports as consumed.
        return scrollBy(dx, recycler)
    }
}
