/*
 * Binds label chips for LabelListEntity.ChildrenBean items, styling each by its isCheck flag. The
 * caller supplies the item layout, which must contain tv_label_name.
 */
package com.torletor.cat.user.ui.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.user.R
import com.torletor.cat.user.model.entity.LabelListEntity

class LabelRecommendRVAdapter(layoutResId: Int) :
        BaseQuickAdapter<LabelListEntity.ChildrenBean, BaseViewHolder>(layoutResId, null) {
    override fun convert(helper: BaseViewHolder, entity: LabelListEntity.ChildrenBean) {
        val tv_label_name = helper.getView<TextView>(R.id.tv_label_name)
        helper.setText(R.id.tv_label_name, entity.label_name)
        // Checked labels get the common normal background with dark text, and unchecked ones a
        // plain background with grey text. Both branches set both properties, so recycled chips
        // never keep a previous item's style.
        if (entity.isCheck) {
            tv_label_name.setBackgroundResource(com.torletor.cat.common.R.drawable.iu_bg_normal_small)
            tv_label_name.setTextColor(context.resources.getColor(R.color.color_191922))
        } else {
            tv_label_name.setBackgroundResource(R.drawable.label_normal_bg)
            tv_label_name.setTextColor(context.resources.getColor(R.color.color_BDBDBD))
        }
    }
}
