/*
 * Binds feed posts (DynamicEntity) into list rows: avatar, profile badges, address, media grid,
 * voice clip, expandable text, follow and greeting buttons, and the like and menu controls. The
 * adapter holds voice-playback state shared by all rows (playingPosition, remainingSeconds,
 * voiceDuration and one TimerHelper). The voice listener classes read and write that state through
 * the static accessors. Partial refreshes arrive as the string payloads PLAY_STATE, UPDATE_TIME
 * and UPDATE_LIKE through notifyItemChanged, and the payload onBindViewHolder handles them without
 * a full rebind. Follow, like, delete and report clicks call the presenter, so setPresenter must
 * run before any of them.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DynamicEntity;
import com.torletor.cat.user.model.entity.DynamicVoiceEntity;
import com.torletor.cat.user.model.entity.RoomInfo;
import com.torletor.cat.user.ui.dynamic.DynamicDetailActivity;
import com.torletor.cat.user.ui.dynamic.IuUserInfoFragment;
import com.torletor.cat.user.ui.dynamic.PhotoViewActivity;
import com.torletor.cat.user.ui.dynamic.DynamicEventListener;
import com.torletor.cat.user.widget.AutoSoftImgView;
import com.torletor.cat.user.widget.MyExpandableTextView;
import com.torletor.cat.user.widget.autoflow.AutoFlowLayout;

import org.jetbrains.annotations.NotNull;
import app.common.AudioPlayer2;
import app.common.ClickGuard;
import app.common.DisplayUtils;
import app.common.FollowUtils;
import app.common.SvgaEffectLoader;
import app.common.TimerHelper;
import app.image.ImageLoader;
import app.crypto.LogUtil;
import app.intent.Navigator;
import app.net.UrlConfig;
import app.statistics.PageSourceConstants;
import app.statistics.StatisticsUtil;

import java.io.Serializable;
import java.util.List;

public class DynamicAdapter extends BaseQuickAdapter<DynamicEntity, BaseViewHolder> {
    public static final String TAG = "DynamicAdapter";
    public static final String PLAY_STATE = "PLAY_STATE";
    public static final String UPDATE_TIME = "UPDATE_TIME";
    /**
     * Format for the voice time label: a value of 12 shows as "12s".
     */
    public final String timeFormat = "%ds";
    /**
     * Data-list index of the post whose clip is playing, or -1 when none is. stopVoice and
     * VoicePlayClickListener use it to stop the previous clip.
     */
    public int playingPosition = -1;
    public final Context context;
    public final Bundle extras = new Bundle();
    public String keyword = "";
    public DynamicEventListener presenter;
    /**
     * Set by the constructor. 0 first hides the menu button, and the value chooses which
     * statistics event a like click reports.
     */
    public int listMode = -1;
    /**
     * Seconds left on the playing clip. It starts at the clip's duration, VoiceCountdownCallback
     * takes one off on each tick, and the UPDATE_TIME payload and playing rows display it.
     */
    public int remainingSeconds;
    /**
     * A single timer shared by every row, so starting a clip reuses it. It is disposed when the
     * countdown reaches zero or playback ends.
     */
    public final TimerHelper countDownTimer;
    /**
     * The same Bundle is reused for every avatar click, so each click overwrites the keys the
     * previous one wrote.
     */
    public Bundle pageArgs = new Bundle();
    /**
     * Full length of the most recently started clip; the PLAY_STATE payload shows it once playback
     * stops.
     */
    public int voiceDuration;
    public int sourceType;
    public OnRoomSelectedListener roomSelectedListener;
    public static final String UPDATE_LIKE = "UPDATE_LIKE";

    public DynamicAdapter(Context context, int listMode) {
        // Starts with no data list and inflates item_dynamic_adapter for each row.
        super(R.layout.item_dynamic_adapter, null);
        this.context = context;
        this.countDownTimer = new TimerHelper();
        this.listMode = listMode;
    }

    /**
     * Static accessors that let the listener classes read and change adapter state; each set
     * method returns the value it stored.
     */
    public static Context contextOf(DynamicAdapter adapter) {
        return adapter.context;
    }

    public static int getPlayingPosition(DynamicAdapter adapter) {
        return adapter.playingPosition;
    }

    public static int setPlayingPosition(DynamicAdapter adapter, int position) {
        adapter.playingPosition = position;
        return position;
    }

    public static int getRemainingSeconds(DynamicAdapter adapter) {
        return adapter.remainingSeconds;
    }

    public static int setRemainingSeconds(DynamicAdapter adapter, int seconds) {
        adapter.remainingSeconds = seconds;
        return seconds;
    }

    /**
     * Subtracts the amount and returns the new value: 5 minus 1 stores and returns 4.
     */
    public static int decrementRemainingSeconds(DynamicAdapter adapter, int seconds) {
        return adapter.remainingSeconds -= seconds;
    }

    public static int setVoiceDuration(DynamicAdapter adapter, int duration) {
        adapter.voiceDuration = duration;
        return duration;
    }

    public static TimerHelper getCountDownTimer(DynamicAdapter adapter) {
        return adapter.countDownTimer;
    }

    public static void stopVoice(DynamicAdapter adapter) {
        adapter.stopVoice();
    }

    public static DynamicEventListener getPresenter(DynamicAdapter adapter) {
        return adapter.presenter;
    }

    public static int getListMode(DynamicAdapter adapter) {
        return adapter.listMode;
    }

    public static Bundle getPageArgs(DynamicAdapter adapter) {
        return adapter.pageArgs;
    }

    @Override
    public void convert(BaseViewHolder holder, DynamicEntity item) {
        CircularImageView headImg = holder.getView(R.id.civ_head);
        SVGAImageView decorateImg = holder.getView(R.id.decorateImg);
        // Loads the author's head image at size 150 into the circular avatar view.
        ImageLoader.getInstance().loadUrlSizedHead(context, item.getInfo().getHeadimage(), headImg, 150);
        TextView nickName = holder.getView(R.id.tv_nike_name);
        nickName.setText(item.getInfo().getNickname());
        ImageView sexLogo = holder.getView(R.id.user_sex_icon);
        View llSex = holder.getView(R.id.user_sex);
        ImageView isOfficial = holder.getView(R.id.iv_official);
        AutoFlowLayout dynamicTopicFly = holder.getView(R.id.dynamic_topic_fly);

        TextView tvAdress = holder.getView(R.id.tv_adress);
        // The city is preferred and the address is the fallback; the label hides only when both
        // are empty. isEmpty is called directly, so neither getter may return null.
        if (!item.getInfo().getCity().isEmpty()) {
            tvAdress.setVisibility(View.VISIBLE);
            tvAdress.setText(item.getInfo().getCity());
        } else {
            if (!item.getInfo().getAddress().isEmpty()) {
                tvAdress.setVisibility(View.VISIBLE);
                tvAdress.setText(item.getInfo().getAddress());
            } else {
                tvAdress.setVisibility(View.GONE);
            }
        }

        TextView tvXingZuo = holder.getView(R.id.tv_xingzuo);
        tvXingZuo.setText(item.getInfo().getConstellation());
        item.getTopics();
        // The title icon shows for a featured or sticky post, but only the featured flag sets its
        // recommend image. Views are recycled, so the else branch must hide the icon again.
        if (item.getIs_feat() == 1 || item.getIs_sticky() == 1) {
            holder.setGone(R.id.ivTitleRightIcon, false);
            if (item.getIs_feat() == 1) {
                holder.setBackgroundResource(R.id.ivTitleRightIcon, R.mipmap.iv_dynamic_title_recommend_icon);
            }
            item.getIs_sticky();
        } else {
            holder.setGone(R.id.ivTitleRightIcon, true);
        }
        // The topic flow layout is hidden for every post.
        dynamicTopicFly.setVisibility(View.GONE);
        // Sex 1 and 0 both get the male icon and background, and 2 the female ones. Any other
        // value leaves whatever a recycled row showed before.
        if (item.getInfo().getSex() == 1) {
            sexLogo.setImageResource(R.mipmap.sex_man_icon);
            llSex.setBackgroundResource(R.mipmap.sex_man_icon_back);

        } else if (item.getInfo().getSex() == 2) {
            sexLogo.setImageResource(R.mipmap.sex_woman_icon);
            llSex.setBackgroundResource(R.mipmap.sex_woman_icon_back);
        } else if (item.getInfo().getSex() == 0) {
            sexLogo.setImageResource(R.mipmap.sex_man_icon);
            llSex.setBackgroundResource(R.mipmap.sex_man_icon_back);
        }
        // Identity 3 or 4 shows the official badge; any other value hides it.
        if (item.getInfo().getIdentity() == 3 || item.getInfo().getIdentity() == 4) {
            isOfficial.setVisibility(View.VISIBLE);

        } else {
            isOfficial.setVisibility(View.GONE);
        }
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvPoint = holder.getView(R.id.tv_point);
        TextView tvSex = holder.getView(R.id.tv_sex);
        TextView tvLoca = holder.getView(R.id.tv_loca);
        ImageView ivPraise = holder.getView(R.id.iv_praise);
        ImageView ivPriseAnim = holder.getView(R.id.iv_prise_anim);
        ImageView ivCommon = holder.getView(R.id.iv_common);

        // tvLoca and its separator tvPoint show only when the address is non-empty. A post with a
        // city but no address shows the city in tvAdress and hides both of these.
        if (TextUtils.isEmpty(item.getInfo().getAddress())) {
            tvLoca.setVisibility(View.GONE);
            tvPoint.setVisibility(View.GONE);
        } else {
            tvLoca.setVisibility(View.VISIBLE);
            tvPoint.setVisibility(View.VISIBLE);
        }
        tvSex.setText(String.valueOf(item.getInfo().getAge()));
        tvTime.setText(item.getAddtime());
        tvLoca.setText(item.getInfo().getAddress());
        // The reply and like counts are written as decimal strings; the UPDATE_LIKE payload later
        // rewrites the like count alone.
        holder.setText(R.id.tv_comm_count, "" + item.getReplynum());
        holder.setText(R.id.tv_like_count, "" + item.getUpnum());
        View sayHi = holder.getView(R.id.say_hi);
        sayHi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Greeting opens a private chat with the post author's uid and nickname.
                Navigator.startPrivateChat(item.getInfo().getUid(), item.getInfo().getNickname());
            }
        });

        AutoSoftImgView asiv = holder.getView(R.id.asiv);
        asiv.setAsivClickListener(new AutoSoftImgView.OnItemClickListener2() {
            @Override
            public void onItemClick(int position, String url, boolean isVideo) {
                // Taps are throttled per grid view by ClickGuard. A video tap always opens the
                // first video; a photo tap passes the whole photo list plus the tapped index.
                if (ClickGuard.isFastClick(asiv)) {
                    return;
                }

                if (isVideo) {
                    Intent intent = new Intent(context, PhotoViewActivity.class);
                    intent.putExtra("is_video", true);
                    // The first video element is cast to Serializable to fit the Intent extra, so
                    // its type must implement it.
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
        // The grid hides only when both lists are empty. When both are present, the photos are set
        // first and then the first video.
        if (CollectionUtils.isEmpty(item.getPhoto()) && CollectionUtils.isEmpty(item.getVideo())) {
            asiv.setVisibility(View.GONE);
        } else {
            asiv.setVisibility(View.VISIBLE);
            if (item.getPhoto() != null && item.getPhoto().size() > 0) {
                asiv.setPhotos(item.getPhoto(), true);
            }
            if (item.getVideo() != null && item.getVideo().size() > 0) {
                asiv.setVideo(item.getVideo().get(0));
            }

        }
        View clVoice = holder.getView(R.id.cl_voice);
        ImageView ivPlay = holder.getView(R.id.iv_play);
        ImageView ivAnim = holder.getView(R.id.iv_anim);
        TextView tvVoiceTime = holder.getView(R.id.tv_voice_time);

        // The layout's animation drawable must be an AnimationDrawable or this cast throws. It is
        // read even for posts with no voice.
        AnimationDrawable drawable = (AnimationDrawable) ivAnim.getDrawable();
        // Only the first voice entry is used. The click listener is rebuilt on each bind, so it
        // always holds this row's current views.
        if (!CollectionUtils.isEmpty(item.getVoice())) {
            DynamicVoiceEntity dynamicVoiceEntity = item.getVoice().get(0);
            clVoice.setVisibility(View.VISIBLE);
            tvVoiceTime.setText(String.format(timeFormat, dynamicVoiceEntity.getTruthDuration()));
            if (item.isVoicePlaying()) {
                if (!drawable.isRunning()) {
                    drawable.start();
                }
                ivPlay.setImageResource(R.mipmap.icon_dynamic_voice_pause);
                // A playing row shows the shared countdown rather than the clip length: 7s for a
                // 10-second clip three ticks in.
                tvVoiceTime.setText(String.format(timeFormat, remainingSeconds));
            } else {
                drawable.stop();
                ivPlay.setImageResource(R.mipmap.icon_dynamic_voice_play);
                tvVoiceTime.setText(String.format(timeFormat, dynamicVoiceEntity.getTruthDuration()));
            }
            clVoice.setOnClickListener(new VoicePlayClickListener(this, holder, item, drawable, dynamicVoiceEntity, tvVoiceTime));

        } else {
            clVoice.setVisibility(View.GONE);
        }
        MyExpandableTextView myExpandableTextView = holder.getView(R.id.tv_content);
        if (TextUtils.isEmpty(item.getContent())) {
            myExpandableTextView.setVisibility(View.GONE);
        } else {
            myExpandableTextView.setVisibility(View.VISIBLE);
            myExpandableTextView.setText(item.getContent());
        }

        // A content tap stops any voice and opens the detail page like a row tap, but without the
        // fast-click guard.
        myExpandableTextView.setmListener(new MyExpandableTextView.OnContentClickListener() {
            @Override
            public void onContentClick() {
                stopVoice();
                Intent intent = new Intent(context, DynamicDetailActivity.class);
                // The whole entity goes in the Intent extra, which requires DynamicEntity to be
                // Serializable or Parcelable.
                intent.putExtra("dynamic_detail",  item);
                context.startActivity(intent);
            }
        });

        RelativeLayout ivFunc = holder.getView(R.id.iv_func);

        TextView tvFollow = holder.getView(R.id.btn_follow);

        ivFunc.setVisibility(listMode == 0 ? View.GONE : View.VISIBLE);

        // Your own post hides the follow button and greeting; its menu offers delete. Other posts
        // show the follow button only when is_follow is 0.
        if (FollowUtils.isSelfUid(item.getInfo().getUid())) {
            ivFunc.setVisibility(View.VISIBLE);
            tvFollow.setVisibility(View.GONE);
            sayHi.setVisibility(View.GONE);
        } else {
            ivFunc.setVisibility(View.VISIBLE);
            sayHi.setVisibility(View.VISIBLE);
            if (item.getInfo().getIs_follow() == 0) {
                tvFollow.setVisibility(View.VISIBLE);
            } else {
                tvFollow.setVisibility(View.GONE);
            }
        }

        // The menu listener is rebuilt on each bind so it holds this row's entity and holder.
        ivFunc.setOnClickListener(new MoreMenuClickListener(this, item, holder));
        tvFollow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the post's own is_follow flag, the author uid, the holder's adapter
                // position (headers not subtracted) and the string "1" to the presenter.
                presenter.onMessageReceived(item.getIs_follow(), item.getInfo().getUid(), holder.getAdapterPosition(), "1");

            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops any playing voice before leaving the list, so audio does not keep running
                // behind the detail page.
                if (ClickGuard.isFastClick(v)) {
                    return;
                }
                stopVoice();
                Intent intent = new Intent(context, DynamicDetailActivity.class);
                intent.putExtra("dynamic_detail", item);
                context.startActivity(intent);
            }
        });

        ivCommon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopVoice();
                Intent intent = new Intent(context, DynamicDetailActivity.class);
                intent.putExtra("dynamic_detail", item);
                context.startActivity(intent);
            }
        });
        // A liked post gets the static liked image only when no praise animation is pending.
        // isPriseAnim is then reset, so the next bind draws the static state. An is_praise value
        // other than 0 or 1 changes neither icon.
        if (item.getIs_praise() == 1) {
            if (!item.isPriseAnim()) {
                ivPraise.setVisibility(View.VISIBLE);
                ivPraise.setImageResource(R.mipmap.ic_dynamic_praise_success);
            }
        } else if (item.getIs_praise() == 0) {
            ivPriseAnim.setVisibility(View.INVISIBLE);
            ivPraise.setVisibility(View.VISIBLE);
            ivPraise.setImageResource(R.mipmap.ic_user_dynamic_like);
        }
        item.setPriseAnim(false);

        holder.getView(R.id.view_like_placeholder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (DisplayUtils.isFastClick()) {
                    return;
                }
                // listMode 0, 1 and any other value each report a different statistics event.
                if (listMode == 0) {
                    StatisticsUtil.reportEvent(context, "2074");
                } else if (listMode == 1) {
                    StatisticsUtil.reportEvent(context, "2075");
                } else {
                    StatisticsUtil.reportEvent(context, "2076");
                }

                // The icon flips locally at once, and isPriseAnim is set only when liking.
                // is_praise itself is not changed here, so the presenter receives the value from
                // before the tap.
                if (item.getIs_praise() == 0) {
                    item.setPriseAnim(true);
                    ivPraise.setImageResource(R.mipmap.ic_dynamic_praise_success);
                } else {
                    item.setPriseAnim(false);
                    ivPraise.setImageResource(R.mipmap.ic_user_dynamic_like);
                }

                // getLocationInWindow fills the icon's window x and y into temp[0] and temp[1].
                // Together with the icon's size, they go to the presenter with the post id and the
                // header-adjusted index.
                int[] temp = new int[2];
                ivPraise.getLocationInWindow(temp);

                presenter.onBatchUpdate(item.getIs_praise(), Long.parseLong(item.getDynamicid()), holder.getAdapterPosition() - getHeaderLayoutCount(), temp, ivPraise.getWidth(), ivPraise.getHeight());
            }
        });

        headImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopVoice();
                // Opens the author's profile subpage with their uid, the SOURCE_CODE_23 source
                // constant and an empty statistics parameter.
                pageArgs.putLong("user_id", item.getInfo().getUid());
                pageArgs.putInt("statisticsType", PageSourceConstants.SOURCE_CODE_23);
                pageArgs.putString("statisticsParam", "");
                SubPageActivity.startSubPageActivity(context, IuUserInfoFragment.class, pageArgs);
            }
        });

    }

    /**
     * Decodes an SVGA file from the app's assets and plays it on the given view once parsing
     * completes. Parse errors are only logged, and exceptions thrown by the decode call itself are
     * caught and printed.
     */
    public final void playSvga(String path, SVGAImageView mSVGAImageView) {
        SVGAParser svgaParser = new SVGAParser(getContext());
        try {
            svgaParser.decodeFromAssets(path, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NotNull SVGAVideoEntity svgaVideoEntity) {
                    mSVGAImageView.setLoops(0);
                    mSVGAImageView.setVideoItem(svgaVideoEntity);
                    mSVGAImageView.startAnimation();
                }

                @Override
                public void onError() {
                    LogUtil.infoWithTag("BitMap", "onError = ");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Receives a chosen room together with the adapter's sourceType; it is stored by
     * setRoomSelectedListener.
     */
    public interface OnRoomSelectedListener {
        void onRoomSelected(RoomInfo room, int sourceType);
    }

    public void setPresenter(DynamicEventListener presenter) {
        this.presenter = presenter;
    }

    // 设置房间选择监听
    public void setRoomSelectedListener(OnRoomSelectedListener listener) {
        this.roomSelectedListener = listener;
    }

    // 设置来源类型
    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public int getPlayingPosition() {
        return playingPosition;
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
    }

    /**
     * Does nothing when no clip is playing. Otherwise it clears that post's playing flag, fully
     * rebinds its row and stops the shared player.
     */
    public final void stopVoice() {
        if (playingPosition != -1) {
            getData().get(playingPosition).setVoicePlaying(false);
            notifyItemChanged(playingPosition);
            AudioPlayer2.getInstance().stopPlay();
        }
    }


    /**
     * 重写Adapter中的onBindViewHolder()方法
     * position在这里指的是Holder在Adapter中的位置
     * payloads即为notifyItemChanged()方法中我们需要传递的数据，只处理第一个
     *
     * @param holder   条目ViewHolder
     * @param position 适配器位置
     * @param payloads 通知更改指定状态参数
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // When CollectionUtils.isEmpty(payloads) holds, this falls back to the full bind.
        if (CollectionUtils.isEmpty(payloads)) {
            onBindViewHolder(holder, position);
        } else {
            // Each partial refresh first handles the avatar frame. An SVGA already loaded is
            // restarted; otherwise the frame named by the author's avatar_frame is loaded from the
            // frame URL, 45dp wide, at the author's frame ratio. Any exception is swallowed so the
            // payload step below still runs.
            try {
                SVGAImageView decorateImg = holder.getView(R.id.decorateImg);
                if (decorateImg != null && decorateImg.getDrawable() != null && decorateImg.getDrawable() instanceof SVGADrawable) {
                    decorateImg.startAnimation();
                } else {
                    String str = getData().get(position - getHeaderLayoutCount()).getAuthor().getAvatar_frame();
                    if (!TextUtils.isEmpty(str)) {
                        SvgaEffectLoader.loadEffectSized(getContext(), UrlConfig.sratBaseUrl + "frame/" + str + "_art", decorateImg,
                                ConvertUtils.dp2px(45f),getData().get(position - getHeaderLayoutCount()).getAuthor().getFrame_ratio());

                    }
                }
            } catch (Exception e) {
            }
            // The header count is subtracted to index getData(). Only the first payload is read,
            // and it must be a String or the cast throws.
            int num = position - getHeaderLayoutCount();
            //仅刷新部分数据
            switch ((String) payloads.get(0)) {
                // While playing, only the icon changes, because the countdown arrives through
                // UPDATE_TIME. When stopped, the label resets to voiceDuration, for example 10s
                // for the last 10-second clip.
                case PLAY_STATE:
                    ImageView ivPlay = holder.getView(R.id.iv_play);

                    TextView tvVoiceTime = holder.getView(R.id.tv_voice_time);

                    DynamicEntity item = getData().get(num);
                    Log.d(TAG, "PLAY_STATE===> " + item.isVoicePlaying());
                    if (item.isVoicePlaying()) {
                        ivPlay.setImageResource(R.mipmap.icon_dynamic_voice_pause);
                    } else {
                        ivPlay.setImageResource(R.mipmap.icon_dynamic_voice_play);
                        tvVoiceTime.setText(String.format(timeFormat, voiceDuration));

                    }


                    break;
                // Writes the shared countdown, which VoiceCountdownCallback has already
                // decremented before notifying.
                case UPDATE_TIME:
                    Log.d(TAG, "UPDATE_TIME===> ");
                    TextView tvVoiceTime1 = holder.getView(R.id.tv_voice_time);
                    tvVoiceTime1.setText(String.format(timeFormat, remainingSeconds));
                    break;
                // Redraws the like icon from is_praise and the count from upnum. This case has no
                // break, but it falls only into default, which just breaks.
                case UPDATE_LIKE:
                    DynamicEntity item1 = getData().get(num);
                    ImageView ivPraise = holder.getView(R.id.iv_praise);
                    TextView tvLikeCount = holder.getView(R.id.tv_like_count);

                    if (item1.getIs_praise() == 1) {
                        LogUtil.info("---点赞----");
                        ivPraise.setImageResource(R.mipmap.ic_dynamic_praise_success);
                    } else if (item1.getIs_praise() == 0) {
                        LogUtil.info("---取消点赞----");
                        ivPraise.setImageResource(R.mipmap.ic_user_dynamic_like);

                    }
                    tvLikeCount.setText("" + item1.getUpnum());

                default:
                    break;
            }
        }
    }

    /**
     * Restarts or loads the avatar frame animation when a row comes back on screen. The data index
     * is the layout position minus 1, so layout position 3 reads item 2. Any exception, such as an
     * index out of range, is caught and ignored.
     */
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        try {
            SVGAImageView decorateImg = holder.getView(R.id.decorateImg);
            String str = getData().get(holder.getLayoutPosition() - 1).getAuthor().getAvatar_frame();
            if (decorateImg != null && decorateImg.getDrawable() != null && decorateImg.getDrawable() instanceof SVGADrawable) {
                decorateImg.startAnimation();
            } else if (!TextUtils.isEmpty(str)) {
                SvgaEffectLoader.loadEffectSized(getContext(), UrlConfig.sratBaseUrl + "frame/" + str + "_art", decorateImg,
                        ConvertUtils.dp2px(45f),
                        getData().get(holder.getLayoutPosition() - 1).getAuthor().getFrame_ratio());

            }
        } catch (Exception e) {
        }

    }
}
