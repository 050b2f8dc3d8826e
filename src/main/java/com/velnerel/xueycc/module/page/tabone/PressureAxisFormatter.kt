/*
 * Formats left-axis labels: the 200 maximum reads as systolic, the 0 minimum as diastolic, and
 * every other value is shown as a whole number.
 */
package com.velnerel.xueycc.module.page.tabone

/**
 * 血压坐标轴标签
 */
class PressureAxisFormatter : com.github.mikephil.charting.formatter.ValueFormatter() {
    override fun getFormattedValue(value: Float): String {
        return when {
            value == 200f -> "收缩压"
            value == 0f -> "舒张压"
            else -> value.toInt().toString()
        }
    }
}
