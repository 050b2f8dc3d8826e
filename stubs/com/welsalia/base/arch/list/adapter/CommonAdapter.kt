// Stand-in for the framework's CommonAdapter: a ListAdapter whose rows are data-binding layouts.
// Each row gets its item and the optional handler as binding variables, and a row click goes to
// the optional click handler.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * @param bindingVariableId binding variable id the row's item is set to
 * @param clickEventId binding variable id the itemHandler is set to, when there is one
 * @param keyId kept as given; the adapter does not use it
 * @param itemHandler object handed to every row's binding under clickEventId
 * @param onItemClickEventHandler called with the item, the row view and the position on a row click
 */
abstract class CommonAdapter<T : Any>(
    val bindingVariableId: Int,
    val clickEventId: Int,
    val keyId: Int,
    itemCallback: DiffUtil.ItemCallback<T>,
    val itemHandler: Any? = null,
    val onItemClickEventHandler: ItemClickEventHandler<T>? = null
) : ListAdapter<T, CommonAdapter.BindingViewHolder>(itemCallback) {

    /**
     * The data-binding layout of one row.
     */
    abstract fun getLayoutId(): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false
        )
        val holder = BindingViewHolder(binding)
        val clickHandler = onItemClickEventHandler
        if (clickHandler != null) {
            holder.itemView.setOnClickListener { view ->
                // The position at click time, so a row that moved since binding reports its
                // current item.
                val clickedPosition = holder.bindingAdapterPosition
                if (clickedPosition != RecyclerView.NO_POSITION) {
                    clickHandler.onItemClick(getItem(clickedPosition), view, clickedPosition)
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(bindingVariableId, getItem(position))
        if (itemHandler != null) {
            holder.binding.setVariable(clickEventId, itemHandler)
        }
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
