/*
 * Binds a followed-topic row showing "# name", a follower count and a post count, each followed by
 * a fixed suffix, over a cover rounded at radius 8.
 */
package com.torletor.cat.user.ui.dynamic.adapter

import android.text.TextUtils
import android.widget.ImageView
import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.user.R
import com.torletor.cat.user.model.entity.TopicEntity

class MyFollowTopicRVAdapter(layoutResId: Int) :
    BaseQuickAdapter<TopicEntity, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: TopicEntity) {
        helper.setText(R.id.tvTopicName,"# ${item.name}")
        // The count is interpolated as is, e.g. follow_num 25 renders as "25关注" with no separator.
        helper.setText(R.id.tvAttentionUserCount,"${item.follow_num}关注")
        helper.setText(R.id.tvDynamicCount,"${item.feed_num}动态")
        ImageLoader.getInstance()
            .loadRoundedUrl(context,item.cover_url,helper.getView<ImageView>(R.id.ivTopicBg),8f)
        // The corner icon stays visible only for type "2".
        helper.setGone(R.id.ivRightTopIcon,!TextUtils.equals("2",item.type))
    }
}
