/*
 * Draws an activity card from a UserPrivateMode protobuf and routes its clicks. addActivityMessage
 * inflates the card, fills in the content and link text, and loads the first image through
 * loadRoundedImage. It then picks a left or right background and attaches onPrivateModeClick to
 * the card root. That handler either posts an event bus message carrying the uid, opens the noble
 * page, or opens the card's URL in a half-screen web view or a full advert activity.
 */
package app.chat.custom;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torletor.cat.common.utils.MyGlideRoundedCornersTransformation;
import com.torletor.cat.message.R;
import com.torletor.cat.message.ui.ChatViewModel;
import com.torletor.cat.pb.UserPrivateMode;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

import app.crypto.LogUtil;
import app.intent.Navigator;
import app.stat.EventBusManager;
import com.bumptech.glide.load.MultiTransformation;

/**
 * @describe 活动卡片
 */
public class ActivityMsgDraw {


    /**
     * Branches on getType(): 6 posts the uid under ChatViewModel.defaultSessionId, 7 posts it
     * under ChatViewModel.defaultPeerId, and 8 opens the noble page for getNobleType(). Every
     * other type falls through to the URL path, so any unrecognised type still tries to open
     * getUrl().
     */
    public static void onPrivateModeClick(UserPrivateMode privateModel, View view) {
        if (privateModel.getType() == 6) {
            EventBusManager.getInstance().post(ChatViewModel.defaultSessionId,
                    privateModel.getUid());
        } else if (privateModel.getType() == 7) {
            EventBusManager.getInstance().post(ChatViewModel.defaultPeerId,
                    privateModel.getUid());
        } else if (privateModel.getType() == 8) {
            Navigator.startNobleActivity(privateModel.getNobleType());
        } else {
            // The target page reads the address from the "url" key; getOpenType() of 2 selects the
            // half-screen web view, and any other value selects the full advert activity.
            Bundle bundle = new Bundle();
            bundle.putString("url", privateModel.getUrl());
            if (privateModel.getOpenType() == 2) {
                //打开半屏
                Navigator.startHalfWeb(bundle);
            } else {
                Navigator.startAdvertActivity(bundle);
            }
        }

    }


    /**
     * The radius is given in dp and converted to pixels before the corner transformation is built,
     * so 10 yields 10dp corners at any screen density; the placeholder shows until Glide delivers
     * the bitmap.
     */
    public static void loadRoundedImage(Context context, String url, ImageView imageView, MyGlideRoundedCornersTransformation.CornerType cornerType, int radius) {
        MultiTransformation transformation = new MultiTransformation<>(
                new MyGlideRoundedCornersTransformation(
                        ConvertUtils.dp2px(radius),
                        0,
                        cornerType)
        );
        Glide.with(context)
                .load(url)
                .apply(RequestOptions.bitmapTransform(transformation))
                .placeholder(R.mipmap.icon_zhushu_default)
                .into(imageView);
    }


    public static void addActivityMessage(ICustomMessageViewGroup parent,
                                          Context context,
                                          UserPrivateMode userPrivateMode,
                                          boolean isSelf) {
        LogUtil.infoWithTag("小助手消息", userPrivateMode.toString());
        View contentView = LayoutInflater.from(context).inflate(R.layout.item_cusom_activity, null, false);
        ConstraintLayout cly_root = contentView.findViewById(R.id.cly_root);
        TextView tv_assistant_remind_mid_content = contentView.findViewById(R.id.tv_assistant_remind_mid_content);
        TextView tv_assistant_remind_jump = contentView.findViewById(R.id.tv_assistant_remind_jump);
        ImageView iv_assistant_remind_top_image = contentView.findViewById(R.id.iv_assistant_remind_top_image);
        tv_assistant_remind_mid_content.setText(userPrivateMode.getContent());
        tv_assistant_remind_jump.setText(userPrivateMode.getUnderText());
        // Only the first entry of the image list is used; with an empty list imageUrl stays "" and
        // the top image view is hidden.
        String imageUrl = "";
        if (userPrivateMode.getImageList().size() > 0) {
            imageUrl = userPrivateMode.getImage(0);
        }
        if ("".equals(imageUrl)) {
            iv_assistant_remind_top_image.setVisibility(View.GONE);
        }
        loadRoundedImage(context, imageUrl, iv_assistant_remind_top_image, MyGlideRoundedCornersTransformation.CornerType.ALL, 10);
        if (isSelf) {
            cly_root.setBackgroundResource(R.drawable.im_chat_right_layout_bg_shape);
        } else {
            cly_root.setBackgroundResource(R.drawable.im_chat_left_layout_bg_shape);
        }

        // The lambda captures this card's protobuf, so a click acts on the data the card was drawn
        // from.
        cly_root.setOnClickListener((v) -> onPrivateModeClick(userPrivateMode, v));
        parent.addMessageContentView(contentView);
    }
}
