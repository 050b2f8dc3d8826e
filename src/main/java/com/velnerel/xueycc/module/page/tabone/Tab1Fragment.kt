/*
 * Shows the blood-pressure record page: a list of records, a bar chart of the current month's
 * systolic and diastolic values by day, and two numbers for the monthly averages. Records come
 * from the view model's bloodPressureList after loadRecords. On each resume the fragment reloads
 * the records, puts them into the adapter sorted by RecordSortComparator, rebuilds the chart and
 * recomputes the averages, in that order. Because of that order, the averages overwrite the first
 * record's values that were briefly written to textNum1 and textNum2. Tapping a row either toggles
 * its selection in edit mode or flips its top flag and saves it; in both cases the row's animation
 * then plays.
 */
package com.velnerel.xueycc.module.page.tabone

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarEntry
import com.app.databinding.FragmentTab1Binding
import com.velnerel.xueycc.module.base.MYBaseFragment
import com.velnerel.xueycc.module.page.vm.AllViewModel
import logging.LogHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * 记录页面
 */
class Tab1Fragment : MYBaseFragment<FragmentTab1Binding, AllViewModel>() {

    private val viewModelLazy = viewModel<AllViewModel>()
    override fun getViewModel(): AllViewModel = viewModelLazy.value

    /**
     * Created on first use, from onResume or from a tap. The click lambda receives the bean, the
     * row view and a third argument, here named repeatInterval, which it passes on to the
     * animation.
     */
    val adapter: BloodPressureAdapter by lazy {
        BloodPressureAdapter(ListHelper.getSimpleItemCallback()) { entity, view, repeatInterval ->
            // 点击行置顶闪亮效果，传递代理内部的 entity 引用

            if (viewModel.editMode.value == true) {
                // 编辑模式下：处理选中逻辑
                val currentList = viewModel.selectedPressures.value ?: mutableListOf()
                // The selection list held by the view model is edited in place and then set back.
                // contains and remove go by the bean's equals, so tapping a selected row deselects
                // it.
                if (currentList.contains(entity)) {
                    currentList.remove(entity)
                } else {
                    currentList.add(entity)
                }
                viewModel.selectedPressures.value = currentList
            } else {
                // 非编辑模式：原有点击逻辑
                entity.isTop = if (entity.isTop == 1) 0 else 1
                // The toggled isTop value is saved through the records manager. The list is then
                // reloaded and resorted so the row shows in its new place.
                BloodPressureRecordsManager.addOrUpdateRecord(entity)
                // The callback is empty and bloodPressureList is read right after the call. The
                // code below therefore depends on the list being refreshed by the time loadRecords
                // returns.
                viewModel.loadRecords { }
                if (viewModel.bloodPressureList.isNotEmpty()) {
                    // 如果 RecyclerView 的 adapter 为空，则设置 adapter
                    if (mViewBinding.recyclerView.adapter == null) {
                        mViewBinding.recyclerView.adapter = adapter
                    }

                    // 将排序后的列表设置到 adapter
                    val sortedList = viewModel
                        .bloodPressureList
                        .sortedWith(RecordSortComparator())
                        .toList()  // 转换为不可变 List
                        .toMutableList()                   // 转换为可变列表
                    adapter.submitList(sortedList)
                    //text_num1,text_num2
                    val bloodPressureHigh = viewModel.bloodPressureList.first().systolicPressure
                    // Both labels read from first() of the unsorted list, not from sortedList.
                    val bloodPressureLow = viewModel.bloodPressureList.first().diastolicPressure
                    mViewBinding.textNum1.text = bloodPressureHigh.toString()
                    mViewBinding.textNum2.text = bloodPressureLow.toString()

                }
            }
            // Runs in both modes, after any list or selection update above.
            forBlurItem.run {
                animateElasticToTop(entity, view, repeatInterval)
            }
        }
    }

    // 在 Tab1Fragment 中定义一个类级别的 Calendar 表示当前时间
    companion object {
        /**
         * A single Calendar, created when the class loads. The title, the chart and the averages
         * all use its year and month, so they stay on that month for as long as the process lives.
         */
        val currentCalendar = Calendar.getInstance()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 设置数据绑定
        mViewBinding.lifecycleOwner = this
        // page and vm are layout binding variables, so the layout can call into this fragment and
        // its view model.
        mViewBinding.page = this
        mViewBinding.vm = viewModel

        // 更新本月标题
        viewModel.unit.value ="${currentCalendar.get(Calendar.YEAR)}年${currentCalendar.get(Calendar.MONTH) + 1}月"

    }

    override fun onResume() {
        super.onResume()
        viewModel.tabCount.value = 1
        // The month label is shared with the sugar tab: show this tab's month again.
        viewModel.unit.value = "${currentCalendar.get(Calendar.YEAR)}年${currentCalendar.get(Calendar.MONTH) + 1}月"
        viewModel.loadRecords { }
        // With no records the adapter is never attached, so the list stays empty. The two labels
        // are then set to 0 by updateMonthlyAverages below.
        if (viewModel.bloodPressureList.isNotEmpty()) {
            // 如果 RecyclerView 的 adapter 为空，则设置 adapter
            if (mViewBinding.recyclerView.adapter == null) {
                mViewBinding.recyclerView.adapter = adapter
            }

            // 将排序后的列表设置到 adapter
            val sortedList = viewModel.bloodPressureList.sortedWith(RecordSortComparator()).toMutableList()
            adapter.submitList(sortedList.toList())
            //text_num1,text_num2
            val bloodPressureHigh = viewModel.bloodPressureList.first().systolicPressure
            val bloodPressureLow = viewModel.bloodPressureList.first().diastolicPressure
            mViewBinding.textNum1.text = bloodPressureHigh.toString()
            mViewBinding.textNum2.text = bloodPressureLow.toString()

        }
        // Both calls run even with no records: the chart then shows only zero bars and the
        // averages show 0.
        setupBarChart()
        updateMonthlyAverages()
        viewModel.updateState(1)

        viewModel.recordType.value = 0

    }

    /**
     * Rebuilds the chart from scratch on each call: axis setup, 31 zero placeholders per series,
     * this month's real values, day labels, and finally new BarData.
     */
    fun setupBarChart() {
        // 1. 配置图表基本属性
        val chart: BarChart = mViewBinding.chart
        chart.description.isEnabled = false
        chart.xAxis.position = XAxis.XAxisPosition.BOTTOM
        chart.xAxis.setDrawAxisLine(false)
        chart.axisRight.setDrawAxisLine(false)
        chart.axisRight.isEnabled = false
        chart.axisLeft.setDrawAxisLine(false)
        chart.axisLeft.apply {
            // 设置上限值
            axisMaximum = 200f // 上限
        }
        chart.axisLeft.apply {
            // 设置下限值
            axisMinimum = 0f // 下限
        }
        // Scaling is turned off on both axes, while dragging along X stays on.
        chart.setScaleXEnabled(false)
        chart.setDragXEnabled(true)
        chart.setScaleYEnabled(false)
        // <!-- X轴设置 -->
        val xAxis = chart.xAxis
        /*xAxis.apply 是 Kotlin 的一个标准库函数（作用域函数），用于在对象实例上执行一组操作，并返回该对象本身。它的语法如下：

        inline fun <T> T.apply(block: T.() -> Unit): T
        实例调用：使用 obj.apply 调用，其中 obj 是需要操作的对象。
        Lambda 接收者：在 Lambda 内部，this 或隐式 this 指向该对象实例，可直接访问其属性和方法。
        返回对象本身：apply 会执行后返回调用它的对象，便于链式调用。*/
        xAxis.apply {
            labelCount = 7
        }

        // The formatter names the 200 and 0 limits set above, so those limits and
        // PressureAxisFormatter must change together.
        chart.axisLeft.valueFormatter =PressureAxisFormatter()

// 4. 准备柱状图数据（31天，无数据为0）
        val barEntries1 = ArrayList<BarEntry>()
        val barEntries2 = ArrayList<BarEntry>()
        // Each day index from 0 to 30 first gets a zero bar, so both series always cover 31 slots,
        // even in shorter months.
        for (i in 0 until 31) {
            barEntries1.add(BarEntry(i.toFloat(), 0f))
            barEntries2.add(BarEntry(i.toFloat(), 0f))
        }

// 4.2. 添加实际数据
        val allData = viewModel.bloodPressureList
        // Keeps only the records whose writeTime falls in currentCalendar's year and month.
        val monthRecords = allData.filter { bean ->
            // 把时间戳转换为 Calendar（一次）并做比较
            val cal = Calendar.getInstance().apply {
                timeInMillis = bean.writeTime
            }
            cal.get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR) &&
                    cal.get(Calendar.MONTH) == currentCalendar.get(Calendar.MONTH)
        }

        // Real values are appended after the placeholders rather than replacing them. For example,
        // a record on the 5th adds (4, systolic) next to the existing (4, 0), and two records on
        // the same day add two entries at that x.
        monthRecords.sortedWith(WriteTimeComparator()).forEach { bean ->
            val calendar = Calendar.getInstance().apply { timeInMillis = bean.writeTime }
            val dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH)
            val index = dayOfMonth - 1 // 第1天对应索引0
            val xValue = index.toFloat()   // index ∈ [0..30]
            barEntries1.add(BarEntry(xValue, bean.systolicPressure.toFloat()))

            val calendar2 = Calendar.getInstance().apply { timeInMillis = bean.writeTime }
            val dayOfMonth2 = calendar2.get(Calendar.DAY_OF_MONTH)
            val index2 = dayOfMonth2 - 1 // 第1天对应索引0
            val xValue2 = index2.toFloat()   // index ∈ [0..30]
            barEntries2.add(BarEntry(xValue2, bean.diastolicPressure.toFloat()))
        }


        // 5. 创建柱状图数据集
        val dataSet = com.github.mikephil.charting.data.BarDataSet(barEntries1, "收缩压").also { LogHelper.log(it.toString()) }.apply {
            // The systolic series is blue and the diastolic series white, and neither draws value
            // text over its bars.
            color = Color.rgb(76, 122, 243)
            setDrawValues(false)
        }

        val dataSet2 = com.github.mikephil.charting.data.BarDataSet(barEntries2, "舒张压").apply {
            color = Color.WHITE
            barBorderColor = Color.WHITE
            barShadowColor = Color.WHITE
            setDrawValues(false)
        }

// 6. 精确X轴配置
        val month = currentCalendar.get(Calendar.MONTH) +1
        val year = currentCalendar.get(Calendar.YEAR)
        // daysInMonth is the real length of the month, e.g. 28 for a non-leap February. Bars reach
        // index 30, so x values past that length have no matching label.
        val daysInMonth = Calendar.getInstance().apply {
            set(year, month - 1, 1)
        }.getActualMaximum(Calendar.DAY_OF_MONTH)
        // Label i reads month/day for day i+1; for example, index 0 in March is "3/1". This
        // matches index = dayOfMonth - 1 above.
        val labels = Array(daysInMonth) { i ->
            val day = i + 1
            "$month/$day"  // 例如 "3/1", "3/2", …, "3/6"
        }

// 使用自定义 formatter 精确描述标签
        xAxis.valueFormatter = com.github.mikephil.charting.formatter.IndexAxisValueFormatter(labels)
        // A granularity of 1 keeps the axis on whole indices, so each label belongs to exactly one
        // day.
        xAxis.granularity = 1f


        // Old data is cleared before the new BarData is set, and invalidate then redraws the
        // chart.
        chart.clear()
        chart.setData(com.github.mikephil.charting.data.BarData(dataSet, dataSet2))
        chart.invalidate()
    }

    /**
     * Computes integer averages of the current month's records, truncating each sum divided by the
     * count. For example, systolic readings of 120 and 125 show 122. With no records, both labels
     * show 0 and no division takes place.
     */
    fun updateMonthlyAverages() {
        val allData = viewModel.bloodPressureList

        val monthRecords = allData.filter { bean ->
            // 把时间戳转换为 Calendar
            val cal = Calendar.getInstance().apply {
                timeInMillis = bean.writeTime
            }
            cal.get(Calendar.YEAR) == currentCalendar.get(Calendar.YEAR) &&
                    cal.get(Calendar.MONTH) == currentCalendar.get(Calendar.MONTH)
        }

        var systolicSum = 0
        var diastolicSum = 0
        var count = 0

        monthRecords.forEach { data ->
            systolicSum += data.systolicPressure
            diastolicSum += data.diastolicPressure
            count++
        }

        // 更新显示
        mViewBinding.textNum1.text = if (count == 0) "0" else (systolicSum / count).toString()
        mViewBinding.textNum2.text = if (count == 0) "0" else (diastolicSum / count).toString()

    }
}
