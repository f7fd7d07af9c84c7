/*
 * Draws the auto-reply gift notice in one of two forms chosen by action_type: a gift tip showing
 * the gift image, count and name, or a tappable picture that opens a full photo view. The sender
 * side picks the self or other layout variant of each.
 */
package app.chat.custom;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.AutoRepGiftTipEntity;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

import app.image.ImageLoader;
import app.intent.Navigator;

/**
 * @describe 礼物提示消息卡片
 */
public class GiftTipMsgDraw {
    public static final String GIFT_IMAGE_PREFIX = "http://upload.example/resource/mobile/image/gift/mgift";


    public static void openGiftImage(String url, View view) {
        Navigator.startPhotoView(url);
    }


    public static void addGiftTipMessage(ICustomMessageViewGroup parent, AutoRepGiftTipEntity customMsgData, Context context, boolean isSelf) {

        int action_type = customMsgData.getAction_type();
        String gid = customMsgData.getGid();
        String image = customMsgData.getImage();
        View contentView = null;
        // Only action_type 2 and 1 produce a view; any other value leaves contentView null when it
        // reaches the parent.
        if (action_type == 2) {
            if (isSelf) {
                contentView = LayoutInflater.from(context).inflate(R.layout.item_auto_respon_gift_tip_self, null);
            } else {
                contentView = LayoutInflater.from(context).inflate(R.layout.item_auto_respon_gift_tip, null);
            }

            // The gift picture URL is GIFT_IMAGE_PREFIX followed by the gid and ".png", so gid
            // "12" gives the prefix plus "12.png".
            String giftImaUrl = GIFT_IMAGE_PREFIX + gid + ".png";
            TextView tv_gift_num = contentView.findViewById(R.id.tv_gift_num);
            TextView tv_gift_name = contentView.findViewById(R.id.tv_gift_name);
            ImageView iv_gift = contentView.findViewById(R.id.iv_gift);
            ImageLoader.getInstance().loadUrlDefault(context, giftImaUrl, iv_gift);
            // The count is concatenated with an empty string because setText with a bare int would
            // be read as a string resource id.
            tv_gift_num.setText(customMsgData.getCount() + "");
            tv_gift_name.setText(customMsgData.getGift_name());

        } else if (action_type == 1) {

            if (isSelf) {
                contentView = LayoutInflater.from(context).inflate(R.layout.item_auto_respon_gift_tip_image_self, null);
            } else {
                contentView = LayoutInflater.from(context).inflate(R.layout.item_auto_respon_gift_tip_image, null);
            }

            ImageView iv_gift_image = contentView.findViewById(R.id.iv_gift_image);
            if (!TextUtils.isEmpty(image)) {
                ImageLoader.getInstance().loadUrlDefault(context, image, iv_gift_image);
            }

            // The listener captures image as read here, so the viewer opens the same URL the
            // thumbnail was loaded from.
            iv_gift_image.setOnClickListener((v) -> openGiftImage(image, v));

        }
        parent.addMessageContentView(contentView);


    }
}
