/*
 * Fills a recycled list row from the given layout with one game: its name, its icon loaded from a
 * URL, and its selected state. Selection comes only from the entity's isSelected flag, so a change
 * shows once the row is bound again.
 */
package com.torletor.cat.hall.ui.adapter

import android.widget.ImageView
import android.widget.TextView
import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.hall.R
import com.torletor.cat.hall.model.entity.BuildGameRoomGameEntity

class BuildGameRoomGameAdapter(layoutId: Int) : BaseQuickAdapter<BuildGameRoomGameEntity, BaseViewHolder>(layoutId) {
    override fun convert(helper: BaseViewHolder, item: BuildGameRoomGameEntity) {
        val ivGameIcon: ImageView = helper.getView(R.id.ivGameIcon)
        val tvGameName: TextView = helper.getView(R.id.tvGameName)
        // Both branches set a color because rows are recycled and would otherwise keep the
        // previous game's color.
        tvGameName.setTextColor(if (item.isSelected) {
            context.resources.getColor(R.color.build_game_room_dialog_game_selected)
        } else {
            context.resources.getColor(R.color.iu_color_text_level_1_dark)
        } // 设置文字颜色
        )
        tvGameName.text = item.name
        ImageLoader.getInstance().loadUrlDefault(context, item.icon_url, ivGameIcon)
        helper.setVisible(R.id.ivGameSelected, item.isSelected)
    }
}
