/*
 * Binds topic cards in which the final card acts as a link tile rather than a real topic cover.
 */
package com.torletor.cat.user.ui.dynamic.adapter

import android.text.TextUtils
import android.widget.ImageView
import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.user.R
import com.torletor.cat.user.model.entity.TopicEntity

class DynamicTopTopicRVAdapter(layoutResId: Int) :
    BaseQuickAdapter<TopicEntity, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: TopicEntity) {
        val ivTopicBgImage = helper.getView<ImageView>(R.id.ivTopicBg)
        // Only the card at the last adapter position gets the mask, a trailing " >" and a bundled
        // default cover instead of cover_url. With 5 items, that is position 4.
        if(helper.adapterPosition==itemCount-1){
            helper.setVisible(R.id.view_mask,true)
            helper.setText(R.id.tvTopicName,"${item.name} >")
            ImageLoader.getInstance()
                .loadRoundedResource(context,R.mipmap.iv_topic_default_cover_iu_bg,ivTopicBgImage,8f)
        }else{
            helper.setVisible(R.id.view_mask,false)
            helper.setText(R.id.tvTopicName,"# ${item.name}")

            ImageLoader.getInstance()
                .loadRoundedUrl(context,item.cover_url,ivTopicBgImage,7f)
        }
        // The corner icon shows only when type is exactly "2", and TextUtils.equals treats a null
        // type as not matching.
        helper.setGone(R.id.ivRightTopIcon,!TextUtils.equals("2",item.type))
    }
}
