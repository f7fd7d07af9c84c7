/*
 * Fills each page of a looping banner pager with a banner's icon and, for pages whose show type is
 * 4, a countdown label. BannerView builds this adapter, and the pager calls instantiateItem, which
 * calls bindView with the wrapped item index. destroyItem cancels the timer kept in the page's
 * countdown label tag, so a label has at most one running timer. In game mode only the icon is
 * loaded. ViewCountDownTimer drives several labels from one timer and, when it finishes, removes
 * its banner from the list and rebuilds the pager through BannerView.refreshData.
 */
package com.torletor.cat.common.widget.banner.live;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torletor.cat.common.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.TimeFormatter;
import app.image.ImageLoader;
import app.crypto.LogUtil;
import model.BannerItem;

public class BannerAdapter extends BaseAdapter<BannerItem> {
    /**
     * Holds the last timer started by startCountDown; the timer for each page lives in its label's
     * tag.
     */
    public CountDownTimer countDownTimer;
    /**
     * Shared ViewCountDownTimer; destroyItem checks it for null and its own onFinish clears it.
     */
    public ViewCountDownTimer timer = null;
    public long startTime = System.currentTimeMillis() + 1000000;
    public final BannerView bannerView;
    public boolean gameMode;
    public final Context context2;

    public BannerAdapter(List<BannerItem> dataList, Context context, BannerView bannerView, Boolean gameMode) {
        super(dataList, context);
        context2 = context;
        this.bannerView = bannerView;
        this.gameMode = gameMode;
    }

    @Override
    public int getLayoutRes(int type) {
        return R.layout.item_live_banner;
    }

    @Override
    public int getItemType(int position) {
        // The position here is already wrapped by instantiateItem, so it is a valid index into
        // items; the show_type returned goes to getLayoutRes, which gives one layout for every
        // type.
        List<BannerItem> items = getItems();
        return items.get(position).getType();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // super removes the view from the container and from the position cache before the timers
        // are detached.
        super.destroyItem(container, position, object);
        if (timer != null) {
            timer.removeView((View) object);
        }
        // The timer is found through the label's tag, set in startCountDown; the page root's tag
        // holds its position Integer, so only the label can carry a timer.
        Object countDown = ((View) object).findViewById(R.id.down_time).getTag();
        if (countDown instanceof CountDownTimer) {
            ((CountDownTimer) countDown).cancel();
        }
    }

    @Override
    public void bindView(View view, int position) {
        List<BannerItem> list = getItems();
        BannerItem item = list.get(position);
        ImageView imageView = view.findViewById(R.id.iv_img);
        TextView downTime = view.findViewById(R.id.down_time);
        int type = item.getType();
        // Game mode loads the icon with loadUrlDefault and returns before the label is touched, so
        // the label keeps its inflated visibility.
        if (gameMode) {
            BannerBean bean = (BannerBean) item;
            ImageLoader.getInstance().loadUrlDefault(context, bean.getIcon(), imageView);
            return;
        }
        BannerBean bean = (BannerBean) item;
        ImageLoader.getInstance().loadBitmapRgb(context, bean.getIcon(), imageView);
        if (bean.getType() == 4) {
            downTime.setVisibility(View.VISIBLE);
            // bag expire is in seconds and the product is computed in long, e.g. 7200 gives
            // 7,200,000 ms, shown as "02:00"; a value of 0 or less leaves the label visible with
            // no timer.
            long tTtl = bean.getBagExpire() * 1000;
            if (tTtl > 0) {
                startCountDown(downTime, tTtl);
            }
        } else {
            downTime.setVisibility(View.GONE);
        }
    }

    public final void startCountDown(TextView downTime, long temp) {
        LogUtil.verboseWithTag("--banner-timer--", "temp" + temp);
        // The field keeps only the timer most recently started; each label keeps its own in its
        // tag, which a new bind of that label or the page's removal cancels.
        if (downTime.getTag() instanceof CountDownTimer) {
            ((CountDownTimer) downTime.getTag()).cancel();
        }
        countDownTimer = new CountDownTimer(temp, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Days are taken out and only hours and minutes are shown, each padded to two
                // digits, e.g. 90,061,000 ms is 1 day, leaving 3,661,000 ms, which is 1 hour,
                // leaving 61,000 ms, which is 1 minute, so the text is "01:01".
                long days = millisUntilFinished / 86400000L;

                long millisecondsLeft = millisUntilFinished - days * 86400000L;

                long hours = millisecondsLeft / 3600000L;

                millisecondsLeft -= 3600000L * hours;
                long minutes = millisecondsLeft / 60000L;

                String hoursStr = String.valueOf(hours);
                String minutesStr = String.valueOf(minutes);
                if (hours < 10) {
                    hoursStr = "0" + hours;
                }
                if (minutes < 10) {
                    minutesStr = "0" + minutes;
                }
                // Seconds are dropped, so the text changes once a minute although ticks arrive
                // every second.
                downTime.setText(hoursStr + ":" + minutesStr);
            }

            @Override
            public void onFinish() {
            }
        };
        // Storing the timer in the tag lets a later bind of this label or destroyItem find and
        // cancel it.
        downTime.setTag(countDownTimer);
        countDownTimer.start();
    }

    /**
     * One countdown for one bean shared by several pages: views maps each page view to its label,
     * so the same banner at several pager positions shows the same time.
     */
    public class ViewCountDownTimer extends CountDownTimer {
        public final HashMap<View, TextView> views = new HashMap<>();
        public final BannerBean bean;

        public ViewCountDownTimer(long millisInFuture, long countDownInterval, TextView text, View view, BannerBean bean) {
            super(millisInFuture, countDownInterval);
            views.put(view, text);
            this.bean = bean;
        }

        public void removeView(View view) {
            views.remove(view);
        }

        public void putView(TextView textView, View view) {
            views.put(view, textView);
        }

        @Override
        public void onFinish() {
            // Zeroes the bean's time, drops it from the shared list and lets refreshData rebuild
            // the adapter from that list, so the banner leaves both the pager and the indicator
            // row.
            bean.setTime(0);
            getItems().remove(bean);
            bannerView.refreshData();

            Bundle bundle = new Bundle();
            bundle.putBoolean("isShow", getItems().size() == 0);
            // Clearing the field makes destroyItem skip this finished timer.
            timer = null;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            for (Map.Entry<View, TextView> viewTextViewEntry : views.entrySet()) {
                // formatDuration gets whole seconds, e.g. 65,400 ms becomes 65.
                viewTextViewEntry.getValue().setText(TimeFormatter.INSTANCE.formatDuration(millisUntilFinished / 1000));
            }
            // Lowers the bean's time by one per tick, which counts seconds only when the tick
            // interval is 1000 ms.
            bean.setTime(bean.getTime() - 1);
        }
    }


}
