package com.torletor.cat.user.ui.activity;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.user.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.user.databinding.ActivityPhotoWallBinding;
import com.torletor.cat.user.model.entity.PhotoListEntity;
import com.torletor.cat.user.ui.dynamic.DeployViewModel;
import com.torletor.cat.user.ui.dynamic.SquareViewModel;
import com.torletor.cat.user.ui.login.PhotoOptionsDialogs;

import java.util.List;

import app.common.FollowUtils;
import app.intent.Navigator;
import app.stat.EventBusManager;
import common.EventKeys;

/**
 * A user's photo wall ("uid"): the photos in a grid; a photo opens the photo viewer. On one's own wall a long
 * press opens the photo options (delete).
 */
public class PhotoWallActivity extends AbsLifecycleActivity<SquareViewModel> {

    public ActivityPhotoWallBinding binding;
    public BaseDialog optionsDialog;
    public final BaseQuickAdapter<PhotoListEntity, BaseViewHolder> adapter =
            new BaseQuickAdapter<PhotoListEntity, BaseViewHolder>(R.layout.photo_item, null) {
                @Override
                protected void convert(BaseViewHolder holder, PhotoListEntity item) {
                    Glide.with(getContext()).load(item.getPhoto_url()).into((ImageView) holder.getView(R.id.iv_photo));
                }
            };

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_wall;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding = ActivityPhotoWallBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.photoList.setLayoutManager(new GridLayoutManager(this, 3));
        binding.photoList.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> Navigator.startPhotoView(adapter.getData().get(position).getPhoto_url()));
        long uid = getIntent().getLongExtra("uid", 0L);
        if (FollowUtils.isSelfUid(uid)) {
            DeployViewModel deployViewModel = new ViewModelProvider(this).get(DeployViewModel.class);
            adapter.setOnItemLongClickListener((a, view, position) -> {
                PhotoOptionsDialogs.PhotoOptionsDialog options = new PhotoOptionsDialogs.PhotoOptionsDialog(this);
                options.setViewModel(deployViewModel);
                options.setPosition(adapter.getData().get(position).getId());
                optionsDialog = options.show();
                return true;
            });
        }
        EventBusManager.getInstance().getTypedObservable(EventKeys.PHOTO_DELETED, Boolean.class).observe(this, deleted -> {
            if (optionsDialog != null) {
                optionsDialog.dismiss();
            }
            mViewModel.requestPhotoList(uid);
        });
        mViewModel.requestPhotoList(uid);
    }

    @Override
    public void addObserver() {
        super.addObserver();
        EventBusManager.getInstance().getTypedObservable(mViewModel.photoListKey, BaseResponse.class).observe(this, this::showPhotos);
    }

    @SuppressWarnings("unchecked")
    private void showPhotos(BaseResponse response) {
        if (response != null && response.getData() != null) {
            adapter.setList((List<PhotoListEntity>) response.getData());
        }
    }
}
