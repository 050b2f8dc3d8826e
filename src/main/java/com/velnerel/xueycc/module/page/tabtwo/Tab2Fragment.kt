/*
 * Shows the current month's blood sugar records as a list, a daily bar chart and a monthly
 * average, reading the records from the shared view model. A single Calendar in the companion
 * fixes the month. currentYear and currentMonth are read from it, and both the chart and the
 * average keep only records from that year and month. onResume sets the order: reset the shared
 * month label, load the records, fill the list, then rebuild the chart and recompute the average.
 */
package com.velnerel.xueycc.module.page.tabtwo

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.list.FragmentItemHandler
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.github.mikephil.charting.formatter.ValueFormatter
import com.velnerel.xueycc.BR
import com.velnerel.xueycc.R
import com.velnerel.xueycc.data.bean.BloodPressureOxygenBean
import com.app.databinding.FragmentTab2Binding
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import java.util.Calendar
import java.util.Date
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab2Fragment : MYBaseFragment<FragmentTab2Binding, AllViewModel>() {

    private val viewModelLazy = viewModel<AllViewModel>()
    override fun getViewModel(): AllViewModel = viewModelLazy.value

    /**
     * Built on first use and kept for the fragment's lifetime, so the same adapter is reattached
     * and refilled on each resume. Its rows use the item_tab2 layout.
     */
    private val mAdapter by lazy {
        object :
            CommonAdapter<BloodPressureOxygenBean>(
                BR.vm,
                BR._all,
                476,
                ListHelper.getSimpleItemCallback(),
                FragmentItemHandler(this@Tab2Fragment),
                null
            ) {
            override fun getLayoutId(): Int = R.layout.item_tab2
        }
    }

    /**
     * Created once per process; the month buttons move it, and year and month follow it.
     */
    companion object {
        // 获取当前年月
        val calendar: Calendar = Calendar.getInstance()
    }

    val currentYear get() = calendar.get(Calendar.YEAR)
    /**
     * Turns Calendar's 0-based month into a 1-based one for labels, so MONTH 2 gives 3. The
     * filters subtract 1 again before comparing.
     */
    val currentMonth get() = calendar.get(Calendar.MONTH) + 1 // 注意月份是从0开始的
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // 更新数据
        viewModel.unit.value = "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月"
        // Unqualified, this name resolves to the nested NoOpAction, not the package-level one used
        // in onResume. Both do nothing.
        showInterstitialAd("tab2_inter", NoOpAction)
    }


    override fun onResume() {
        super.onResume()

        viewModel.tabCount.value = 1
        // The month label is shared with the blood pressure tab: show this tab's month again.
        viewModel.unit.value = "${calendar.get(Calendar.YEAR)}年${calendar.get(Calendar.MONTH) + 1}月"
        // Loading gets a callback that does nothing, and bloodSugarList is read straight after the
        // call.
        viewModel.loadRecords(com.velnerel.xueycc.module.page.tabtwo.NoOpAction)
        // With no records, the adapter is not attached and no list is submitted, but the chart and
        // the average are still built below.
        if (viewModel.bloodSugarList.isNotEmpty()) {

            // 配置 RecyclerView 如果未配置
            if (mViewBinding.recyclerView.adapter == null) {
                mViewBinding.recyclerView.adapter = mAdapter
            }
            // toList() gives the adapter a new list, so it holds its own copy rather than the view
            // model's list.
            mAdapter.submitList(viewModel.bloodSugarList.toList())
            val first = viewModel.bloodSugarList.first()
            // updateAverage runs later in this method and replaces this value.
            mViewBinding.textNum1.setText(first.bloodGlucose.toString())
        }
        setupChart()
        updateAverage()
    }

    fun setupChart() {
        with(mViewBinding.chart) {

            // 禁用图表描述
            description.isEnabled = false

            // X 轴显示在底部
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM)
            xAxis.setDrawAxisLine(false)

            // 禁用右侧 Y 轴
            axisRight.setDrawAxisLine(false)
            axisRight.isEnabled = false

            // 设置左侧 Y 轴为固定值轴
            axisLeft.setDrawAxisLine(false)
            with(axisLeft) {
                // 设置 Y 轴最大值为 10
                this.axisMaximum = 10f
                // 设置最小值
                this.axisMinimum = 0f
            }
            // 启用 X 轴的缩放
            isScaleXEnabled = true
            // 允许拖动
            isDragXEnabled = true
            // 禁用 Y 轴的缩放
            isScaleYEnabled = false

            // 显示七个刻度
            xAxis.labelCount = 7

            // 设置自定义格式化器以显示固定值
            axisLeft.valueFormatter = PressureValueFormatter()

            // 准备数据条目
            val entries = ArrayList<BarEntry>()

            // One zero bar for each day index from 0 to 30 gives the x axis 31 slots, whatever the
            // month's length.
            for (x in 0 until 31) {
                entries.add(BarEntry(x.toFloat(), 0f))
            }

            // 过滤本月的数据条目
            val monthEntries =
                viewModel.bloodSugarList            // 筛选本月的数据
                    .filter {
                        // writeTime is read as epoch milliseconds and interpreted in the device's
                        // default time zone.
                        val date = Date(it.writeTime)
                        val entryCalendar = Calendar.getInstance().apply { time = date }
                        entryCalendar.get(Calendar.YEAR) == currentYear && entryCalendar.get(
                            Calendar.MONTH
                        ) == currentMonth - 1
                    } // 注意月份从0开始
                    .sortedWith(Comparator { o1, o2 -> // 按记录时间排序
                        compareValues(o1.writeTime,  o2.writeTime)
                    })
            monthEntries.forEach {
                val date =  Date(it.writeTime)
                // Shifts the day of month to a 0-based index, so a record on the 5th goes to x =
                // 4, next to that index's zero entry.
                val dayOfMonth = Calendar.getInstance().apply { time = date }.get(Calendar.DAY_OF_MONTH) - 1 // 获取当月的天
                entries.add(BarEntry(dayOfMonth.toFloat(), it.bloodGlucose))
            }

            // 创建柱状图数据集
            val dataSet = BarDataSet(entries, "血糖数据")
            Logger.debug(dataSet.toString())
            dataSet.color = Color.rgb(76, 122, 243)
            // 禁用数据值显示
            dataSet.setDrawValues(false)

            // 设置 X 轴的值格式化器，自动适应天数
            val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
            // Labels are indexed from 0, so in a 30-day April, index 0 reads "4/1" and index 29
            // reads "4/30".
            val dayLabels = Array(daysInMonth) { i -> "${currentMonth}/${i + 1}" }
            xAxis.valueFormatter = IndexAxisValueFormatter(dayLabels) // 设置刻度格式

            xAxis.granularity = 1f // 每一天都显示

            clear()

            // 设置图表数据
            data = BarData(dataSet)

            // 刷新图表
            invalidate()
        }
    }


    /**
     * Uses the same year and month filter as setupChart. Records of 5.0 and 7.0 give a sum of 12.0
     * and show "6.0"; a month with no records shows "0".
     */
    fun updateAverage() {
        // 过滤本月的数据条目
        val currentMonthEntries = viewModel.bloodSugarList.filter {
            val date = Date(it.writeTime)
            val entryCalendar = Calendar.getInstance().apply { time = date }
            entryCalendar.get(Calendar.YEAR) == currentYear && entryCalendar.get(Calendar.MONTH) == currentMonth - 1 // 注意月份从0开始
        }

        // 计算本月的条目数
        val count = currentMonthEntries.count()

        // 计算总和并获取平均值
        val averageValue = currentMonthEntries.map { it.bloodGlucose }.sum()

        // 更新 UI：设置平均值，处理零条目的情况
        mViewBinding.textNum1.text = if (count == 0) {
            "0" // 没有条目
        } else {
            (averageValue / count).toString()
        }
    }

    // 自定义格式化器以显示固定值
    class PressureValueFormatter : ValueFormatter() {
        /**
         * With the left axis fixed at 0 to 10, the 0 tick reads 舒张压 and the 9 tick reads 收缩压.
         * Other ticks show their value cut to an integer, so 4.5 shows "4".
         */
        override fun getFormattedValue(value: Float): String {
            return when {
                value == 9f -> "收缩压"
                value == 0f -> "舒张压"
                else -> value.toInt().toString()
            }
        }
    }

    /**
     * The no-op callback used for the interstitial ad call in onActivityCreated.
     */
    object NoOpAction : () -> Unit {
        override fun invoke() {
            // 什么也不做
        }
    }
}
