/*
 * Runs the dress-up screen. A ViewPager holds nine category fragments under a SlidingTabLayout,
 * and a ViewFlipper preview area follows the selected page. Picks, purchases, download results and
 * refresh signals arrive as EventBusManager observables registered in addObserver. Each pick sets
 * that category's pending id and change flag and renders a preview through updateFrame. The
 * confirm button reads the current tab and sends the pending ids to StoreViewModel. Preview lines
 * are SpannableStringBuilders whose bracketed placeholder tokens are covered by image spans built
 * from bundled, cached or downloaded bitmaps.
 */
package com.torletor.cat.user.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.common.widget.CenteredImageSpan;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.common.widget.tablayout.SlidingTabLayout;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.MineDressBean;
import com.torletor.cat.user.model.entity.MineDressedBean;
import com.torletor.cat.user.model.entity.NewDressBean;
import com.torletor.cat.user.ui.adapter.StorePagerAdapter;
import com.torletor.cat.user.ui.mine.fragment.UserDressCategoryFragment;
import com.torletor.cat.user.ui.pay.WalletActivity;
import com.torletor.cat.user.ui.vm.StoreViewModel;

import app.chat.ui.CacheKeys;
import app.common.ClickGuard;
import app.common.ResourceKeys;
import app.common.RoomBadgeResources;
import app.common.StoragePaths;
import app.common.SvgaEffectLoader;

import app.statistics.StatisticsUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.dialog2.SimpleMessageDialogs;

import app.stat.EventBusManager;
import app.image.ImageLoader;
import app.net.UrlConfig;
import app.intent.Navigator;
import app.dress.BadgeDialogs;
import app.dress.CarDialogs2;
import app.dress.CarGiftDialogs;
import app.dress.DressBgDialogs;
import app.dress.DressCards;
import app.dress.DressDialogs;
import app.dress.DressDialogs2;
import app.dress.OtherDressDialogs;
import app.common.DisplayUtils;
import noble.GradientTextSpan;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import org.json.JSONException;
import org.json.JSONObject;

import app.connection.ConnectionManager;

/**
 * Event payloads feed the selection state here, and that state goes out to StoreViewModel. A tab
 * index, a ViewFlipper child and a category code (tab index + 1) all refer to the same category.
 */
public class MyStoreActivity extends AbsLifecycleActivity<StoreViewModel> implements View.OnClickListener {

    public static final String EVENT_JUMP_TAB_MY = "EVENT_JUMP_TAB_MY";
    public static final String EVENT_CURRENT_BADGE = "EVENT_CURRENT_BADGE";
    /**
     * EVENT_CURRENT_DRESS carries a category code from 1 to 9 (tab index + 1). It clears that
     * category's pending-change flag and resets the confirm icon.
     */
    public static final String EVENT_CURRENT_DRESS = "EVENT_CURRENT_DRESS";
    /**
     * Despite its name, this key also serves badges and entrance effects. The bean's type picks
     * the question text: 2 badge, 6 entrance effect, anything else avatar frame.
     */
    public static final String EVENT_PURCHASE_FRAME = "EVENT_PURCHASE_FRAME";
    /**
     * Car purchases use a fixed question and the same updateRange call as frames.
     */
    public static final String EVENT_PURCHASE_CAR = "EVENT_PURCHASE_CAR";
    /**
     * Room background purchases confirm through setSortOrderWithName instead of updateRange.
     */
    public static final String EVENT_PURCHASE_BG = "EVENT_PURCHASE_BG";
    // 选择勋章
    public static String EVENT_CHANGE_BADGE = "EVENT_CHANGE_BADGE";
    // 选择头像框
    public static String EVENT_CHANGE_FRAME = "EVENT_CHANGE_FRAME";
    // 选择我的页-》入场特效
    public static String EVENT_CHANGE_ENTERANCE = "EVENT_CHANGE_ENTERANCE";
    // 选择我的页-》驾驶
    public static String EVENT_CHANGE_CAR = "EVENT_CHANGE_CAR";
    /**
     * Carries a MineDressBean whose common JSON holds is_special_f. It plays the car video, or
     * first requests the mp4 when it is missing or too small.
     */
    public static String EVENT_PREVIEW_MY_CAR = "EVENT_PREVIEW_MY_CAR";
    public static String EVENT_CHANGE_MINE = "EVENT_CHANGE_MINE";
    //选择公聊皮肤
    public static String EVENT_CHANGE_PUBLIC_CHAR = "EVENT_CHANGE_PUBLIC_CHAR";
    //选择挂件
    public static String EVENT_CHANGE_PENDANT = "EVENT_CHANGE_PENDANT";
    //选择个人聊天气泡
    public static String EVENT_CHANGE_CHAR = "EVENT_CHANGE_CHAR";
    //选择名片装饰
    public static String EVENT_CHANGE_CARD = "EVENT_CHANGE_CARD";
    //选择房间背景
    public static String EVENT_CHANGE_BG = "EVENT_CHANGE_BG";
    /**
     * The bean's viewPageType, from 1 to 10, picks which preview dialog to show and which mode
     * number it is bound with.
     */
    public static String EVENT_SHOW_MINE_DIALOG = "EVENT_SHOW_MINE_DIALOG";
    public static String KEY_NEW_DRESS_BEAN = "KEY_NEW_DRESS_BEAN";
    /**
     * An instance field with a fixed value. It is passed to the view model as the key for purchase
     * results, and addObserver listens on the same key to refresh after a purchase.
     */
    public String sendOrBuyFrameKey = "sendOrBuyFrameKey";
    /**
     * Starts with no extras, so jump_fragment_pos reads as 0 and the first tab opens.
     */
    public static void open(Context context) {
        context.startActivity(new Intent(context, MyStoreActivity.class));
    }

    /**
     * The capacity of 3 is only the starting size. initView adds one fragment per CATEGORY entry,
     * so nine fragments end up here.
     */
    private final List<Fragment> fragmentList = new ArrayList<>(3);
    /**
     * Tab titles in page order. The same order indexes the ViewFlipper children, the
     * onPageSelected flag choice and the confirm branches in onClick. Page i gets a fragment built
     * with category i + 1.
     */
    public static String[] CATEGORY = {"勋章", "头像框", "座驾", "公聊皮肤", "挂件", "私聊气泡", "入场特效", "名片装饰", "房间背景"};
    /**
     * Page to open first, read from the intent extra jump_fragment_pos. The value 0 leaves the
     * pager on its first page.
     */
    private int jumpFragmentPos;
    private ImageView avatar;

    private RelativeLayout rlCon;
    private RelativeLayout rlConPendant;
    //卡夹
    private ConstraintLayout tabCardLin;
    private ConstraintLayout tabCardLinPendant;
    private ConstraintLayout tabBubbleLin;
    private CircularImageView ivHeadImg;
    private SVGAImageView decorateImgCard;
    private ImageView cardDress;
    private CircularImageView ivHeadImgPendant;
    private ImageView cardGuajiangPendant;
    private SlidingTabLayout mSlidingTabLayout;

    private DressDialogs.DressDialog builder;
    private CarDialogs2.CarDialog carDialog;
    private BadgeDialogs.BadgeDialog badgeDialog;
    private CarGiftDialogs.CarGiftDialog carGiftVideo;
    private DressBgDialogs.DressBgDialog bgSeeDialog;
    private OtherDressDialogs.OtherDressDialog mineOtherDialog;
    private DressDialogs2.CharDressDialog mineCharDialog;
    private DressCards.DressCardDialog mineCardDialog;

    private SVGAImageView decorateImg;
    private SVGAImageView frameImg;
    private ViewFlipper viewFlipper;
    private ImageView confirmImg;

    /**
     * Corner ornaments of the private-chat bubble preview. setMessage shows each one only when its
     * PNG exists in the bubble folder.
     */
    private ImageView leftButtonShortImg, leftTopShortImg, rightTopShortImg, rightButtonShortImg;
    private TextView carEffect;
    private SVGAImageView mineEntranceImg;
    private ImageView bgEntranceImg;

    /**
     * Badge bitmaps are read from here as <badgeId>.png under the app cache directory.
     */
    private String badgeFilePath;
    /**
     * Car videos are looked up as <dressId>.mp4 in this folder.
     */
    private String carResourcePath;
    /**
     * Static car icons are read as <carId>.png for the entrance-line preview.
     */
    private String carPngFilePath;
    /**
     * The bubble and public-screen folders each hold one subfolder per dress id, containing the
     * PNG parts setMessage decodes.
     */
    private String bubbleResourcePath;
    private String screenResourcePath;

    /**
     * Noble level of the last pendant or card pick. The two categories share this one field, so
     * the later pick wins for both preview dialogs.
     */
    private int mNobleLevel;
    private String mPendantID;
    private int mBackID;
    /**
     * Both image-extension fields receive the same getImg_extend value in updateFrame and are
     * passed together to the background dialog.
     */
    private String mImg_extend;
    private String mImg_extends;
    private String mCardID;

    /**
     * Placeholder tokens stay in the text. An image span laid over a token's exact character range
     * shows a bitmap in its place.
     */
    private final String levelTag = "[level]", nobleTag = "[noble]", badgeTag = "[badge]", carTag = "[car]";

    /**
     * Template for the badge line. initView fills %s with the nickname once, and removeTag then
     * strips the [badge] tokens the current badge count does not need.
     */
    private String tag = "[level] [badge] [badge] [badge] %s 进入了直播间";
    /**
     * updateFrame rebuilds this field from its template on every car pick; fillDressedContainer
     * formats it in place.
     */
    private String carEnterContent = "[level] %s 驾驶 [car] 来了";
    /**
     * fillDressedContainer formats this with the nickname from the dressed bean.
     */
    private String noCarEnterContent = "[level] %s 进入直播间";

    private MineDressedBean userDressedBean;

    /**
     * Pending id per category; 0 means nothing selected or the pick was cancelled. Confirm sends
     * an empty id map in that case.
     */
    private long currentFrameId = 0;
    private long currentCarId = 0;
    private long currentEntranceId = 0;
    private long currentSkinId = 0;
    private long currentCharId = 0;
    private long currentPendantId = 0;
    private long currentCardId = 0;
    private long currentBgId = 0;
    /**
     * Overwritten with the latest bean by every change handler except badges, whatever its
     * category.
     */
    private MineDressBean selectFrameDress;
    private MineDressBean selectCarDress;
    /**
     * Up to three chosen badge ids in display order. Once three are chosen, a new pick evicts the
     * oldest at index 0.
     */
    private final List<String> userBadges = new ArrayList<>();
    private TextView badgeTv;
    private TextView publicText;
    private TextView shortChar;
    /**
     * Per-tab pending-change flags. Change events set them; confirm, or EVENT_CURRENT_DRESS with
     * the matching code, clears them. onPageSelected reads the new page's flag to choose the
     * confirm icon.
     */
    private boolean isBadgeChange = false;
    private boolean isFrameChange = false;
    private boolean isMineChange = false;
    private boolean isCarChange = false;
    private boolean isCartPublicChange = false;
    private boolean isPendantChange = false;
    private boolean isCharChange = false;
    private boolean isCardChange = false;
    private boolean isBgChange = false;
    /**
     * Each %s receives the dress title in the purchase confirmation message.
     */
    private final String format = "是否购买“%s”头像框";
    private final String format3 = "是否购买“%s”勋章";
    private final String format2= "是否购买“%s”入场特效";
    /**
     * Single slot the confirm branches write the pending id into as text. The background branch
     * parses it back to an int.
     */
    private String[] dressIds = new String[1];


    @Override
    public int getLayoutId() {
        return R.layout.activity_my_store;
    }

    @Override
    public void initBundleData() {
        super.initBundleData();
        Intent intent = getIntent();
        if (intent != null) {
            jumpFragmentPos = intent.getIntExtra("jump_fragment_pos", 0);
        }
    }

    @Override
    public void initStatusBar() {
        // Status bar takes the primary color with dark icons, and fitsSystemWindows keeps the
        // layout below it.
        super.initStatusBar();
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true)
                .statusBarColor(R.color.iu_color_primary)
                .init();
    }
    /**
     * Kept as a field so the Glide callbacks started by setSrcNameTag(boolean) can add badge spans
     * after that method has returned.
     */
    private SpannableStringBuilder spannableStringBuilder = null;
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mSlidingTabLayout = findViewById(R.id.slidingTabLayout);
        ViewPager viewPager = findViewById(R.id.viewPager);

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible fragment is resumed; the
        // others are held at STARTED.
        StorePagerAdapter pagerAdapter = new StorePagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        for (int i = 0; i < CATEGORY.length; i++) {
            // Category codes are 1-based: the first tab gets 1 and the ninth gets 9, matching the
            // codes EVENT_CURRENT_DRESS uses.
            fragmentList.add(UserDressCategoryFragment.newInstance(i+1));
        }
        pagerAdapter.setFragments(fragmentList);
        // Keeps up to three pages on each side alive, so swiping across nearby tabs keeps fragment
        // state.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(pagerAdapter);
        mSlidingTabLayout.setViewPager(viewPager, CATEGORY);

        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                viewFlipper.setDisplayedChild(i);
                if(i == 0){
                    if(!isBadgeChange){
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                    }else{
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                    }
                }else if(i == 1){
                    if(!isFrameChange){
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                    }else{
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                    }
                }else if(i == 2){
                    if(!isCarChange){
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                    }else{
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                    }
                }else if(i == 3){
                    if(!isCartPublicChange){
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                    }else{
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                    }
                }else if(i == 4){
                    if(!isPendantChange){
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                    }else{
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                    }
                }else if(i == 5){
                    if(!isCharChange){
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                    }else{
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                    }
                }else if(i == 6){
                    if(!isMineChange){
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                    }else{
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                    }
                }else if(i == 7){
                    if(!isCardChange){
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                    }else{
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                    }
                }else if(i == 8){
                    if(!isBgChange){
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                    }else{
                        confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                    }
                }
                // onClick picks the category from mSlidingTabLayout.getCurrentTab, so the tab must
                // stay in step with the pager here.
                mSlidingTabLayout.setCurrentTab(i);
            }
        });

        // Each dialog is created once and reused. Callers show the existing dialog when
        // getDialog() is non-null and call show() otherwise.
        builder = new DressDialogs.DressDialog(this);
        carDialog = new CarDialogs2.CarDialog(this);
        badgeDialog = new BadgeDialogs.BadgeDialog(this);
        bgSeeDialog = new DressBgDialogs.DressBgDialog(this);
        mineOtherDialog = new OtherDressDialogs.OtherDressDialog(this);
        mineCharDialog = new DressDialogs2.CharDressDialog(this);
        mineCardDialog = new DressCards.DressCardDialog(this);
        carGiftVideo = new CarGiftDialogs.CarGiftDialog(this);
        frameImg = findViewById(R.id.frameImg);
        mineEntranceImg = findViewById(R.id.mineEntranceImg);
        bgEntranceImg = findViewById(R.id.bgEntranceImg);
        badgeTv = findViewById(R.id.badgeTv);
        publicText = findViewById(R.id.public_text);
        shortChar = findViewById(R.id.short_char);
        leftTopShortImg = findViewById(R.id.left_top_short_img);
        leftButtonShortImg = findViewById(R.id.left_button_short_img);
        rightTopShortImg = findViewById(R.id.right_top_short_img);
        rightButtonShortImg = findViewById(R.id.right_button_short_img);
        carEffect = findViewById(R.id.car_effect);
        cardGuajiangPendant = findViewById(R.id.card_guajiang_pendant);
        ivHeadImgPendant = findViewById(R.id.iv_head_img_pendant);
        decorateImg = findViewById(R.id.decorateImg);
        cardDress = findViewById(R.id.card_dress);
        ivHeadImg = findViewById(R.id.iv_head_img);
        decorateImgCard = findViewById(R.id.decorateImg_card);
        tabCardLin = findViewById(R.id.tab_card_lin);
        rlCon = findViewById(R.id.rl_con);
        rlConPendant = findViewById(R.id.rl_con_pendant);
        tabCardLinPendant = findViewById(R.id.tab_card_lin_pendant);
        tabBubbleLin = findViewById(R.id.tab_bubble_lin);

        View backImg = findViewById(R.id.iv_back);
        confirmImg = findViewById(R.id.confirm);
        confirmImg.setOnClickListener(this);
        backImg.setOnClickListener(this);
        bgEntranceImg.setOnClickListener(this);
        tabCardLin.setOnClickListener(this);
        tabCardLinPendant.setOnClickListener(this);

        avatar = findViewById(R.id.avatar);
        viewFlipper = findViewById(R.id.viewFlipper);

        // Badge PNGs live under the app cache directory, so the system may clear them.
        // setSrcNameTag requests a reload when one is missing.
        badgeFilePath = getCacheDir().getAbsolutePath()+"/badgeResource/";
        carResourcePath = StoragePaths.getCarMp4Path(MyStoreActivity.this);
        carPngFilePath = StoragePaths.getCarPicDir(MyStoreActivity.this);

        if (jumpFragmentPos != 0) {
            viewPager.setCurrentItem(jumpFragmentPos);
        }
        // The avatar uses AppGlobalState's user while the nickname comes from ConnectionManager's
        // user.
        ImageLoader.getInstance().loadUrlWithHead(MyStoreActivity.this, AppGlobalState.getCurrentUser().getHeadimage(), avatar);
        UserEntity user = ConnectionManager.getInstance().getUser();
        // Fills the nickname into the template once; removeTag and later readers work from the
        // filled text.
        tag = String.format(tag, user.getNickname());

        // userBadges is still empty here, so removeTag strips all three [badge] tokens.
        // setSrcNameTag then searches the unstripped tag but spans the stripped builder; only the
        // level span at 0..7 is applied, and that range is the same in both strings.
        String tagTemp = removeTag(userBadges);
        SpannableStringBuilder builder1 = new SpannableStringBuilder(tagTemp);
        setSrcNameTag(tag, null, builder1);

        mViewModel.clearPrimary();
        bubbleResourcePath = StoragePaths.getBubbleDir(MyStoreActivity.this);
        screenResourcePath = StoragePaths.getScreenDir(MyStoreActivity.this);
        if(AppGlobalState.getCurrentUser()!=null){
            ImageLoader.getInstance().loadUrlDefault(MyStoreActivity.this, AppGlobalState.getCurrentUser().getHeadimage(), ivHeadImgPendant);
            ImageLoader.getInstance().loadUrlDefault(MyStoreActivity.this, AppGlobalState.getCurrentUser().getHeadimage(), ivHeadImg);
            String frameUrl = AppGlobalState.getCurrentUser().getAvatar_frame();
            // An empty URL or "0" means no frame is worn, and then neither SVGA view loads
            // anything. Both views get 40dp with a 1.2 scale.
            if (!TextUtils.isEmpty(frameUrl) && !"0".equals(frameUrl)) {
                SvgaEffectLoader.loadEffectSized(this,frameUrl, decorateImg,ConvertUtils.dp2px(40),1.2f);
                SvgaEffectLoader.loadEffectSized(this,frameUrl, decorateImgCard,ConvertUtils.dp2px(40),1.2f);
            }
        }
    }


    @Override
    public void addObserver() {
        super.addObserver();

        // The payload is "dressId,specialFlag"; for example "12,1" plays dress 12 with flag "1". A
        // payload without a comma makes arr[1] throw ArrayIndexOutOfBoundsException.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_RELOAD_CAR_SUCCESS, String.class).observe(this, giftId -> {
            String [] arr = giftId.split(",");
            // setLoading(0) is called when a car download is requested, and setLoading(1) when the
            // reload succeeds or fails.
            mineOtherDialog.setLoading(1);
            if(carGiftVideo.getDialog()!=null){
                carGiftVideo.getDialog().show();
            }else{
                carGiftVideo.show();
            }
            carGiftVideo.playGift(arr[0],arr[1]);
        });

        EventBusManager.getInstance().getTypedObservable(EVENT_PREVIEW_MY_CAR, MineDressBean.class).observe(this, messageBean ->{

            // isSpecial stays 0 when common cannot be parsed or lacks is_special_f; the
            // JSONException is only printed.
            int isSpecial =0;
            try {
                JSONObject json = new JSONObject(messageBean.getCommon());
                isSpecial = json.getInt("is_special_f");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            String path = carResourcePath;
            // A missing mp4, or one of at most 8 bytes, counts as absent. Navigator.reloadMineCar
            // is asked to fetch it, and the reload success and failure keys observed in this
            // method are where this activity reacts. Otherwise the video plays at once.
            if (checkReloadVideoGiftResource(new File(path, messageBean.getDress_id()+".mp4"))) {
                mineOtherDialog.setLoading(0);
                Navigator.reloadMineCar(Long.parseLong(messageBean.getDress_id()),false,isSpecial);
            } else {

                if(carGiftVideo.getDialog()!=null){
                    carGiftVideo.getDialog().show();
                }else{
                    carGiftVideo.show();
                }

                carGiftVideo.playGift(messageBean.getDress_id(),isSpecial + "");
            }
        });

        // A failed car download shows a short toast and sets the loading state back to 1.
        EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_RELOAD_CAR_FAIL, Integer.class).observe(this, downloadGift -> {
            ToastUtils.showShort("资源下载失败");
            mineOtherDialog.setLoading(1);
        });

        // Routing by viewPageType: 1 and 2 go to the badge dialog (1 shows before binding, 2 binds
        // first). 3 and 9 go to the other-dress dialog with modes 1 and 0, 4 and 6 to the char
        // dialog with 1 and 0, 5, 8 and 10 to the card dialog with 1, 0 and 3, and 7 to the frame
        // dialog. Null and other values do nothing.
        EventBusManager.getInstance().getTypedObservable(EVENT_SHOW_MINE_DIALOG, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean mineDressBean) {
                if(mineDressBean==null){
                    return;
                }
                if(mineDressBean.getViewPageType()==1){

                    if(badgeDialog.getDialog()!=null){
                        badgeDialog.getDialog().show();
                    }else{
                        badgeDialog.show();
                    }
                    badgeDialog.bind(mineDressBean);
                } else if (mineDressBean.getViewPageType()==2) {
                    badgeDialog.bind(mineDressBean);
                    if(badgeDialog.getDialog()!=null){
                        badgeDialog.getDialog().show();
                    }else{
                        badgeDialog.show();
                    }
                } else if (mineDressBean.getViewPageType()==3) {
                    mineOtherDialog.bindDress(mineDressBean,1);
                    if(mineOtherDialog.getDialog()!=null){
                        mineOtherDialog.getDialog().show();
                    }else{
                        mineOtherDialog.show();
                    }
                } else if (mineDressBean.getViewPageType()==4) {
                    mineCharDialog.bindDress(mineDressBean,1);
                    if(mineCharDialog.getDialog()!=null){
                        mineCharDialog.getDialog().show();
                    }else{
                        mineCharDialog.show();
                    }
                } else if (mineDressBean.getViewPageType()==5) {
                    mineCardDialog.bindDress(mineDressBean,1);
                    if(mineCardDialog.getDialog()!=null){
                        mineCardDialog.getDialog().show();
                    }else{
                        mineCardDialog.show();
                    }
                } else if (mineDressBean.getViewPageType()==6) {
                    mineCharDialog.bindDress(mineDressBean,0);
                    if(mineCharDialog.getDialog()!=null){
                        mineCharDialog.getDialog().show();
                    }else{
                        mineCharDialog.show();
                    }
                } else if (mineDressBean.getViewPageType()==7) {
                    builder.bind(mineDressBean);
                    if(builder.getDialog()!=null){
                        builder.getDialog().show();
                    }else{
                        builder.show();
                    }
                } else if (mineDressBean.getViewPageType()==8) {
                    mineCardDialog.bindDress(mineDressBean,0);
                    if(mineCardDialog.getDialog()!=null){
                        mineCardDialog.getDialog().show();
                    }else{
                        mineCardDialog.show();
                    }
                } else if (mineDressBean.getViewPageType()==9) {
                    mineOtherDialog.bindDress(mineDressBean,0);
                    if(mineOtherDialog.getDialog()!=null){
                        mineOtherDialog.getDialog().show();
                    }else{
                        mineOtherDialog.show();
                    }
                } else if (mineDressBean.getViewPageType()==10) {
                    mineCardDialog.bindDress(mineDressBean,3);
                    if(mineCardDialog.getDialog()!=null){
                        mineCardDialog.getDialog().show();
                    }else{
                        mineCardDialog.show();
                    }
                }
            }
        });

        // New-item markers for the view model's newDressKey go to setNewTipState, which lights the
        // tab tips.
        EventBusManager.getInstance().getTypedObservable(mViewModel.newDressKey, NewDressBean.class).observe(this, new Observer<NewDressBean>() {
            @Override
            public void onChanged(NewDressBean mDressBean) {
                setNewTipState(mDressBean);
            }
        });


        // The flag and selected icon are set before the null check, so a cancel still counts as a
        // pending change to confirm, with id 0. A cancel arrives as null or statusType 0. A
        // non-numeric dress_id throws NumberFormatException, even on a cancel.
        EventBusManager.getInstance().getTypedObservable(MyStoreActivity.EVENT_CHANGE_FRAME, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean messageBean) {
                isFrameChange = true;
                confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                if(messageBean==null){//null说明取消
                    currentFrameId = 0;
                    return;
                }
                selectFrameDress = messageBean;
                long frameId = Long.parseLong(messageBean.getDress_id());
                if(messageBean.getStatusType()==0){
                    currentFrameId = 0;
                    return;
                }
                currentFrameId = frameId;
                // updateFrame type codes: 1 frame (the final else branch), 2 car, 3 public skin, 4
                // pendant, 5 bubble, 6 entrance, 7 card, 8 background.
                updateFrame(messageBean,1);
            }
        });

        // Entrance effect picks follow the frame pattern but store into currentEntranceId and
        // render with type 6.
        EventBusManager.getInstance().getTypedObservable(MyStoreActivity.EVENT_CHANGE_ENTERANCE, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean messageBean) {
                isMineChange = true;
                confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                if(messageBean==null){//null说明取消
                    currentEntranceId = 0;
                    return;
                }
                selectFrameDress = messageBean;
                long frameId = Long.parseLong(messageBean.getDress_id());
                if(messageBean.getStatusType()==0){
                    currentEntranceId = 0;
                    return;
                }
                currentEntranceId = frameId;
                updateFrame(messageBean,6);
            }
        });

        // Badges are multi-select. statusType 0 removes the id, and an id not in the list returns
        // early with the flag already set. A new pick is appended, and the oldest is evicted at
        // three: [a,b,c] plus d gives [b,c,d]. A repeated pick of a listed id changes nothing.
        EventBusManager.getInstance().getTypedObservable(MyStoreActivity.EVENT_CHANGE_BADGE, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean messageBean) {
                isBadgeChange = true;
                confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                String badgeId = messageBean.getDress_id();
                if(messageBean.getStatusType()==0){//如果是取消的
                    if(userBadges.contains(badgeId)){
                        userBadges.remove(badgeId);
                    }else{
                        return;
                    }
                } else {
                    if(!userBadges.contains(badgeId)){
                        if (userBadges.size() >= 3) {
                            userBadges.remove(0);
                        }
                        // Inserting at size() appends, so the newest badge is drawn last.
                        userBadges.add(userBadges.size(), badgeId);
                    }
                }
                String tagTemp = removeTag(userBadges);
                SpannableStringBuilder builder1 = new SpannableStringBuilder(tagTemp);
                // Here the stripped text is both the search string and the builder text, so each
                // badge range found by indexOf lines up with the builder.
                setSrcNameTag(tagTemp,userDressedBean,builder1);

            }
        });

        // Car picks store into currentCarId and render with type 2, which rebuilds the entrance
        // line with the car icon.
        EventBusManager.getInstance().getTypedObservable(MyStoreActivity.EVENT_CHANGE_CAR, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean messageBean) {
                isCarChange = true;
                confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                if(messageBean==null){//null说明取消
                    currentCarId = 0;
                    return;
                }
                selectFrameDress = messageBean;
                long frameId = Long.parseLong(messageBean.getDress_id());
                if(messageBean.getStatusType()==0){
                    currentCarId = 0;
                    return;
                }
                currentCarId = frameId;
                updateFrame(messageBean,2);
            }
        });
        // Public-chat skin picks render with type 3, which goes through setMessage with 1.
        EventBusManager.getInstance().getTypedObservable(MyStoreActivity.EVENT_CHANGE_PUBLIC_CHAR, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean messageBean) {
                isCartPublicChange = true;
                confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                if(messageBean==null){//null说明取消
                    currentSkinId = 0;
                    return;
                }
                selectFrameDress = messageBean;
                long frameId = Long.parseLong(messageBean.getDress_id());
                if(messageBean.getStatusType()==0){
                    currentSkinId = 0;
                    return;
                }
                currentSkinId = frameId;
                updateFrame(messageBean,3);
            }
        });

        // Pendant picks render with type 4 and remember the id for the pendant preview click.
        EventBusManager.getInstance().getTypedObservable(MyStoreActivity.EVENT_CHANGE_PENDANT, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean messageBean) {
                isPendantChange = true;
                confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                if(messageBean==null){//null说明取消
                    currentPendantId = 0;
                    return;
                }
                selectFrameDress = messageBean;
                long frameId = Long.parseLong(messageBean.getDress_id());
                if(messageBean.getStatusType()==0){
                    currentPendantId = 0;
                    return;
                }
                currentPendantId = frameId;
                updateFrame(messageBean,4);
            }
        });
        // Private-chat bubble picks render with type 5, which goes through setMessage with 0.
        EventBusManager.getInstance().getTypedObservable(MyStoreActivity.EVENT_CHANGE_CHAR, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean messageBean) {
                isCharChange = true;
                confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                if(messageBean==null){//null说明取消
                    currentCharId = 0;
                    return;
                }
                selectFrameDress = messageBean;
                long frameId = Long.parseLong(messageBean.getDress_id());
                if(messageBean.getStatusType()==0){
                    currentCharId = 0;
                    return;
                }
                currentCharId = frameId;
                updateFrame(messageBean,5);
            }
        });
        // Card picks render with type 7 and remember the id for the card preview click.
        EventBusManager.getInstance().getTypedObservable(MyStoreActivity.EVENT_CHANGE_CARD, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean messageBean) {
                isCardChange = true;
                confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                if(messageBean==null){//null说明取消
                    currentCardId = 0;
                    return;
                }
                selectFrameDress = messageBean;
                long frameId = Long.parseLong(messageBean.getDress_id());
                if(messageBean.getStatusType()==0){
                    currentCardId = 0;
                    return;
                }
                currentCardId = frameId;
                updateFrame(messageBean,7);
            }
        });
        // Backgrounds use getBack_id instead of parsing dress_id, and there is no statusType
        // check: every non-null bean becomes the pending choice.
        EventBusManager.getInstance().getTypedObservable(MyStoreActivity.EVENT_CHANGE_BG, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean messageBean) {
                isBgChange = true;
                confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_select);
                if(messageBean==null){//null说明取消
                    currentBgId = 0;
                    return;
                }
                selectFrameDress = messageBean;
                currentBgId =messageBean.getBack_id();
                updateFrame(messageBean,8);
            }
        });
        // Relays the integer the view model posts as KEY_DRESS_REFRESH and resets the confirm
        // icon. onClick has already cleared the category flag before sending.
        EventBusManager.getInstance().getTypedObservable(mViewModel.userKey, Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                EventBusManager.getInstance().post(CacheKeys.KEY_DRESS_REFRESH,integer);
                confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
            }
        });
        // Codes follow tab order plus one: 1 badge, 2 frame, 3 car, 4 public skin, 5 pendant, 6
        // bubble, 7 entrance, 8 card, 9 background. The icon resets even when the visible tab is a
        // different category.
        EventBusManager.getInstance().getTypedObservable(EVENT_CURRENT_DRESS, Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if(integer==1){ //勋章
                    isBadgeChange = false;
                    confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                } else if (integer==2) { //头像框
                    isFrameChange = false;
                    confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                } else if (integer==3) { //座驾
                    isCarChange = false;
                    confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                } else if (integer==4) { //公聊
                    isCartPublicChange = false;
                    confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                } else if (integer==5) { //挂件
                    isPendantChange = false;
                    confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                } else if (integer==6) { //私聊
                    isCharChange = false;
                    confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                } else if (integer==7) { //入场特效
                    isMineChange = false;
                    confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                } else if (integer==8) { //名片装饰
                    isCardChange = false;
                    confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                } else if (integer==9) { //房间背景
                    isBgChange = false;
                    confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
                }

            }
        });
        // Both view-model signals only reset the confirm icon; pending flags and ids are left as
        // they are.
        EventBusManager.getInstance().getTypedObservable(mViewModel.confirmClearKey, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
            }
        });
        EventBusManager.getInstance().getTypedObservable(mViewModel.confirmResetKey, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                confirmImg.setImageResource(R.mipmap.icon_my_dress_confirm_normal);
            }
        });

        // The badge dialog is dismissed only when it was built, because this key is also posted
        // while it has never been shown.
        EventBusManager.getInstance().getTypedObservable(EVENT_PURCHASE_FRAME, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean mineDressBean) {
                // Frame, bubble and card dialogs post this key too, so the badge dialog may never
                // have been shown.
                if (badgeDialog.getDialog() != null) {
                    badgeDialog.getDialog().dismiss();
                }
                String goodName = String.format(format,mineDressBean.getTitle());
                if(mineDressBean.getType()==2){
                    goodName = String.format(format3,mineDressBean.getTitle());
                }
                if(mineDressBean.getType()==6){
                    goodName = String.format(format2,mineDressBean.getTitle());
                }
                new SimpleMessageDialogs.SimpleMessageDialog(MyStoreActivity.this).setCancelText("取消").setConfirmText("购买").setAnimStyle(BaseDialog.AnimStyle.DEFAULT)
                        .setMessageText(goodName)
                        .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                // Buys the first SKU's product; an empty SKU list throws
                                // IndexOutOfBoundsException. The result arrives on
                                // sendOrBuyFrameKey.
                                mViewModel.updateRange(mineDressBean.getSkus().get(0).getProduct_id(),0,sendOrBuyFrameKey);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        }).show();
            }
        });
        EventBusManager.getInstance().getTypedObservable(EVENT_PURCHASE_CAR, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean mineDressBean) {
                String goodName = String.format("是否购买“%s”座驾",mineDressBean.getTitle());
                new SimpleMessageDialogs.SimpleMessageDialog(MyStoreActivity.this).setCancelText("取消").setConfirmText("购买")
                        .setMessageText(goodName)
                        .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                mViewModel.updateRange(mineDressBean.getSkus().get(0).getProduct_id(),0,sendOrBuyFrameKey);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        }).show();
            }
        });
        EventBusManager.getInstance().getTypedObservable(EVENT_PURCHASE_BG, MineDressBean.class).observe(this, new Observer<MineDressBean>() {
            @Override
            public void onChanged(MineDressBean mineDressBean) {
                String goodName = String.format("是否购买此房间背景",mineDressBean.getTitle());
                new SimpleMessageDialogs.SimpleMessageDialog(MyStoreActivity.this).setCancelText("取消").setConfirmText("购买")
                        .setMessageText(goodName)
                        .setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                            @Override
                            public void onConfirm(BaseDialog dialog) {
                                mViewModel.setSortOrderWithName(mineDressBean.getSkus().get(0).getProduct_id(),sendOrBuyFrameKey);
                            }

                            @Override
                            public void onCancel(BaseDialog dialog) {

                            }
                        }).show();
            }
        });
        // After a purchase, a refresh with code 1 is posted so listeners reload their items, then
        // clearPrimary runs again as it does at startup.
        EventBusManager.getInstance().getTypedObservable(sendOrBuyFrameKey, Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                EventBusManager.getInstance().post(CacheKeys.KEY_DRESS_REFRESH,1);
                mViewModel.clearPrimary();
            }
        });

        // The frame dialog is always dismissed first. Only error 4001306 then opens a dialog
        // offering WalletActivity; other codes show nothing more.
        EventBusManager.getInstance().getTypedObservable(CacheKeys.KEY_PURCHASE_ERROR, Integer.class).observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                if(builder.getDialog()!=null){
                    builder.getDialog().dismiss();
                }
                if(integer==4001306){
                    new SimpleMessageDialogs.SimpleMessageDialog(MyStoreActivity.this).setCancelText("取消").setConfirmText("去充值").setMessageText("你的钻石余额不足").
                            setButtonListener(new SimpleMessageDialogs.ButtonListener() {
                                @Override
                                public void onCancel(BaseDialog dialog) {
                                    dialog.dismiss();
                                }

                                @Override
                                public void onConfirm(BaseDialog dialog) {
                                    WalletActivity.start(MyStoreActivity.this);
                                    dialog.dismiss();
                                }
                            }).show();
                }
            }
        });
    }

    /**
     * frameName is the "_s" image URL of the dress and is read only by the entrance, car and frame
     * branches. An empty name hides the entrance SVGA, leaves the car line alone, or shows the
     * bare avatar without a frame.
     */
    private void updateFrame(MineDressBean mineDressBean,int type){
        String frameName = mineDressBean.getImg_url(mineDressBean.getDress_id(), "_s");
        if(type == 3){ //公聊皮肤
            // setMessage with 1 renders the public-screen skin; with 0 it renders the private
            // bubble.
            setMessage(1,mineDressBean.getDress_id(),mineDressBean);
        }else if(type == 4){ //挂件
            mPendantID = mineDressBean.getDress_id();
            mNobleLevel = mineDressBean.getNoble_level_limit();
            // Pendant preview uses the variant-1 "_b" image, and the card branch uses variant 2
            // with the same suffix.
            ImageLoader.getInstance().loadUrlDefault(MyStoreActivity.this, mineDressBean.getImg_url(mineDressBean.getDress_id(), 1,"_b"), cardGuajiangPendant);
        }else if(type == 5){ //私聊气泡
            setMessage(0,mineDressBean.getDress_id(),mineDressBean);
        }else if(type == 7){ //名片装饰
            mCardID = mineDressBean.getDress_id();
            mNobleLevel = mineDressBean.getNoble_level_limit();
            Glide.with(this).load(mineDressBean.getImg_url(mineDressBean.getDress_id(), 2,"_b"))
                    .placeholder(R.mipmap.default_cat).fitCenter().into(cardDress);
        }

        else if(type == 6){ //入场特效
            if(TextUtils.isEmpty(frameName)){
                mineEntranceImg.stopAnimation();
                mineEntranceImg.clear();
                mineEntranceImg.setVisibility(View.GONE);
                return;
            }else{
                mineEntranceImg.setVisibility(View.VISIBLE);
            }
            // The effect is sized 261dp wide at scale 1. The last argument is 31dp divided by
            // 261dp, about 0.119.
            SvgaEffectLoader.loadEffect(this,frameName,mineEntranceImg, ConvertUtils.dp2px(261.0f),1.f, true,(float) ConvertUtils.dp2px(31.0f)/ConvertUtils.dp2px(261.0f));

        }
        else if(type == 2){ //座驾
            // The car preview needs a non-empty name. carEnterContent is rebuilt from its
            // template with the nickname on every car pick.
            if(TextUtils.isEmpty(frameName)){
                return;
            }
            // Rebuilt from the literal template on every pick, so the builder starts from
            // unformatted text; the template's own %s is filled with the current nickname.
            carEnterContent = String.format("[level] %s 驾驶 [car] 来了", AppGlobalState.getCurrentUser().getNickname());
            SpannableStringBuilder builder1 = new SpannableStringBuilder(carEnterContent);
            setCarEffectTag(carEnterContent,mineDressBean.getDress_id(),builder1);
        }else if(type == 8){ //房间背景
            mBackID = mineDressBean.getBack_id();
            mImg_extend = mineDressBean.getImg_extend();
            mImg_extends = mineDressBean.getImg_extend();
            // getImgUrl receives pixel counts from dp2px, whatever its parameter names say. For
            // example id 5, extension "png", 240 by 420 px gives base +
            // "roombackimg/5.png?imageView2/1/w/240/h/420", shown with 8dp corners.
            ImageLoader.getInstance().loadUrlCornersAlt(MyStoreActivity.this,getImgUrl(mineDressBean.getBack_id(),ConvertUtils.dp2px(80f),ConvertUtils.dp2px(140f),mineDressBean.getImg_extend(),"?imageView2/1/w/"),bgEntranceImg,ConvertUtils.dp2px(8));
        }else{ //头像框
            if(TextUtils.isEmpty(frameName)){
                avatar.setVisibility(View.VISIBLE);
                frameImg.setVisibility(View.GONE);
                return;
            }else{
                frameImg.setVisibility(View.VISIBLE);
            }
            // Frame SVGA is 60dp, scaled by the bean's own ratio.
            SvgaEffectLoader.loadEffectSized(this, frameName, frameImg, ConvertUtils.dp2px(60.0f),mineDressBean.getRatio());
        }
    }

    /**
     * Badge image URL: id "12" with suffix "_s" gives base + "badge/12_s".
     */
    public String getImg_url(String id, String imgType) {
        return UrlConfig.sratBaseUrl + "badge/" + id + imgType;
    }
    /**
     * Joins base, id, extension, the type query, width and height; see updateFrame's background
     * branch for a worked URL.
     */
    public static String getImgUrl(int background_id, int wDp, int hDp, String extend,String type) {
        return UrlConfig.sratBaseUrl + "roombackimg/" + background_id + "." + extend + type + wDp + "/h/" + hDp;
    }

    /**
     * Builds a line of one leading space plus one more per badge. The level icon spans character
     * 0, and badge i spans i+1..i+2 once Glide delivers its bitmap, which happens after setText
     * has already run. With two badges the spans sit at 0, 1 and 2.
     */
    public void setSrcNameTag(boolean allDress) {
        UserEntity user = ConnectionManager.getInstance().getUser();
        String nameStr = user.getNickname() + "进入了直播间";
        String textName = " " + nameStr;
        if (userBadges.size() == 0) {
            spannableStringBuilder = new SpannableStringBuilder(textName);
            // Identity 2 maps to drawable identity 1; the level here is the credit level.
            boolean identity = user.getIdentity() == 2;
            boolean newUser = user.getIs_new_user() != 1;
            setLevelDrawable(spannableStringBuilder, (identity ? 1 : 0), user.getCredit_level(), 0, 1, newUser);
            badgeTv.setText(spannableStringBuilder);
        }else {
            for (String haha: userBadges) {
                textName = " " + textName;
            }
            spannableStringBuilder = new SpannableStringBuilder(textName);
            boolean identity = user.getIdentity() == 2;
            boolean newUser = user.getIs_new_user() != 1;
            setLevelDrawable(spannableStringBuilder, identity ? 1 : 0, user.getCredit_level(), 0, 1, newUser);
            int size = userBadges.size();
            for (int i = 0; i < size; i++) {
                int currPos = i;
                String mUserId = userBadges.get(i);
                Glide.with(this)
                        .asBitmap()
                        .load(getImg_url(mUserId, "_s"))
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                ImageSpan imageSpan = new ImageSpan(MyStoreActivity.this, bitmap);
                                spannableStringBuilder.setSpan(imageSpan, currPos + 1, currPos + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            }

                            @Override
                            public void onLoadCleared(@Nullable Drawable errorDrawable) {

                            }
                        });
            }
            badgeTv.setText(spannableStringBuilder);
        }
    }

    /**
     * Strips [badge] tokens to match the badge count. 0 or empty removes all three; 1 keeps one,
     * since replace removes the first pair and the last "[badge] " no longer matches; 2 keeps two;
     * 3 or more keeps the template. For one badge, "[level] [badge] [badge] [badge] nick..."
     * becomes "[level] [badge] nick...".
     */
    private String removeTag(List<String> userBadges) {
        String tagTemp = tag;

        if(CollectionUtils.isEmpty(userBadges)){
            tagTemp = tagTemp.replace("[badge] [badge] [badge] ","");
        }else{
            int count = userBadges.size();
            if(count == 0){
                tagTemp = tagTemp.replace("[badge] [badge] [badge] ","");
            }else if(count==1){
                tagTemp = tagTemp.replace("[badge] [badge] ","");
            }else if(count==2){
                tagTemp = tagTemp.replace("[badge] [badge] [badge] ","[badge] [badge] ");
            }
        }
        return tagTemp;
    }

    // 返回第 index 次匹配的起始位置
    private int getFromIndex(String text, String regex, Integer index) {
        Matcher matcher = Pattern.compile(regex).matcher(text);
        int count = 0;
        while (matcher.find()) {
            count++;
            if (count == index) {
                break;
            }
        }
        return matcher.start();
    }

    @Override
    public void onClick(View v) {
        if(ClickGuard.isFastClick(v)){
            return;
        }
        if (v.getId() == R.id.iv_back) {
            finish();
        }else if(v.getId() == R.id.confirm){
            // Each tab maps to a loadItems type code: 0→2, 1→1, 2→3, 3→9, 4→11, 5→12, 6→6, 7→13.
            // Tab 8 uses setSortOrder instead.
            int index = mSlidingTabLayout.getCurrentTab();
            if (index == 0) {
                // The flag is cleared before the request, so a second tap does nothing until a new
                // pick. Badge ids go out as dress_ids[0..n-1] in display order; an empty list
                // sends an empty map.
                if(!isBadgeChange){
                    return;
                }
                isBadgeChange =false;
                HashMap<String, String> map = new HashMap<>();
                for (int i = 0; i < userBadges.size(); i++) {
                    map.put("dress_ids[" + i + "]", userBadges.get(i));
                }
                mViewModel.loadItems(2,map);
                StatisticsUtil.reportEvent(this, "2097");
            } else if (index == 1) {
                if(isFrameChange){
                    dressIds[0] = currentFrameId+"";
                    HashMap<String, String> map = new HashMap<>();
                    if(currentFrameId!=0){
                        map.put("dress_ids[0]",currentFrameId+"");
                    }
                    mViewModel.loadItems(1,map);
                    isFrameChange = false;
                }
                // The frame tab reports its statistic on every tap, even with nothing pending,
                // while the badge tab returns early.
                StatisticsUtil.reportEvent(this, "2098");
            } else if (index == 2) {
                if(isCarChange){
                    dressIds[0] = currentCarId+"";
                    HashMap<String, String> map = new HashMap<>();
                    if(currentCarId!=0){
                        map.put("dress_ids[0]",currentCarId+"");
                    }
                    mViewModel.loadItems(3,map);
                    isCarChange = false;
                }
            } else if (index == 6) {
                if(isMineChange){
                    dressIds[0] = currentEntranceId+"";
                    HashMap<String, String> map = new HashMap<>();
                    if(currentEntranceId!=0){
                        map.put("dress_ids[0]",currentEntranceId+"");
                    }
                    mViewModel.loadItems(6,map);
                    isMineChange = false;
                }
            }else if (index == 3) {
                if(isCartPublicChange){
                    dressIds[0] = currentSkinId+"";
                    HashMap<String, String> map = new HashMap<>();
                    if(currentSkinId!=0){
                        map.put("dress_ids[0]",currentSkinId+"");
                    }
                    mViewModel.loadItems(9,map);
                    isCartPublicChange = false;
                }
            }else if (index == 4) {
                if(isPendantChange){
                    dressIds[0] = currentPendantId+"";
                    HashMap<String, String> map = new HashMap<>();
                    if(currentPendantId!=0){
                        map.put("dress_ids[0]",currentPendantId+"");
                    }
                    mViewModel.loadItems(11,map);
                    isPendantChange = false;
                }
            }else if (index == 5) {
                if(isCharChange){
                    dressIds[0] = currentCharId+"";
                    HashMap<String, String> map = new HashMap<>();
                    if(currentCharId!=0){
                        map.put("dress_ids[0]",currentCharId+"");
                    }
                    mViewModel.loadItems(12,map);
                    isCharChange = false;
                }
            }else if (index == 7) {
                if(isCardChange){
                    dressIds[0] = currentCardId+"";
                    HashMap<String, String> map = new HashMap<>();
                    if(currentCardId!=0){
                        map.put("dress_ids[0]",currentCardId+"");
                    }
                    mViewModel.loadItems(13,map);
                    isCardChange = false;
                }
            }else if (index == 8) {
                if(isBgChange){
                    dressIds[0] = currentBgId+"";
                    // The long id is turned back into an int; ids above Integer.MAX_VALUE throw
                    // NumberFormatException.
                    int sortOrder = Integer.parseInt(dressIds[0]);
                    mViewModel.setSortOrder(sortOrder);
                    isBgChange = false;
                }
            }
        } else if (v.getId() == R.id.bgEntranceImg) {
            // The background preview opens only after a background with a positive id was picked
            // on this screen.
            if (mBackID > 0) {
                bgSeeDialog.loadBackground(mBackID,mImg_extend,mImg_extends);
                if(bgSeeDialog.getDialog()!=null){
                    bgSeeDialog.getDialog().show();
                }else{
                    bgSeeDialog.show();
                }
            }
        } else if (v.getId() == R.id.tab_card_lin) {
            // Card previews use mode 0 and pendant previews mode 1. Both pass the shared
            // mNobleLevel from the later of the two picks.
            if(!TextUtils.isEmpty(mCardID)){
                mineCardDialog.bindPreview(mCardID,0,mNobleLevel);
                if(mineCardDialog.getDialog()!=null){
                    mineCardDialog.getDialog().show();
                }else{
                    mineCardDialog.show();
                }


            }
        }else if (v.getId() == R.id.tab_card_lin_pendant) {
            if(!TextUtils.isEmpty(mPendantID)){
                mineCardDialog.bindPreview(mPendantID,1,mNobleLevel);
                if(mineCardDialog.getDialog()!=null){
                    mineCardDialog.getDialog().show();
                }else{
                    mineCardDialog.show();
                }
            }
        }
    }

    /**
     * True means the resource must be fetched again: it is missing, or its length is at most 8
     * bytes. The same check is applied to car mp4 files and to the bubble and screen folders.
     */
    private boolean checkReloadVideoGiftResource(File resourcePath) {
        return !resourcePath.exists() || resourcePath.length() <= 8;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        carGiftVideo.stop();
    }

    /**
     * The level span uses the wealth level. The car token is found in carEnterContent, which
     * updateFrame passes in as tag. The icon <carId>.png is scaled to 16 by 16 dp, and setText is
     * delayed 150 ms. A missing file requests a reload and still sets the text without the icon;
     * an undecodable file with an id requests a reload and returns without updating.
     */
    public void setCarEffectTag(String tag, String carId, SpannableStringBuilder spannableStringBuilder) {
        UserEntity user = AppGlobalState.getCurrentUser();
        if(tag.contains(levelTag)){
            int start = tag.indexOf(levelTag);
            int end = start + levelTag.length() ;
            boolean identity = user.getIdentity() == 2;
            // This check treats any value other than 0 as a new user, matching
            // setSrcNameTag(String, ...) and setSkinEffectTag.
            boolean newUser = user.getIs_new_user() != 0;
            setLevelDrawable(spannableStringBuilder, identity ? 1 : 0, user.getWealth_level(), start, end, newUser);
        }
        int carstart = carEnterContent.indexOf(carTag);
        int carend = carstart + carTag.length() ;
        File carPngFile = new File(carPngFilePath, carId+".png");
        if(carPngFile.exists()){
            Bitmap bitmap = BitmapFactory.decodeFile(carPngFile.getAbsolutePath());
            if(bitmap==null){
                if(!TextUtils.isEmpty(carId)){
                    Navigator.reloadMineCar(Long.parseLong(carId),true,0);
                    return;
                }
                spannableStringBuilder.setSpan(new CenteredImageSpan(this,imageScale(bitmap,DisplayUtils.dpToPx(this, 16), DisplayUtils.dpToPx(this, 16))), carstart,
                        carend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        carEffect.setText(spannableStringBuilder);
                    }
                }, 150);
            }else{
                spannableStringBuilder.setSpan(new CenteredImageSpan(this,imageScale(bitmap,DisplayUtils.dpToPx(this, 16), DisplayUtils.dpToPx(this, 16))), carstart,
                        carend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        carEffect.setText(spannableStringBuilder);
                    }
                }, 150);
            }
        }else{
            if(!TextUtils.isEmpty(carId)){
                Navigator.reloadMineCar(Long.parseLong(carId),true,0);
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        carEffect.setText(spannableStringBuilder);
                    }
                }, 150);
            }
        }
    }

    /**
     * The new-user icon is chosen only when level is 0 or below and isNew holds. The width uses
     * integer division: a 60 by 20 bitmap gives 3 × 18 = 54 dp, while 50 by 20 gives 2 × 18 = 36
     * dp because the fraction is dropped. Height is 14dp for identity 0 and 16dp otherwise.
     */
    public void setLevelDrawable(SpannableStringBuilder spannableStringBuilder, int identity, int level, int start, int end, boolean isNew) {
        Bitmap bitmap;
        if (level > 0) {
            bitmap = BitmapFactory.decodeResource(this.getResources(), RoomBadgeResources.levelBadgeId(this,level, identity));
        } else if (isNew){
            bitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_live_room_new_user);
        } else {
            bitmap = BitmapFactory.decodeResource(this.getResources(), RoomBadgeResources.levelBadgeId(this,level, identity));
        }
        int h = bitmap.getHeight();
        int w = bitmap.getWidth();
        int realW = w / h * 18;
        if (identity == 0) {
            spannableStringBuilder.setSpan(new CenteredImageSpan(this, imageScale(bitmap, DisplayUtils.dpToPx(this, realW), DisplayUtils.dpToPx(this, 14))), start,
                    end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableStringBuilder.setSpan(new CenteredImageSpan(this, imageScale(bitmap, DisplayUtils.dpToPx(this, realW), DisplayUtils.dpToPx(this, 16))), start,
                    end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    /**
     * Type 0 previews the private bubble from bubbleResourcePath/<id>/. The background applies
     * only when mine_bg.png holds a compiled nine-patch chunk, and each corner image shows only if
     * its PNG exists. Any other type previews the public-screen skin from
     * screenResourcePath/<id>/. When the folder fails the size check, a reload is requested and
     * nothing is drawn.
     */
    public void setMessage(int type,String dressId,MineDressBean mineDressBean){
        //bubble 气泡
        //screen 公屏背景
        if(type==0){

            if(checkReloadVideoGiftResource(new File(bubbleResourcePath, dressId))){
                Navigator.reloadBubble(Long.parseLong(dressId));
            }else{
                String dir =bubbleResourcePath+ File.separator+dressId+File.separator;
                Bitmap mineBg = fileIsExists(dir,"mine_bg.png");
                Bitmap mineLeftButton = fileIsExists(dir,"mine_left_button.png");
                Bitmap mineLeftTop = fileIsExists(dir,"mine_left_top.png");
                Bitmap mineRightTop = fileIsExists(dir,"mine_right_top.png");
                Bitmap mineRightButton = fileIsExists(dir,"mine_right_button.png");
                if(mineBg!=null){
                    byte[] chunk = mineBg.getNinePatchChunk();
                    if (NinePatch.isNinePatchChunk(chunk)) {
                        NinePatchDrawable patchy = new NinePatchDrawable(mineBg, chunk, new Rect(), null);
                        shortChar.setBackground(patchy);
                    }
                }
                if(mineLeftButton!=null){
                    leftButtonShortImg.setVisibility(View.VISIBLE);
                    leftButtonShortImg.setImageBitmap(mineLeftButton);
                }else{
                    leftButtonShortImg.setVisibility(View.GONE);
                }
                if(mineLeftTop!=null){
                    leftTopShortImg.setVisibility(View.VISIBLE);
                    leftTopShortImg.setImageBitmap(mineLeftTop);
                }else{
                    leftTopShortImg.setVisibility(View.GONE);
                }
                if(mineRightTop!=null){
                    rightTopShortImg.setVisibility(View.VISIBLE);
                    rightTopShortImg.setImageBitmap(mineRightTop);
                }else{
                    rightTopShortImg.setVisibility(View.GONE);
                }
                if(mineRightButton!=null){
                    rightButtonShortImg.setVisibility(View.VISIBLE);
                    rightButtonShortImg.setImageBitmap(mineRightButton);
                }else{
                    rightButtonShortImg.setVisibility(View.GONE);
                }
            }
        }else{
            if(checkReloadVideoGiftResource(new File(screenResourcePath, dressId))){
                Navigator.reloadScreen(Long.parseLong(dressId));
            }else{
                String name = "";
                if(AppGlobalState.getCurrentUser()!=null)
                    name = AppGlobalState.getCurrentUser().getNickname();
                String text = getString(R.string.user_dress_string,name);

                SpannableStringBuilder spannableString = new SpannableStringBuilder(text);

                int startIndex =0 ;
                startIndex =text.indexOf(name);
                // The span covers the nickname plus the one character after it.
                int endIndex = startIndex +name.length()+1;
                int nobleLevel = mineDressBean.getNoble_level_limit();
                // Noble 6 and 7 use their own name color, and 8 gets a gradient over the name and
                // the rest of the line. 5 and anything above 8 use the "names" color, and below 5
                // the "name" color.
                if (nobleLevel >= 5) {
                    if (nobleLevel == 6 || nobleLevel == 7) {
                        int color = RoomBadgeResources.nobleNameColor(nobleLevel);
                        ForegroundColorSpan nameSpan = new ForegroundColorSpan(getResources().getColor(color));
                        spannableString.setSpan(nameSpan, startIndex,  endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else if (nobleLevel == 8) {
                        GradientTextSpan gradientTextSpan = new GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D"));
                        spannableString.setSpan(gradientTextSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                        GradientTextSpan gradientTextSpan1 = new GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D"));
                        spannableString.setSpan(gradientTextSpan1, endIndex, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        ForegroundColorSpan nameSpan = new ForegroundColorSpan(getResources().getColor(R.color.room_live_new_chat_user_names));
                        spannableString.setSpan(nameSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    ForegroundColorSpan nameSpan = new ForegroundColorSpan(getResources().getColor(R.color.room_live_new_chat_user_name));
                    spannableString.setSpan(nameSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }

                setSkinEffectTag(text,spannableString,mineDressBean);

                publicText.setText(spannableString);

                // The skin background is decoded and applied 300 ms after the text is set.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        String dir =screenResourcePath+ File.separator+dressId+File.separator;
                        Bitmap mineBg = fileIsExists(dir,"skin_bg.png");
                        if(mineBg!=null){
                            byte[] chunk = mineBg.getNinePatchChunk();
                            if (NinePatch.isNinePatchChunk(chunk)) {
                                NinePatchDrawable patchy = new NinePatchDrawable(mineBg, chunk, new Rect(), null);
                                publicText.setBackground(patchy);
                            }
                        }
                    }
                }, 300);
            }
        }
    }


    /**
     * Loads a dressed bean into the preview state. The number of [badge] tokens comes from
     * bean.getBadge_list(), while the ids drawn into them come from userBadges.
     */
    private void fillDressedContainer(MineDressedBean bean) {
        currentFrameId = bean.getFrameId();
        UserEntity user = ConnectionManager.getInstance().getUser();
        tag = String.format(tag, user.getNickname());

        String badgeList = removeTag(bean.getBadge_list());
        SpannableStringBuilder builder = new SpannableStringBuilder(badgeList);
        setSrcNameTag(badgeList,bean,builder);
        currentCarId = bean.getCar_id();
        carEnterContent = String.format(carEnterContent, bean.getNickname());
        noCarEnterContent = String.format(noCarEnterContent, bean.getNickname());

    }

    /**
     * The level span uses the credit level when identity is 2 and the wealth level otherwise.
     * Badge i is searched from 7 + 8i: for "[level] [badge] [badge] [badge] " the searches start
     * at 7, 15 and 23 and find tokens at 8, 16 and 24. A missing badge PNG requests a reload and
     * returns before setText.
     */
    public void setSrcNameTag(String tag, MineDressedBean bean, SpannableStringBuilder spannableStringBuilder) {
        UserEntity user = AppGlobalState.getCurrentUser();
        if(tag.contains(levelTag)){
            int start = tag.indexOf(levelTag);
            int end = start + levelTag.length() ;
            boolean identity = user.getIdentity() == 2;
            boolean newUser = user.getIs_new_user() != 0;
            setLevelDrawable(spannableStringBuilder, identity ? 1 : 0, identity ? user.getCredit_level() : user.getWealth_level(), start, end, newUser);
        }
        if(tag.contains(badgeTag)){
            String mUserId ="";
            List<String> badges = this.userBadges;
            if(!CollectionUtils.isEmpty(badges)) {
                int size = badges.size();
                for (int i = 0; i < size; i++) {
                    mUserId = badges.get(i);
                    int badgestart = tag.indexOf(badgeTag,levelTag.length()+badgeTag.length()*i);
                    int badgeend = badgestart + badgeTag.length() ;
                    File badgePngFile = new File(badgeFilePath, mUserId+".png");
                    Bitmap bitmap = BitmapFactory.decodeFile(badgePngFile.getAbsolutePath());
                    if(bitmap==null){
                        Navigator.reloadBadge(mUserId);
                        return;
                    }
                    // The resized bitmap is used when scaleToBadgeWidth returns one; otherwise the
                    // decoded original is kept.
                    Bitmap bitmapOriginal = SvgaEffectLoader.scaleToBadgeWidth(bitmap);
                    if (bitmapOriginal != null) {
                        bitmap = bitmapOriginal;
                    }
                    spannableStringBuilder.setSpan(new CenteredImageSpan(this,bitmap), badgestart,
                            badgeend, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        badgeTv.setText(spannableStringBuilder);
    }
    /**
     * Scales x and y separately so the result is exactly dst_w by dst_h, without keeping the
     * aspect ratio. For example 32×16 to 48×48 uses factors 1.5 and 3.0. A null bitmap is returned
     * as null.
     */
    public static Bitmap imageScale(Bitmap bitmap, int dst_w, int dst_h) {
        if (bitmap != null) {
            int src_w = bitmap.getWidth();
            int src_h = bitmap.getHeight();
            float a = dst_w;
            float b = a / src_w;
            float width = dst_h;
            float heightscale = width / src_h;
            Matrix matrix = new Matrix();
            matrix.postScale(b, heightscale);
            Bitmap dst = Bitmap.createBitmap(bitmap, 0, 0, src_w, src_h, matrix, true);
            return dst;
        }
        return bitmap;
    }

    /**
     * False only when the screen density is exactly 480 dpi.
     */
    private final boolean isBadgeScale = ScreenUtils.getScreenDensityDpi() == 480 ? false : true; //480分辨率做特殊处理
    private final float BADGE_HEIGHT = 15;

    /**
     * Returns the decoded bitmap, or null when the file is missing, cannot be decoded, or any
     * exception is thrown.
     */
    private Bitmap fileIsExists(String path,String name){
        try{
            File file =new File(path,name);
            if(file.exists()){
                return BitmapFactory.decodeFile(file.getAbsolutePath());
            }

        }catch (Exception e){
            return null;
        }
        return  null;
    }

    /**
     * Each span is set only when its token appears in the text. The noble level comes from the
     * dress bean, or 0 when it is null, and the level icon uses the wealth level.
     */
    public void setSkinEffectTag(String tag, SpannableStringBuilder spannableStringBuilder, MineDressBean dressBean) {
        UserEntity user = AppGlobalState.getCurrentUser();
        int start,end;
        if(tag.contains(nobleTag)){
            start = tag.indexOf(nobleTag);
            end = start + nobleTag.length() ;
            if (dressBean != null) {
                setNobleDrawable(spannableStringBuilder, dressBean.getNoble_level_limit(), start, end);
            }else {
                setNobleDrawable(spannableStringBuilder, 0, start, end);
            }
        }
        if(tag.contains(levelTag)){
            start = tag.indexOf(levelTag);
            end = start + levelTag.length() ;
            boolean identity = user.getIdentity() == 2;
            boolean newUser = user.getIs_new_user() != 0;
            setLevelDrawable(spannableStringBuilder, identity ? 1 : 0, user.getWealth_level(), start, end, newUser);
        }
    }

    /**
     * Noble icons are forced to 36 by 16 dp, whatever their source size.
     */
    public void setNobleDrawable(SpannableStringBuilder spannableStringBuilder, int nobel_level, int start, int end) {
        Bitmap bitmap = BitmapFactory.decodeResource(this.getResources(), RoomBadgeResources.nobleLevelId(nobel_level, this));
        spannableStringBuilder.setSpan(new CenteredImageSpan(this, imageScale( bitmap, DisplayUtils.dpToPx(this, 36), DisplayUtils.dpToPx(this, 16))), start,
                end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * Applies the same noble color rule as setMessage, but over the whole text.
     */
    public void setTextColor(String text, TextView textView, int noble_level) {
        //带有颜色的span builder
        SpannableStringBuilder builder = new SpannableStringBuilder(text);

        int start = 0;
        int end = text.length();
        if (noble_level >= 5) {
            if (noble_level == 6 || noble_level == 7) {
                int color = RoomBadgeResources.nobleNameColor(noble_level);
                ForegroundColorSpan nameSpan = new ForegroundColorSpan(getResources().getColor(color));
                builder.setSpan(nameSpan, start,  end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else if (noble_level == 8) {
                GradientTextSpan gradientTextSpan = new GradientTextSpan(Color.parseColor("#FEFFAE"), Color.parseColor("#FF945D"));
                builder.setSpan(gradientTextSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ForegroundColorSpan nameSpan = new ForegroundColorSpan(getResources().getColor(R.color.room_live_new_chat_user_names));
                builder.setSpan(nameSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            ForegroundColorSpan nameSpan = new ForegroundColorSpan(getResources().getColor(R.color.room_live_new_chat_user_name));
            builder.setSpan(nameSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(builder);
    }

    /**
     * Lights tips only for the first three tabs (badge, frame, car) and never hides one; a null
     * bean is ignored.
     */
    private void setNewTipState(NewDressBean bean) {
        if (bean == null) {
            return;
        }
        if (bean.hasNewBadge()) {
            mSlidingTabLayout.showMsgTip(0);
        }

        if (bean.hasNewFrame()) {
            mSlidingTabLayout.showMsgTip(1);
        }

        if (bean.hasNewCar()) {
            mSlidingTabLayout.showMsgTip(2);
        }
    }

}
