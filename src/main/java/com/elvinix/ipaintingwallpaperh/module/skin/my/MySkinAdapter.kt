/*
 * Shows a grid of saved skins, one card per SkinInfo, and passes card and delete taps to callbacks
 * that the owner sets. onCreateViewHolder inflates the card layout, and SelectViewHolder looks up
 * its child views once. onBindViewHolder then fills those views from the item at that position.
 * Each item's isShowEdit flag decides whether its delete icon shows, so the owner sets that flag
 * on the items before notifying the adapter.
 */
package com.elvinix.ipaintingwallpaperh.module.skin.my

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import click.ThrottleClickListener
import com.bumptech.glide.Glide
import com.elvinix.ipaintingwallpaperh.R
import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2

class MySkinAdapter(
    val context: Context,
    private val skinList: MutableList<SkinInfo>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Both callbacks get the adapter position. While they are null, taps on the card or the delete
     * icon do nothing.
     */
    var onItemClickListener: ((position: Int) -> Unit)? = null
    var onDeleteClickListener: ((position: Int) -> Unit)? = null
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return SelectViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.item_skin_my, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only SelectViewHolder.
        val skinViewHolder = holder as SelectViewHolder
        skinList[position].apply {
            skinViewHolder.tvAuthor.text = author
            skinViewHolder.imgDelete.visibility = if (isShowEdit) View.VISIBLE else View.GONE

            // Edit mode always hides the tag. Outside it, the tag shows only when uuid's string
            // form is empty, which a number never gives, so the tag stays hidden.
            if (isShowEdit) {
                skinViewHolder.tvTag.visibility = View.GONE
            } else {
                skinViewHolder.tvTag.visibility =
                    if ("" == uuid.toString()) View.VISIBLE else View.GONE
            }
            // Only a srcType of exactly 0 loads gifUrl. Null or any other value, such as 1, loads
            // url into the cover.
            if (srcType == null || srcType != 0) {
                Glide.with(context).load(url).into(skinViewHolder.ivCover)

            } else {
                Glide.with(context).load(gifUrl).into(skinViewHolder.ivCover)

            }
        }
        // The 200 ms throttle drops repeated taps. Each lambda passes the position captured at
        // bind time, so rows must be rebound after the list changes.
        skinViewHolder.imgDelete.setOnClickListener(ThrottleClickListener(200L) { onDeleteClickListener?.invoke(position) })
        skinViewHolder.rlItem.setOnClickListener(ThrottleClickListener(200L) { onItemClickListener?.invoke(position) })

    }

    override fun getItemCount(): Int {
        return skinList.size
    }

    class SelectViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {
        val rlItem: RelativeLayout = itemView.findViewById(R.id.rl_item)
        val ivCover: QMUIRadiusImageView2 = view.findViewById(R.id.iv_cover)
        val tvAuthor: TextView = itemView.findViewById(R.id.tv_author)
        val tvTag: TextView = itemView.findViewById(R.id.tv_tag)
        val imgDelete: ImageView = itemView.findViewById(R.id.img_delete)
    }
}
