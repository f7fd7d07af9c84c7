/*
 * Binds each mutual-follow row with the nickname, and the signature or a fallback text when it is
 * empty. It also sets a check box from the bean's checked flag, the head image, an age and
 * constellation line, and a sex icon chosen from the numeric sex field.
 */
package com.torletor.cat.user.ui.mine.adapter;

import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.MutualFollowBean;

import java.util.List;

public class MutualFollowAdapter extends BaseQuickAdapter<MutualFollowBean, BaseViewHolder> {


    public MutualFollowAdapter(int layoutResId, @Nullable List<MutualFollowBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MutualFollowBean bean) {
        ImageView header = helper.getView(R.id.headerImg);
        helper.setText(R.id.userName, bean.getNickname());
        helper.setText(R.id.userSign, TextUtils.isEmpty(bean.getSignature()) ? "暂无签名" : bean.getSignature());
        CheckBox selectImag = helper.getView(R.id.selectImage);
        selectImag.setChecked(bean.isChecked());
        ImageLoader.getInstance().loadUrlWithHead(helper.itemView.getContext(), bean.getHeadimage(), header);

        TextView ageTxt = helper.getView(R.id.tv_age);
        ImageView sexImg = helper.getView(R.id.iv_sex);
        // Joins age and constellation with a middle dot: age 20 and constellation "X" give "20·X".
        ageTxt.setText(bean.getAge()+"·"+bean.getConstellation());
        // getSex must hold an integer string, or parseInt throws out of convert. 1 and 0 both get
        // the male icon and 2 the female one. Any other number sets no icon, so a recycled view
        // keeps its earlier one.
        int sex = Integer.parseInt(bean.getSex());
        if (sex == 1) {
            sexImg.setImageResource(R.mipmap.ic_user_comm_man_new);

        } else if (sex == 2) {
            sexImg.setImageResource(R.mipmap.ic_user_comm_woman_new);

        } else if (sex == 0) {
            sexImg.setImageResource(R.mipmap.ic_user_comm_man_new);

        }
    }

}
