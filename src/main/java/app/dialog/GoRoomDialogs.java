/*
 * Shows a recommended user together with their room, and lets the user either close or jump into
 * that room. bindData must run before the dialog is used: it fills the profile views from
 * MainStopEntity's recommend_info, starts two asset animations and stores roomId and userId. The
 * go-room click later reads those two ids. That click dismisses, records userId in two shared
 * static fields, reports an event and enters the room, passing its id as a string.
 */
package app.dialog;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torletor.cat.R;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.common.widget.CircularImageView;
import com.torletor.cat.common.widget.SpeechInputWaveView;
import com.torletor.cat.model.entity.MainStopEntity;

import app.common.ActivityLifecycleHelper;
import app.common.LiveRoomEnter;
import app.image.ImageLoader;
import app.statistics.PageSourceConstants;
import app.statistics.StatisticsUtil;

public class GoRoomDialogs {

    public static final class GoRoomDialog extends DialogHelpers.EmptyViewDialogBuilder<GoRoomDialog> implements View.OnClickListener, BaseDialog.OnDismissListener {
        public TextView addressText;
        public TextView constellationText;
        public ImageView closeButton;
        public SVGAImageView goRoomButton;
        public CircularImageView headImage;
        public final LifecycleOwner lifecycleOwner;
        public TextView nameText;
        /**
         * Copied from the recommended room's rid in bindData; it stays 0 if bindData was never
         * called.
         */
        public int roomId;
        public ImageView sexIcon;
        public LinearLayout sexLayout;
        public TextView sexText;
        public SVGAImageView topLeftAnim;
        /**
         * Copied from the recommended user's uid in bindData, and written into
         * AppGlobalState.counter and LiveRoomEnter.currentRoomId on the go-room click.
         */
        public int userId;
        public SpeechInputWaveView waveView;

        @Override
        public boolean isShowing() {
            return super.isShowing();
        }

        public GoRoomDialog(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            setContentView(R.layout.dialog_go_room);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            initViews();
            this.lifecycleOwner = ActivityLifecycleHelper.getLifecycleOwner(getActivity());
            observeLifecycle(this.lifecycleOwner);
            setCanceledOnTouchOutside(false);
            addOnDismissListener(this);
        }


        @Override
        public void onDismiss(BaseDialog baseDialog) {
            baseDialog.dismiss();
        }

        public final void initViews() {
            this.closeButton = findViewById(R.id.go_room_close_iv);
            this.waveView = findViewById(R.id.wv_speak_ripple);
            this.headImage = findViewById(R.id.dialog_headimag);
            this.topLeftAnim = findViewById(R.id.left_top);
            this.nameText = findViewById(R.id.dialog_name);
            this.sexLayout = findViewById(R.id.dialog_sex);
            this.sexIcon = findViewById(R.id.iv_sex);
            this.sexText = findViewById(R.id.tv_sex);
            this.constellationText = findViewById(R.id.dialog_constellation);
            this.addressText = findViewById(R.id.dialog_address);
            this.goRoomButton = findViewById(R.id.go_room);
            this.closeButton.setOnClickListener(this);
            this.goRoomButton.setOnClickListener(this);
        }

        /**
         * Reads the user and the room from the same recommend_info object, so a missing
         * recommend_info, user or room throws here. An empty city hides the address with GONE. The
         * age becomes text by appending an empty string, so 25 shows as "25".
         */
        public void bindData(MainStopEntity mainStopEntity) {
            MainStopEntity.RecommendInfoDTO.UserDTO user = mainStopEntity.getRecommend_info().getUser();
            MainStopEntity.RecommendInfoDTO.RoomDTO room = mainStopEntity.getRecommend_info().getRoom();
            this.nameText.setText(user.getNickname());
            if (!TextUtils.isEmpty(user.getCity())) {
                this.addressText.setText(user.getCity());
            } else {
                this.addressText.setVisibility(View.GONE);
            }
            // A sex value of 1 picks the male background and icon; any other value, including 0,
            // picks the female ones.
            this.sexLayout.setBackgroundResource(user.getSex() == 1 ? R.drawable.dialog_sex_m : R.drawable.dialog_sex_w);
            this.sexIcon.setBackgroundResource(user.getSex() == 1 ? R.mipmap.icon_nan_normal : R.mipmap.icon_nv_normal);
            this.sexText.setText(mainStopEntity.getRecommend_info().getUser().getAge() + "");
            this.constellationText.setText(user.getConstellation());
            ImageLoader.getInstance().loadUrlWithHead(getContext(), user.getHeadimage(), this.headImage);
            // The wave is made visible in white but immediately paused, so it appears without
            // animating.
            this.waveView.setColor(Color.parseColor("#ffffff"));
            this.waveView.setVisibility(View.VISIBLE);
            this.waveView.pauseWave();
            playSvga(this.goRoomButton, "go_room_click.svga");
            playSvga(this.topLeftAnim, "hi.svga");
            this.roomId = room.getRid();
            this.userId = user.getUid();
        }

        @Override
        public void dismiss() {
            super.dismiss();
        }

        /**
         * Decodes an SVGA file from the app assets without blocking the caller. On completion it
         * sets the result as the view's drawable with a loop count of 0 and starts it. onError is
         * empty, so a missing or unreadable file leaves the view without an animation and raises
         * no error.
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

        public final void observeLifecycle(LifecycleOwner lifecycleOwner2) {
            // Nothing to observe for this dialog.
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.go_room_close_iv) {
                StatisticsUtil.reportEvent(getContext(), "3005");
                dismiss();
            } else if (view.getId() == R.id.go_room) {
                // Dismisses before entering the room. Both shared static fields receive userId,
                // while the room entered is roomId. For example, userId 77 and roomId 5 store 77
                // and open room "5".
                dismiss();
                AppGlobalState.counter = this.userId;
                StatisticsUtil.reportEvent(getContext(), "3006");
                LiveRoomEnter.currentRoomId = this.userId;
                LiveRoomEnter.enterRoomWithName(getContext(), this.roomId + "", PageSourceConstants.SOURCE_ID_34);
            }
        }
    }
}
