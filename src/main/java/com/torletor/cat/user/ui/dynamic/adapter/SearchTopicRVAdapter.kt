/*
 * Binds a plain text search row with the topic name and post count, and reapplies a fixed
 * background on every bind.
 */
package com.torletor.cat.user.ui.dynamic.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.user.R
import com.torletor.cat.user.model.entity.TopicEntity

class SearchTopicRVAdapter(layoutResId: Int) :
    BaseQuickAdapter<TopicEntity, BaseViewHolder>(layoutResId) {
    override fun convert(helper: BaseViewHolder, item: TopicEntity) {
        helper.setText(R.id.tvTopicName,item.name)
        helper.setText(R.id.tvDynamicCount,"${item.dynamic_num}动态")
        // Unlike the other topic adapters, the icon here is hidden when type is "2" and shown for
        // any other value, including null.
        helper.setGone(R.id.ivRightIcon,item.type == "2")
        helper.setBackgroundResource(R.id.itemRoot, R.drawable.iu_search_topic_item_bg)
    }
}
