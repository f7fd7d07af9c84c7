/*
 * Renders a card for a like notification and adds it to the message view group. The card shows the
 * liker's photo, an optional voice greeting, a sex icon, a line joining age, province and
 * constellation, and a signature. The voice row toggles the shared AudioPlayer and runs a frame
 * animation that is reset when playback completes. Tapping the card opens the liker's profile page
 * unless the uid belongs to the current user.
 */
package app.chat.custom;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.LikeMeEntity;
import com.torletor.cat.common.utils.MyGlideRoundedCornersTransformation;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;

import app.common.FollowUtils;
import app.intent.Navigator;
import app.statistics.PageSourceConstants;
import com.bumptech.glide.load.MultiTransformation;

public class LikeMeMessageDraw {
    public static void bindLikeMeMessage(ICustomMessageViewGroup customMessageViewGroup, final LikeMeEntity.LikeMeData data
            , final Context context, boolean isSelf) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_custom_like_me_mesage, null, false);
        View lyLike = view.findViewById(R.id.ly_custom_like_me);
        ImageView ivHeadImg = view.findViewById(R.id.iv_custom_like_me_headimg);
        LinearLayout lySource = view.findViewById(R.id.ly_custom_like_me_souce);
        ImageView ivSourceAmimation = view.findViewById(R.id.iv_custom_like_me_souce_animation);
        TextView tvSourceTime = view.findViewById(R.id.tv_custom_like_mesouce_time);
        LinearLayout lyInfo = view.findViewById(R.id.ly_custom_like_me_info);
        ImageView ivSex = view.findViewById(R.id.iv_custom_like_me_sex);
        TextView tvInfo = view.findViewById(R.id.tv_custom_like_me_info);
        // Own and received cards differ only in the mirrored background drawable.
        if(isSelf) {
            lyLike.setBackgroundResource(R.mipmap.im_custom_message_like_me_right_bg);
        } else {
            lyLike.setBackgroundResource(R.mipmap.im_custom_message_like_me_left_bg);
        }
        TextView tvSignature = view.findViewById(R.id.tv_custom_like_me_signature);

        // The two top corners get different radii, 4 on the left and 10 on the right, each passed
        // through SizeUtils.dp2px.
        Glide.with(context).load(data.getHeadimage())
                .centerCrop()
                .placeholder(R.mipmap.default_cat)
                .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new com.bumptech.glide.load.resource.bitmap.CenterCrop(),
                        new MyGlideRoundedCornersTransformation(SizeUtils.dp2px(4.0F), 0, MyGlideRoundedCornersTransformation.CornerType.TOP_LEFT),
                        new MyGlideRoundedCornersTransformation(SizeUtils.dp2px(10.0F), 0, MyGlideRoundedCornersTransformation.CornerType.TOP_RIGHT)
                ))).into(ivHeadImg);

        // The voice row is set INVISIBLE rather than GONE, so it keeps its space and cards with
        // and without audio share the same layout.
        if(TextUtils.isEmpty(data.getSoundUrl())) {
            lySource.setVisibility(View.INVISIBLE);
        } else {
            lySource.setVisibility(View.VISIBLE);
            tvSourceTime.setText(data.getDuration());
        }

        // Only the exact string "2" picks the woman icon. Any other value, including null, shows
        // the man icon, because TextUtils.equals handles null.
        ivSex.setImageResource(TextUtils.equals(data.getSex(), "2") ? R.mipmap.ic_user_comm_woman : R.mipmap.ic_user_comm_man);
        String info = "";

        // A middle dot is added only when earlier text exists. For example, age 25 with no
        // province and constellation Leo gives the age text followed by "·Leo". Age 0 is skipped,
        // so a lone province has no leading dot, and all-empty data leaves the line blank.
        if(data.getAge() > 0) {
            info += data.getAge() + "岁";
        }
        if(!TextUtils.isEmpty(data.getProvince())) {
            info += (info.isEmpty() ? "" : "·") + data.getProvince();
        }
        if(!TextUtils.isEmpty(data.getConstellation())) {
            info += (info.isEmpty() ? "" : "·") + data.getConstellation();
        }

        tvInfo.setText(info);

        // A null or empty signature falls back to a fixed placeholder sentence.
        if(TextUtils.isEmpty(data.getSignature())) {
            tvSignature.setText("这个人很懒，连签名都懒得写。");
        } else {
            tvSignature.setText(data.getSignature());
        }

        customMessageViewGroup.addMessageContentView(view);

        lySource.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!TextUtils.isEmpty(data.getSoundUrl())) {
                    // If any clip is already playing on the shared AudioPlayer, the tap only stops
                    // it and returns. This holds even when that clip was started from another
                    // card.
                    if(AudioPlayer.getInstance().isPlaying()) {
                        AudioPlayer.getInstance().stopPlay();
                        return;
                    }
                    // Setting the drawable resource on each play gives a fresh AnimationDrawable,
                    // which is started only if it is not already running.
                    ivSourceAmimation.setImageResource(R.drawable.user_info_play_souce_anim);
                    final AnimationDrawable animation = (AnimationDrawable) ivSourceAmimation.getDrawable();
                    if(animation != null && !animation.isRunning()){
                        animation.start();
                    }
                    AudioPlayer.getInstance().startPlay(data.getSoundUrl(), new AudioPlayer.Callback() {
                        @Override
                        public void onCompletion(Boolean success) {
                            // Posting through the view runs the reset on the UI thread, whichever
                            // thread the completion arrives on. The reset stops the animation and
                            // restores the first static frame, whether or not playback succeeded.
                            view.post(new Runnable() {
                                @Override
                                public void run() {
                                    if(animation.isRunning()){
                                        animation.stop();
                                    }
                                    ivSourceAmimation.setImageResource(R.mipmap.icon_user_info_souce_animation_1);
                                }
                            });
                        }
                    });
                }
            }
        });

        lyLike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping opens the user's page unless it is the current user's own.
                if(!FollowUtils.isSelfUid(data.getUid())) {
                    Navigator.startUserDynamic(data.getUid(), PageSourceConstants.SOURCE_LIKE_ME_MESSAGE, "");
                }
            }
        });
    }
}
