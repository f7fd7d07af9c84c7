/*
 * Plays a car's entrance video in a centred dialog. Construction starts the player with the
 * activity as lifecycle owner and subscribes to a Boolean event whose true value closes the
 * dialog. showGift either shows the dialog and loads the local mp4 after 800 ms, or, when that
 * file is missing or too small, requests it and returns without showing anything. playGift loads a
 * given path the same way but skips the file check, and stop pauses playback.
 */
package app.dress;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.CarVideoPlayView;

import java.io.File;

import app.common.StoragePaths;
import app.dialog2.LoadingDialog;
import app.intent.Navigator;
import app.stat.EventBusManager;

public class CarGiftDialogs {
    public static final class CarGiftDialog extends DialogHelpers.EmptyViewDialogBuilder<CarGiftDialog> implements View.OnClickListener {
        public Context context;
        public CarVideoPlayView videoView;

        public CarGiftDialog(FragmentActivity activity) {
            super(activity);
            // initView casts this activity to LifecycleOwner. FragmentActivity implements that
            // interface, so the casts hold.
            context = activity;
            setContentView(R.layout.car_gift_video);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);

            // dismissEvent is already set at this point, because instance field initializers run
            // right after super() and before the rest of the constructor, wherever they sit in the
            // class.
            initView();

        }

        public String priceFormat = "%s金币/%d天";

        @Override
        public BaseDialog create() {
            return super.create();
        }

        @Override
        public BaseDialog getDialog() {
            return super.getDialog();
        }

        @Override
        public void onClick(View v) {

        }


        /**
         * 关闭dialog的事件名
         */
        public String dismissEvent = "EVENT_DISMISS_DIALOG";

        /**
         * A file counts as not ready when it is absent or at most 8 bytes long. For example, a
         * 0-byte file returns true and a 9-byte file returns false.
         */
        public final boolean needsDownload(File file) {
            if (!file.exists()) {
                return true;
            }
            if (file.length() <= 8) {
                return true;
            }
            return false;
        }

        public final void initView() {
            videoView = findViewById(R.id.esv_car_svga);
            videoView.playVideo(context, ((LifecycleOwner) context), dismissEvent);

            EventBusManager.getInstance()
                    .getTypedObservable(dismissEvent, Boolean.class)
                    .observe(((LifecycleOwner) context), aBoolean -> onDismissEvent(aBoolean));
        }

        /**
         * The payload is unboxed, so a null Boolean would throw; false leaves the dialog open.
         */
        private void onDismissEvent(Boolean isClose) {
            if (isClose) {
                getDialog().dismiss();
            }
        }

        public boolean isPlay = false;

        public void playGift(String path, String delivery_watch_time) {
            videoView.resume();
            // new Handler() binds to the calling thread's Looper, so this must be called on a
            // thread that has one, normally the main thread. The watch time must parse as an int
            // or a NumberFormatException is thrown; an empty value starts playback at 0.
            new Handler()
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!TextUtils.isEmpty(delivery_watch_time)) {
                                videoView.loadVideo(path, Integer.parseInt(delivery_watch_time));
                            } else {
                                videoView.loadVideo(path, 0);
                            }
                        }
                    }, 800);
        }

        /**
         * 播放座驾效果，本地视频未就绪时先下载
         *
         * @param id 座驾id
         * @param delivery_watch_time
         */
        public void showGift(String id, String delivery_watch_time) {
            videoView.resume();
            // The expected file is <id>.mp4 inside the car mp4 directory. id must also parse as a
            // long for the reload request below.
            File dir = new File(StoragePaths.getCarMp4Path(getActivity()), id + ".mp4");
            if (needsDownload(dir)) {
                ToastUtils.showShort("座驾效果下载中请稍等");
                LoadingDialog.showLoading(getContext(),"座驾加载中");
                // After the reload request the method returns, so neither show() nor the delayed
                // load runs, and nothing here retries.
                Navigator.reloadMineCar(Long.parseLong(id),false,0);
                return;
            }else {
                show();
            }
            new Handler()
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!TextUtils.isEmpty(delivery_watch_time)) {
                                // Passes the id rather than a full path to loadVideo, with the
                                // same parsing rule for the watch time.
                                videoView.loadVideo(id, Integer.parseInt(delivery_watch_time));
                            } else {
                                videoView.loadVideo(id, 0);
                            }
                        }
                    }, 800);
        }

        public void stop() {
            videoView.pause();
        }
    }
}
