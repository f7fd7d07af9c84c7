/*
 * Binds a custom chat message announcing a given avatar frame. getVariableLayout supplies the
 * inner layout, initVariableViews looks its views up in rootView, and layoutVariableViews fills
 * them from the payload's nested "data" object. Sent messages use the right-side bubble background
 * and hide the obtain action. Received messages show it, and tapping it opens the dress-up page
 * through Navigator.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.model.entity.custom.SendDressupMsgEntity;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import app.common.SvgaEffectLoader;
import app.common.JsonUtils;

import app.intent.Navigator;

import org.json.JSONObject;

import app.crypto.LogUtil;

public class MessageHeaderFrameHolder extends MessageContentHolder {
    private TextView tipDesc;
    private ImageView avatar;
    public SVGAImageView decorateImg;
    private TextView name;
    private TextView fullName;
    private TextView price;
    private TextView obtainState;
    private ConstraintLayout cl_frame_container;

    public MessageHeaderFrameHolder(View itemView) {
        super(itemView);
    }

    @Override
    public int getVariableLayout() {
        return R.layout.message_adapter_send_decorate_mesage;
    }

    @Override
    public void initVariableViews() {
        // These fields are assigned only here, so layoutVariableViews depends on this having run
        // first against the inflated variable layout.
        tipDesc = rootView.findViewById(R.id.desc);
        avatar = rootView.findViewById(R.id.avatar);
        decorateImg = rootView.findViewById(R.id.decorateImg);
        name = rootView.findViewById(R.id.decorateName);
        fullName = rootView.findViewById(R.id.fullName);
        price = rootView.findViewById(R.id.price);
        obtainState = rootView.findViewById(R.id.obtainState);
        cl_frame_container = rootView.findViewById(R.id.cl_frame_container);
    }

    @Override
    public void layoutVariableViews(MessageInfo msg, int position) {
        V2TIMMessage timMessage = msg.getTimMessage();
        //将view设置默认的不显示，根据数据再放开
        decorateImg.setVisibility(View.GONE);
        try {
            if (msg.isSelf()) {
                cl_frame_container.setBackgroundResource(R.drawable.im_chat_right_layout_bg_shape);
            } else {
                cl_frame_container.setBackgroundResource(R.drawable.im_chat_left_layout_bg_shape);
            }
            // The payload bytes are decoded with the default charset, and the entity is built from
            // the nested "data" string, not from the top-level object.
            String jsonString = new String(timMessage.getCustomElem().getData());
            JSONObject customData = new JSONObject(jsonString);
            final String giftData = customData.getString("data");
            SendDressupMsgEntity tpdVipCardMsgEntity = JsonUtils.fromJson(giftData, SendDressupMsgEntity.class);
            if (msg.isSelf()) {
                obtainState.setVisibility(View.GONE);
            } else {
                obtainState.setVisibility(View.VISIBLE);
            }

            // The notice text is fixed and does not depend on the payload.
            tipDesc.setText("赠送【头像框】装扮给您快到“我的装扮试戴吧！");
            //使TextView文字左右滚动
            tipDesc.setSelected(true);

            // circleCropTransform makes Glide crop the entity's headimage into a circle.
            RequestOptions options = RequestOptions.circleCropTransform();
            Glide
                    .with(avatar)
                    .load(tpdVipCardMsgEntity.getHeadimage())
                    .apply(options)
                    .into(avatar);

            // The effect loads only when img_url is non-empty, sized from ConvertUtils.dp2px(120.0F) and the
            // entity's frame_ratio.
            if (!TextUtils.isEmpty(tpdVipCardMsgEntity.getImg_url())) {
                decorateImg.setVisibility(View.VISIBLE);
                SvgaEffectLoader.loadEffectSized(rootView.getContext(), tpdVipCardMsgEntity.getImg_url(), decorateImg, ConvertUtils.dp2px(120.0F), tpdVipCardMsgEntity.getFrame_ratio());

            } else {
                decorateImg.setVisibility(View.GONE);
            }
            name.setText(tpdVipCardMsgEntity.getName());
            fullName.setText(tpdVipCardMsgEntity.getDesc());
            // Example: a price of 30 and a day of 7 give "30金币/7天".
            price.setText(tpdVipCardMsgEntity.getPrice() + "金币/" + tpdVipCardMsgEntity.getDay() + "天");

            // The listener is set on every bind but only has an effect while the view is visible,
            // which is for received messages.
            obtainState.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Navigator.startMineDress();
                }
            });
        } catch (Exception e) {
            // Any exception, including JSON or null errors, is caught and only its message is
            // logged; views set before the failure keep their new values and the rest keep their
            // old ones.
            LogUtil.info(e.getMessage());
        }
    }
}
