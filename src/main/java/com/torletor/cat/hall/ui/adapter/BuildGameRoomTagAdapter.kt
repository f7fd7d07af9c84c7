/*
 * Fills a recycled list row from the given layout with one hall tag: its name, plus a text color
 * and background chosen by the tag's isSelected flag. Nothing here changes selection; the row only
 * reflects the flag on bind.
 */
package com.torletor.cat.hall.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.hall.R
import com.torletor.cat.hall.model.entity.BuildRoomPrepareEntity

class BuildGameRoomTagAdapter(layoutId: Int) : BaseQuickAdapter<BuildRoomPrepareEntity.HallTagInfo, BaseViewHolder>(layoutId) {
    override fun convert(helper: BaseViewHolder, item: BuildRoomPrepareEntity.HallTagInfo) {
        val tvTagName: TextView = helper.getView(R.id.tvTagName)
        tvTagName.setTextColor(if (item.isSelected) {
            context.resources.getColor(R.color.iu_color_text_level_1_dark)
        } else {
            context.resources.getColor(R.color.build_game_room_dialog_tag_normal)
        }) // 设置文字颜色
        // As with the color, both cases set a background so a reused row never keeps another tag's
        // selected look.
        tvTagName.setBackgroundResource(if (item.isSelected) {
            R.drawable.bg_build_game_dialog_tag_selected
        } else {
            R.drawable.bg_build_game_dialog_tag_normal
        })
        tvTagName.text = item.name
    }
}
