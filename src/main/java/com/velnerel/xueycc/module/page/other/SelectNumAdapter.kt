package com.velnerel.xueycc.module.page.other

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velnerel.xueycc.data.bean.BeanSelect

/**
 * The values of a number picker, the selected one in blue; a click selects that value alone and
 * is passed on.
 */
class SelectNumAdapter(
    val items: List<BeanSelect>,
    private val onSelect: ((BeanSelect) -> Unit)? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply {
            // a row of a list, or one of the numbers side by side in a horizontal picker
            val vertical = (parent as RecyclerView).layoutManager?.canScrollVertically() == true
            layoutParams = RecyclerView.LayoutParams(
                if (vertical) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            minWidth = 160
            gravity = Gravity.CENTER
            setPadding(0, 16, 0, 16)
            textSize = 22f
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        (holder.itemView as TextView).apply {
            text = item.index
            setTextColor(if (item.select.get()) Color.rgb(36, 131, 217) else Color.GRAY)
            setOnClickListener {
                items.forEach { it.select.set(it === item) }
                notifyDataSetChanged()
                onSelect?.invoke(item)
            }
        }
    }

    override fun getItemCount() = items.size
}
