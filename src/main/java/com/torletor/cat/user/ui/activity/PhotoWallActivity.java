/*
 * Shows a user's photo wall and, on one's own wall, lets a photo be deleted or replaced. The list
 * comes from the square view model's requestPhotoList and arrives as a BaseResponse under
 * photoListKey. The PHOTO_UPDATED and PHOTO_DELETED events reload it. A long press opens the
 * options dialog for that photo's id. A replacement picture returns through onActivityResult and
 * is uploaded by the deploy view model; its url is then applied to that id through
 * updatePhotoStatus.
 */
package com.torletor.cat.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import app.net.UrlConfig;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.ext.MviExtKt;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.user.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.user.databinding.ActivityPhotoWallBinding;
import com.torletor.cat.user.model.entity.LocalDeployMediaEntity;
import com.torletor.cat.user.model.entity.PhotoListEntity;
import com.torletor.cat.user.ui.dynamic.DeployViewModel;
import com.torletor.cat.user.ui.dynamic.MediaDataUrlPropertyKt;
import com.torletor.cat.user.ui.dynamic.SquareViewModel;
import com.torletor.cat.user.ui.login.PhotoOptionsDialogs;

import java.util.ArrayList;
import java.util.List;

import app.common.FollowUtils;
import app.intent.Navigator;
import app.stat.EventBusManager;
import common.EventKeys;
import dynamic.DynamicIntent;
import kotlin.Unit;

/**
 * A user's photo wall ("uid"): the photos in a grid; a photo opens the photo viewer. On one's own wall a long
 * press opens the photo options: delete, or replace with a picked picture (uploaded, then put in the photo's place).
 */
public class PhotoWallActivity extends AbsLifecycleActivity<SquareViewModel> {

    public ActivityPhotoWallBinding binding;
    /**
     * The shown options dialog, dismissed when a delete is reported.
     */
    public BaseDialog optionsDialog;
    /**
     * The last-opened options. The upload observer reads its position, so it is set by the long
     * press before any replacement can start.
     */
    public PhotoOptionsDialogs.PhotoOptionsDialog options;
    /**
     * Created only on one's own wall; elsewhere it stays null.
     */
    public DeployViewModel deployViewModel;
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
        // Tapping opens the viewer on that one photo's url, not on the whole list.
        adapter.setOnItemClickListener((a, view, position) -> Navigator.startPhotoView(adapter.getData().get(position).getPhoto_url()));
        // A missing extra reads as 0, which goes through the self check and the list request like
        // any other uid.
        long uid = getIntent().getLongExtra("uid", 0L);
        // Only one's own wall sets up the deploy view model, the long press and the upload
        // observer.
        if (FollowUtils.isSelfUid(uid)) {
            deployViewModel = new ViewModelProvider(this).get(DeployViewModel.class);
            adapter.setOnItemLongClickListener((a, view, position) -> {
                options = new PhotoOptionsDialogs.PhotoOptionsDialog(this);
                options.setViewModel(deployViewModel);
                // setPosition receives the photo's id, not its adapter position; updatePhotoStatus
                // later gets the same id.
                options.setPosition(adapter.getData().get(position).getId());
                // Returning true consumes the long press.
                optionsDialog = options.show();
                return true;
            });
            // A replacement's upload answers its url; the photo whose options were open takes it.
            MviExtKt.observeState(deployViewModel.getUiState(), this, MediaDataUrlPropertyKt.getMediaDataUrlProperty(), uploaded -> {
                // A null state or a non-OK code is ignored. On OK, the message field carries the
                // new url.
                if (uploaded != null && uploaded.getCode() == UrlConfig.CODE_OK) {
                    deployViewModel.updatePhotoStatus(options.getPosition(), uploaded.getMessage());
                }
                // The observer is a Kotlin function type and must return Unit.
                return Unit.INSTANCE;
            });
        }
        // Any update reloads the whole list for the same uid; the event's value is not read.
        EventBusManager.getInstance().getTypedObservable(EventKeys.PHOTO_UPDATED, Boolean.class).observe(this, updated -> mViewModel.requestPhotoList(uid));
        EventBusManager.getInstance().getTypedObservable(EventKeys.PHOTO_DELETED, Boolean.class).observe(this, deleted -> {
            // The options may never have been opened on this page, hence the null check.
            if (optionsDialog != null) {
                optionsDialog.dismiss();
            }
            mViewModel.requestPhotoList(uid);
        });
        // The first load; the answer comes back through the photoListKey observer set in
        // addObserver.
        mViewModel.requestPhotoList(uid);
    }

    /** The picture picked for "Replace" (PhotoOptionsDialogs, request 103) goes up as a photo-wall picture. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null intent leaves photos null, and the check below then returns.
        ArrayList<Photo> photos = data == null ? null : data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
        // Another request, a cancelled pick or an empty selection returns without uploading; only
        // the first picked photo is used.
        if (requestCode != 103 || resultCode != RESULT_OK || photos == null || photos.isEmpty()) {
            return;
        }
        LocalDeployMediaEntity media = new LocalDeployMediaEntity();
        media.mediaType = LocalDeployMediaEntity.TYPE_PIC;
        media.uri = photos.get(0).uri;
        // mediaPath is the path component of the picked uri.
        media.mediaPath = media.uri.getPath();
        media.fileName = photos.get(0).name;
        List<LocalDeployMediaEntity> upload = new ArrayList<>();
        upload.add(media);
        // Any type but "photo" (which adds a new photo) hands the url back through mediaDataUrl.
        deployViewModel.sendIntent(new DynamicIntent.UploadMediaWithType(upload, LocalDeployMediaEntity.TYPE_PIC, "replace"));
    }

    @Override
    public void addObserver() {
        super.addObserver();
        // Observed as a raw BaseResponse; showPhotos casts its data to the photo list.
        EventBusManager.getInstance().getTypedObservable(mViewModel.photoListKey, BaseResponse.class).observe(this, this::showPhotos);
    }

    @SuppressWarnings("unchecked")
    private void showPhotos(BaseResponse response) {
        // A null response or null data leaves the current list on screen.
        if (response != null && response.getData() != null) {
            adapter.setList((List<PhotoListEntity>) response.getData());
        }
    }
}
