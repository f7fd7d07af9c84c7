/*
 * Builds a centred dialog that explains one noble privilege. The title picks which privilege card
 * is shown, and the privilege's rank name picks the rank-specific images and wording. The
 * constructor fixes the layout and stores title and privilege, then bindViews fills the views
 * through bindPrivilegeCard, which hands off to one helper per privilege. For the exclusive-car
 * card, a car button opens a CarGiftDialog with the privilege's bound car. While this dialog is
 * showing, it listens for car-resource download failure and success events. On success it plays
 * the gift in that car dialog; on failure it closes the car dialog's window.
 */
package noble;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.NoblePrivilegeEntity;
import app.common.ResourceKeys;
import app.dress.CarGiftDialogs.CarGiftDialog;
import app.stat.EventBusManager;

/**
 * Holds only the nested NoblePrivilegeDialog and keeps no state of its own.
 */
public class NobleDialogs {

    /**
     * Passes itself as the builder's type parameter, and acts as the click listener for both the
     * confirm button and the car button, which onClick tells apart by view id.
     */
    public static final class NoblePrivilegeDialog extends DialogHelpers.EmptyViewDialogBuilder<NoblePrivilegeDialog> implements View.OnClickListener {
        /**
         * Returns whatever registry the current showing has in shown, so observers bound through
         * it follow the showing rather than the activity.
         */
        public final LifecycleOwner lifecycleOwner;
        /**
         * Is null until the car button is first clicked, and is replaced by a new instance on each
         * later click; the two event handlers act on whichever instance is current.
         */
        public CarGiftDialog carDialog;
        /**
         * Supplies the rank name that nearly every binding helper switches on, plus the bound-car
         * data passed to the car dialog.
         */
        public NoblePrivilegeEntity.PrivilegeListDTO privilege;
        /**
         * Selects the privilege card in bindPrivilegeCard and is also shown as the dialog's
         * heading.
         */
        public String title;
        // The lifecycle of the current showing, from a show to the dismiss that follows it.
        private LifecycleRegistry shown;

        /**
         * The layout must be set before bindViews runs, since every view it looks up comes from
         * that content.
         */
        public NoblePrivilegeDialog(FragmentActivity activity, String title, NoblePrivilegeEntity.PrivilegeListDTO privilege) {
            super(activity);
            setContentView(R.layout.pop_noble);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            this.title = title;
            this.privilege = privilege;
            // The owner follows this dialog's showing rather than the hosting activity, so the
            // observers below are removed when the dialog is dismissed.
            this.lifecycleOwner = () -> shown;
            // Runs on each show, so the dialog observes the pair of events while it shows.
            addOnShowListener(dialog -> {
                // A fresh registry is made on each show, because the dismiss listener has already
                // driven the previous one to DESTROYED.
                shown = new LifecycleRegistry(lifecycleOwner);
                // The state jumps straight to RESUMED, so the owner reports an active lifecycle
                // before observeEvents registers against it.
                shown.setCurrentState(Lifecycle.State.RESUMED);
                observeEvents(lifecycleOwner);
            });
            // This assumes a show came before the dismiss, since shown is assigned only in the
            // show listener; marking it DESTROYED ends this showing's observations.
            addOnDismissListener(dialog -> shown.setCurrentState(Lifecycle.State.DESTROYED));
            // Runs after title and privilege are assigned, because bindPrivilegeCard and its
            // helpers read both fields.
            bindViews();
        }

        // 监听座驾资源下载失败与完成的事件
        public final void observeEvents(LifecycleOwner owner) {
            // Failure events arrive with an Integer payload and success events with a String
            // payload; each is delivered only while the owner passed in is active.
            EventBusManager.getInstance()
                .getTypedObservable(ResourceKeys.KEY_RELOAD_CAR_FAIL, Integer.class)
                .observe(owner, pool -> onDownloadFailed(pool));

            EventBusManager.getInstance()
                .getTypedObservable(ResourceKeys.KEY_RELOAD_CAR_SUCCESS, String.class)
                .observe(owner, url -> onCarResourceReady(url));
        }

        /**
         * Clears the shared loading indicator and closes the car dialog's window, if one exists.
         * The window is kept rather than discarded, so a later success event can show it again.
         */
        private void onDownloadFailed(Integer pool) {
            ToastUtils.showShort("资源下载失败");
            app.dialog2.LoadingDialog.dismissLoading();
            if (carDialog != null && carDialog.getDialog() != null) {
                carDialog.getDialog().dismiss();
            }
        }

        /**
         * Acts only once carDialog has been created by a car_tv click; a success event before
         * that only clears the loading indicator.
         */
        private void onCarResourceReady(String url) {
            // The loading indicator is dismissed before the null check, so it clears even when no
            // car dialog has been opened.
            app.dialog2.LoadingDialog.dismissLoading();
            if (carDialog == null) {
                return;
            }
            // The payload must contain a comma. For "p,q", arr[0] is "p" and arr[1] is "q"; with
            // no comma, split returns one element and arr[1] throws
            // ArrayIndexOutOfBoundsException.
            String[] arr = url.split(",");
            // Reuses a window the car dialog already built, for example one closed by
            // onDownloadFailed; otherwise show creates it.
            if (carDialog.getDialog() != null) {
                carDialog.getDialog().show();
            } else {
                carDialog.show();
            }
            carDialog.playGift(arr[0], arr[1]);
        }

        // 当前等级低于 targetLevel 时显示“baseLevel及以上”，否则显示当前等级
        public final String formatNobleLevel(String level, int targetLevel, String baseLevel) {
            // Compares rank numbers, not strings. For level "伯爵" (4) with targetLevel 5, 4 < 5
            // gives baseLevel + "及以上". For "公爵" (6) the rank name comes back unchanged. An
            // unrecognised level maps to 0, so any target of 1 or more yields the base label.
            int levelValue = getNobleLeveValue(level);
            if (levelValue < targetLevel) {
                return baseLevel + "及以上";
            }
            return level;
        }

        /**
         * Maps the eight rank names to 1 through 8 in ascending order, and any other string to 0.
         * A null level throws NullPointerException, as every switch on a String does.
         */
        private int getNobleLeveValue(String level) {
            switch (level) {
                case "骑士":
                    return 1;
                case "男爵":
                    return 2;
                case "子爵":
                    return 3;
                case "伯爵":
                    return 4;
                case "侯爵":
                    return 5;
                case "公爵":
                    return 6;
                case "亲王":
                    return 7;
                case "国王":
                    return 8;
                default:
                    return 0;
            }
        }

        /**
         * Each id is looked up in the content set by the constructor. Image views ivbody2 to
         * ivbody6 are made visible only by the card branches that use them.
         */
        public final void bindViews() {
            TextView dialogTitleView = findViewById(R.id.dialog_title);
            ImageView ivDialogBody = findViewById(R.id.dialog_body);
            ImageView ivBody2 = findViewById(R.id.ivbody2);
            ImageView ivBody3 = findViewById(R.id.ivbody3);
            ImageView ivBody4 = findViewById(R.id.ivbody4);
            ImageView ivBody5 = findViewById(R.id.ivbody5);
            ImageView ivBody6 = findViewById(R.id.ivbody6);
            TextView tvDialogBody = findViewById(R.id.tv_dialog_body);
            TextView confirmView = findViewById(R.id.tv_bo);
            TextView carTv = findViewById(R.id.car_tv);

            // Passes the title field, so the heading and the chosen card always agree.
            bindPrivilegeCard(title, dialogTitleView, ivDialogBody, tvDialogBody, ivBody2, ivBody3, ivBody4, ivBody5, ivBody6, carTv);

            // Only the confirm button is wired here; the car button gets its listener in
            // bindCarBadge, and only when the car card is shown.
            confirmView.setOnClickListener(this);
        }

        // 根据特权名称设置标题、配图与说明文字
        public final void bindPrivilegeCard(String title, TextView dialogTitleView, ImageView ivDialogBody,
                                       TextView tvDialogBody, ImageView ivBody2, ImageView ivBody3, ImageView ivBody4,
                                       ImageView ivBody5, ImageView ivBody6, TextView carTv) {
            // The heading is set before the switch, so it shows even when the title matches no
            // card.
            dialogTitleView.setText(title);

            // A title that matches no case leaves the body image and text as the layout provides
            // them.
            switch (title) {
                case "贵族礼物":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_card_gift2);
                    tvDialogBody.setText("贵族专属礼物，彰显不一样的贵族气息，位置在直播间-礼物-特权礼物-贵族");
                    break;
                case "防踢防禁言":
                    ivDialogBody.setBackgroundResource(R.mipmap.kick_taboo_noble2);
                    tvDialogBody.setText("国王专属功能，无法被管理等踢出房间或禁言，国王身份不容撼动。");
                    break;
                case "神秘人":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_card_shenmiren);
                    tvDialogBody.setText("国王专属功能，属于顶级特权，神秘大咖身份，可在设置中开关该功能");
                    break;
                case "低调进场":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_low_key);
                    tvDialogBody.setText("亲王及国王专属功能，进房先隐身，低调看直播，可在设置中开关该功能");
                    break;
                case "贵族积分":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_card_jifen2);
                    tvDialogBody.setText("首次开通贵族或充值金币可以获得贵族积分，贵族积分最多抵扣贵族价格50%");
                    break;
                case "贵族挂件":
                    setHangingBadge(ivDialogBody);
                    tvDialogBody.setText("属于贵族身份专属勋章挂件，展示名片和头像附近");
                    break;
                case "经验加速":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_card_jiasu);
                    bindSpeedUpText(tvDialogBody);
                    break;
                case "无痕浏览主页":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_card_zhuye);
                    // Fills in the minimum rank. For rank "子爵" (3) against target 5, the text
                    // starts with "侯爵及以上"; for "国王" (8) it starts with "国王".
                    tvDialogBody.setText(formatNobleLevel(privilege.getName(), 5, "侯爵") + "专属功能，访问其他用户主页时无痕访问");
                    break;
                case "私聊气泡":
                    setChatBubble(ivDialogBody, ivBody2);
                    // A rank of 3 or higher names itself; a lower or unknown rank shows "子爵及以上".
                    tvDialogBody.setText(formatNobleLevel(privilege.getName(), 3, "子爵") + "贵族，当您在私信发消息时，会显示特殊气泡，展示身份的象征");
                    break;
                case "名片装饰":
                    setUserCardFrame(ivDialogBody);
                    tvDialogBody.setText("属于贵族身份专属名片边框，不同贵族对应的边框不同，对个人名片进行装饰凸显贵族气质");
                    break;
                case "专属座驾":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_zuojia_bg);
                    // The call passes ivBody6 and carTv into the helper's ivDialogBody and
                    // dialogConfirmView parameters, so the car image lands on the secondary view
                    // and the car button is the one revealed.
                    bindCarBadge(ivBody6, carTv, tvDialogBody);
                    break;
                case "公聊皮肤":
                    setPublicChatSkin(ivDialogBody, ivBody3);
                    tvDialogBody.setText("直播间公聊区域皮肤，在直播间发言互动展示专属聊天皮肤，让您的发言脱颖而出，该功能属于伯爵以上贵族专属");
                    break;
                case "开通特效":
                    setOpenEffect(ivDialogBody);
                    // Target 2 means only "骑士" (1) and unknown names show "男爵及以上"; every other
                    // rank shows its own name.
                    tvDialogBody.setText(formatNobleLevel(privilege.getName(), 2, "男爵") + "贵族开通贵族，展示专属开通动效");
                    break;
                case "榜单隐身":
                    setRankBackground(ivDialogBody);
                    tvDialogBody.setText("在直播间榜单做一个低调神秘的贵族，可在设置中开关该功能");
                    break;
                case "入场特效":
                    setRoomEffect(ivDialogBody, ivBody2);
                    tvDialogBody.setText("贵族进入直播间时显示进房特效-开通国王即可拥有最高特权，不同等级贵族拥有的特权不同");
                    break;
                case "尊贵昵称":
                    setNicknameColor(ivDialogBody, ivBody5);
                    tvDialogBody.setText("直播间、好友列表、个人主页及动态昵称变色，尊贵身份的象征，该功能属于国王、亲王、公爵及侯爵贵族专属");
                    break;
                case "贵族身份":
                    setShenBackground(ivDialogBody, ivBody4);
                    tvDialogBody.setText("不同贵族在直播间发言时，公聊区会显示对应的不同贵族标识，该标识显示在等级前");
                    break;
                case "前排麦序":
                    setQueueRank(ivDialogBody, ivBody5);
                    // Uses the same threshold as the open-effect card: below rank 2 shows "男爵及以上".
                    tvDialogBody.setText(formatNobleLevel(privilege.getName(), 2, "男爵") + "贵族直播间观众头像置顶展示，排名靠前，按照贵族等级由高到低排序");
                    break;
                case "送礼广播":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_card_gift_bg);
                    ivBody2.setVisibility(View.VISIBLE);
                    // Only "亲王" gets its own image; every other rank, "国王" included, gets the king
                    // image.
                    ivBody2.setBackgroundResource(privilege.getName().equals("亲王") ? R.mipmap.noble_card_gift_qin : R.mipmap.noble_card_gift_king);
                    setGiftBroadcastText(tvDialogBody);
                    break;
                case "专属头像框":
                    setAvatarFrame(ivDialogBody);
                    tvDialogBody.setText("属于贵族身份专属头像边框，不同贵族对应的边框不同，展示名片和头像四周");
                    break;
            }
        }

        /**
         * Three ranks get their own percentage, and the five lower ranks share 10%. Any other name
         * leaves the text view unchanged.
         */
        public final void bindSpeedUpText(TextView tvDialogBody) {
            String name = privilege.getName();
            switch (name) {
                case "国王":
                    tvDialogBody.setText("送贵族专属礼物，加速升级。经验根据送出礼物的25%");
                    break;
                case "亲王":
                    tvDialogBody.setText("送贵族专属礼物，加速升级。经验根据送出礼物的15%");
                    break;
                case "公爵":
                    tvDialogBody.setText("送贵族专属礼物，加速升级。经验根据送出礼物的13%");
                    break;
                case "伯爵":
                case "侯爵":
                case "子爵":
                case "男爵":
                case "骑士":
                    tvDialogBody.setText("送贵族专属礼物，加速升级。经验根据送出礼物的10%");
                    break;
            }
        }

        // 文字从左到右的金色渐变
        public final void applyGoldGradient(TextView view) {
            // The colours and positions pair by index: the first colour sits at x = 0 and the
            // second at the gradient's end.
            int[] colors = {Color.parseColor("#dfb65f"), Color.parseColor("#fffbed")};
            float[] positions = {0.0F, 1.0F};
            // The end x is an estimate of the text width: text size times character count. For a
            // 40-pixel size and 5 characters the gradient spans 0 to 200; CLAMP holds the end
            // colour past that. The span is fixed from the text at call time.
            LinearGradient gradient = new LinearGradient(0.0F, 0.0F,
                    view.getPaint().getTextSize() * view.getText().length(), 0.0F, colors, positions, Shader.TileMode.CLAMP);
            view.getPaint().setShader(gradient);
            // Setting a shader on the paint does not trigger a redraw by itself, so the view is
            // invalidated to show the gradient.
            view.invalidate();
        }

        public final void setGiftBroadcastText(TextView tvDialogBody) {
            // Only the two top ranks get rank-specific wording; all others get the combined
            // sentence.
            switch (privilege.getName()) {
                case "国王":
                    tvDialogBody.setText("国王贵族身份赠送礼物触发飘屏时会有专属飘屏效果。");
                    break;
                case "亲王":
                    tvDialogBody.setText("亲王贵族身份赠送礼物触发飘屏时会有专属飘屏效果。");
                    break;
                default:
                    tvDialogBody.setText("亲王或国王贵族身份赠送礼物触发飘屏时会有专属飘屏效果。");
                    break;
            }
        }

        public final void setRoomEffect(ImageView ivDialogBody, ImageView ivBody2) {
            ivDialogBody.setBackgroundResource(R.mipmap.noble_roon_bg);
            // The overlay is made visible before the switch, so an unknown rank shows it with
            // whatever background it already had.
            ivBody2.setVisibility(View.VISIBLE);
            switch (privilege.getName()) {
                case "国王":
                    ivBody2.setBackgroundResource(R.mipmap.noble_room_level8);
                    break;
                case "亲王":
                    ivBody2.setBackgroundResource(R.mipmap.noble_room_level7);
                    break;
                case "公爵":
                    ivBody2.setBackgroundResource(R.mipmap.noble_room_level6);
                    break;
                case "侯爵":
                    ivBody2.setBackgroundResource(R.mipmap.noble_room_level5);
                    break;
                case "伯爵":
                    ivBody2.setBackgroundResource(R.mipmap.noble_room_level4);
                    break;
                case "子爵":
                    ivBody2.setBackgroundResource(R.mipmap.noble_room_level3);
                    break;
                case "男爵":
                    ivBody2.setBackgroundResource(R.mipmap.noble_room_level2);
                    break;
                case "骑士":
                    ivBody2.setBackgroundResource(R.mipmap.noble_room_level1);
                    break;
            }
        }

        public final void setNicknameColor(ImageView ivDialogBody, ImageView ivBody5) {
            ivDialogBody.setBackgroundResource(R.mipmap.noble_card_mic_bg);
            ivBody5.setVisibility(View.VISIBLE);
            // Only three ranks have their own image; the default gives the king image to "国王" and
            // to any rank not listed. Unlike most helpers, this sets the image rather than the
            // background.
            switch (privilege.getName()) {
                case "亲王":
                    ivBody5.setImageResource(R.mipmap.noble_mic_qingwang);
                    break;
                case "侯爵":
                    ivBody5.setImageResource(R.mipmap.noble_mic_houjue);
                    break;
                case "公爵":
                    ivBody5.setImageResource(R.mipmap.noble_mic_gongjue);
                    break;
                default:
                    ivBody5.setImageResource(R.mipmap.noble_mic_king);
                    break;
            }
        }

        public final void setQueueRank(ImageView ivDialogBody, ImageView ivBody5) {
            ivDialogBody.setBackgroundResource(R.mipmap.noble_card_mic_bg);
            ivBody5.setVisibility(View.VISIBLE);
            // Uses the same image set as setNicknameColor plus three more ranks. "国王", "骑士" and
            // unknown names all fall to the king image.
            switch (privilege.getName()) {
                case "亲王":
                    ivBody5.setImageResource(R.mipmap.noble_mic_qingwang);
                    break;
                case "子爵":
                    ivBody5.setImageResource(R.mipmap.noble_mic_zijue);
                    break;
                case "伯爵":
                    ivBody5.setImageResource(R.mipmap.noble_mic_bojue);
                    break;
                case "公爵":
                    ivBody5.setImageResource(R.mipmap.noble_mic_gongjue);
                    break;
                case "侯爵":
                    ivBody5.setImageResource(R.mipmap.noble_mic_houjue);
                    break;
                case "男爵":
                    ivBody5.setImageResource(R.mipmap.noble_mic_nanjue);
                    break;
                default:
                    ivBody5.setImageResource(R.mipmap.noble_mic_king);
                    break;
            }
        }

        public final void setShenBackground(ImageView ivDialogBody, ImageView ivBody4) {
            ivDialogBody.setBackgroundResource(R.mipmap.noble_shen_bg);
            ivBody4.setVisibility(View.VISIBLE);
            // Covers all eight ranks. Any other name leaves ivBody4 visible but with its prior
            // background.
            switch (privilege.getName()) {
                case "国王":
                    ivBody4.setBackgroundResource(R.mipmap.noble_shen_king);
                    break;
                case "亲王":
                    ivBody4.setBackgroundResource(R.mipmap.noble_shen_qingwang);
                    break;
                case "侯爵":
                    ivBody4.setBackgroundResource(R.mipmap.noble_shen_houjue);
                    break;
                case "公爵":
                    ivBody4.setBackgroundResource(R.mipmap.noble_shen_gongjue);
                    break;
                case "伯爵":
                    ivBody4.setBackgroundResource(R.mipmap.noble_shen_bojue);
                    break;
                case "子爵":
                    ivBody4.setBackgroundResource(R.mipmap.noble_shen_zijue);
                    break;
                case "男爵":
                    ivBody4.setBackgroundResource(R.mipmap.noble_shen_nanjue);
                    break;
                case "骑士":
                    ivBody4.setBackgroundResource(R.mipmap.noble_shen_qishi);
                    break;
            }
        }

        public final void setUserCardFrame(ImageView ivDialogBody) {
            // There is no default branch, so an unknown rank keeps the layout's own background on
            // the body image.
            switch (privilege.getName()) {
                case "国王":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_user_king);
                    break;
                case "亲王":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_user_qinwang);
                    break;
                case "公爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_user_gongjue);
                    break;
                case "侯爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_user_houjue);
                    break;
                case "伯爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_user_bojue);
                    break;
                case "子爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_user_zijue);
                    break;
                case "男爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_user_nanjue);
                    break;
                case "骑士":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_user_qishi);
                    break;
            }
        }

        public final void setPublicChatSkin(ImageView ivDialogBody, ImageView ivBody3) {
            ivDialogBody.setBackgroundResource(R.mipmap.noble_im_pifu);
            ivBody3.setVisibility(View.VISIBLE);
            // The default gives the king skin to "国王" and also to the ranks not listed, such as
            // "子爵".
            switch (privilege.getName()) {
                case "亲王":
                    ivBody3.setBackgroundResource(R.mipmap.noble_im_qingwang);
                    break;
                case "侯爵":
                    ivBody3.setBackgroundResource(R.mipmap.noble_im_houjue);
                    break;
                case "伯爵":
                    ivBody3.setBackgroundResource(R.mipmap.noble_im_bojue);
                    break;
                case "公爵":
                    ivBody3.setBackgroundResource(R.mipmap.noble_im_gongjue);
                    break;
                default:
                    ivBody3.setBackgroundResource(R.mipmap.noble_im_king);
                    break;
            }
        }

        public final void setRankBackground(ImageView ivDialogBody) {
            // Only two ranks get a dedicated image; every other rank shares the default
            // background.
            switch (privilege.getName()) {
                case "亲王":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_rank_yin_qinwang);
                    break;
                case "公爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_rank_yin_gongjue);
                    break;
                default:
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_rank_yin2);
                    break;
            }
        }

        /**
         * The pattern matches setRoomEffect, but here visibility is set before the base
         * background, and the default gives the king bubble to any unlisted rank.
         */
        public final void setChatBubble(ImageView ivDialogBody, ImageView ivBody2) {
            ivBody2.setVisibility(View.VISIBLE);
            ivDialogBody.setBackgroundResource(R.mipmap.noble_card_im);
            switch (privilege.getName()) {
                case "亲王":
                    ivBody2.setBackgroundResource(R.mipmap.noble_card_im_qingwang);
                    break;
                case "子爵":
                    ivBody2.setBackgroundResource(R.mipmap.noble_card_im_zijue);
                    break;
                case "伯爵":
                    ivBody2.setBackgroundResource(R.mipmap.noble_card_bojue);
                    break;
                case "公爵":
                    ivBody2.setBackgroundResource(R.mipmap.noble_card_gongjue);
                    break;
                case "侯爵":
                    ivBody2.setBackgroundResource(R.mipmap.noble_card_houjue);
                    break;
                default:
                    ivBody2.setBackgroundResource(R.mipmap.noble_card_im_king);
                    break;
            }
        }

        public final void setOpenEffect(ImageView ivDialogBody) {
            // There is no "国王" case, so the king image comes from the default, which also covers
            // "骑士" and unknown names.
            switch (privilege.getName()) {
                case "亲王":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_open_qinwang);
                    break;
                case "公爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_open_gongjue);
                    break;
                case "侯爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_open_houjue);
                    break;
                case "伯爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_open_bojue);
                    break;
                case "子爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_open_zijue);
                    break;
                case "男爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_open_nanjue);
                    break;
                default:
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_open_king);
                    break;
            }
        }

        /**
         * Sets the image rather than the background, so the frame is drawn on top of any
         * background the layout gives the body view.
         */
        public final void setAvatarFrame(ImageView ivDialogBody) {
            switch (privilege.getName()) {
                case "国王":
                    ivDialogBody.setImageResource(R.mipmap.noble_card_fram_level8);
                    break;
                case "亲王":
                    ivDialogBody.setImageResource(R.mipmap.noble_card_fram_level7);
                    break;
                case "公爵":
                    ivDialogBody.setImageResource(R.mipmap.noble_card_fram_level6);
                    break;
                case "侯爵":
                    ivDialogBody.setImageResource(R.mipmap.noble_card_fram_level5);
                    break;
                case "伯爵":
                    ivDialogBody.setImageResource(R.mipmap.noble_card_fram_level4);
                    break;
                case "子爵":
                    ivDialogBody.setImageResource(R.mipmap.noble_card_fram_level3);
                    break;
                case "男爵":
                    ivDialogBody.setImageResource(R.mipmap.noble_card_fram_level2);
                    break;
                case "骑士":
                    ivDialogBody.setImageResource(R.mipmap.noble_card_fram_level1);
                    break;
            }
        }

        public final void setHangingBadge(ImageView ivDialogBody) {
            // Like setUserCardFrame, there is no default, so an unknown rank leaves the view
            // unchanged.
            switch (privilege.getName()) {
                case "国王":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_gua_king);
                    break;
                case "亲王":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_gua_qingwang);
                    break;
                case "公爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_gua_gongjue);
                    break;
                case "侯爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_gua_houjue);
                    break;
                case "伯爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_gua_bojue);
                    break;
                case "子爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_gua_zijue);
                    break;
                case "男爵":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_gua_nanjue);
                    break;
                case "骑士":
                    ivDialogBody.setBackgroundResource(R.mipmap.noble_gua_qishi);
                    break;
            }
        }

        /**
         * Reveals the image and button before the switch, and makes this dialog the button's click
         * listener, so onClick receives car_tv clicks.
         */
        public final void bindCarBadge(ImageView ivDialogBody, TextView dialogConfirmView, TextView tvDialogBody) {
            ivDialogBody.setVisibility(View.VISIBLE);
            dialogConfirmView.setVisibility(View.VISIBLE);
            dialogConfirmView.setOnClickListener(this);
            // Ranks from "国王" down to "子爵" get their own text and car image. "男爵", "骑士" and
            // unknown names get the "子爵及以上" text with the king's car image.
            switch (privilege.getName()) {
                case "国王":
                    tvDialogBody.setText("国王爵位可开启专属座驾，尊贵身份，凌驾直播间");
                    ivDialogBody.setImageResource(R.mipmap.dialog_car_guowang);
                    break;
                case "亲王":
                    tvDialogBody.setText("亲王爵位可开启专属座驾，尊贵身份，凌驾直播间");
                    ivDialogBody.setImageResource(R.mipmap.dialog_car_qinwang);
                    break;
                case "公爵":
                    tvDialogBody.setText("公爵爵位可开启专属座驾，尊贵身份，凌驾直播间");
                    ivDialogBody.setImageResource(R.mipmap.dialog_car_gongjue);
                    break;
                case "侯爵":
                    tvDialogBody.setText("侯爵爵位可开启专属座驾，尊贵身份，凌驾直播间");
                    ivDialogBody.setImageResource(R.mipmap.dialog_car_houjue);
                    break;
                case "伯爵":
                    tvDialogBody.setText("伯爵爵位可开启专属座驾，尊贵身份，凌驾直播间");
                    ivDialogBody.setImageResource(R.mipmap.dialog_car_bojue);
                    break;
                case "子爵":
                    tvDialogBody.setText("子爵爵位可开启专属座驾，尊贵身份，凌驾直播间");
                    ivDialogBody.setImageResource(R.mipmap.dialog_car_zijue);
                    break;
                default:
                    tvDialogBody.setText("子爵及以上爵位可开启专属座驾，尊贵身份，凌驾直播间");
                    ivDialogBody.setImageResource(R.mipmap.dialog_car_guowang);
                    break;
            }
        }

        @Override
        public void onClick(View v) {
            // Views are told apart by id, so the same listener serves both buttons.
            if (v.getId() == R.id.tv_bo) {
                dismiss();
            } else if (v.getId() == R.id.car_tv) {
                // Each click builds a new car dialog and overwrites the field, so later download
                // events act on the newest one.
                carDialog = new CarGiftDialog(getActivity());
                showBindCarDialog(carDialog);
            }
        }

        public final void showBindCarDialog(CarGiftDialog carDialog) {
            // Hands the privilege's bound car and its special flag to the car dialog. Resource
            // loading then reports back through the events observed in observeEvents.
            carDialog.showGift(privilege.getBind_car(), privilege.getBind_car_is_special_f());
        }
    }
}
