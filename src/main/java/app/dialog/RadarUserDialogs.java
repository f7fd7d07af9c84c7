/*
 * Shows a matched user's profile with a ten-second auto-close countdown. bindData fills the views
 * from RadarUserEntity, renders the two-digit matching score as two image resources and posts
 * countDownRunnable on a main-looper handler. That runnable updates the label each second and
 * dismisses the dialog at zero. The close button dismisses; the message button sends a random
 * phrase from an asset JSON file to the shown user through Navigator, then dismisses.
 * stopCountDown cancels the pending tick.
 */
package app.dialog;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.reflect.TypeToken;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torletor.cat.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.model.entity.RadarUserEntity;

import app.common.JsonUtils;
import app.crypto.LogUtil;
import app.image.ImageLoader;
import app.intent.Navigator;
import app.statistics.StatisticsUtil;

import java.util.List;

public class RadarUserDialogs {

    public static final class RadarUserDialog extends DialogHelpers.EmptyViewDialogBuilder<RadarUserDialog> implements View.OnClickListener, BaseDialog.OnDismissListener {
        public TextView addressText;
        public TextView ageText;
        public TextView constellationText;
        public ImageView closeButton;
        /**
         * Seconds left, and bindData does not reset it. Starting from 10, the label shows 10 down
         * to 1, and the eleventh run, about ten seconds after bindData, dismisses the dialog.
         */
        public int countDown = 10;
        // Updates the countdown text once per second.
        public final Runnable countDownRunnable = new Runnable() {

            // Reschedules itself every second. Only stopCountDown or reaching 0 ends the loop;
            // dismiss does not. Reaching 0 dismisses the dialog.
            @Override
            public void run() {
                if (RadarUserDialog.this.countDown <= 0) {
                    RadarUserDialog.this.dismiss();
                    return;
                }
                RadarUserDialog.this.countDownText.setText(RadarUserDialog.this.countDown + "s后自动关闭");
                RadarUserDialog.this.countDown = RadarUserDialog.this.countDown - 1;
                RadarUserDialog.this.handler.postDelayed(this, 1000);
            }
        };
        public TextView countDownText;
        public ImageView headImage;
        /**
         * A main-looper handler used only to post and cancel countDownRunnable; its handleMessage
         * adds nothing to the default behavior.
         */
        public final Handler handler = new Handler(Looper.getMainLooper()) {

            @Override
            public void handleMessage(@NonNull Message message) {
                super.handleMessage(message);
            }
        };
        public LinearLayout labelLayout;
        public TextView nameText;
        public ImageView onesDigit;
        public TextView tagText1;
        public TextView tagText2;
        public TextView tagText3;
        public ImageView tensDigit;
        /**
         * Set in bindData and sent as text along with the chosen phrase when the message button is
         * tapped.
         */
        public int userId;
        public SVGAImageView sexSvga;
        public LinearLayout sexLayout;
        public ImageView sexIcon;
        public ImageView messageButton;


        public RadarUserDialog(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            setContentView(R.layout.dialog_radar_user);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            // The constructor sets no gravity and registers no dismiss listener, so this class
            // never attaches its own onDismiss.
            setCanceledOnTouchOutside(false);
            initViews();
        }

        @Override
        public void dismiss() {
            super.dismiss();
        }

        public void stopCountDown() {
            // Cancels the queued next tick. Because each tick posts the following one, removing it
            // ends the loop.
            this.handler.removeCallbacks(this.countDownRunnable);
        }

        public final void initViews() {
            this.closeButton = findViewById(R.id.close_dialog);
            this.headImage = findViewById(R.id.iv_head_radar);
            this.sexSvga = findViewById(R.id.sex_svga);
            this.nameText = findViewById(R.id.radar_name);
            this.sexLayout = findViewById(R.id.dialog_sex);
            this.countDownText = findViewById(R.id.count_down);
            this.sexIcon = findViewById(R.id.iv_sex);
            this.ageText = findViewById(R.id.tv_sex);
            this.constellationText = findViewById(R.id.dialog_constellation);
            this.labelLayout = findViewById(R.id.labeled_layout);
            this.addressText = findViewById(R.id.dialog_address);
            this.tagText1 = findViewById(R.id.label1);
            this.tagText2 = findViewById(R.id.label2);
            this.tagText3 = findViewById(R.id.label3);
            this.messageButton = findViewById(R.id.send_message);
            this.tensDigit = findViewById(R.id.radar_shi);
            this.onesDigit = findViewById(R.id.radar_ge);
            this.closeButton.setOnClickListener(this);
            this.messageButton.setOnClickListener(this);
        }

        @Override
        public BaseDialog show() {
            // Reports the show_radar event on every show call, before the base class displays the
            // dialog.
            StatisticsUtil.reportEvent(getContext(), "show_radar");
            return super.show();
        }

        /**
         * Reads everything from getUser(), and getAbout_me() must be non-null because its size is
         * checked. The post at the end runs the first tick at once. A second call adds a second
         * self-rescheduling loop, so the count would drop twice per second.
         */
        public void bindData(RadarUserEntity radarUserEntity) {
            this.userId = radarUserEntity.getUser().getUid();
            this.sexLayout.setBackgroundResource(radarUserEntity.getUser().getSex() == 1 ? R.drawable.dialog_sex_m : R.drawable.dialog_sex_w);
            this.sexIcon.setBackgroundResource(radarUserEntity.getUser().getSex() == 1 ? R.mipmap.icon_nan_normal : R.mipmap.icon_nv_normal);
            this.ageText.setText(radarUserEntity.getUser().getAge() + "");
            this.nameText.setText(radarUserEntity.getUser().getNickname());
            playSvga(this.sexSvga, radarUserEntity.getUser().getSex() == 1 ? "radar_man.svga" : "radar_wman.svga");
            ImageLoader.getInstance().loadUrlWithHead(getContext(), radarUserEntity.getUser().getHeadimage(), this.headImage);
            if (!TextUtils.isEmpty(radarUserEntity.getUser().getCity())) {
                this.addressText.setText(radarUserEntity.getUser().getCity());
            } else {
                this.addressText.setVisibility(View.GONE);
            }
            this.constellationText.setText(radarUserEntity.getUser().getConstellation());
            // Tags fill in order from about_me. Three or more entries fill all three and ignore
            // the rest. With two or one, the unused slots become INVISIBLE, so the row keeps its
            // width. An empty list also collapses the whole label row with GONE.
            this.labelLayout.setVisibility(View.VISIBLE);
            if (radarUserEntity.getUser().getAbout_me().size() >= 3) {
                this.tagText1.setText(radarUserEntity.getUser().getAbout_me().get(0).getTag_name());
                this.tagText2.setText(radarUserEntity.getUser().getAbout_me().get(1).getTag_name());
                this.tagText3.setText(radarUserEntity.getUser().getAbout_me().get(2).getTag_name());
            } else if (radarUserEntity.getUser().getAbout_me().size() == 2) {
                this.tagText1.setText(radarUserEntity.getUser().getAbout_me().get(0).getTag_name());
                this.tagText2.setText(radarUserEntity.getUser().getAbout_me().get(1).getTag_name());
                this.tagText3.setVisibility(View.INVISIBLE);
            } else if (radarUserEntity.getUser().getAbout_me().size() == 1) {
                this.tagText1.setText(radarUserEntity.getUser().getAbout_me().get(0).getTag_name());
                this.tagText2.setVisibility(View.INVISIBLE);
                this.tagText3.setVisibility(View.INVISIBLE);
            } else {
                this.tagText1.setVisibility(View.INVISIBLE);
                this.tagText2.setVisibility(View.INVISIBLE);
                this.tagText3.setVisibility(View.INVISIBLE);
                this.labelLayout.setVisibility(View.GONE);
            }
            // The matching score is split into decimal digits that name mipmap resources. For 87
            // the ones digit is radar_7 and the tens digit radar_8; for 123 only 3 and 2 are
            // shown. getIdentifier returns 0 when no such mipmap exists, and a zero resource
            // clears the background.
            String str = "radar_" + (radarUserEntity.getUser().getMatching() % 10);
            String str2 = "radar_" + ((radarUserEntity.getUser().getMatching() / 10) % 10);
            this.onesDigit.setBackgroundResource(getContext().getResources().getIdentifier(str, "mipmap", getContext().getPackageName()));
            this.tensDigit.setBackgroundResource(getContext().getResources().getIdentifier(str2, "mipmap", getContext().getPackageName()));
            this.handler.post(this.countDownRunnable);
        }

        @Override
        public boolean isShowing() {
            return super.isShowing();
        }

        @Override
        public void onDismiss(BaseDialog baseDialog) {
        }

        /**
         * Decodes the named asset and starts it with a loop count of 0. A failed decode is
         * ignored, and the view stays empty.
         */
        public final void playSvga(final SVGAImageView sVGAImageView, String str) {
            new SVGAParser(getContext()).decodeFromAssets(str, new SVGAParser.ParseCompletion() {

                @Override
                public void onComplete(@NonNull SVGAVideoEntity sVGAVideoEntity) {
                    sVGAImageView.setLoops(0);
                    sVGAImageView.setImageDrawable(new com.opensource.svgaplayer.SVGADrawable(sVGAVideoEntity));
                    sVGAImageView.startAnimation();
                }

                @Override
                public void onError() {
                }
            });
        }

        @Override
        public void onClick(View view) {
            // The close button reports its event and dismisses; the countdown keeps running after
            // this.
            if (view.getId() == R.id.close_dialog) {
                StatisticsUtil.reportEvent(getContext(), "3030");
                dismiss();
            } else if (view.getId() == R.id.send_message) {
                // Parses common_chat_phrase.json from the assets on every tap. The phrase index is
                // floor(random × size), so with 5 phrases it is 0 to 4. An empty list makes get
                // throw.
                List list = (List) GsonUtils.fromJson(JsonUtils.readAssetFile(getContext(), "common_chat_phrase.json"), new TypeToken<List<String>>() {
                }.getType());
                LogUtil.infoWithTag("随机数", "数字====" + ((int) ((Math.random() * ((double) list.size())) - 1.0d)));
                StatisticsUtil.reportEvent(getContext(), "3029");
                Navigator.sendRadarMessage((String) list.get((int) (Math.random() * ((double) list.size()))), this.userId + "");
                dismiss();
            }
        }
    }
}
