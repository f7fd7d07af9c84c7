/*
 * Builds a centered dialog that explains one guard privilege at a time and closes on any tap of
 * its confirm view. The constructor sets the layout, animation, gravity and outside-touch cancel
 * before binding the views, so the view fields are filled once construction returns. After that,
 * showExplain can be called to fill the title, body text and image from a level number and a
 * yearly flag.
 */
package app.dialog2;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.torletor.cat.common.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers.EmptyViewDialogBuilder;

/**
 * 守护说明
 */
public class GuardExplainDialogs {

    /**
     *
     * 守护说明对话框
     */
    public static class GuardExplainDialog extends EmptyViewDialogBuilder<GuardExplainDialog> implements View.OnClickListener {


        public TextView titleView;
        public TextView bodyView;
        public TextView confirmView;
        public ImageView badgeView ;

        public GuardExplainDialog(FragmentActivity activity) {
            super(activity);

            setContentView(R.layout.guart_explain_dialog);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            setCanceledOnTouchOutside(true);
            initViews();

        }

        /**
         * Binds the title, body and image views and attaches the click listener to the confirm
         * view. It depends on setContentView having run first, because findViewById searches the
         * layout set there.
         */
        public final void initViews() {
            titleView =findViewById(R.id.title_dialog);
            bodyView =findViewById(R.id.exlain_tv_body);
            badgeView = findViewById(R.id.iv_guart_dialog);

            confirmView = findViewById(R.id.zhidao);
            confirmView.setOnClickListener(this);
        }

        /**
         * Levels 1, 2 and 3 each pick a fixed slide, and any other value, such as 0 or 4, falls
         * through to the growth-system slide. The year flag swaps in the yearly title and image,
         * except at level 3, which ignores it. For example, showExplain(2, true) shows the yearly
         * vehicle title with the yearly car image, while showExplain(5, false) shows the plain
         * growth-system slide.
         */
        public void showExplain(int level, boolean year){
            if (level == 1){
                titleView.setText(year ? "年守护专属勋章" : "专属勋章");
                bodyView.setText("直播间专属勋章，为守护主播代言~");
                badgeView.setBackgroundResource(year ?
                        R.mipmap.explain_badge_year_guart : R.mipmap.explain_badge_guart);
            } else if (level ==2){
                titleView.setText(year ? "年守护专属座驾" : "专属座驾");
                bodyView.setText("独特守护直播间进场座驾，尊贵体现~");
                badgeView.setBackgroundResource(year ?
                        R.mipmap.explain_car_year_guart : R.mipmap.explain_car_guart);

            } else if (level ==3){
                titleView.setText("专属礼物");
                bodyView.setText("守护专属礼物，彰显守护独特~");
                badgeView.setBackgroundResource(R.mipmap.explain_gift_guart);
            } else {
                titleView.setText(year ? "年守护成长体系" : "成长体系");
                bodyView.setText("守护升级解锁不同等级专属特权~");
                badgeView.setBackgroundResource(year ?
                        R.mipmap.explain_zhang_year_guart : R.mipmap.explain_zhang_guart);

            }
        }



        @Override
        public void onClick(View v) {
            dismiss();
        }
    }


}
