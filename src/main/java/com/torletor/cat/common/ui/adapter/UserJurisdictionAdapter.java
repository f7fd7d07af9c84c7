/*
 * Binds one row of the personal settings menu per entry: it sets the name and icon, hides the icon
 * for report and block rows, colours the block row by the item's block state, and swaps icon and
 * colour on the follow row by follow state.
 */
package com.torletor.cat.common.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.common.R;
import com.torletor.cat.common.model.entity.UserJurisdictionEntity;

/*
 * 个人设置的adapter
 * */
public class UserJurisdictionAdapter extends BaseQuickAdapter<UserJurisdictionEntity, BaseViewHolder> {
    public final Context context;

    public UserJurisdictionAdapter(Context context) {
        super(R.layout.pop_setting_recycle_item_jurisdiction);

        this.context = context;
    }


    @Override
    public void convert(BaseViewHolder helper, UserJurisdictionEntity item) {
        // Null entries leave the recycled row as it was.
        if (item == null) return;
        TextView name = helper.getView(R.id.tv_name);
        // An empty name leaves whatever text the recycled view already holds.
        if (!TextUtils.isEmpty(item.getName())) {
            name.setText(item.getName());
        }
        ImageView iv_icon = helper.getView(R.id.iv_icon);
        // Set first so the follow branch below can replace it with the follow or unfollow icon.
        iv_icon.setImageResource(item.getIcon());
        //举报和拉黑不需要图标
        if (item.getName().contains("举报") || item.getName().contains("拉黑")) {
            iv_icon.setVisibility(View.GONE);
        } else {
            iv_icon.setVisibility(View.VISIBLE);
        }
        if (item.getName().contains("拉黑")) {
            //拉黑状态不同显色不同
            if (item.isBlack()) {
                name.setTextColor(context.getResources().getColor(R.color.color_ff7747));
            } else {
                name.setTextColor(context.getResources().getColor(R.color.color_FF3D4146));
            }
        }
        // Matching is by substring of the name, so any name containing the word takes this branch.
        if (item.getName().contains("关注")) {
            //关注
            if (item.isFollow()) {
                iv_icon.setImageResource(R.mipmap.icon_user_cancel_follow);
                name.setTextColor(context.getResources().getColor(R.color.color_ff7747));
            } else {
                iv_icon.setImageResource(R.mipmap.icon_user_add_follow);
                name.setTextColor(context.getResources().getColor(R.color.color_FF3D4146));
            }
        }


    }
}
