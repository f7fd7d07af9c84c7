/*
 * Renders one assistant push message as a card in the chat list, using a custom message whose JSON
 * payload carries a type and a nested data object. layoutViews parses the payload and calls
 * updateMsgTime to decide whether the time header shows. It then picks one of three card styles by
 * sub_type and fills the title, body, top image and, for one style, a date range. Click handlers
 * post the entity's link URL or rid through EventBusManager, so navigation happens wherever those
 * keys are subscribed. Because the holder is recycled, each style branch resets the visibility and
 * listeners that the other branches change.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torletor.cat.common.base.PrefKeys;
import com.torletor.cat.common.model.entity.AssistantMsgEntity;
import com.torletor.cat.common.utils.MyGlideRoundedCornersTransformation;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;

import app.common.JsonUtils;

import java.util.Date;

import app.stat.EventBusManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.ImageLoader;

/**
 * Holds view references looked up once in the constructor, so layoutViews can rebind them for each
 * message without searching the view tree again.
 */
public class AssistantPushMsgCenterHolder extends MessageBaseHolder {

    private final ImageView ivTopImage;
    private final TextView chatTimeTexts;
    private final TextView tvTitle;
    private final TextView tvBody;
    private final TextView tvStartTime, tvEndTime;
    private final TextView tvJump;
    private final View viewRowLine;
    private final ConstraintLayout clyParent;

    public AssistantPushMsgCenterHolder(View itemView) {
        super(itemView);

        ivTopImage = itemView.findViewById(R.id.iv_assistant_push_top_image);
        chatTimeTexts = itemView.findViewById(R.id.chat_time_tvs);
        tvTitle = itemView.findViewById(R.id.tv_assistant_push_title);
        tvBody = itemView.findViewById(R.id.tv_assistant_push_remarks);
        tvStartTime = itemView.findViewById(R.id.tv_assistant_push_start_time);
        tvEndTime = itemView.findViewById(R.id.tv_assistant_push_end_time);
        tvJump = itemView.findViewById(R.id.tv_assistant_push_jump);
        viewRowLine = itemView.findViewById(R.id.v_assistant_push_row_view);
        clyParent = itemView.findViewById(R.id.cly_parent_assistant_push);
    }

    /**
     * Styles the time header from the shared properties, applying bubble, color and size only when
     * each is set (non-null or non-zero). Message times are in seconds, which is why they are
     * multiplied by 1000L before building a Date.
     */
    private void updateMsgTime(MessageInfo msg, int position) {
        if (properties.getChatTimeBubble() != null) {
            chatTimeTexts.setBackground(properties.getChatTimeBubble());
        }
        if (properties.getChatTimeFontColor() != 0) {
            chatTimeTexts.setTextColor(properties.getChatTimeFontColor());
        }
        if (properties.getChatTimeFontSize() != 0) {
            chatTimeTexts.setTextSize(properties.getChatTimeFontSize());
        }

        // Positions 0 and 1 always show the time; from position 2 on, the previous adapter item is
        // compared.
        if (position > 1) {
            MessageInfo pre = mAdapter.getItem(position - 1);
            if (pre == null) {
                // When the previous item is missing, the method returns without touching
                // visibility, so the header keeps whatever state this recycled view had last.
                return;
            }
            // 间隔超过5分钟显示时间
            if (msg.getMsgTime() - pre.getMsgTime() >= 5 * 60) {
                chatTimeTexts.setVisibility(View.VISIBLE);
                chatTimeTexts.setText(DateTimeUtil.getTimeFormatText(new Date(msg.getMsgTime() * 1000L), 0));
            } else {
                chatTimeTexts.setVisibility(View.GONE);
            }
        } else {
            chatTimeTexts.setVisibility(View.VISIBLE);
            chatTimeTexts.setText(DateTimeUtil.getTimeFormatText(new Date(msg.getMsgTime() * 1000L), 0));
        }
    }

    @Override
    public void layoutViews(final MessageInfo msg, final int position) {
        // Only messages of type 128 whose payload type is 9 are bound; anything else leaves the
        // views as they were.
        if (msg.getMsgType() == 128) {
            // The custom element's bytes are decoded with the platform default charset and parsed
            // as JSON. A missing or non-integer "type", or a missing "data", throws JSONException,
            // which is caught below.
            String jsonString = new String(msg.getTimMessage().getCustomElem().getData());
            try {
                JSONObject customData = new JSONObject(jsonString);
                int type = customData.getInt("type");
                if (type == 9) {
                    // The entity is final so the click listeners created below capture this bind's
                    // values rather than those of a later bind.
                    final AssistantMsgEntity assistantMsgEntity = JsonUtils.fromJson(customData.getString("data"), AssistantMsgEntity.class);
                    int sub_type = assistantMsgEntity.getSub_type();

                    // The time header is updated before the sub_type check, so it reflects this
                    // message even for sub_types that no branch handles.
                    updateMsgTime(msg, position);

                    // 不同消息样式
                    if (sub_type == 6) {
                        // This style shows the date range, jump text and divider, and the other
                        // two styles hide them, so they must be made visible again here after
                        // recycling.
                        tvStartTime.setVisibility(View.VISIBLE);
                        tvEndTime.setVisibility(View.VISIBLE);
                        tvJump.setVisibility(View.VISIBLE);
                        viewRowLine.setVisibility(View.VISIBLE);

                        String start_time = assistantMsgEntity.getStart_time();
                        String end_time = assistantMsgEntity.getEnd_time();
                        String[] start_times = start_time.split("-");
                        String[] end_times = end_time.split("-");
                        // If either value has fewer than two parts, both time texts are cleared here.
                        if (!(start_times != null && end_times != null && start_times.length > 1 && end_times.length > 1)) {
                            tvStartTime.setText("");
                            tvEndTime.setText("");
                        } else if (!start_times[0].equals(end_times[0])) {
                            tvStartTime.setText(assistantMsgEntity.getStart_time());
                            tvEndTime.setText("-" + assistantMsgEntity.getEnd_time());
                        } else {
                            if (start_times.length == 3) {
                                tvStartTime.setText(start_times[1] + "月" + start_times[2] + "日");
                            } else {
                                tvStartTime.setText(assistantMsgEntity.getStart_time());
                            }
                            if (end_times.length == 3) {
                                tvEndTime.setText("-" + end_times[1] + "月" + end_times[2] + "日");
                            } else {
                                tvEndTime.setText("-" + assistantMsgEntity.getEnd_time());
                            }
                        }

                        tvTitle.setText(assistantMsgEntity.getTitle());
                        // The body gets a fixed label prefix here; the other styles show the body
                        // as it is.
                        tvBody.setText("活动备注：" + assistantMsgEntity.getBody());
                        if (!TextUtils.isEmpty(assistantMsgEntity.getImage_url())) {
                            ImageLoader.getInstance().loadCornered(TUIKit.getAppContext(), assistantMsgEntity.getImage_url(), ivTopImage, MyGlideRoundedCornersTransformation.CornerType.TOP, 12);
                        } else {
                            // Clearing the drawable keeps a recycled view from showing the
                            // previous message's image.
                            ivTopImage.setImageDrawable(null);
                        }

                        ivTopImage.setOnClickListener(null);
                        // In Android, setOnClickListener(null) still marks the view clickable, so
                        // clickable is turned off again; otherwise the image would consume taps
                        // instead of letting them reach the card.
                        ivTopImage.setClickable(false);

                        // Both the jump text and the whole card post the link URL, with no empty
                        // check like the one sub_type 8 uses.
                        tvJump.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EventBusManager.getInstance().post(PrefKeys.KEY_LINK_URL, assistantMsgEntity.getLink_url());
                            }
                        });

                        clyParent.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EventBusManager.getInstance().post(PrefKeys.KEY_LINK_URL, assistantMsgEntity.getLink_url());
                            }
                        });
                    } else if (sub_type == 7) {
                        // This style hides the date row, jump text and divider, and loads
                        // phonehallposter with a corner value of 12.
                        tvStartTime.setVisibility(View.GONE);
                        tvEndTime.setVisibility(View.GONE);
                        tvJump.setVisibility(View.GONE);
                        viewRowLine.setVisibility(View.GONE);

                        tvTitle.setText(assistantMsgEntity.getTitle());
                        tvBody.setText(assistantMsgEntity.getBody());
                        if (!TextUtils.isEmpty(assistantMsgEntity.getPhonehallposter())) {
                            ImageLoader.getInstance().loadCornered(TUIKit.getAppContext(), assistantMsgEntity.getPhonehallposter(), ivTopImage, MyGlideRoundedCornersTransformation.CornerType.TOP, 12);
                        } else {
                            ivTopImage.setImageDrawable(null);
                        }

                        // Here the image and the card post the rid under KEY_RID instead of a
                        // link.
                        ivTopImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EventBusManager.getInstance().post(PrefKeys.KEY_RID, assistantMsgEntity.getRid());
                            }
                        });

                        clyParent.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                EventBusManager.getInstance().post(PrefKeys.KEY_RID, assistantMsgEntity.getRid());
                            }
                        });

                    } else if (sub_type == 8) {
                        tvStartTime.setVisibility(View.GONE);
                        tvEndTime.setVisibility(View.GONE);
                        tvJump.setVisibility(View.GONE);
                        viewRowLine.setVisibility(View.GONE);

                        tvTitle.setText(assistantMsgEntity.getTitle());
                        tvBody.setText(assistantMsgEntity.getBody());
                        if (!TextUtils.isEmpty(assistantMsgEntity.getPhonehallposter())) {
                            // This style prefers phonehallposter, falls back to image_url, and
                            // uses a corner value of 18 rather than 12.
                            ImageLoader.getInstance().loadCornered(TUIKit.getAppContext(), assistantMsgEntity.getPhonehallposter(), ivTopImage, MyGlideRoundedCornersTransformation.CornerType.TOP, 18);
                        } else if (!TextUtils.isEmpty(assistantMsgEntity.getImage_url())) {
                            ImageLoader.getInstance().loadCornered(TUIKit.getAppContext(), assistantMsgEntity.getImage_url(), ivTopImage, MyGlideRoundedCornersTransformation.CornerType.TOP, 18);
                        } else {
                            ivTopImage.setImageDrawable(null);
                        }

                        ivTopImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // A click with an empty link URL posts nothing.
                                if (!TextUtils.isEmpty(assistantMsgEntity.getLink_url())) {
                                    EventBusManager.getInstance().post(PrefKeys.KEY_LINK_URL, assistantMsgEntity.getLink_url());
                                }
                            }
                        });
                        clyParent.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (!TextUtils.isEmpty(assistantMsgEntity.getLink_url())) {
                                    EventBusManager.getInstance().post(PrefKeys.KEY_LINK_URL, assistantMsgEntity.getLink_url());
                                }
                            }
                        });
                    }
                }
            } catch (JSONException e) {
                // A JSON error is only printed; views set before the failure keep their new values
                // and the rest keep what they showed before.
                e.printStackTrace();
            }
        }

    }
}
