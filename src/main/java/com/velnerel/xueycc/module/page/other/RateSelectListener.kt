/*
 * Keeps the heart-rate picker's selection in step with the horizontal view. On each item change,
 * it clears every flag in selectList(), marks the entry at the real position and sends that
 * entry's parsed index to the view model.
 */
package com.velnerel.xueycc.module.page.other

import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.HorizontalView
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter

// 文件功能：该类用于实现心率选择的监听逻辑，通过接口回调更新UI和数据状态
class RateSelectListener(
    private val fragment: RateFragment,
    private val adapter: InfiniteScrollAdapter<*>
) : HorizontalView.OnItemChangedListener<RecyclerView.ViewHolder> {

    override fun onCurrentItemChanged(currentItemHolder: RecyclerView.ViewHolder, surplus: Int) {
        // 清除所有项的选中状态
        for (i in fragment.selectList()) {
            i.select.set(false)
        }

        // 根据当前位置获取对应的选中项
        val realPosition = adapter.getRealPosition(surplus)
        // surplus is mapped through the infinite adapter to an index into selectList(). A result
        // outside the list throws.
        val indexItem = fragment.selectList()[realPosition]
        indexItem.select.set(true)

        // index is a string, and a non-numeric value makes parseInt throw NumberFormatException
        // before the status update.
        val indexValue = Integer.parseInt(
            fragment.selectList()[realPosition].index
        )

        // 根据选择的心率值，更新报告状态
        fragment.viewModel().updateRateStatus(indexValue)
    }

    fun a(currentItemHolder: RecyclerView.ViewHolder) {
    }

    /**
     * Clears every selection flag without marking a new one.
     */
    fun b() {
        // 将所有项的选中状态重置
        for (i in fragment.selectList()) {
            i.select.set(false)
        }
    }
}
