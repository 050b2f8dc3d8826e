package com.velnerel.xueycc.module.page.other

import androidx.recyclerview.widget.RecyclerView
import com.zlylib.horizontalviewlib.HorizontalView
import com.zlylib.horizontalviewlib.InfiniteScrollAdapter

// 文件功能：该类用于实现心率选择的监听逻辑，通过接口回调更新UI和数据状态
class RateSelectListener(
    private val fragment: RateFragment,
    private val adapter: InfiniteScrollAdapter<*>
) : HorizontalView.OnItemChangedListener<RecyclerView.ViewHolder> {

    /**
     * Called for the item now in the centre. surplus is a position in the looping adapter and is
     * mapped back to an index into selectList.
     */
    override fun onCurrentItemChanged(currentItemHolder: RecyclerView.ViewHolder, surplus: Int) {
        // 清除所有项的选中状态
        for (i in fragment.selectList()) {
            // Every flag is cleared first, so exactly one item stays selected after this call.
            i.select.set(false)
        }

        // 根据当前位置获取对应的选中项
        val realPosition = adapter.getRealPosition(surplus)
        // realPosition must lie within selectList, or this lookup throws.
        val indexItem = fragment.selectList()[realPosition]
        indexItem.select.set(true)

        // index must be a plain integer string. Otherwise parseInt throws after the selection has
        // already moved.
        val indexValue = Integer.parseInt(
            fragment.selectList()[realPosition].index
        )

        // 根据选择的心率值，更新报告状态
        when {
            // The bands cover every Int: below 60 is 0, 60 to 100 inclusive is 1, above 100 is 2.
            // So 100 counts as normal and 101 as fast.
            indexValue < 60 -> {
                fragment.viewModel().statusLevel.value = 0
                fragment.viewModel().statusTitle.value = "心率过缓"
                fragment.viewModel().tipText.value = "您的心率过缓，如有不适，请尽快联系医生～"
                fragment.viewModel().statusRange.value = "成年人低于 60次/每分钟"
            }

            indexValue in 60..100 -> {
                fragment.viewModel().statusLevel.value = 1
                fragment.viewModel().statusTitle.value = "正常静息心率"
                fragment.viewModel().tipText.value = "您的心率正常，尽量保持哟～"
                fragment.viewModel().statusRange.value = "成年人每分钟60-100次/每分钟"
            }

            indexValue > 100 -> {
                fragment.viewModel().statusLevel.value = 2
                fragment.viewModel().statusTitle.value = "心率过快"
                fragment.viewModel().tipText.value = "您的心率过快，尽量减少剧烈运动～"
                fragment.viewModel().statusRange.value = "成年人高于 100次/每分钟"
            }
        }
    }

    fun a(currentItemHolder: RecyclerView.ViewHolder) {
    }

    /**
     * With nothing in the centre, no item stays selected.
     */
    fun b() {
        // 将所有项的选中状态重置
        for (i in fragment.selectList()) {
            i.select.set(false)
        }
    }
}
