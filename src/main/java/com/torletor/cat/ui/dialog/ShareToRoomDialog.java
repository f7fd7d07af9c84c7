/*
 * Shows a room invitation dialog with the room's title, a circular poster or avatar image, a close
 * control and an enter control. Once the fragment's view exists, onViewCreated wires the views.
 * The host then calls bindRoomInfo to fill them and setListener to receive the two callbacks.
 * Entering calls onEnterRoom and then closes the dialog. Every close through dismiss or
 * dismissAllowingStateLoss also calls the listener's dismiss, so the host hears about the close
 * that follows an enter as well.
 */
package com.torletor.cat.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torletor.cat.R;

import app.room.RoomInfo2;

/**
 * 进入房间弹窗
 */
public class ShareToRoomDialog extends DialogFragment {

    /**
     * These view references are null until bindViews runs from onViewCreated, so bindRoomInfo must
     * be called after that point.
     */
    public TextView userNameView;
    public ImageView avatarView;
    public ImageView closeView;
    public TextView enterRoomView;

    public ShareListener listener;

    public String avatarUrl;

    private void onCloseClick(View v) {
        dismissAllowingStateLoss();
    }

    /**
     * With no listener set, the click does nothing and the dialog stays open.
     */
    private void onEnterRoomClick(View v) {
        if (listener != null) {
            listener.onEnterRoom();
            dismissAllowingStateLoss();
        }
    }

    public static ShareToRoomDialog newInstance() {
        Bundle args = new Bundle();
        ShareToRoomDialog fragment = new ShareToRoomDialog();
        fragment.setArguments(args);
        return fragment;
    }

    public final void bindViews(View view) {
        avatarView = view.findViewById(R.id.avatar);
        closeView = view.findViewById(R.id.close);
        enterRoomView = view.findViewById(R.id.enterRoom);
        userNameView = view.findViewById(R.id.userName);

        closeView.setOnClickListener(this::onCloseClick);
        enterRoomView.setOnClickListener(this::onEnterRoomClick);
    }

    public void bindRoomInfo(RoomInfo2 info) {
        userNameView.setText(info.getMobileLiveTitle());
        // The phone hall poster wins when it is non-empty; otherwise the head image URL is used.
        // Either value is kept in avatarUrl and loaded with a placeholder and a circle crop.
        if (!TextUtils.isEmpty(info.getPhoneHallPoster())) {
            avatarUrl = info.getPhoneHallPoster();
        } else {
            avatarUrl = info.getHeadImage();
        }
        // 加载头像
        Glide.with(this).load(avatarUrl).placeholder(R.mipmap.img_default_share_avatar).apply(RequestOptions.circleCropTransform()).into(avatarView);
    }

    public void setListener(ShareListener listener) {
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (listener != null)
            listener.dismiss();
    }

    @Override
    public void dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss();

        if (listener != null)
            listener.dismiss();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The transparent window background lets the inflated layout define the visible shape.
        // getDialog() is only non-null when the fragment is shown as a dialog.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        View view = inflater.inflate(R.layout.dialog_share_to_room, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        bindViews(view);
    }

    public interface ShareListener {
        // 进入房间
        void onEnterRoom();

        // 关闭
        void dismiss();
    }
}
