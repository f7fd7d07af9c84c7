package com.torletor.cat.common.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.common.R;
import com.torletor.cat.common.model.entity.FuncResEntity;

import app.image.ImageLoader;

/*
 * 分享的适配器
 * */
public class ShareAdapter extends BaseQuickAdapter<FuncResEntity, BaseViewHolder> {
    public final Context context;

    public ShareAdapter(Context context) {
        // The adapter starts with no data, so rows appear only once items are supplied.
        super(R.layout.item_share_dialog, null);

        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, FuncResEntity item) {
        ImageView iv_func = helper.getView(R.id.iv_func);
        ConstraintLayout itemview = helper.getView(R.id.itemview);
        // Holders are reused, so every row sets all its padding. Only the first row gets left
        // padding and only the last gets bottom padding, both ConvertUtils.dp2px(16.0F). A one-row list gets
        // the left padding only.
        if (helper.getLayoutPosition() == 0) {
            itemview.setPadding(ConvertUtils.dp2px(16.0F), 0, 0, 0);
        } else {
            if (helper.getLayoutPosition() == getData().size() - 1) {
                itemview.setPadding(0, 0, 0, ConvertUtils.dp2px(16.0F));
            } else {
                itemview.setPadding(0, 0, 0, 0);
            }
        }
        TextView tv_name = helper.getView(R.id.tv_name);
        ImageLoader.getInstance().loadResourceAsView(context, item.getRes(), iv_func);
        tv_name.setText(item.getName());
    }
}
