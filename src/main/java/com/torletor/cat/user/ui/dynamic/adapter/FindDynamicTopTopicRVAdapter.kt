/*
 * Binds topic cards as "# name" over a cover from cover_url rounded at radius 7, with no special
 * handling of the last item.
 */
package com.torletor.cat.user.ui.dynamic.adapter

import android.text.TextUtils
import android.widget.ImageView
import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.user.R
import com.torletor.cat.user.model.entity.TopicEntity

class FindDynamicTopTopicRVAdapter(layoutResId: Int) :
    BaseQuickAdapter<TopicEntity, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: TopicEntity) {
        val ivTopicBgImage = helper.getView<ImageView>(R.id.ivTopicBg)
        helper.setText(R.id.tvTopicName,"# ${item.name}")

        ImageLoader.getInstance()
            .loadRoundedUrl(context,item.cover_url,ivTopicBgImage,7f)

        // The corner icon is visible only when type equals "2", so a null or any other type hides
        // it.
        helper.setGone(R.id.ivRightTopIcon,!TextUtils.equals("2",item.type))
    }
}
