/*
 * Binds the rows of a sectioned list of the user's owned dress items, plus one header per section.
 * The adapter's dressType (1 to 9) fixes the item category for every row. convert picks a preview
 * layout from dressType and, for the shared layout, from the bean's type. It then applies the worn
 * or selected styling and the expiry label. While an unexpired, worn item is bound, convert posts
 * events through EventBusManager using MyStoreActivity's event keys. A partial rebind that carries
 * updateSelectPayload restyles only the check box, background and new-tip from the bean's
 * statusType. SVGA frame animations restart on each partial rebind and each reattach.
 */
package com.torletor.cat.user.ui.mine.adapter;

import com.bumptech.glide.request.target.SimpleTarget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.request.transition.Transition;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.MineDressBean;
import com.torletor.cat.user.ui.activity.MyStoreActivity;

import app.common.ClickGuard;
import app.common.SvgaEffectLoader;

import app.image.ImageLoader;

import app.net.UrlConfig;

import app.stat.EventBusManager;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MineDressAdapter extends BaseSectionQuickAdapter<MineDressBean, BaseViewHolder> {
    /**
     * Payload string that sends onBindViewHolder(holder, position, payloads) down the restyle-only
     * path instead of a full convert. Only the first payload in the list is read, so this value
     * must come first.
     */
    public static final String updateSelectPayload = "update_select";
    /**
     * Used for image, avatar and SVGA loads in convert. Other loads in convert use the item view's
     * own context instead.
     */
    public Context context;
    /**
     * Fixed per adapter. It chooses the preview layout in convert, the event posted by the
     * is_dress switch, and the header texts in convertHeader.
     */
    public final int dressType;
    /**
     * String.format templates for the section header. The badge pair is used only for dressType 1
     * and the item pair for 2 to 9. %s receives either getCanbuy() or the wear limit: 3 for
     * badges, 1 otherwise.
     */
    public final String ownedBadgeFormat = "已拥有%s枚", ownedItemFormat = "已拥有%s个", maxWearBadgeFormat = "最多可佩戴%s枚", maxWearItemFormat = "最多可佩戴%s个";

    public MineDressAdapter(int layoutResId, int sectionHeadResId, List<MineDressBean> data, int dressType, Context context) {
        super(layoutResId, sectionHeadResId, data);
        this.dressType = dressType;
        this.context = context;
    }

    /**
     * Full bind of one item row, and the order matters. First come the layout visibility and
     * images, then the is_dress switch, then the title and expiry label. The is_dress switch can
     * undo newTip's visibility and rlBg's background set earlier, so moving those steps after it
     * would change what shows.
     */
    @Override
    public void convert(BaseViewHolder helper, MineDressBean beanNeedConvert) {
        View newTip = helper.getView(R.id.newTip);
        CheckBox dressState = helper.getView(R.id.dressState);

        // Cases 1 (unexpired) and 2 of the is_dress switch below hide the tip again, so a worn or
        // checked item never shows it.
        newTip.setVisibility(beanNeedConvert.isNew() ? View.VISIBLE : View.GONE);

        RelativeLayout rlBg = helper.getView(R.id.rl_bg);
        // Room backgrounds (dressType 9) show only a rounded thumbnail. Their expiry label is
        // taken from is_overdue rather than status, further down.
        if (dressType == 9) {
            ImageView ivRoomChatBg = helper.getView(R.id.iv_room_chat_bg);
            // Requests a thumbnail sized ConvertUtils.dp2px(80) by ConvertUtils.dp2px(142) with ConvertUtils.dp2px(8) corners. See
            // buildRoomBackgroundUrl for how the URL is assembled.
            ImageLoader.getInstance().loadUrlCornersAlt(context, buildRoomBackgroundUrl(beanNeedConvert.getBack_id(), ConvertUtils.dp2px(80), ConvertUtils.dp2px(142), beanNeedConvert.getImg_extend(), "?imageView2/1/w/"), ivRoomChatBg, ConvertUtils.dp2px(8));
        } else if (dressType == 5 || dressType == 8 || dressType == 4 || dressType == 6) {
            // Dress types 5, 8, 6 and 4 share one layout with three preview containers. Each
            // branch below makes exactly one of tabCardLin, bubbleLayout and skinLayout visible,
            // so a recycled row never shows two at once.
            ConstraintLayout tabCardLin = helper.getView(R.id.tab_card_lin);
            ImageView ivDress = helper.getView(R.id.card_dress);
            ImageView ivGuajiangPendant = helper.getView(R.id.card_guajiang_pendant);
            CircularImageView ivHeadImag = helper.getView(R.id.iv_head_img);
            SVGAImageView decorateImg = helper.getView(R.id.decorateImg);
            ImageView iv_bubble_dress = helper.getView(R.id.bubble_dress);
            ImageView iv_skin_dress = helper.getView(R.id.skin_dress);

            RelativeLayout bubbleLayout = helper.getView(R.id.bubble_layout);
            RelativeLayout skinLayout = helper.getView(R.id.skin_layout);
            // Types 5 and 8 show a profile-card preview that includes the current user's avatar.
            // Type 5 fills the pendant image and type 8 the dress image, hiding the other one.
            if (dressType == 5 || dressType == 8) {
                tabCardLin.setVisibility(View.VISIBLE);
                bubbleLayout.setVisibility(View.GONE);
                skinLayout.setVisibility(View.GONE);
                if (dressType == 5) {
                    ivDress.setVisibility(View.GONE);
                    ivGuajiangPendant.setVisibility(View.VISIBLE);
                    // The second getImg_url argument differs per branch: 1 here, 2 for dressType
                    // 8, 4 for 6 and 3 for 4. All of these branches use the "_s" suffix.
                    Glide.with(helper.itemView.getContext()).load(beanNeedConvert.getImg_url(beanNeedConvert.getDress_id(), 1, "_s")).placeholder(R.mipmap.default_cat).fitCenter().into(ivGuajiangPendant);
                } else {
                    ivDress.setVisibility(View.VISIBLE);
                    ivGuajiangPendant.setVisibility(View.GONE);
                    Glide.with(helper.itemView.getContext()).load(beanNeedConvert.getImg_url(beanNeedConvert.getDress_id(), 2, "_s")).placeholder(R.mipmap.default_cat).fitCenter().into(ivDress);
                }
                // The avatar and its frame come from the global current user, not from the bean.
                // With no current user, both views keep whatever they last showed.
                if (AppGlobalState.getCurrentUser() != null) {
                    ImageLoader.getInstance().loadUrlDefault(context, AppGlobalState.getCurrentUser().getHeadimage(), ivHeadImag);
                    String url = AppGlobalState.getCurrentUser().getAvatar_frame();
                    // An empty frame URL or the string "0" skips the load. Otherwise the SVGA
                    // effect is sized to 50dp with a 1.2f factor.
                    if (!TextUtils.isEmpty(url) && !"0".equals(url)) {
                        SvgaEffectLoader.loadEffectSized(context, url, decorateImg, ConvertUtils.dp2px(50), 1.2f);
                    }
                }
            } else if (dressType == 6) {
                tabCardLin.setVisibility(View.GONE);
                bubbleLayout.setVisibility(View.VISIBLE);
                skinLayout.setVisibility(View.GONE);
                Glide.with(helper.itemView.getContext()).load(beanNeedConvert.getImg_url(beanNeedConvert.getDress_id(), 4, "_s")).placeholder(R.mipmap.default_cat).fitCenter().into(iv_bubble_dress);
            } else {
                // The only dressType that reaches this branch is 4.
                tabCardLin.setVisibility(View.GONE);
                bubbleLayout.setVisibility(View.GONE);
                skinLayout.setVisibility(View.VISIBLE);
                Glide.with(helper.itemView.getContext()).load(beanNeedConvert.getImg_url(beanNeedConvert.getDress_id(), 3, "_s")).placeholder(R.mipmap.default_cat).fitCenter().into(iv_skin_dress);
            }
        } else {
            {
                // Dress types 1, 2, 3, 7 and any value not handled above share this layout. Every
                // optional view is hidden first, and the bean's getType then brings back only the
                // ones it needs, so recycled rows start from a blank state.
                View preview = helper.getView(R.id.preview);
                View carBg = helper.getView(R.id.carBg);
                ImageView carImg = helper.getView(R.id.carImg);
                ImageView badgeImg = helper.getView(R.id.badgeImg);
                SVGAImageView frameImg = helper.getView(R.id.frameImg);
                preview.setVisibility(View.GONE);
                carBg.setVisibility(View.GONE);
                carImg.setVisibility(View.GONE);
                badgeImg.setVisibility(View.GONE);
                // A Bitmap target left in the tag by an earlier bind is cleared through Glide.
                // This cancels that request, so an image meant for a previous item cannot land in
                // this recycled row, and the old drawable is dropped as well.
                if (badgeImg.getTag() instanceof SimpleTarget) {
                    Glide.with(helper.itemView.getContext()).clear((SimpleTarget<?>) badgeImg.getTag());
                }
                badgeImg.setImageDrawable(null);
                frameImg.setVisibility(View.GONE);
                // Stores the row's layout position as of this bind on the frame view.
                frameImg.setTag(helper.getLayoutPosition());
                // Types 1 and 6 play an SVGA animation in frameImg. badgeImg is made visible too,
                // but it stays empty here because it was cleared above.
                if (beanNeedConvert.getType() == 1 || beanNeedConvert.getType() == 6) {
                    frameImg.setVisibility(View.VISIBLE);
                    // Keeps the drawable when the row scrolls off. This is what lets
                    // onViewAttachedToWindow restart the animation instead of loading it again.
                    frameImg.setClearsAfterDetached(false);
                    if (beanNeedConvert.getType() == 1) {
                        // Type 1 loads the URL with no suffix at an 80dp size and passes the
                        // bean's own frame_ratio.
                        SvgaEffectLoader.loadEffectWithLayout(helper.itemView.getContext(), beanNeedConvert.getImg_url(beanNeedConvert.getDress_id(), ""), frameImg, ConvertUtils.dp2px(80), beanNeedConvert.getFrame_ratio(), false);
                    } else {
                        // Type 6 loads the "_s" URL at 261dp. The last argument is 31dp divided by
                        // 261dp, about 0.119 when both convert at the same density.
                        SvgaEffectLoader.loadEffect(helper.itemView.getContext(), beanNeedConvert.getImg_url(beanNeedConvert.getDress_id(), "_s"), frameImg, ConvertUtils.dp2px(261), 1f, false, (float) ConvertUtils.dp2px(31) / ConvertUtils.dp2px(261));
                    }
                    badgeImg.setVisibility(View.VISIBLE);
                } else if (beanNeedConvert.getType() == 2) {
                    badgeImg.setVisibility(View.VISIBLE);
                    // A type 2 badge is loaded as a raw Bitmap into a custom target so it can be
                    // rescaled to a fixed height. The target goes into the tag so the next bind of
                    // this view can clear it.
                    SimpleTarget<Bitmap> badgeTarget = new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // This is the width-to-height ratio. For example, a 60x30 bitmap gives
                            // 2.0, so the badge becomes ConvertUtils.dp2px(20) high and twice that wide,
                            // truncated to int.
                            float imageWidth = ((float) resource.getWidth()) / ((float) resource.getHeight());
                            int nowImgHeight = ConvertUtils.dp2px(20);
                            float nowImgWidth = ConvertUtils.dp2px(20) * imageWidth;
                            badgeImg.setImageBitmap(scaleBitmap(resource, (int) nowImgWidth, nowImgHeight));
                        }
                    };
                    badgeImg.setTag(badgeTarget);
                    Glide.with(helper.itemView.getContext()).asBitmap().load(beanNeedConvert.getImg_url(beanNeedConvert.getDress_id(), "_s")).placeholder(R.mipmap.default_cat).into(badgeTarget);
                } else if (beanNeedConvert.getType() == 3) {
                    // Only type 3 shows the car image and makes the preview control visible.
                    carImg.setVisibility(View.VISIBLE);
                    preview.setVisibility(View.VISIBLE);
                    Glide.with(helper.itemView.getContext()).load(beanNeedConvert.getImg_url(beanNeedConvert.getDress_id(), "_s")).placeholder(R.mipmap.default_cat).fitCenter().into(carImg);
                }
                // The listener is attached for every type, but preview is visible only for type 3.
                // ClickGuard drops rapid repeat taps. The event carries the bean captured by this
                // bind.
                preview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (ClickGuard.isFastClick(view)) {
                            return;
                        }
                        EventBusManager.getInstance().post(MyStoreActivity.EVENT_PREVIEW_MY_CAR,beanNeedConvert);
                    }
                });
            }
        }

        // Reset to the plain background before the switch, so a recycled row loses the selected
        // look unless case 1 sets it again.
        rlBg.setBackgroundResource(R.drawable.bg_item_store_list);
        // is_dress 0 hides the check box and 2 shows it checked. For 1, status 2 (the value shown
        // as expired below) hides the check box. Any other status shows it unchecked, applies the
        // selected background and posts events.
        switch (beanNeedConvert.getIs_dress()) {
            case 0:
                dressState.setVisibility(View.GONE);
                break;
            case 1:
                if (beanNeedConvert.getStatus() != 2) {
                    dressState.setVisibility(View.VISIBLE);
                    dressState.setChecked(false);
                    rlBg.setBackgroundResource(R.drawable.bg_item_store_list_select);
                    newTip.setVisibility(View.GONE);
                    // These events are posted on every bind of such a row, and rows rebind on
                    // scroll and on data changes, so listeners can receive the same item
                    // repeatedly. Each case posts its own change event with the bean, plus
                    // EVENT_CURRENT_DRESS with the dressType.
                    switch (dressType) {
                        case 1:
                            // For badges, the bean itself is also updated. statusType 2 is what
                            // the partial rebind path reads later, and EVENT_CURRENT_BADGE carries
                            // the row's layout position.
                            beanNeedConvert.setStatusType(2);
                            beanNeedConvert.setShowCheck(true);
                            beanNeedConvert.setIs_Select(true);
                            EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_BADGE,beanNeedConvert);
                            EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                            EventBusManager.getInstance().post("EVENT_CURRENT_BADGE",helper.getLayoutPosition());
                            break;
                        case 2:
                            EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_FRAME,beanNeedConvert);
                            EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                            break;
                        case 3:
                            EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_CAR,beanNeedConvert);
                            EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                            break;
                        case 4:
                            EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_PUBLIC_CHAR,beanNeedConvert);
                            EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                            break;
                        case 5:
                            EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_PENDANT,beanNeedConvert);
                            EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                            break;
                        case 6:
                            EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_CHAR,beanNeedConvert);
                            EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                            break;
                        case 7:
                            EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_ENTERANCE,beanNeedConvert);
                            EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                            break;
                        case 8:
                            EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_CARD,beanNeedConvert);
                            EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                            break;
                        case 9:
                            EventBusManager.getInstance().post(MyStoreActivity.EVENT_CHANGE_BG,beanNeedConvert);
                            EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                            break;
                        default:
                            break;
                    }
                } else {
                    dressState.setVisibility(View.GONE);
                }
                break;
            case 2:
                dressState.setVisibility(View.VISIBLE);
                dressState.setChecked(true);
                newTip.setVisibility(View.GONE);
                break;
            default:
                break;
        }
        helper.setText(R.id.desc, beanNeedConvert.getTitle());
        TextView dateLimit = helper.getView(R.id.dateLimit);
        // Room backgrounds decide between the expiry text and end_time_str from is_overdue (1
        // means overdue). Every other type decides from status.
        if (dressType == 9) {
            if (beanNeedConvert.getIs_overdue() == 1) {
                dateLimit.setText("已过期");
                dateLimit.setTextColor(Color.parseColor("#E94944"));
            } else {
                dateLimit.setText(beanNeedConvert.getEnd_time_str());
                dateLimit.setTextColor(Color.parseColor("#4BCF5A"));
            }
        } else {
            // status 1 shows getEndtime(), status 2 the expiry text, and any other value the
            // permanent text. Only status 2 turns red: cases 1, 3 and default all set the same
            // green.
            int status = beanNeedConvert.getStatus();
            if (beanNeedConvert.getStatus() == 1) {
                dateLimit.setText(beanNeedConvert.getEndtime());
            } else if (beanNeedConvert.getStatus() == 2) {
                dateLimit.setText("已过期");
            } else {
                dateLimit.setText("永久");
            }
            switch (status) {
                case 1:
                    dateLimit.setTextColor(Color.parseColor("#4BCF5A"));
                    break;
                case 2:
                    dateLimit.setTextColor(Color.parseColor("#E94944"));
                    break;
                case 3:
                    dateLimit.setTextColor(Color.parseColor("#4BCF5A"));
                    break;
                default:
                    dateLimit.setTextColor(Color.parseColor("#4BCF5A"));
                    break;
            }
        }
    }

    /**
     * Section header: the desc text, a fixed title per dressType, the owned count from getCanbuy()
     * and the wear limit. For example, dressType 1 with canbuy 5 gives "已拥有5枚" and "最多可佩戴3枚". A
     * dressType outside 1 to 9 leaves title and counts as the recycled view had them.
     */
    @Override
    public void convertHeader(@NotNull BaseViewHolder baseViewHolder, @NotNull MineDressBean mineDressBean) {
        TextView headerTitle = baseViewHolder.getView(R.id.headerTitle);
        TextView totalCount = baseViewHolder.getView(R.id.totalCount);
        TextView canWearCount = baseViewHolder.getView(R.id.canWearCount);
        TextView title = baseViewHolder.getView(R.id.title);
        headerTitle.setText(mineDressBean.getDesc());
        int dressType = this.dressType;
        if (dressType == 1) {
            title.setText("我的勋章");
            totalCount.setText(String.format(ownedBadgeFormat, mineDressBean.getCanbuy()));
            canWearCount.setText(String.format(maxWearBadgeFormat, 3));
        } else if (dressType == 2) {

            title.setText("我的头像框");
            totalCount.setText(String.format(ownedItemFormat, mineDressBean.getCanbuy()));
            canWearCount.setText(String.format(maxWearItemFormat, 1));
        } else if (dressType == 3) {

            title.setText("我的座驾");
            totalCount.setText(String.format(ownedItemFormat, mineDressBean.getCanbuy()));
            canWearCount.setText(String.format(maxWearItemFormat, 1));
        } else if (dressType == 4) {
            title.setText("我的公聊皮肤");
            totalCount.setText(String.format(ownedItemFormat, mineDressBean.getCanbuy()));
            canWearCount.setText(String.format(maxWearItemFormat, 1));
        } else if (dressType == 5) {
            title.setText("我的挂件");
            totalCount.setText(String.format(ownedItemFormat, mineDressBean.getCanbuy()));
            canWearCount.setText(String.format(maxWearItemFormat, 1));
        } else if (dressType == 6) {
            title.setText("我的私聊气泡");
            totalCount.setText(String.format(ownedItemFormat, mineDressBean.getCanbuy()));
            canWearCount.setText(String.format(maxWearItemFormat, 1));
        } else if (dressType == 7) {
            title.setText("我的入场特效");
            totalCount.setText(String.format(ownedItemFormat, mineDressBean.getCanbuy()));
            canWearCount.setText(String.format(maxWearItemFormat, 1));
        } else if (dressType == 8) {
            title.setText("我的名片装饰");
            totalCount.setText(String.format(ownedItemFormat, mineDressBean.getCanbuy()));
            canWearCount.setText(String.format(maxWearItemFormat, 1));
        } else if (dressType == 9) {
            title.setText("我的房间背景");
            totalCount.setText(String.format(ownedItemFormat, mineDressBean.getCanbuy()));
            canWearCount.setText(String.format(maxWearItemFormat, 1));
        }
    }

    /**
     * Returns each day from startDate to endDate inclusive, as yyyy-MM-dd strings. If endDate is
     * two days after startDate, the loop runs twice and the list holds three strings. An end on or
     * before the start yields only the start. A string that fails to parse just prints its stack
     * trace, leaving that Date null.
     */
    public List<String> getDateRange(String startDate, String endDate) {
        List<String> dateStrings = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date start = null;
        try {
            start = sdf.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Date end = null;
        try {
            end = sdf.parse(endDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        dateStrings.add(sdf.format(start));
        Calendar currentDate = Calendar.getInstance();
        currentDate.setTime(start);
        Calendar endDetail = Calendar.getInstance();
        endDetail.setTime(end);
        // Each pass advances one calendar day before adding it, so the last string added is the
        // first day not before end.
        while (end.after(currentDate.getTime())) {
            currentDate.add(Calendar.DAY_OF_MONTH, 1);
            dateStrings.add(sdf.format(currentDate.getTime()));
        }
        return dateStrings;
    }

    /**
     * Scales each axis separately, so the output can stretch when the two ratios differ. For
     * example, a 60x30 origin scaled to 40x20 gets 0.667 on both axes. createBitmap's filter flag
     * smooths the result, and a new Bitmap is returned.
     */
    public Bitmap scaleBitmap(Bitmap origin, int newWidth, int newHeight) {
        int height = origin.getHeight();
        int width = origin.getWidth();
        float scaleWidth = ((float) newWidth) / width;
        float scaleHeight = ((float) newHeight) / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap newBM = Bitmap.createBitmap(origin, 0, 0, width, height, matrix, true);
        return newBM;
    }

    /**
     * Plain concatenation. For example, backId 12, extension "png", the operate string used in
     * convert, width 240 and height 426 give sratBaseUrl followed by
     * "roombackimg/12.png?imageView2/1/w/240/h/426". operate must end where the width value is
     * appended.
     */
    public static String buildRoomBackgroundUrl(int backId, int width, int height, String imgExtend, String operate) {
        return UrlConfig.sratBaseUrl + "roombackimg/" + backId + "." + imgExtend + operate + width + "/h/" + height;
    }

    /**
     * Partial rebind. When the CollectionUtils.isEmpty check on payloads holds, it falls back to the full bind and
     * stops here.
     */
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        if (CollectionUtils.isEmpty(payloads)) {
            onBindViewHolder(holder, position);
            return;
        }
        try {
            // Any frame SVGA already present is restarted on every partial rebind, before the
            // payload is examined. Exceptions here are swallowed, so the restyle below still runs.
            SVGAImageView frameImg = holder.getView(R.id.frameImg);
            if (frameImg != null && frameImg.getDrawable() != null && frameImg.getDrawable() instanceof SVGADrawable) {
                frameImg.startAnimation();
            }
        } catch (Exception e) {
        }
        // Payloads must be Strings, because the cast throws ClassCastException on anything else.
        // Any payload other than updateSelectPayload does nothing beyond the animation restart.
        String payload = (String) payloads.get(0);
        switch (payload) {
            case updateSelectPayload:
                MineDressBean mineDressBean = getData().get(position);
                CheckBox dressState = holder.getView(R.id.dressState);
                RelativeLayout rlBg = holder.getView(R.id.rl_bg);
                View newTip = holder.getView(R.id.newTip);

                // The check box stays hidden in every branch of this path. statusType 0 picks the
                // background from isIs_Select when the item is worn, and plain otherwise.
                // statusType 1 and 2 always apply the selected background. Other statusType values
                // change nothing.
                switch (mineDressBean.getStatusType()) {
                    case 0:
                        if (mineDressBean.getIs_dress() == 1) {
                            if (mineDressBean.isShowCheck()) {
                                dressState.setVisibility(View.GONE);
                                dressState.setChecked(false);
                                newTip.setVisibility(View.GONE);
                            } else {
                                dressState.setVisibility(View.GONE);
                            }
                            if (mineDressBean.isIs_Select()) {
                                rlBg.setBackgroundResource(R.drawable.bg_item_store_list_select);
                            } else {
                                rlBg.setBackgroundResource(R.drawable.bg_item_store_list);
                            }
                        } else {
                            dressState.setVisibility(View.GONE);
                            rlBg.setBackgroundResource(R.drawable.bg_item_store_list);
                        }
                        break;
                    case 1:
                        if (mineDressBean.getIs_dress() == 1) {
                            dressState.setVisibility(View.GONE);
                            dressState.setChecked(false);
                            rlBg.setBackgroundResource(R.drawable.bg_item_store_list_select);
                            newTip.setVisibility(View.GONE);
                            // Every dressType from 1 to 9 posts EVENT_CURRENT_DRESS. Only 1 and 7
                            // also move the bean to statusType 2, so a later partial update of
                            // that row takes case 2 and posts nothing more.
                            switch (dressType) {
                                case 1:
                                    mineDressBean.setStatusType(2);
                                    EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                                    break;
                                case 2:
                                    EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                                    break;
                                case 3:
                                    EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                                    break;
                                case 4:
                                    EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                                    break;
                                case 5:
                                    EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                                    break;
                                case 6:
                                    EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                                    break;
                                case 7:
                                    mineDressBean.setStatusType(2);
                                    EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                                    break;
                                case 8:
                                    EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                                    break;
                                case 9:
                                    EventBusManager.getInstance().post("EVENT_CURRENT_DRESS",dressType);
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            dressState.setVisibility(View.GONE);
                            dressState.setChecked(true);
                            rlBg.setBackgroundResource(R.drawable.bg_item_store_list_select);
                            newTip.setVisibility(View.GONE);
                        }
                        break;
                    case 2:
                        if (mineDressBean.getIs_dress() == 1) {
                            dressState.setVisibility(View.GONE);
                            dressState.setChecked(false);
                            newTip.setVisibility(View.GONE);
                            rlBg.setBackgroundResource(R.drawable.bg_item_store_list_select);
                        } else {
                            dressState.setVisibility(View.GONE);
                            dressState.setChecked(true);
                            newTip.setVisibility(View.GONE);
                            rlBg.setBackgroundResource(R.drawable.bg_item_store_list_select);
                        }
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * A frame drawable kept across detach (see setClearsAfterDetached(false) in convert) gets startAnimation()
     * called again when its row returns on screen.
     */
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        try {
            // Any exception while fetching the view or starting the animation is dropped, so
            // attaching a row never fails here.
            SVGAImageView frameImg = holder.getView(R.id.frameImg);
            if (frameImg != null && frameImg.getDrawable() != null && frameImg.getDrawable() instanceof SVGADrawable) {
                frameImg.startAnimation();
            }
        } catch (Exception e) {
        }
    }
}
