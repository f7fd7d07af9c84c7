/*
 * Renders a seven-cell sign-in strip. For each entry, convert sizes the cell and its background
 * from a fixed 284 dp total, sets the day title, and picks one of three looks from is_sign. Null,
 * empty or "2" means unclaimed, "1" means signed, and any other value shows the make-up sign-in
 * look. Position 0 drops the leading spacer and position 6 shows the extra title. Day sort 7 gets
 * a larger reward icon, or a box with the amount hidden when give_type is 9. The view model comes
 * from the constructor or from setViewModel.
 */
package com.torletor.cat.hall.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.SignInDataEntity;
import com.torletor.cat.hall.ui.vm.HallViewModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SignInAdapter extends BaseQuickAdapter<SignInDataEntity.SignInDataInfo, BaseViewHolder> {

    public Context context;
    public HallViewModel viewModel;
    public int index;

    /**
     * The cast throws ClassCastException for any AbsViewModel that is not a HallViewModel.
     */
    public void setViewModel(AbsViewModel viewModel) {
        this.viewModel = (HallViewModel)viewModel;
    }

    public SignInAdapter(@Nullable List<SignInDataEntity.SignInDataInfo> data,Context context, HallViewModel viewModel) {
        super(R.layout.task_sign_in_dialog_tag);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public void convert(@NotNull BaseViewHolder holder, SignInDataEntity.SignInDataInfo dataBean) {
        ConstraintLayout mClSignIn = holder.getView(R.id.cl_singin);
        TextView mTvGoldNumSignIn = holder.getView(R.id.tv_gold_num);
        TextView mTvAllWorkGift = holder.getView(R.id.tv_all_work);
        TextView mTvDay = holder.getView(R.id.tv_day);
        ImageView mIvSingIn = holder.getView(R.id.iv_singin_bg);
        ImageView mIvIconSignIn = holder.getView(R.id.iv_icon_singin);
        ImageView mIvDiamonds = holder.getView(R.id.iv_diamonds);
        View viewSpace = holder.getView(R.id.space);
        // Only the first cell drops its spacer, so six spacers separate the seven cells.
        if (holder.getLayoutPosition() == 0) {
            viewSpace.setVisibility(View.GONE);
        } else {
            viewSpace.setVisibility(View.VISIBLE);
        }

        //标题显示与隐藏
        if (holder.getLayoutPosition() == 6){
            mTvAllWorkGift.setVisibility(View.VISIBLE);
        }else{
            mTvAllWorkGift.setVisibility(View.GONE);
        }

        //(284 - 20 - 3*6(间距)) / 7，宽高比 35:49
        ViewGroup.LayoutParams signInBgLayoutParams = (ViewGroup.LayoutParams)mIvSingIn.getLayoutParams();
        // At density 2: (568 - 40 - 36) / 7 = 492 / 7 = 70 px with integer division. The height is
        // then 70 * 49 / 35 = 98 px; multiplying before dividing keeps the 35:49 ratio exact here.
        signInBgLayoutParams.width = ((int) (ConvertUtils.dp2px(284) - ConvertUtils.dp2px(20) - ConvertUtils.dp2px(3) * 6)/7);
        signInBgLayoutParams.height= (int)(signInBgLayoutParams.width * 49/35);
        mIvSingIn.setLayoutParams(signInBgLayoutParams);

        mTvDay.setText(dataBean.getTitle());

        ViewGroup.LayoutParams clSignInLayoutParams = (ViewGroup.LayoutParams)mClSignIn.getLayoutParams();
        // The container width ignores the gaps. At density 2 it is (568 - 40) / 7 = 75 px, so each
        // container is 5 px wider than its 70 px background.
        clSignInLayoutParams.width = ((int) (ConvertUtils.dp2px(284) - ConvertUtils.dp2px(20))/7);
        mClSignIn.setLayoutParams(clSignInLayoutParams);


        // The null and empty checks come first, so the equals calls after them never run on null.
        if( dataBean.getIs_sign() == null ||   dataBean.getIs_sign().isEmpty() || ( dataBean.getIs_sign().equals("2"))){
                    //为默认状态
                mIvDiamonds.setVisibility(View.VISIBLE);
                mIvIconSignIn.setVisibility(View.GONE);
                mIvSingIn.setBackgroundResource(R.mipmap.icon_singin_nomal_dialog);//背景
                // A 30% alpha dims the background of days not yet claimed.
                mIvSingIn.setAlpha(0.30f);
                if (dataBean.getSort() == 7) {
                    if (dataBean.getGive_type() == 9) {
                        mIvDiamonds.setBackgroundResource(R.mipmap.icon_signin_all_work_box);//icon
                    } else {
                        mIvDiamonds.setBackgroundResource(R.mipmap.icon_signin_three_diamonds);
                    }
                } else {
                    mIvDiamonds.setBackgroundResource(R.mipmap.icon_signin_diamonds);
                }
                mTvGoldNumSignIn.setTextColor(Color.WHITE);
                mTvDay.setTextColor(Color.BLACK);
                // This repeats the box-icon condition. INVISIBLE hides the amount but keeps its
                // space, so the cell layout does not shift.
                if (dataBean.getSort() == 7 && dataBean.getGive_type() == 9) {
                    mTvGoldNumSignIn.setVisibility(View.INVISIBLE);
                } else {
                    mTvGoldNumSignIn.setVisibility(View.VISIBLE);
                    mTvGoldNumSignIn.setText("+" + dataBean.getGive_num());
                }
        }else if (dataBean.getIs_sign().equals("1")) {
                //已签
                mIvDiamonds.setVisibility(View.GONE);
                mIvIconSignIn.setVisibility(View.VISIBLE);
                mIvSingIn.setBackgroundResource(R.mipmap.icon_singin_select);//背景
                mIvIconSignIn.setBackgroundResource(R.mipmap.icon_sinfin_ok);//icon
                mTvGoldNumSignIn.setTextColor(Color.BLACK);
                mTvDay.setTextColor(Color.BLACK);
                mTvGoldNumSignIn.setText("已签");
        } else {
                //补签
                mIvDiamonds.setVisibility(View.VISIBLE);
                // Any is_sign that is not null, empty, "1" or "2" lands in this branch.
                mIvIconSignIn.setVisibility(View.GONE);
                mIvSingIn.setBackgroundResource(R.mipmap.icon_bu_singin);//背景
                mIvDiamonds.setBackgroundResource(R.mipmap.icon_signin_diamonds);//icon
                mTvGoldNumSignIn.setTextColor(Color.BLACK);
                mTvGoldNumSignIn.setText("补签");
                mTvDay.setTextColor(Color.BLACK);
        }

    }


}
