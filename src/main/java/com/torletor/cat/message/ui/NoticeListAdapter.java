/*
 * Binds notification history rows from NoticeHistoryEntity. convert loads the avatar, name, tip
 * text and time, and tags the clickable views with the item. It then resets the optional views
 * with hideAllViews, and bindType shows the ones that getNotice_type() needs. Taps reach onClick,
 * which reads the item back from the view tag and forwards it to the NoticeClickListener; the
 * follow button instead calls onReply with the row position. The view fields hold the views of
 * whichever row convert bound last.
 */
package com.torletor.cat.message.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.api2.ApiPaths;
import app.image.ImageLoader;
import app.intent.Navigator;
import notice.NoticeClickListener;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.NoticeHistoryEntity;

import java.util.Locale;

public class NoticeListAdapter extends BaseQuickAdapter<NoticeHistoryEntity, BaseViewHolder> implements View.OnClickListener {

    /**
     * While this is null, onClick ignores taps.
     */
    public NoticeClickListener mClick;
    /**
     * Every convert call overwrites these fields, so they are valid only while that row is being
     * bound.
     */
    public ImageView avatar;
    public TextView name;
    public TextView type;
    public TextView desc;
    public TextView time;
    public TextView tvReplay;
    public ImageView thumb;
    public TextView typeDec;
    public CardView mediaShow;
    public ImageView puchTag;
    public TextView follow;
    public TextView invite;
    public TextView decorateCheck;
    public View voice;
    public TextView voiceTimeTv;
    public View rootView;

    public NoticeListAdapter() {
        // Starts with a null data list; items are supplied later through the base adapter.
        super(R.layout.im_notice_list_item, null);
    }

    @Override
    public void convert(BaseViewHolder helper, NoticeHistoryEntity item) {
        avatar = helper.getView(R.id.iv_notice_headimg);
        name = helper.getView(R.id.tv_notice_name);
        type = helper.getView(R.id.tv_notice_type);
        desc = helper.getView(R.id.tv_notice_desc);
        time = helper.getView(R.id.tv_notice_time);
        tvReplay = helper.getView(R.id.tv_replay_comment);
        thumb = helper.getView(R.id.iv_notice_pic);
        puchTag = helper.getView(R.id.iv_notice_video_play_icon);
        typeDec = helper.getView(R.id.tv_notice_type_text_desc);
        mediaShow = helper.getView(R.id.cv_notice_media_show);
        follow = helper.getView(R.id.tv_re_follow);
        voiceTimeTv = helper.getView(R.id.voiceTime);
        voice = helper.getView(R.id.voiceContainer);
        invite = helper.getView(R.id.tv_checkout);
        decorateCheck = helper.getView(R.id.decorateCheck);
        rootView = helper.getView(R.id.notice_item_root);

        // getUser() must be non-null for every item.
        ImageLoader.getInstance().loadUrlWithHead(getContext(), item.getUser().getHeadimage(), avatar);
        name.setText(item.getUser().getNickname());

        // Every type sets its tip in desc here; bindDynamic may replace it for types 3 and 4.
        desc.setText(getTypeTipRes(item.getNotice_type()));
        type.setVisibility(View.GONE);
        time.setText(item.getNotice_addtime());
        // The notice_item tag carries the entity, so the shared onClick knows which item was
        // tapped without looking up positions.
        rootView.setTag(R.id.notice_item, item);
        avatar.setTag(R.id.notice_item, item);
        mediaShow.setTag(R.id.notice_item, item);
        tvReplay.setTag(R.id.notice_item, item);
        voice.setTag(R.id.notice_item, item);
        avatar.setOnClickListener(this);
        mediaShow.setOnClickListener(this);
        tvReplay.setOnClickListener(this);
        rootView.setOnClickListener(this);
        voice.setOnClickListener(this);
        invite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The invitation URL carries the current user's token, read at tap time, so a user
                // must be logged in.
                // The message module opens web pages through the navigator (the user module's web page).
                Bundle bundle = new Bundle();
                bundle.putString("url", ApiPaths.LOGIN_PATH + "/activity/invitation?token=" + AppGlobalState.getCurrentUser().getToken());
                Navigator.startAdvertActivity(bundle);
            }
        });
        decorateCheck.setOnClickListener(this);
        // hideAllViews must run before bindType; otherwise a recycled row would keep views made
        // visible for another notice type.
        hideAllViews();
        bindType(item, helper);
    }

    public final void bindType(NoticeHistoryEntity item, BaseViewHolder helper) {
        switch (item.getNotice_type()) {
            case 1:
                follow.setVisibility(View.VISIBLE);
                follow.setTag(R.id.notice_item, item);
                follow.setOnClickListener(v -> onReplyAction(item, helper, v));
                // A count of 1 or more marks the follow button as selected with the followed-back
                // label; 0 or less shows the plain follow label.
                if (item.getParams().getCount().getValue() >= 1) {
                    follow.setSelected(true);
                    follow.setText("已回粉");
                } else {
                    follow.setSelected(false);
                    follow.setText("回粉");
                }
                break;
            case 2:
                bindMedia(item);
                // Type 2 without an extra stops here, keeping bindMedia's result; with an extra,
                // the media card is hidden and the voice view is shown.
                if (item.getParams().getDetail().getExtra() == null) return;
                mediaShow.setVisibility(View.INVISIBLE);
                voice.setVisibility(View.VISIBLE);
                String durationFix = item.getParams().getDetail().getExtra().getValue();
                // The split is on a literal dot, so "12.50" shows as 12″ and "8" shows as 8″.
                String[] durationSplit = durationFix.split("\\.");
                if (durationSplit.length > 0) {
                    String duration = durationSplit[0];
                    voiceTimeTv.setText(String.format(Locale.getDefault(), "%s″", duration));
                }
                break;
            case 6:
                decorateCheck.setVisibility(View.VISIBLE);
                // Types 5 and 6 replace the user nickname with getFname().
                name.setText(item.getFname());
                break;
            case 5:
                invite.setVisibility(View.VISIBLE);
                name.setText(item.getFname());
                break;
            case 3:
                bindDynamic(item);
                // falls through
            case 4:
                bindDynamic(item);
                break;
            default:
                break;
        }
    }

    /**
     * Types 3, 4 and any unknown type keep the comment tip; the empty branch leaves that default
     * in place.
     */
    public final int getTypeTipRes(int type) {
        int res = R.string.notice_type_comment_tips;
        if (type == 1) {
            res = R.string.notice_type_follow_tips;
        } else if (type == 2) {
            res = R.string.notice_type_like_tips;
        } else if (type == 3 || type == 4) {
        } else if (type == 5) {
            res = R.string.notice_type_invite_tips;
        } else if (type == 6) {
            res = R.string.notice_type_send_decorate_tips;
        }
        return res;
    }

    /**
     * Adds to bindMedia: a play icon when dynamic_video is non-empty, and the toggle label in
     * place of the tip when it is non-empty. With a detail extra, it switches to the voice view
     * and shows the reply button.
     */
    public final void bindDynamic(NoticeHistoryEntity item) {
        bindMedia(item);
        if (item.getDynamic_video() != null && item.getDynamic_video().size() > 0) {
            puchTag.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(item.getParams().getToggle().getLabel())) {
            String s = item.getParams().getToggle().getLabel();
            desc.setText(s);
        }
        // Without an extra, the reply button stays hidden by hideAllViews and the media card
        // remains.
        if (item.getParams().getDetail().getExtra() == null) return;
        mediaShow.setVisibility(View.INVISIBLE);
        voice.setVisibility(View.VISIBLE);
        String durationFix = item.getParams().getDetail().getExtra().getValue();
        String[] durationSplit = durationFix.split("\\.");
        if (durationSplit.length > 0) {
            String duration = durationSplit[0];
            voiceTimeTv.setText(String.format(Locale.getDefault(), "%s″", duration));
        }
        tvReplay.setVisibility(View.VISIBLE);
    }

    public final void hideAllViews() {
        tvReplay.setVisibility(View.GONE);
        // The media card becomes INVISIBLE instead of GONE, so its space in the row is kept.
        mediaShow.setVisibility(View.INVISIBLE);
        follow.setVisibility(View.GONE);
        typeDec.setVisibility(View.GONE);
        puchTag.setVisibility(View.GONE);
        thumb.setVisibility(View.GONE);
        voice.setVisibility(View.GONE);
        invite.setVisibility(View.GONE);
        decorateCheck.setVisibility(View.GONE);
    }

    /**
     * If the detail's flag is set, it shows deletion text, using the comment wording for type 3.
     * Otherwise it picks a thumbnail URL from the meta label, replaced by the first item's name
     * when items exist. An empty URL falls back to the detail title. A non-null items list must
     * hold at least one entry.
     */
    public final void bindMedia(NoticeHistoryEntity item) {
        mediaShow.setVisibility(View.VISIBLE);
        if (item.getParams().getDetail().isFlag()) {
            typeDec.setVisibility(View.VISIBLE);
            thumb.setVisibility(View.GONE);
            puchTag.setVisibility(View.GONE);
            String txt = "当前动态已删除";
            if (item.getNotice_type() == 3) {
                txt = "当前评论已删除";
            }
            typeDec.setText(txt);
        } else {
            // With neither meta nor items, only the title text shows, and the thumbnail stays
            // hidden from hideAllViews.
            if (item.getParams().getDetail().getMeta() == null && item.getParams().getDetail().getItems() == null) {
                typeDec.setVisibility(View.VISIBLE);
                typeDec.setText(item.getParams().getDetail().getTitle());
            } else {
                String url = "";
                if (item.getParams().getDetail().getMeta() != null) {
                    puchTag.setVisibility(View.VISIBLE);
                    url = item.getParams().getDetail().getMeta().getLabel();
                }
                if (item.getParams().getDetail().getItems() != null) {
                    NoticeHistoryEntity.NoticeParams.ParamDetail.ParamItem paramItem = item.getParams().getDetail().getItems().get(0);
                    url = paramItem.getName();
                }
                if (!TextUtils.isEmpty(url)) {
                    thumb.setVisibility(View.VISIBLE);
                    ImageLoader.getInstance().loadUrlDefault(getContext(), url, thumb);
                } else {
                    thumb.setVisibility(View.GONE);
                    typeDec.setVisibility(View.VISIBLE);
                    typeDec.setText(item.getParams().getDetail().getTitle());
                }
            }

        }

    }

    private void onReplyAction(NoticeHistoryEntity entity, BaseViewHolder helper, View v) {
        // The layout position is read at tap time, so it reflects moves since binding; this path
        // does not check mClick for null.
        mClick.onReply(entity, helper.getLayoutPosition());
    }

    public void setClickListener(NoticeClickListener listener) {
        mClick = listener;
    }

    @Override
    public void onClick(View v) {
        if (mClick == null) return;
        if (v.getId() == R.id.iv_notice_headimg) {
            mClick.onAvatarClick((NoticeHistoryEntity) v.getTag(R.id.notice_item));
        } else if (v.getId() == R.id.cv_notice_media_show) {
            mClick.onMediaClick((NoticeHistoryEntity) v.getTag(R.id.notice_item));
        } else if (v.getId() == R.id.notice_item_root) {
            mClick.onItemClick((NoticeHistoryEntity) v.getTag(R.id.notice_item));
        } else if (v.getId() == R.id.tv_replay_comment) {
            mClick.onCommentClick((NoticeHistoryEntity) v.getTag(R.id.notice_item));
        } else if (v.getId() == R.id.voiceContainer) {
            // Tapping the voice area counts as a tap on the whole item.
            mClick.onItemClick((NoticeHistoryEntity) v.getTag(R.id.notice_item));
        } else if (v.getId() == R.id.decorateCheck) {
            // This button only shows a toast; nothing is forwarded to the listener.
            ToastUtils.showShort("我的装扮");
        }
    }
}
