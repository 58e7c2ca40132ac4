package com.torrerio.setting.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.torrerio.setting.R

import kotlinx.android.synthetic.main.item_select_image.view.iv_select_pic
import kotlinx.android.synthetic.main.item_select_image.view.ll_delete

/*
 * 意见反馈图片选择网格adapter：已选图片在前，未选满时最后一格为添加按钮
 */
class ImageSelectGridAdapter(
    private val mContext: Context,
    private val mOnAddPicClickListener: OnAddPicClickListener
) : RecyclerView.Adapter<ImageSelectGridAdapter.ViewHolder>() {

    companion object {
        private const val TYPE_ADD = 1
        private const val TYPE_PICTURE = 2
    }

    /**
     * 点击添加图片
     */
    interface OnAddPicClickListener {
        fun onAddPicClick()
    }

    /**
     * 点击已选图片
     */
    interface OnItemClickListener {
        fun onItemClick(position: Int, v: View)
    }

    /**
     * The caller's list itself is kept, so a deletion here also removes the picture from the list
     * the caller submits.
     */
    private var list: MutableList<LocalMedia> = ArrayList()
    private var selectMax = 9
    private var mOnItemClickListener: OnItemClickListener? = null

    fun setSelectList(list: MutableList<LocalMedia>) {
        this.list = list
    }

    fun setSelectMax(selectMax: Int) {
        this.selectMax = selectMax
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = if (list.size < selectMax) list.size + 1 else list.size

    override fun getItemViewType(position: Int): Int =
        if (position == list.size) TYPE_ADD else TYPE_PICTURE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_select_image, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemView = holder.itemView
        if (getItemViewType(position) == TYPE_ADD) {
            itemView.iv_select_pic.setImageResource(R.drawable.ic_add_image)
            itemView.ll_delete.visibility = View.INVISIBLE
            itemView.setOnClickListener { mOnAddPicClickListener.onAddPicClick() }
        } else {
            Glide.with(mContext).load(list[position].path).centerCrop().into(itemView.iv_select_pic)
            itemView.ll_delete.visibility = View.VISIBLE
            itemView.ll_delete.setOnClickListener {
                val index = holder.adapterPosition
                // A row already being removed has no position and is left alone.
                if (index != RecyclerView.NO_POSITION && index < list.size) {
                    list.removeAt(index)
                    notifyDataSetChanged()
                }
            }
            itemView.setOnClickListener { v -> mOnItemClickListener?.onItemClick(holder.adapterPosition, v) }
        }
    }
}
