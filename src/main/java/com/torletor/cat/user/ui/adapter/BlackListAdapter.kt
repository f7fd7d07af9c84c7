/*
 * Binds each UserEntity in the blacklist list to one row showing avatar, nickname, sex badge, age
 * and signature. BaseQuickAdapter calls convert once per visible item with a holder built from
 * item_recycler_black_list.
 */
package com.torletor.cat.user.ui.adapter

import android.text.TextUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.image.ImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torletor.cat.common.model.entity.UserEntity
import com.torletor.cat.user.R

public class BlackListAdapter : BaseQuickAdapter<UserEntity, BaseViewHolder>(R.layout.item_recycler_black_list, null) {


    override fun convert(holder: BaseViewHolder, item: UserEntity) {
        val iv_head: ImageView
        val tv_sing: TextView
        val user_sex: LinearLayout
        val iv_sex: ImageView
        val tv_age: TextView
        iv_head = holder.getView<ImageView>(R.id.iv_head)
        // Loads the avatar URL through the shared ImageLoader's head-image method into the row's
        // ImageView.
        ImageLoader.getInstance().loadUrlWithHead(context, item.getHeadimage(), iv_head)
        tv_sing = holder.getView<TextView>(R.id.tv_sign)
        holder.setText(R.id.tv_nick_name, item.getNickname())
        user_sex = holder.getView<LinearLayout>(R.id.user_sex)
        iv_sex = holder.getView<ImageView>(R.id.user_sex_icon)
        tv_age = holder.getView<TextView>(R.id.tv_age)


        // Only the exact string "1" gets the male badge; any other value, null included, falls
        // into the female styling.
        if ("1" == item.getSex()) {
            user_sex.setBackgroundResource(R.mipmap.sex_man_icon_back);
            iv_sex.setImageResource(R.mipmap.sex_man_icon);
        } else {
            user_sex.setBackgroundResource(R.mipmap.sex_woman_icon_back);
            iv_sex.setImageResource(R.mipmap.sex_woman_icon);
        }

        // The age is converted with toString, so a numeric age of 23 shows as "23".
        tv_age.setText(item.getAge().toString())

        // Every branch sets the text, so a recycled row never keeps an earlier user's signature.
        // Null or empty falls back to a "no signature yet" placeholder.
        if (!TextUtils.isEmpty(item.getSignature())) {
            tv_sing.setText(item.getSignature())
        } else {
            tv_sing.setText("暂无签名")
        }

    }

}
