/*
 * A radar-style avatar tile for one nearby user. Building it inflates the layout into itself,
 * starts a looping SVGA ripple from the assets and plays one grow-and-shrink pulse on the head
 * container; neither depends on data. bindData then fills the name, distance, online text, a
 * border chosen by sex and the avatar image, and sizes the ripple views and text for a large or
 * small tile. Tapping the head opens the bound user's dynamic page, and does nothing before
 * bindData has set userEntity. The inner ElasticInterpolator gives the pulse its springy
 * overshoot.
 */
package com.torletor.cat.hall.ui.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.common.widget.SpeechInputWaveView;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.IuHomeNearbyEntity;

import app.image.ImageLoader;
import app.intent.Navigator;
import app.statistics.PageSourceConstants;

import java.util.Random;

public class NearbyPeopleHeadLayout extends RelativeLayout {
    public Context context;
    public TextView tvName, tvOnline, tvIsLining;
    public CircularImageView ivCircularImageView;
    /**
     * Tile sizes in dp, set by bindData: the ripple view's side and the wave view's side.
     */
    public float headWidth, circleWidth;
    public SVGAImageView svgaImageView;
    public View waveView1;

    public UserEntity userEntity;
    public ImageView bg_ivHeadImage;
    public ConstraintLayout cl_head;
    public IuHomeNearbyEntity.NearbyItem itemAdapter;

    public NearbyPeopleHeadLayout(Context context) {
        super(context);
        init(context);
    }

    public NearbyPeopleHeadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void onHeadClick(View view) {
        openUserProfile();
    }

    public final void openUserProfile() {
        if (userEntity == null) return;
        Navigator.startUserDynamic(userEntity.getUid(), PageSourceConstants.NEARBY_SOURCE, "");
    }

    public void init(Context context) {
        this.context = context;
        // Attaches to this layout, so the lookups below search this view's own children.
        View view = LayoutInflater.from(context).inflate(R.layout.nearby_people_head_layout, this, true);
        cl_head = view.findViewById(R.id.cl_head);
        cl_head.setOnClickListener(this::onHeadClick);
        bg_ivHeadImage = view.findViewById(R.id.bg_ivHeadImage);
        tvOnline = view.findViewById(R.id.tv_online);
        tvIsLining = view.findViewById(R.id.tvIsLining);
        tvName = view.findViewById(R.id.tv_name);
        new Random().nextInt(2);
        svgaImageView = view.findViewById(R.id.wv_ripple);
        waveView1 = view.findViewById(R.id.wv_ripple1);

        loadRippleAnimation(svgaImageView);


        ivCircularImageView = view.findViewById(R.id.iv_circularImageView); //头像
        startPulseAnimation();

    }

    public void startPulseAnimation() {
        // 脉搏效果的动画
        ObjectAnimator scaleXUp = ObjectAnimator.ofFloat(cl_head, "scaleX", 1f, 1.5f);
        ObjectAnimator scaleYUp = ObjectAnimator.ofFloat(cl_head, "scaleY", 1f, 1.5f);

        // 弹簧效果的动画集合
        AnimatorSet scaleUpSet = new AnimatorSet();
        scaleUpSet.setDuration(3000);
        scaleUpSet.setInterpolator(new ElasticInterpolator(0.4f));
        scaleUpSet.playTogether(scaleXUp, scaleYUp);
        scaleUpSet.start();

        // 回弹动画集合
        ObjectAnimator scaleXDown = ObjectAnimator.ofFloat(cl_head, "scaleX", 1.5f, 1f);
        ObjectAnimator scaleYDown = ObjectAnimator.ofFloat(cl_head, "scaleY", 1.5f, 1f);

        AnimatorSet scaleDownSet = new AnimatorSet();
        scaleDownSet.setDuration(3000);
        scaleDownSet.setInterpolator(new ElasticInterpolator(0.4f));  // 弹簧效果的插值器
        scaleDownSet.playTogether(scaleXDown, scaleYDown);
        scaleDownSet.setStartDelay(scaleUpSet.getDuration()); // 放大结束后再回弹
        scaleDownSet.start();
    }

    public void loadRippleAnimation(SVGAImageView svgaImageView) {
        SVGAParser parser = new SVGAParser(context);
        // Decoding is asynchronous; if it fails, onError does nothing and the ripple view stays
        // blank.
        parser.decodeFromAssets("shengbo.svga", new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                // loops 为 0 表示无限循环
                svgaImageView.setLoops(0);
                SVGAVideoEntity svgaVideoEntity = videoItem;
                svgaImageView.setVideoItem(svgaVideoEntity);
                svgaImageView.startAnimation();
            }
            @Override
            public void onError() {

            }
        });
    }

    public void bindData(IuHomeNearbyEntity.NearbyItem itemAdapter, boolean isType) {
        this.itemAdapter = itemAdapter;
        // The item's detail and its user must be non-null, as they are read with no checks.
        UserEntity adapterUserEntity = itemAdapter.getDetail().getUser();
        this.userEntity = adapterUserEntity;
        ///设置名字
        tvName.setText(adapterUserEntity.getNickname());
        tvIsLining.setText(adapterUserEntity.getDistance() + "");
        // Only 0 and 1 are handled; any other value leaves the previous text, which a reused tile
        // would keep from its last binding.
        if (adapterUserEntity.getOnline() == 0) { //表示离线
            tvOnline.setText(adapterUserEntity.getLast_login_time());
        } else if (adapterUserEntity.getOnline() == 1) { //表示在线
            tvOnline.setText("");
        }
        // sex 是1 代表男
        if (!"1".equals(adapterUserEntity.getSex())) {
            bg_ivHeadImage.setBackgroundResource(R.drawable.bg_leida_head_boder);
        } else {
            bg_ivHeadImage.setBackgroundResource(R.drawable.bg_leida_head_boder_man);

        }
        ImageLoader.getInstance().loadUrlDefault(context, adapterUserEntity.getHeadimage(), ivCircularImageView); //头像
        ViewGroup.LayoutParams params = svgaImageView.getLayoutParams();
        ViewGroup.LayoutParams params1 = waveView1.getLayoutParams();
        // isType picks the large tile, 78 dp ripple and 62 dp wave, or the small one, 58 dp and 48
        // dp.
        if (isType) {
            headWidth = 78;
            // 声波的宽度
            circleWidth = 62;
        } else {
            headWidth = 58;
            // 声波的宽度
            circleWidth = 48;
        }
        params.width = com.blankj.utilcode.util.ConvertUtils.dp2px(headWidth);
        params.height = com.blankj.utilcode.util.ConvertUtils.dp2px(headWidth);
        svgaImageView.setLayoutParams(params);
        params1.width = com.blankj.utilcode.util.ConvertUtils.dp2px(circleWidth);
        params1.height = com.blankj.utilcode.util.ConvertUtils.dp2px(circleWidth);
        waveView1.setLayoutParams(params1);
        // 按宽度调整字体大小
        if (headWidth == 78) {
            tvOnline.setTextSize(10);
            tvIsLining.setTextSize(10);
            tvName.setTextSize(12);
        } else {
            tvName.setTextSize(7.5f);
            tvOnline.setTextSize(6f);
            tvIsLining.setTextSize(6f);
        }
    }




    /**
     * 展示波形
     */
    public void showSpeechWave(SpeechInputWaveView wave1) {
        // Shows the wave in white but paused, so it appears without moving.
        wave1.setColor(Color.parseColor("#ffffff"));
        wave1.setVisibility(VISIBLE);
        wave1.pauseWave();
    }

    /**
     * Springy curve 2^(-10t) * sin((t - p/4) * 2π / p) + 1, starting at 0 and settling near 1.
     * With p = 0.4 it peaks at 1.25 when t = 0.2, so the 1 to 1.5 growth briefly reaches 1.625
     * before settling.
     */
    public class ElasticInterpolator implements Interpolator {
        public float period;

        public ElasticInterpolator(float period) {
            this.period = period;
        }

        @Override
        public float getInterpolation(float input) {
            return (float) (Math.pow(2, -10 * input) * Math.sin((input - period / 4) * (2 * Math.PI) / period) + 1);
        }
    }

}
