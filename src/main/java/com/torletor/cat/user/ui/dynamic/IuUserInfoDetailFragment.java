/*
 * Shows the detail tab of a user profile: birthday, sign, location, feed images, guard heads,
 * noble and level, two tag groups, a voice intro, and gift-wall and medal counts with up to three
 * icons each. initView finds the views and wires the listeners, then reads userId and isSelf from
 * the parent IuUserInfoFragment and asks SquareViewModel.shareDynamic for the profile. initData
 * subscribes to event-bus keys, and each profile response on SquareViewModel.shortKey plus userId
 * rebinds every section. Tag lists, the voice URL and the playing flag are kept in fields so click
 * handlers and tag adapters can read them later. Voice playback toggles a frame animation and
 * switches room audio through AppGlobalState and Navigator.
 */
package com.torletor.cat.user.ui.dynamic;

import com.bumptech.glide.request.target.Target;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.CollectionUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.SubPageActivity;
import com.torletor.cat.common.model.entity.IuUserInfoSoundEntity;
import com.torletor.cat.common.model.entity.IuUserInfoTagEntity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.common.model.entity.UserInfoOnlineEntity;
import com.torletor.cat.common.widget.ThreeHeadOverlapLayout;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.LikeLabelEntity;
import com.torletor.cat.user.model.entity.ResIdEntity;
import com.torletor.cat.user.model.entity.UserLabelListEntity;
import com.torletor.cat.user.model.entity.response.IuUserInfoRespData;
import com.torletor.cat.user.ui.fragment.GuartListFragment;
import com.torletor.cat.user.ui.fragment.LabelEditFragment;
import com.torletor.cat.user.ui.fragment.LikeLabelEditFragment;
import com.torletor.cat.user.widget.UserInfoDetailFragmentItemView;
import com.torletor.cat.user.widget.autoflow.OneAutoFlowLayout;

import app.common.AudioPlayer2;
import app.common.ClickGuard;
import app.common.DisplayUtils;
import app.common.ResourceKeys;
import app.common.RoomBadgeResources;

import adapter.TagAdapter;

import app.intent.Navigator;

import app.statistics.BuriedPointHelper;

import org.jetbrains.annotations.NotNull;

import app.api2.ApiPaths;

import app.stat.EventBusManager;

import app.crypto.LogUtil;

import app.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens for its own clicks and for item and add events from the first tag flow; the second tag
 * flow gets anonymous listeners instead.
 */
public class IuUserInfoDetailFragment extends AbsLifecycleFragment<SquareViewModel> implements OneAutoFlowLayout.OnAddClickListener, View.OnClickListener, OneAutoFlowLayout.OnItemClickListener {
    /**
     * Key passed to Navigator.playVoice and observed in initData, where a true value stops the
     * playing animation and restores room audio.
     */
    public static final String PLAY_EVENT = "user_info_play_event";
    /**
     * Key handed to the voice recording page opened from the add-voice view.
     */
    public static final String RECORD_EVENT = "user_info_record_event";

    /**
     * Copied from each profile response; value 2 shows the guard section, value 1 selects the
     * wealth level, and both steer where the guard click goes.
     */
    public int identity;

    public UserInfoDetailFragmentItemView birthdayItem, conItem, locationItem, cityItem;

    public LinearLayout addTagContainer, addTagContainer2;
    public OneAutoFlowLayout userTagsFlow, userTags2Flow;
    public View addVoiceView;
    public TextView aboutMeText, aboutYouText;

    public LinearLayout audioLayout;
    public ImageView playButton;
    public TextView voiceTimeText;

    public TextView levelUserText;//魅力值还是用户等级

    public View voiceLayout;
    public ImageView voiceAnimImage;
    public AnimationDrawable voiceAnimation;
    public TextView dynamicText;
    /**
     * Set only by bindSound when it gets a non-null sound; setVoicePlaying leaves the UI unchanged
     * while this is null.
     */
    public String voiceUrl;

    public TextView giftCountText, medalCountText;
    public ImageView giftImage1, giftImage2, giftImage3;//礼物
    public ImageView medalImage1, medalImage2, medalImage3;//勋章
    public ConstraintLayout dynamicLayout, nobleLayout, dynamicLayout2, guartLayout;
    public TextView level1Text, level2Text, guartCountText, visItemText;
    public ThreeHeadOverlapLayout threeHeadLayout;
    public ImageView dynamicImage1, dynamicImage2, dynamicImage3, dynamicImage4;
    /**
     * Filled in initView in the order of iv_dynamic1 to iv_dynamic4, so feed image i is drawn into
     * the view at index i.
     */
    public List<ImageView> dynamicImages = new ArrayList<>();

    /**
     * Copied from the parent in loadUserInfo; it decides whether the empty-state add views are
     * shown and whether tags are coloured by getIs_same.
     */
    public boolean isSelf;
    public int refPage;
    public long userId;
    public int fragmentType;
    public String refParams;


    /**
     * Raw lists from the last response, kept so openLikeLabelPage can rebuild label entities from
     * them.
     */
    public List<IuUserInfoTagEntity> myLikeTags;
    public List<IuUserInfoTagEntity> aboutMeTags;

    /**
     * selfTagList gets the about_me tags and otherTagList the my_like tags; both are cleared and
     * refilled on each response, and the adapters index them by position.
     */
    public final List<IuUserInfoTagEntity> selfTagList = new ArrayList<>();
    public final List<IuUserInfoTagEntity> otherTagList = new ArrayList<>();

    public boolean isPlaying;

    /**
     * Reused on each openLikeLabelPage call, which replaces both of its selected lists before
     * passing it on.
     */
    public LikeLabelEntity likeLabelEntity = new LikeLabelEntity();


    /**
     * The argument keys must match the ones read back in initBundleData.
     */
    public static IuUserInfoDetailFragment newInstance(int type, int refPage, String refParams) {
        IuUserInfoDetailFragment userDynamicFragment = new IuUserInfoDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fragment_type", type);
        bundle.putInt("refpage", refPage);
        bundle.putString("refParams", refParams);
        userDynamicFragment.setArguments(bundle);
        return userDynamicFragment;
    }

    /**
     * Requires the parent fragment to be an IuUserInfoFragment, or the cast throws.
     * buildStatParams is expected to return at least two entries; the first two are passed as the
     * stat arguments. The profile is consumed by the observer on SquareViewModel.shortKey plus
     * userId that initData registers.
     */
    public final void loadUserInfo() {
        isSelf = ((IuUserInfoFragment) getParentFragment()).isSelf;
        List<String> stringList = BuriedPointHelper.buildStatParams(refPage, refParams, userId);
        mViewModel.shareDynamic(userId, stringList.get(0), stringList.get(1));
    }

    @Override
    public void initBundleData(Bundle arguments) {
        super.initBundleData(arguments);
        fragmentType = arguments.getInt("fragment_type", -1);
        refParams = arguments.getString("refParams");
        refPage = arguments.getInt("refpage");
    }

    /**
     * Only the container background changes with the outcome: a normal frame on success, an error
     * frame on failure. Both callbacks return false, so Glide still sets the image or the
     * placeholder itself.
     */
    public final void loadCoverImage(String coverImage, ImageView imageView) {
        Glide.with(getContext())
                .load(coverImage)
                .fitCenter()
                .placeholder(R.mipmap.default_cat)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        imageView.setBackgroundResource(R.drawable.include_user_info_bottom_imag_bg);
                        return false;
                    }


                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        imageView.setBackgroundResource(R.drawable.include_user_info_bottom_imag_error_bg);
                        return false;
                    }
                })
                .into(imageView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_iu_user_info_detail;
    }

    /**
     * 播放SVGA动画
     *
     * @param url       播放的url
     * @param svgaImage 播放的控件
     */
    public final void playSvgaAnimation(String url, final SVGAImageView svgaImage) {
        // The url is treated as an asset path; loops 0 is passed to the view, and a decode error
        // is only logged.
        SVGAParser svgaParser = new SVGAParser(getContext());
        try {
            svgaParser.decodeFromAssets(url, new SVGAParser.ParseCompletion() {
                @Override
                public void onComplete(@NotNull SVGAVideoEntity videoItem) {
                    svgaImage.setLoops(0);
                    svgaImage.setVideoItem(videoItem);
                    svgaImage.startAnimation();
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
     * Binds at most three icons. With five entities, only images[0..2] are set, and with one
     * entity images[1] and images[2] keep their old state. Alpha goes to 1 only for status 1, and
     * other statuses keep the layout's alpha. The URL is prefix plus resId plus "_s", so resId 42
     * loads prefixUrl + "42_s".
     */
    public final void bindImageRow(List<? extends ResIdEntity> entities, String prefixUrl, ImageView... images) {
        int imageCount = Math.min(entities.size(), 3);
        for (int i = 0; i < imageCount; i++) {
            images[i].setVisibility(View.VISIBLE);
            if (entities.get(i).getStatus() == 1) {
                images[i].setAlpha(1f);
            }
            loadCoverImage(prefixUrl + entities.get(i).getResId() + "_s", images[i]);
        }
    }

    /**
     * Converts both raw tag lists into UserLabelListEntity, with the numeric tag_id turned into a
     * string. A null or empty list becomes an empty list, so the edit page always gets two lists.
     * About-me tags go into the selected list and my-like tags into the like-selected list.
     */
    public final void openLikeLabelPage() {
        List<UserLabelListEntity> myLikeTagEntities = new ArrayList<>();
        List<UserLabelListEntity> aboutMeTagEntities = new ArrayList<>();

        if (myLikeTags != null && myLikeTags.size() > 0) {
            for (int i = 0; i < myLikeTags.size(); i++) {
                UserLabelListEntity userLabelListEntity = new UserLabelListEntity();
                userLabelListEntity.setLabel_name(myLikeTags.get(i).getTag_name());
                userLabelListEntity.setLabel_id(myLikeTags.get(i).getTag_id() + "");
                myLikeTagEntities.add(userLabelListEntity);
            }
        }
        if (aboutMeTags != null && aboutMeTags.size() > 0) {
            for (int i = 0; i < aboutMeTags.size(); i++) {
                UserLabelListEntity userLabelListEntity = new UserLabelListEntity();
                userLabelListEntity.setLabel_name(aboutMeTags.get(i).getTag_name());
                userLabelListEntity.setLabel_id(aboutMeTags.get(i).getTag_id() + "");
                aboutMeTagEntities.add(userLabelListEntity);
            }
        }

        likeLabelEntity.setSelectedLabelList(aboutMeTagEntities);
        likeLabelEntity.setLikeSelectedLabelList(myLikeTagEntities);
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", likeLabelEntity);
        SubPageActivity.startSubPageActivity(getContext(), LikeLabelEditFragment.class, bundle);
    }

    /**
     * The counts are shown as have/total, for example 5 owned out of 20 gives "5/20". The icon
     * rows then use the gift and badge path prefixes.
     */
    public final void bindGiftWallAndMedal(IuUserInfoRespData userInfo) {
        int giftCount = userInfo.getGift_wall().getHave();
        int giftTotal = userInfo.getGift_wall().getTotal();
        int medalCount = userInfo.getHonor_badge().getHave();
        int medalTotal = userInfo.getHonor_badge().getTotal();
        giftCountText.setText(String.format("%d/%d", giftCount, giftTotal));
        medalCountText.setText(String.format("%d/%d", medalCount, medalTotal));

        bindImageRow(userInfo.getGift_wall().getGift(), ApiPaths.GIFT_PATH, giftImage1, giftImage2, giftImage3);
        bindImageRow(userInfo.getHonor_badge().getMedal(), ApiPaths.BADGE_PATH, medalImage1, medalImage2, medalImage3);
    }

    @Override
    public void initView(Bundle state) {
        // userId is taken from the parent before the base initView runs, so it is already set for
        // loadUserInfo at the end of this method and for the observer keys built in initData.
        userId = ((IuUserInfoFragment) getParentFragment()).userId;
        super.initView(state);
        LogUtil.info("--fragment--3");
        // Tags the root view with the fragment type from the arguments, so it can be found by
        // type.
        findViewById(R.id.rootView).setTag(fragmentType);

        birthdayItem = findViewById(R.id.item_birthday);
        levelUserText = findViewById(R.id.level_user);

        level2Text = findViewById(R.id.level2);
        level1Text = findViewById(R.id.level1);

        dynamicLayout = findViewById(R.id.dynamic_layout);
        nobleLayout = findViewById(R.id.noble_layout);
        dynamicLayout2 = findViewById(R.id.dynamic_layout2);


        guartLayout = findViewById(R.id.guart_layout);
        guartCountText = findViewById(R.id.tv_guart_count);
        threeHeadLayout = findViewById(R.id.thl);
        dynamicImage1 = findViewById(R.id.iv_dynamic1);
        dynamicImage2 = findViewById(R.id.iv_dynamic2);
        dynamicImage3 = findViewById(R.id.iv_dynamic3);
        dynamicImage4 = findViewById(R.id.iv_dynamic4);
        dynamicImages.add(dynamicImage1);
        dynamicImages.add(dynamicImage2);
        dynamicImages.add(dynamicImage3);
        dynamicImages.add(dynamicImage4);

        conItem = findViewById(R.id.item_con);
        locationItem = findViewById(R.id.item_location);
        visItemText = findViewById(R.id.vis_item);

        cityItem = findViewById(R.id.item_city);
        addTagContainer = findViewById(R.id.addTagContainer);
        addTagContainer2 = findViewById(R.id.addTagContainer2);
        addVoiceView = findViewById(R.id.lin_add_voice);
        aboutMeText = findViewById(R.id.about_me_tv);
        aboutYouText = findViewById(R.id.about_you_tv);

        audioLayout = findViewById(R.id.audio_layout);
        playButton = findViewById(R.id.iv_play);
        voiceTimeText = findViewById(R.id.tv_voice_time);
        voiceLayout = findViewById(R.id.cl_voice);
        voiceAnimImage = findViewById(R.id.iv_anim);
        dynamicText = findViewById(R.id.tv_dynamic);


        // Requires iv_anim's drawable in the layout to be an AnimationDrawable, or this cast
        // throws.
        voiceAnimation = (AnimationDrawable) voiceAnimImage.getDrawable();

        LinearLayout includeGiftWall = findViewById(R.id.include_container_gift_wall);
        LinearLayout includeMedal = findViewById(R.id.include_container_medal);
        // Both include containers use the same child ids, so each lookup is scoped to its own
        // container.
        TextView includeGiftWallName = includeGiftWall.findViewById(R.id.tv_item_name);
        giftCountText = includeGiftWall.findViewById(R.id.tv_item_count);
        giftImage1 = includeGiftWall.findViewById(R.id.iv_one);
        giftImage2 = includeGiftWall.findViewById(R.id.iv_two);
        giftImage3 = includeGiftWall.findViewById(R.id.iv_three);
        TextView includeMedalName = includeMedal.findViewById(R.id.tv_item_name);
        medalCountText = includeMedal.findViewById(R.id.tv_item_count);
        medalImage1 = includeMedal.findViewById(R.id.iv_one);
        medalImage2 = includeMedal.findViewById(R.id.iv_two);
        medalImage3 = includeMedal.findViewById(R.id.iv_three);
        includeGiftWallName.setText("礼物墙");
        includeMedalName.setText("荣誉勋章");

        userTagsFlow = findViewById(R.id.userTags);
        userTags2Flow = findViewById(R.id.userTags2);


        voiceLayout.setOnClickListener(this);
        addVoiceView.setOnClickListener(this);
        dynamicLayout2.setOnClickListener(this);
        dynamicLayout.setOnClickListener(this);
        includeGiftWall.setOnClickListener(this);
        includeMedal.setOnClickListener(this);

        guartLayout.setOnClickListener(this);


        userTagsFlow.setOnItemClickListener(this);
        // Any tap on a tag in the second flow opens the like-label editor, whether or not this is
        // the user's own profile.
        userTags2Flow.setOnItemClickListener(new OneAutoFlowLayout.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                openLikeLabelPage();
            }
        });
        userTagsFlow.setmOnAddDownClickListener(this);
        // For the second flow, collapsing re-renders at five lines and the add button opens the
        // like-label editor; expanding does nothing.
        userTags2Flow.setmOnAddDownClickListener(new OneAutoFlowLayout.OnAddClickListener() {
            @Override
            public void onAddDown() {
                renderAboutMeTags();
            }

            @Override
            public void onAddClick() {
                openLikeLabelPage();
            }

            @Override
            public void onAddExpand() {

            }
        });
        addTagContainer.setOnClickListener(this);
        addTagContainer2.setOnClickListener(this);
        // Runs last, so every view and listener exists before a profile response can arrive.
        loadUserInfo();
    }

    /**
     * Expanded form of the first flow: up to 10 lines, and the normal background is set first so
     * own tags get it too. Others' tags shared with the viewer use the "same" background.
     */
    public final void renderSelfTagsExpanded() {
        userTagsFlow.setMaxLines(10);
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < selfTagList.size(); i++) {
            tags.add(selfTagList.get(i).getTag_name());
        }
        userTagsFlow.setAdapter(new TagAdapter<String>(tags) {
            @Override
            public View getView(int position) {
                View view = LayoutInflater.from(IuUserInfoDetailFragment.this.getContext()).inflate(R.layout.item_self_tag, null);
                TextView textView = view.findViewById(R.id.tv_tag);
                textView.setText(tags.get(position));
                textView.setBackgroundResource(R.drawable.drawable_self_info_tag_bg_normal);
                if (!isSelf) {
                    if (selfTagList.get(position).getIs_same()) {
                        textView.setBackgroundResource(R.drawable.drawable_user_info_tag_bg_samel);
                    } else {
                        textView.setBackgroundResource(R.drawable.drawable_self_info_tag_bg_normal);
                    }
                }
                return view;
            }
        }, false, false);
    }

    /**
     * Collapsed form at five lines. For the user's own profile no background is set here, so the
     * item layout's default applies.
     */
    public final void renderSelfTags() {
        userTagsFlow.setMaxLines(5);
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < selfTagList.size(); i++) {
            tags.add(selfTagList.get(i).getTag_name());
        }
        userTagsFlow.setAdapter(new TagAdapter<String>(tags) {
            @Override
            public View getView(int position) {
                View view = LayoutInflater.from(IuUserInfoDetailFragment.this.getContext()).inflate(R.layout.item_self_tag, null);
                TextView textView = view.findViewById(R.id.tv_tag);
                textView.setText(tags.get(position));
                if (!isSelf) {
                    if (selfTagList.get(position).getIs_same()) {
                        textView.setBackgroundResource(R.drawable.drawable_user_info_tag_bg_samel);
                    } else {
                        textView.setBackgroundResource(R.drawable.drawable_self_info_tag_bg_normal);
                    }
                }
                return view;
            }
        }, true, false);
    }

    /**
     * Same as renderSelfTags but for the second flow and otherTagList, so it is the collapse
     * target of the second flow's onAddDown.
     */
    public final void renderAboutMeTags() {
        userTags2Flow.setMaxLines(5);
        List<String> tags = new ArrayList<>();
        for (int i = 0; i < otherTagList.size(); i++) {
            tags.add(otherTagList.get(i).getTag_name());
        }
        userTags2Flow.setAdapter(new TagAdapter<String>(tags) {
            @Override
            public View getView(int position) {
                View view = LayoutInflater.from(IuUserInfoDetailFragment.this.getContext()).inflate(R.layout.item_self_tag, null);
                TextView textView = view.findViewById(R.id.tv_tag);
                textView.setText(tags.get(position));
                if (!isSelf) {
                    if (otherTagList.get(position).getIs_same()) {
                        textView.setBackgroundResource(R.drawable.drawable_user_info_tag_bg_samel);
                    } else {
                        textView.setBackgroundResource(R.drawable.drawable_self_info_tag_bg_normal);
                    }
                }
                return view;
            }
        }, true, false);
    }

    /**
     * Rendering reads the selfTagList field, not the parameter. An empty or null list hides the
     * flow and shows the add container and hint only on the user's own profile. A filled list
     * hides the add container but leaves the hint's visibility as it was.
     */
    public void bindSelfTags(List<IuUserInfoTagEntity> selfTags) {
        if (CollectionUtils.isEmpty(selfTags)) {
            userTagsFlow.setVisibility(View.GONE);
            addTagContainer.setVisibility(isSelf ? View.VISIBLE : View.GONE);
            aboutMeText.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        } else {
            List<IuUserInfoTagEntity> lables = new ArrayList<>();
            lables.addAll(selfTags);
            userTagsFlow.setVisibility(View.VISIBLE);
            addTagContainer.setVisibility(View.GONE);
            renderSelfTags();
        }
    }

    /**
     * Mirrors bindSelfTags for the second flow, its add container and hint, rendering from
     * otherTagList.
     */
    public void bindAboutMeTags(List<IuUserInfoTagEntity> otherUser) {
        if (CollectionUtils.isEmpty(otherUser)) {
            userTags2Flow.setVisibility(View.GONE);
            addTagContainer2.setVisibility(isSelf ? View.VISIBLE : View.GONE);
            aboutYouText.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        } else {
            List<IuUserInfoTagEntity> lables = new ArrayList<>();
            lables.addAll(otherUser);
            userTags2Flow.setVisibility(View.VISIBLE);
            addTagContainer2.setVisibility(View.GONE);
            renderAboutMeTags();
        }
    }

    /**
     * Three cases: a null sound shows the add views only to the owner and leaves voiceUrl and
     * voiceLayout as they were; an empty url hides the player and shows the add views only to the
     * owner; a url shows the player. The duration string is parsed as a float and rounded, so
     * "12.6" is shown as 13 followed by a quote mark. A non-numeric duration throws
     * NumberFormatException.
     */
    public void bindSound(IuUserInfoSoundEntity sound) {
        if (sound != null) {
            voiceUrl = sound.getUrl();
            if (TextUtils.isEmpty(voiceUrl)) {//显示未绑定视图 只有自己才能绑定
                voiceLayout.setVisibility(View.GONE);
                addVoiceView.setVisibility(isSelf ? View.VISIBLE : View.GONE);
                audioLayout.setVisibility(isSelf ? View.VISIBLE : View.GONE);
            } else {//播放音频视图
                addVoiceView.setVisibility(View.GONE);
                audioLayout.setVisibility(View.GONE);
                voiceLayout.setVisibility(View.VISIBLE);
                voiceTimeText.setText(Math.round(Float.parseFloat(sound.getDuration())) + "\"");
            }
        } else {
            addVoiceView.setVisibility(isSelf ? View.VISIBLE : View.GONE);
            audioLayout.setVisibility(isSelf ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * The first flow collapses back to the five-line render.
     */
    @Override
    public void onAddDown() {
        renderSelfTags();
    }

    @Override
    public void initData() {
        super.initData();
        // The key joins the view model's shortKey with userId, so only responses for this profile
        // are received. Null values are ignored.
        EventBusManager.getInstance().getTypedObservable(SquareViewModel.shortKey + userId, IuUserInfoRespData.class).observe(this, new Observer<IuUserInfoRespData>() {
            @Override
            public void onChanged(@Nullable IuUserInfoRespData userInfo) {
                if (userInfo != null) {
                    LogUtil.infoWithTag("dyFg", "detail ---- fg----" + userInfo.toString());
                    identity = userInfo.getUser().getIdentity();

                    UserEntity userInfoLevel = userInfo.getUser();

                    //内容
                    birthdayItem.setItemData(userInfoLevel.getBirthday());
                    conItem.setItemData(userInfoLevel.getConstellation());
                    // INVISIBLE keeps the placeholder's space while a GPS city is shown; with no
                    // GPS city, both are removed from the layout.
                    if (!TextUtils.isEmpty(userInfoLevel.getGps_city())) {
                        locationItem.setVisibility(View.VISIBLE);
                        locationItem.setItemData(userInfoLevel.getGps_city());
                        visItemText.setVisibility(View.INVISIBLE);
                    } else {
                        visItemText.setVisibility(View.GONE);
                        locationItem.setVisibility(View.GONE);
                    }
                    if (!TextUtils.isEmpty(userInfoLevel.getProvince()) && !TextUtils.isEmpty(userInfoLevel.getCity())) {
                        cityItem.setVisibility(View.VISIBLE);
                        String city = null;
                        // Equal province and city are shown once. Otherwise they are joined with a
                        // space, for example province "A" and city "B" give "A B".
                        if (userInfoLevel.getProvince().equals(userInfoLevel.getCity())) {
                            city = userInfoLevel.getProvince();
                        } else {
                            city = userInfoLevel.getProvince() + " " + userInfoLevel.getCity();
                        }
                        cityItem.setItemData(city);
                    } else {
                        cityItem.setVisibility(View.GONE);
                    }


                    IuUserInfoRespData.Dynamic dynamic = userInfo.getFeeds();

                    //动态
                    dynamicText.setText("动态(" + dynamic.getCount() + ")");
                    // Image i goes into dynamicImages[i], and only four views exist. Views for
                    // indexes past the returned count keep their earlier visibility. Images use
                    // rounded corners of 8.
                    if (dynamic.getImages().size() > 0) {
                        dynamicLayout2.setVisibility(View.VISIBLE);
                        for (int i = 0; i < dynamic.getImages().size(); i++) {
                            ImageView imageView = dynamicImages.get(i);
                            imageView.setVisibility(View.VISIBLE);
                            ImageLoader.getInstance().loadRoundedUrl(getContext(), dynamic.getImages().get(i), imageView, 8.0F);
                        }
                    } else {
                        dynamicLayout2.setVisibility(View.GONE);
                    }

                    //守护列表
                    if (userInfo.getUser().getIdentity() == 2) {
                        guartLayout.setVisibility(View.VISIBLE);
                        IuUserInfoRespData.GuartInfo guartInfo = userInfo.getGuard_info();
                        if (guartInfo.getCount() != 0) {
                            guartCountText.setText("守护(" + guartInfo.getCount() + "人)");
                            List<UserInfoOnlineEntity> guartList = new ArrayList<>();
                            UserInfoOnlineEntity entityOne;
                            UserInfoOnlineEntity.User user;
                            // Only the head image of each rank_3 entry is copied into a bare
                            // entity for the overlapping head view.
                            for (int i = 0; i < guartInfo.getRank_3().size(); i++) {
                                entityOne = new UserInfoOnlineEntity();
                                user = new UserInfoOnlineEntity.User();
                                user.setHeadimage(guartInfo.getRank_3().get(i).getHeadimage());
                                entityOne.setUser(user);
                                guartList.add(entityOne);
                            }
                            threeHeadLayout.setData(guartList);
                        }
                    }

                    userInfo.getTag();
                    myLikeTags = userInfo.getMy_like_tag();
                    aboutMeTags = userInfo.getAbout_me_tag();

                    // The lists are cleared first so a repeated response replaces the tags rather
                    // than appending to them. A null tag list from the response throws in addAll.
                    selfTagList.clear();
                    otherTagList.clear();
                    // About-me tags feed the first flow and my-like tags the second; the bind
                    // methods below read the same fields.
                    selfTagList.addAll(aboutMeTags);
                    otherTagList.addAll(myLikeTags);
                    bindSelfTags(selfTagList);
                    bindAboutMeTags(otherTagList);

                    bindSound(userInfoLevel.getSound());
                    bindGiftWallAndMedal(userInfo);

                    // The noble row needs both a noble object and a level above 0; the rank name
                    // comes from RoomBadgeResources.
                    if (userInfo.getNoble() != null && userInfo.getNoble().getLevel() > 0) {
                        nobleLayout.setVisibility(View.VISIBLE);
                        level2Text.setText(RoomBadgeResources.nobleRankName(userInfo.getNoble().getLevel()));
                    } else {
                        nobleLayout.setVisibility(View.GONE);
                    }

                    // Identity 1 shows the wealth level with its label. Any other identity shows
                    // the credit level with the other label.
                    if (identity == 1) {
                        levelUserText.setText("用户等级");
                        level1Text.setText("LV " + userInfo.getWallets().getWealth_level());
                    } else {
                        levelUserText.setText("魅力等级");
                        level1Text.setText("LV " + userInfo.getWallets().getCredit_level());
                    }
                }
            }
        });

        // Handles the true value on PLAY_EVENT by resetting the button and animation. If the user
        // is in a room and the foreground flag is set, room audio is re-enabled and the flag
        // cleared, the same as the stop branch in onClick. A null Boolean would throw on unboxing.
        EventBusManager.getInstance().getTypedObservable(PLAY_EVENT, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean) {
                    setVoicePlaying(false);
                    if (AppGlobalState.isInRoom && AppGlobalState.isForeground) {
                        Navigator.enableAudio();
                        AppGlobalState.setForeground(false);
                    }
                }
            }
        });

        // A new sound, for example after recording, rebinds the voice section without reloading
        // the whole profile.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_USER_SOUND, IuUserInfoSoundEntity.class).observe(this, new Observer<IuUserInfoSoundEntity>() {
            @Override
            public void onChanged(@Nullable IuUserInfoSoundEntity sound) {
                bindSound(sound);
            }
        });

        // Reloads by passing refPage as a string and the raw refParams, not the pair built by
        // buildStatParams in loadUserInfo.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_RELOAD_USER_INFO, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean) {
                    mViewModel.shareDynamic(userId, "" + refPage, refParams);
                }
            }
        });

        // Same reload as above, triggered by the profile-changed key.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_USER_INFO_CHANGED, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                if (aBoolean) {
                    mViewModel.shareDynamic(userId, "" + refPage, refParams);
                }
            }
        });

    }

    /**
     * The flag is stored even when no voice URL is bound, so a later click still reads the latest
     * state.
     */
    public void setVoicePlaying(boolean playing) {
        isPlaying = playing;
        if (voiceUrl == null) {
            return;
        }
        if (playing) {
            // Starts the animation only if it is not already running, so a repeated call does not
            // restart it.
            if (!voiceAnimation.isRunning()) {
                voiceAnimation.start();
            }
            // The button shows the pause icon while playing and the play icon when stopped.
            playButton.setImageResource(R.mipmap.icon_dynamic_voice_pause);
        } else {
            voiceAnimation.stop();
            playButton.setImageResource(R.mipmap.icon_dynamic_voice_play);
        }
    }

    @Override
    public void onItemClick(int position, View view) {
        if (isSelf) {
            LabelEditFragment.start(getContext(), "完成");
        }
    }

    @Override
    public void onAddClick() {
        if (isSelf) {
            LabelEditFragment.start(getContext(), "完成");
        }
    }

    /**
     * Switches the first flow to the ten-line render.
     */
    @Override
    public void onAddExpand() {
        renderSelfTagsExpanded();
    }

    @Override
    public void onClick(View view) {
        // Fast repeated taps on the same view are dropped before any branch runs.
        if (ClickGuard.isFastClick(view)) {
            return;
        }
        if (view.getId() == R.id.addTagContainer) {//自建标签处
            LabelEditFragment.start(getContext(), "完成");
        } else if (view.getId() == R.id.addTagContainer2) {
            openLikeLabelPage();//打开添加标签页
        } else if (view.getId() == R.id.include_container_gift_wall) {
            Navigator.startGiftWall(userId);
        } else if (view.getId() == R.id.include_container_medal) {
            Navigator.startMedalWall(userId);
        } else if (view.getId() == R.id.cl_voice) {
            // Toggles playback. Stopping re-enables room audio and clears the foreground flag if
            // it was set. Starting calls DisplayUtils.beforeVoicePlay, and if in a room without
            // the flag it disables room audio and sets the flag, so the two branches reverse each
            // other. Both branches then call playVoice with the same key and URL.
            if (isPlaying) {
                if (AppGlobalState.isInRoom && AppGlobalState.isForeground) {
                    Navigator.enableAudio();
                    AppGlobalState.setForeground(false);
                }
                setVoicePlaying(false);
            } else {
                DisplayUtils.beforeVoicePlay();
                if (AppGlobalState.isInRoom && !AppGlobalState.isForeground) {
                    Navigator.disableAudio();
                    AppGlobalState.setForeground(true);
                }
                setVoicePlaying(true);
            }
            Navigator.playVoice(PLAY_EVENT, voiceUrl);
        } else if (view.getId() == R.id.lin_add_voice) {
            Navigator.goRecordVoice(RECORD_EVENT, false, "");
        } else if (view.getId() == R.id.dynamic_layout || view.getId() == R.id.dynamic_layout2) {
            EventBusManager.getInstance().post(ResourceKeys.KEY_SHOW_DYNAMIC, true);
        } else if (view.getId() == R.id.guart_layout) {
            // On the user's own profile, identity 1 and identity 2 open the guard list with
            // different titles; every other case goes to the rank page. userId goes through a
            // string to an int, so a value outside int range throws NumberFormatException.
            if (identity == 1 && userId == AppGlobalState.getCurrentUid()) {
                Bundle bundle = new Bundle();
                bundle.putInt("uid", Integer.parseInt(userId + ""));
                bundle.putString("title", "守护的主播");
                SubPageActivity.startSubPageActivity(getContext(), GuartListFragment.class, bundle);
            } else if (identity == 2 && userId == AppGlobalState.getCurrentUid()) {
                Bundle bundle = new Bundle();
                bundle.putInt("uid", Integer.parseInt(userId + ""));
                bundle.putString("title", "我的守护");
                SubPageActivity.startSubPageActivity(getContext(), GuartListFragment.class, bundle);
            } else {
                Navigator.goToRank(userId + "");
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Navigator.closeVoice();
        AudioPlayer2.getInstance().release();
    }
}
