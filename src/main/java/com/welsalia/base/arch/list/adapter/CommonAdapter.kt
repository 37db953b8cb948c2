/*
 * Shows a list of items through one data-bound layout. submitList swaps in the new list and either
 * diffs it against the old one with the item callback or redraws everything. onCreateViewHolder
 * inflates the layout and wires one click listener per holder, which finds its item by the
 * holder's current position. onBindViewHolder sets the item, the extras and the lifecycle owner,
 * then binds at once.
 */
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import adapter.ItemChildClickListener
import com.welsalia.base.arch.list.ItemCallbackWithData

/**
 * A list adapter over data-bound item layouts: each item is bound to [itemVariableId], a click
 * listener to [listenerVariableId] (the layout puts it on the views that react), and each entry
 * of [extras] to its variable. Clicks on the item itself go to [onItemClick], on its child views
 * to [itemChildClickListener].
 */
open class CommonAdapter<T>(
    private val itemVariableId: Int,
    private val listenerVariableId: Int,
    private val itemCallback: ItemCallbackWithData<T>? = null,
    private val itemChildClickListener: ItemChildClickListener<T>? = null,
    private val extras: Map<Int, Any>? = null,
    private val layoutId: Int = 0,
) : RecyclerView.Adapter<BaseViewHolder>() {

    var items: List<T> = emptyList()
        private set
    var lifecycleOwner: LifecycleOwner? = null
    var onItemClick: ((View, T, Int) -> Unit)? = null
    var onItemLongClick: ((View, T, Int) -> Boolean)? = null

    open fun getLayoutId(): Int = layoutId

    fun submitList(list: List<T>?) {
        val old = items
        // Keeps a copy, so later changes to the caller's list cannot alter what the adapter shows;
        // a null list becomes empty.
        items = list.orEmpty().toList()
        val callback = itemCallback
        if (callback == null) {
            notifyDataSetChanged()
            return
        }
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = items.size
            // A null item fails here with an exception, so a list diffed with an itemCallback must
            // hold no nulls.
            override fun areItemsTheSame(o: Int, n: Int) = callback.areItemsTheSame(old[o]!!, items[n]!!)
            override fun areContentsTheSame(o: Int, n: Int) = callback.areContentsTheSame(old[o]!!, items[n]!!)
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getLayoutId(), parent, false)
        val holder = BaseViewHolder(binding)
        // One listener serves the row and each child view the layout wires to it. A row click goes
        // to onItemClick and then also to the child listener; a child click goes to the child
        // listener alone.
        val listener = View.OnClickListener { v ->
            val position = holder.bindingAdapterPosition
            // Skips clicks on a holder that has no adapter position, such as one being removed.
            if (position == RecyclerView.NO_POSITION) return@OnClickListener
            if (v === holder.itemView) onItemClick?.invoke(v, items[position], position)
            itemChildClickListener?.onItemChildClick(holder.itemView, v, items[position], position)
        }
        holder.itemView.setOnClickListener(listener)
        holder.itemView.setOnLongClickListener { v ->
            val position = holder.bindingAdapterPosition
            // Consumes the long click only when onItemLongClick is set and returns true.
            position != RecyclerView.NO_POSITION && onItemLongClick?.invoke(v, items[position], position) == true
        }
        binding.setVariable(listenerVariableId, listener)
        return holder
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.lifecycleOwner = lifecycleOwner
        holder.binding.setVariable(itemVariableId, items[position])
        extras?.forEach { (id, value) -> holder.binding.setVariable(id, value) }
        holder.binding.executePendingBindings()
    }
}
