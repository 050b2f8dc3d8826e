/*
 * Supplies one inflated page per Tab3ItemBean to a ViewPager, showing the item's bigText and
 * smallText. Each page is added to the container when created and removed when the ViewPager
 * destroys it. The page view doubles as the key object, so isViewFromObject compares by identity.
 */
package com.velnerel.xueycc.module.page.tabthree

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.velnerel.xueycc.R
import com.velnerel.xueycc.data.bean.Tab3ItemBean
import logging.Logger
import java.util.ArrayList

class Tab3PagerAdapter(
    val items: ArrayList<Tab3ItemBean>
) : PagerAdapter() {

    // 必须重写的方法之一
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because addView below attaches the view. With true, inflate would
        // return the container rather than the page.
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.viewpager_tab3_item, container, false)

            Logger.info(position.toString())
            val bigTextView = view.findViewById<TextView>(R.id.tv)
            bigTextView.text = items[position].bigText

            val smallTextView = view.findViewById<TextView>(R.id.tv_small)
            smallTextView.text = items[position].smallText

        container.addView(view)
        return view
    }

    // 必须重写的方法之一
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because instantiateItem returns the page View itself as the key.
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        // The count bounds the positions passed to instantiateItem, so items[position] stays in
        // range.
        return items.size
    }

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view === o
    }
}
