/*
 * Builds the chat bubble for a decoration message, a gifted or purchased timed avatar frame or
 * badge, and adds it to the message view group. The one method inflates the layout and mirrors its
 * padding by sender side. It fills the preview and the text from the UserDress and the current
 * user's profile, and wires a button, shown only to the receiver, that opens the tools screen with
 * a mapped category.
 */
package app.chat.custom;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.message.R;
import com.torletor.cat.pb.UserDress;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

import app.common.SvgaEffectLoader;
import app.image.ImageLoader;
import app.intent.Navigator;
import app.net.UrlConfig;

public class DecorateMessageDraw {

    /**
     * AppGlobalState.getCurrentUser() must be non-null, because both the frame preview and the
     * name line read the current user's avatar and nickname.
     */
    public static void bindDecorateMessage(ICustomMessageViewGroup customMessageViewGroup, final UserDress dress
            , final Context context, boolean isSelf) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_custom_send_decorate_mesage, null, false);

        TextView nameTv = view.findViewById(R.id.name);
        TextView descTv = view.findViewById(R.id.desc);
        TextView contentTv = view.findViewById(R.id.tv_desc);
        ImageView avatar = view.findViewById(R.id.avatar);
        SVGAImageView decorateImg = view.findViewById(R.id.decorateImg);
        TextView obtainState = view.findViewById(R.id.obtainState);

        // Only received messages show the obtain button. Own messages hide it and move the padding
        // from the right side to the left.
        if (isSelf) {
            view.setPadding(ConvertUtils.dp2px(10.0F), 0, 0, 0);
            descTv.setPadding(ConvertUtils.dp2px(10.0F), 0, 0, 0);
            obtainState.setVisibility(View.GONE);
        } else {
            view.setPadding(0, 0, ConvertUtils.dp2px(15.0F), 0);
            descTv.setPadding(0, 0, 0, 0);
            obtainState.setVisibility(View.VISIBLE);
        }


        String content = "";
        String typeTitle = "";
        // Type 1 draws the current user's avatar under an SVGA frame sized to 52dp and scaled by
        // the dress ratio. Type 2 puts a badge image in the avatar slot. Other types leave both
        // images and the type label empty.
        if (dress.getDressType() == 1) {
            typeTitle = "头像框";
            ImageLoader.getInstance().loadUrlWithHead(context, AppGlobalState.getCurrentUser().getHeadimage(),avatar);
            SvgaEffectLoader.loadEffectSized(context, UrlConfig.sratBaseUrl + "frame/" + dress.getDressId() + "_art", decorateImg, ConvertUtils.dp2px(52.0F),dress.getRatio());
        } else if (dress.getDressType() == 2) {
            typeTitle = "勋章";
            Glide.with(context)
                    .load(UrlConfig.sratBaseUrl + "badge/" + dress.getDressId() + "_s")
                    .placeholder(R.mipmap.default_cat)
                    .fitCenter().into(avatar);
        }
        // Action 1 uses the gift wording and action 2 the purchase wording, each with the name,
        // type label and day count. For example, a day count of 7 puts 7 before the day unit. Any
        // other action leaves the text empty.
        if (dress.getAction() == 1) {
            content = "赠送【" + dress.getName() + "+" + typeTitle + "】\n" + dress.getDay() + "天装扮给您 ，即时生效～\n快到\"我的装扮试戴吧！\"";
        } else if (dress.getAction() == 2) {
            content = "购买【" + dress.getName() + "+" + typeTitle + "】\n" + dress.getDay() + "天 ，即时生效～\n快到\"我的装扮试戴吧！\"";
        }
        contentTv.setText(content);
        descTv.setText("                                                                                  ");
        nameTv.setText("【" + AppGlobalState.getCurrentUser().getNickname() + "】");

        obtainState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Maps the dress type to the tools screen's category number. For example, 9 opens
                // category 3 and 13 opens category 7. Unlisted types, type 2 included, pass 0.
                int type = 0;
                if (dress.getDressType() == 1) {
                    type = 1;
                } else if (dress.getDressType() == 3) {
                    type = 2;
                } else if (dress.getDressType() == 6) {
                    type = 6;
                } else if (dress.getDressType() == 9) {
                    type = 3;
                } else if (dress.getDressType() == 11) {
                    type = 4;
                } else if (dress.getDressType() == 12) {
                    type = 5;
                } else if (dress.getDressType() == 13) {
                    type = 7;
                }
                Navigator.startMyToolsFragment(type);
            }
        });
        customMessageViewGroup.addMessageContentView(view);
    }
}
