/*
 * Binds feed posts (DynamicEntity) into the item_person_dynamic row of a BaseQuickAdapter list:
 * avatar, name, location, counts, topic tags, photo or video grid, expandable text, a voice clip,
 * a more-actions popup and a like button. convert does the full bind and wires click listeners
 * that open the detail, photo viewer or topic pages, or pass delete, report and like requests to a
 * DynamicEventListener. Voice playback is tracked across rows by playingPosition, the shared
 * remainingSeconds counter and one TimerHelper, and starting a clip first stops the row recorded
 * in playingPosition. The payload overload of onBindViewHolder refreshes play state, countdown
 * text or like state without a full rebind.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DynamicEntity;
import com.torletor.cat.user.model.entity.DynamicTopicEntity;
import com.torletor.cat.user.model.entity.DynamicVoiceEntity;
import com.torletor.cat.user.ui.dynamic.DynamicDetailActivity;
import com.torletor.cat.user.ui.dynamic.DynamicEventListener;
import com.torletor.cat.user.ui.dynamic.PhotoViewActivity;
import com.torletor.cat.user.ui.dynamic.TopicDetailFragment;
import com.torletor.cat.user.widget.AutoSoftImgView;
import com.torletor.cat.user.widget.MyExpandableTextView;
import com.torletor.cat.user.widget.autoflow.AutoFlowLayout;

import app.common.AudioPlayer2;
import app.common.ClickGuard;
import app.common.FollowUtils;
import app.common.TimerHelper;
import app.dialog2.ReportDialogs;
import app.dialog2.SimpleMessageDialogs;
import app.image.ImageLoader;
import app.intent.Navigator;

import adapter.TagAdapter;

import java.io.Serializable;
import java.util.List;

/**
 * Rows start with no data, since the constructor passes null as the initial list; items arrive
 * later through the base adapter's data.
 */
public class UserDynamicAdapter extends BaseQuickAdapter<DynamicEntity, BaseViewHolder> {

    /**
     * Used for inflating views and starting activities, and cast to FragmentActivity for the
     * popup, delete and report dialogs, so it must be a FragmentActivity when those controls are
     * clicked.
     */
    private final Context context;

    private final boolean flag;
    /**
     * onPraiseClick checks this for null, but the delete and report confirm actions call it
     * directly, so it must be set before either dialog is confirmed.
     */
    private DynamicEventListener listener;
    /**
     * Seconds left on the clip now playing. One value serves every row: it is set to the clip
     * length on start, drops by one per timer tick, and is shown by convert for the playing row
     * and by PAYLOAD_UPDATE_TIME.
     */
    private int remainingSeconds;
    /**
     * Renders seconds with a double-prime mark, for example 12 becomes "12″".
     */
    private final String timeFormat = "%d″";
    /**
     * Holds the length of the most recently started clip; PAYLOAD_PLAY_STATE uses it to restore
     * the label when a row stops.
     */
    private int totalDuration; // 总时长

    /**
     * The value is an adapter position that counts header views, or -1 when nothing plays.
     */
    public int getCurrentPlayingPosition() {
        return playingPosition;
    }

    /**
     * Because header views are counted, getData lookups subtract getHeaderLayoutCount from this
     * value.
     */
    private int playingPosition = -1; // 初始化为-1，表示没有item在播放

    /**
     * A single timer for all rows. It is started for each new clip and disposed when playback
     * completes or the countdown reaches zero.
     */
    private final TimerHelper countdownTimer;

    /**
     * One Bundle is reused for every topic click; its topicId entry is overwritten each time
     * before it is passed on.
     */
    private final Bundle extras = new Bundle();

    /**
     * The payload keys are plain Strings because onBindViewHolder casts the first payload to
     * String before switching on it.
     */
    public static final String PAYLOAD_PLAY_STATE = "PLAY_STATE";

    public static final String PAYLOAD_UPDATE_TIME = "UPDATE_TIME";

    public static final String PAYLOAD_UPDATE_LIKE = "UPDATE_LIKE";

    public void setListener(DynamicEventListener listener) {
        this.listener = listener;
    }

    public UserDynamicAdapter(Context context) {
        this(context, false);
    }

    /**
     * The row layout is fixed here, and the countdown timer is created once per adapter.
     */
    public UserDynamicAdapter(Context context, boolean flag) {
        super(R.layout.item_person_dynamic, null);
        this.context = context;
        this.flag = flag;
        countdownTimer = new TimerHelper();
    }

    @Override
    public void convert(BaseViewHolder helper, DynamicEntity item) {
        CircularImageView ivUserHead = helper.getView(R.id.civ_head);
        // The avatar is requested at size 150.
        ImageLoader.getInstance().loadUrlSizedHead(context, item.getInfo().getHeadimage(), ivUserHead, 150);

        TextView nameTv = helper.getView(R.id.tv_nike_name);

        // The signed-in user's own posts show a fixed label instead of the nickname.
        if (FollowUtils.isSelfUid(item.getInfo().getUid())) {
            nameTv.setText("我的主页");
        } else {
            nameTv.setText(item.getInfo().getNickname());
        }

        //屏蔽打招呼
        helper.getView(R.id.say_hi).setVisibility(View.GONE);
        //屏蔽性别
        helper.getView(R.id.sexContainer).setVisibility(View.GONE);

        TextView tvTime = helper.getView(R.id.tv_time);
        TextView tvPoint = helper.getView(R.id.tv_point);
        TextView tvLocation = helper.getView(R.id.tv_loca);
        // An empty or null address hides both the location text and tvPoint; otherwise both are
        // shown again, which matters because rows are recycled.
        if (TextUtils.isEmpty(item.getInfo().getAddress())) {
            tvLocation.setVisibility(View.GONE);
            tvPoint.setVisibility(View.GONE);
        } else {
            tvLocation.setVisibility(View.VISIBLE);
            tvPoint.setVisibility(View.VISIBLE);
        }

        tvTime.setText(item.getAddtime());
        tvLocation.setText(item.getInfo().getAddress());

        ImageView praiseView = helper.getView(R.id.iv_praise);
        ImageView iv_common = helper.getView(R.id.iv_common);
        helper.setText(R.id.tv_comm_count, String.valueOf(item.getReplynum()));
        helper.setText(R.id.tv_like_count, String.valueOf(item.getUpnum()));

        AutoSoftImgView asiv = helper.getView(R.id.asiv);
        AutoFlowLayout topicFlyL = helper.getView(R.id.dynamic_topic_fly);
        List<DynamicTopicEntity> topics = item.getTopics();
        // A video tap opens PhotoViewActivity with only the first video, so getVideo must be
        // non-empty then; a photo tap passes the whole photo list plus the tapped index.
        asiv.setAsivClickListener(new AutoSoftImgView.OnItemClickListener2() {
            @Override
            public void onItemClick(int position, String url, boolean isVideo) {
                if (isVideo) {
                    Intent intent = new Intent(context, PhotoViewActivity.class);
                    intent.putExtra("is_video", true);
                    intent.putExtra("video_url", (Serializable) item.getVideo().get(0));
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(context, PhotoViewActivity.class);
                    intent.putParcelableArrayListExtra("photo_urls", item.getPhoto());
                    intent.putExtra("photo_pos", position);
                    context.startActivity(intent);
                }

            }
        });
        // The tag row is hidden when topics is null or empty; otherwise a new TagAdapter is set on
        // every bind.
        if (CollectionUtils.isEmpty(topics)) {
            topicFlyL.setVisibility(View.GONE);
        } else {
            topicFlyL.setVisibility(View.VISIBLE);
            topicFlyL.setAdapter(new TagAdapter<DynamicTopicEntity>(topics) {
                @Override
                public View getView(int position) {
                    View child = LayoutInflater.from(context).inflate(R.layout.dynamic_topic_autofly_item_view, null);
                    //设置 lp
                    if (position != 0) {
                        child.setPadding(ConvertUtils.dp2px(8), 0, 0, 0);
                    }

                    //设置内容
                    TextView topicTv = child.findViewById(R.id.tv_topic_name);
                    ImageView topicRightIv = child.findViewById(R.id.ivRightIcon);
                    topicTv.setText(topics.get(position).getTopic_name());

                    // TextUtils.equals is null-safe: type "1" hides the right icon, and any other
                    // value, null included, shows it.
                    if (TextUtils.equals("1", topics.get(position).getType())) {
                        topicRightIv.setVisibility(View.GONE);
                    } else {
                        topicRightIv.setVisibility(View.VISIBLE);
                    }

                    return child;
                }
            });
            topicFlyL.setOnItemClickListener((position, view) -> onTopicClick(topics, position, view));
        }

        View voiceLayout = helper.getView(R.id.cl_voice);
        ImageView iv_play = helper.getView(R.id.iv_play);
        ImageView iv_anim = helper.getView(R.id.iv_anim);
        TextView tv_voice_time = helper.getView(R.id.tv_voice_time);
        // iv_anim's drawable must be an AnimationDrawable or this cast throws.
        AnimationDrawable animationDrawable = (AnimationDrawable) iv_anim.getDrawable();

        // Only the first voice entry is used.
        if (!CollectionUtils.isEmpty(item.getVoice())) {
            DynamicVoiceEntity voiceEntity = item.getVoice().get(0);
            voiceLayout.setVisibility(View.VISIBLE);
            tv_voice_time.setText(String.format(timeFormat, voiceEntity.getTruthDuration()));

            // The playing flag lives on the entity, so a recycled holder rebinding this item shows
            // the right icon, animation and shared countdown.
            if (item.isVoicePlaying()) {
                if (!animationDrawable.isRunning()) {
                    animationDrawable.start();
                }
                iv_play.setImageResource(R.mipmap.icon_dynamic_voice_pause);
                tv_voice_time.setText(String.format(timeFormat, remainingSeconds));
            } else {
                animationDrawable.stop();
                iv_play.setImageResource(R.mipmap.icon_dynamic_voice_play);
                tv_voice_time.setText(String.format(timeFormat, voiceEntity.getTruthDuration()));
            }

            voiceLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 获取当前点击的item的位置
                    int position = helper.getAdapterPosition();
                    if (item.isVoicePlaying()) {
                        // 如果点击的是当前播放的item，那么停止播放
                        item.setVoicePlaying(false);
                        notifyItemChanged(position, PAYLOAD_PLAY_STATE);
                        animationDrawable.stop();
                        AudioPlayer2.getInstance().stop();
                    } else {
                        // 如果点击的是新的item，那么先停止当前播放的item，然后开始播放新的item
                        if (playingPosition != -1) {
                            int firstVisibleItemPos = getHeaderLayoutCount();
                            DynamicEntity oldItem = getData().get(playingPosition - firstVisibleItemPos);
                            oldItem.setVoicePlaying(false);
                            notifyItemChanged(playingPosition);
                            animationDrawable.stop();
                            AudioPlayer2.getInstance().stop();
                        }
                        // The new position is stored before the refresh so the completion and
                        // timer callbacks can find this row.
                        playingPosition = position;
                        item.setVoicePlaying(true);
                        notifyItemChanged(playingPosition, PAYLOAD_PLAY_STATE);
                        animationDrawable.start();
                        // Both counters restart from the clip length, for example 7 for a
                        // seven-second clip.
                        remainingSeconds = voiceEntity.getTruthDuration();
                        totalDuration = voiceEntity.getTruthDuration();

                        // On completion the finished position is saved before playingPosition is
                        // cleared and the timer disposed. The item flag is reset and the row
                        // refreshed only when result is true.
                        AudioPlayer2.getInstance().play(voiceEntity.getVoiceurl(), new AudioPlayer2.PlayCompletionListener() {
                            @Override
                            public void onCompletion(Boolean result) {
                                int finishedPosition = playingPosition;
                                playingPosition = -1;
                                countdownTimer.dispose();
                                if (result) {
                                    item.setVoicePlaying(false);
                                    animationDrawable.stop();
                                    notifyItemChanged(finishedPosition);
                                }
                            }
                        });
                        // By its arguments, the first tick comes after 1000 ms and then every 1000
                        // ms. For a 3-second clip the ticks show 2, then 1, then 0, and at 0 the
                        // timer is disposed and the row fully refreshed.
                        countdownTimer.startIntervalDelayed(1000, 1000, new TimerHelper.TimerCallback() {
                            @Override
                            public void action(long number) {
                                remainingSeconds -= 1;
                                notifyItemChanged(playingPosition, PAYLOAD_UPDATE_TIME);
                                // This writes straight to the label of the clicked holder while it
                                // still shows the playing row, in addition to the payload refresh.
                                boolean sameRow = helper.getAdapterPosition() == playingPosition;
                                if (sameRow) {
                                    tv_voice_time.setText(String.format(timeFormat, remainingSeconds));
                                }
                                // Only an exact zero ends the countdown here.
                                if (remainingSeconds == 0) {
                                    countdownTimer.dispose();
                                    if (sameRow) {
                                        animationDrawable.stop();
                                    }
                                    item.setVoicePlaying(false);
                                    notifyItemChanged(playingPosition);
                                }
                            }
                        });
                    }
                }
            });

        } else {
            voiceLayout.setVisibility(View.GONE);
        }

        // The media grid is hidden only when photos and videos are both null or empty.
        if (CollectionUtils.isEmpty(item.getPhoto()) && CollectionUtils.isEmpty(item.getVideo())) {
            asiv.setVisibility(View.GONE);
        } else {
            asiv.setVisibility(View.VISIBLE);

            // The cast requires the grid's parent to be a LinearLayout.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) asiv.getLayoutParams(); //图片宽高比

            if (item.getPhoto() != null && item.getPhoto().size() == 1) {
                if (item.getPhoto().get(0).getPhoto_height() > item.getPhoto().get(0).getPhoto_width()) { //h > w
                    // Every branch here gives full width.
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else {
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            // This runs after the photo branch, so when a post has a video its check sets the
            // width last.
            if (item.getVideo() != null && item.getVideo().size() > 0) {
                if (item.getVideo().get(0).getVideo_height() > item.getVideo().get(0).getVideo_width()) { //h > w
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                } else {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            }
            asiv.setLayoutParams(layoutParams);
            // Photos and the first video are each handed to the grid whenever present, so a post
            // with both sets both.
            if (item.getPhoto() != null && item.getPhoto().size() > 0) {
                asiv.setPhotos(item.getPhoto(), true);
            }
            if (item.getVideo() != null && item.getVideo().size() > 0) {
                asiv.setVideo(item.getVideo().get(0));
            }
        }
        MyExpandableTextView tv_content = helper.getView(R.id.tv_content);
        if (TextUtils.isEmpty(item.getContent())) {

            tv_content.setVisibility(View.GONE);

        } else {
            tv_content.setVisibility(View.VISIBLE);
            tv_content.setText(item.getContent());
        }
        // The expand listener is set even when the text is hidden. Expanding stops local voice
        // playback and opens the detail page with the whole entity.
        tv_content.setmListener(new MyExpandableTextView.OnExpandListener() {
            @Override
            public void onExpandClick() {
                stopVoicePlayback();
                Intent intent = new Intent(context, DynamicDetailActivity.class);
                intent.putExtra("dynamic_detail", item);
                context.startActivity(intent);

            }
        });
        RelativeLayout iv_func = helper.getView(R.id.iv_func);
        iv_func.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //泡泡
                //加载布局
                LayoutInflater inflater = ((FragmentActivity) context).getLayoutInflater();
                View layout = inflater.inflate(R.layout.dynamic_item_pop, null);
                //设置宽高
                final PopupWindow window = new PopupWindow(layout, ConvertUtils.dp2px(90), ViewGroup.LayoutParams.WRAP_CONTENT, true);
                TextView textView = layout.findViewById(R.id.top_text);
                LinearLayout delete = layout.findViewById(R.id.delete_lin);

                // Own posts show only the delete entry; other users' posts show only the report
                // entry.
                if (FollowUtils.isSelfUid(item.getInfo().getUid())) {
                    textView.setVisibility(View.GONE);
                    delete.setVisibility(View.VISIBLE);
                    delete.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            new SimpleMessageDialogs.SimpleMessageDialog((FragmentActivity) context)
                                    .setMessageText("是否确认删除此动态?")
                                    .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                                        @Override
                                        public void onCancel(BaseDialog dialog) {
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onConfirm(BaseDialog dialog) {
                                            // Passes the adapter position and the numeric post id;
                                            // Long.parseLong throws NumberFormatException if
                                            // getDynamicid is not a number.
                                            listener.onItemAdded(helper.getAdapterPosition(), Long.parseLong(item.getDynamicid()));
                                            dialog.dismiss();
                                        }
                                    })
                                    .show();
                            // The popup closes as soon as the confirmation dialog is shown; the
                            // dialog goes on by itself.
                            window.dismiss();
                        }
                    });
                } else {
                    textView.setText("举报");
                    textView.setVisibility(View.VISIBLE);
                    delete.setVisibility(View.GONE);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            ReportDialogs.ReportDialog reportDialog = new ReportDialogs.ReportDialog((FragmentActivity) context);
                            reportDialog.setConfirmAction(() -> {
                                // The argument order is id first, then adapter position, which is
                                // the reverse of the delete call.
                                listener.onProgressUpdated(Long.parseLong(item.getDynamicid()), helper.getAdapterPosition());
                                // The confirm action returns null as its result.
                                return null;
                            }).show();

                            window.dismiss();
                        }
                    });
                }

                //设置弹出框加载的位置
                window.showAsDropDown(v, -ConvertUtils.dp2px(60), -ConvertUtils.dp2px(5));
            }
        });

        // A tap anywhere on the row opens the detail page, following the same steps as
        // openDynamicDetail.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // prevent multi-click
                if (ClickGuard.isFastClick(v)) {
                    return;
                }

                stopVoicePlayback();
                // Navigator.closeVoice is called as well as the adapter's own stop, so both are
                // done before leaving the list.
                Navigator.closeVoice();

                Intent intent = new Intent(context, DynamicDetailActivity.class);
                intent.putExtra("dynamic_detail", item);
                context.startActivity(intent);
            }
        });

        //评论
        iv_common.setOnClickListener(v -> openDynamicDetail(item, v));
        // A liked post whose like animation is running keeps whatever icon onPraiseClick set.
        // is_praise values other than 0 and 1 leave the icon as it was.
        if (item.getIs_praise() == 1) {
            if (!item.isPriseAnim()) {
                praiseView.setVisibility(View.VISIBLE);
                praiseView.setImageResource(R.mipmap.ic_dynamic_praise_success);
            }
        } else if (item.getIs_praise() == 0) {
            praiseView.setVisibility(View.VISIBLE);
            praiseView.setImageResource(R.mipmap.ic_user_dynamic_like);
        }
        View iv_praise_0 = helper.getView(R.id.view_like_placeholder);
        // Taps are taken by a placeholder view over the like icon rather than by the icon itself.
        iv_praise_0.setOnClickListener(view -> onPraiseClick(item, praiseView, helper, view));
    }

    /**
     * Swaps the icon at once as a local preview, then reports to the listener. is_praise is not
     * changed here, so the listener gets the pre-click value (0 means a like was requested) along
     * with the icon's window position and size. isPriseAnim is set true when liking, which makes
     * convert leave the icon alone.
     */
    private void onPraiseClick(@NonNull DynamicEntity item, @NonNull ImageView iv_praise, @NonNull BaseViewHolder helper, @NonNull View v) {
        // prevent multi-click
        if (ClickGuard.isFastClick(v)) {
            return;
        }

        if (item.getIs_praise() == 0) {
            item.setPriseAnim(true);
            iv_praise.setImageResource(R.mipmap.ic_dynamic_praise_success);
        } else {
            item.setPriseAnim(false);
            iv_praise.setImageResource(R.mipmap.ic_user_dynamic_like);
        }

        // getLocationInWindow fills x at index 0 and y at index 1.
        int[] startLocation = new int[2];
        iv_praise.getLocationInWindow(startLocation);
        if (listener != null)
            listener.onBatchUpdate(item.getIs_praise(), Long.parseLong(item.getDynamicid()),
                    helper.getAdapterPosition(), startLocation, iv_praise.getWidth(), iv_praise.getHeight());
    }

    /**
     * Clears the old row's flag, refreshes it fully and stops the shared player. It does nothing
     * when playingPosition is -1.
     */
    private void stopVoicePlayback() {
        if (playingPosition != -1) {
            DynamicEntity oldItem = getData().get(playingPosition - getHeaderLayoutCount());
            oldItem.setVoicePlaying(false);
            notifyItemChanged(playingPosition);
            AudioPlayer2.getInstance().stop();
        }
    }

    /**
     * Used by the comment button. It applies the fast-click guard, stops local and navigator voice
     * playback, then opens the detail page with the entity.
     */
    private void openDynamicDetail(@NonNull DynamicEntity item, @NonNull View v) {
        // prevent multi-click
        if (ClickGuard.isFastClick(v)) {
            return;
        }

        stopVoicePlayback();
        Navigator.closeVoice();

        Intent intent = new Intent(context, DynamicDetailActivity.class);
        intent.putExtra("dynamic_detail", item);
        context.startActivity(intent);
    }

    /**
     * Fast repeated taps are ignored. The tapped topic's id goes into the shared extras and
     * TopicDetailFragment is opened in a SubPageActivity.
     */
    private void onTopicClick(List<DynamicTopicEntity> topics, int position, View view) {
        if (ClickGuard.isFastClick(view)) {
            return;
        }

        extras.putString("topicId", topics.get(position).getTopic_id());
        SubPageActivity.startSubPageActivity(context, TopicDetailFragment.class, extras);
    }

    /**
     * An empty payload list falls back to the base class's full bind. Otherwise only the first
     * payload is read, and it must be one of the three String keys.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder helper, int position, @NonNull List<Object> payloads) {
        if (CollectionUtils.isEmpty(payloads)) {
            onBindViewHolder(helper, position);
            return;
        }
        // Removes header views from the count, for example position 2 with one header reads data
        // index 1.
        int pos = position - getHeaderLayoutCount();

        switch ((String) payloads.get(0)) {
            case PAYLOAD_PLAY_STATE:
                // 局部刷新播放状态相关控件
                ImageView iv_play = helper.getView(R.id.iv_play);
                TextView tv_voice_time = helper.getView(R.id.tv_voice_time);

                DynamicEntity item = getData().get(pos);
                // A playing row only swaps its icon, since the timer updates the label. A stopped
                // row also resets the label to totalDuration, the length of the last started clip.
                if (item.isVoicePlaying()) {
                    iv_play.setImageResource(R.mipmap.icon_dynamic_voice_pause);
                } else {
                    iv_play.setImageResource(R.mipmap.icon_dynamic_voice_play);
                    tv_voice_time.setText(String.format(timeFormat, totalDuration));
                }
                break;
            case PAYLOAD_UPDATE_TIME:
                TextView tv_voice_time_1 = helper.getView(R.id.tv_voice_time);
                // Shows the shared countdown, the same value for whichever row receives this
                // payload.
                tv_voice_time_1.setText(String.format(timeFormat, remainingSeconds));
                break;
            // The icon and count are read from the entity, so is_praise and upnum must be updated
            // before this payload is sent.
            case PAYLOAD_UPDATE_LIKE:
                DynamicEntity item1 = getData().get(pos);

                ImageView iv_praise = helper.getView(R.id.iv_praise);
                if (item1.getIs_praise() == 1) {
                    //改变点赞图标
                    iv_praise.setImageResource(R.mipmap.ic_dynamic_praise_success);
                } else if (item1.getIs_praise() == 0) {
                    iv_praise.setImageResource(R.mipmap.ic_user_dynamic_like);
                }

                //喜欢的人数
                helper.setText(R.id.tv_like_count, "" + item1.getUpnum());
                break;
        }
    }
}
