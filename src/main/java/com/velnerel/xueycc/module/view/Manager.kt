package com.velnerel.xueycc.module.view

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.DSVOrientation
import com.zlylib.horizontalviewlib.HorizontalLayoutManager
import t8.a_2

/**
 * All progress and selection callbacks passed to the base class are left empty.
 */
class Manager(context: Context, or: DSVOrientation) : HorizontalLayoutManager(
    context, object : HorizontalLayoutManager.c {
        override fun a() {

        }

        override fun b() {
        }

        override fun c() {
        }

        override fun d() {
        }

        override fun e(pivotProgress: Float) {
        }

        override fun f(pivotSelected: Boolean) {
        }
    }, or
) {
    // Returning false makes RecyclerView ignore horizontal touch drags and scrollBy.
    // scrollHorizontallyBy then runs only when called directly.
    override fun canScrollHorizontally(): Boolean {
        return false
    }

    override fun h(value: a_2?) {

    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        return g(dx, recycler)
    }
}
