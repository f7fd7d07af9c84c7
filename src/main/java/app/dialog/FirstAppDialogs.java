/*
 * Shows a one-time choice dialog whose buttons report a statistics event and switch the main tab
 * through MainTabViewModel, then lock every button so only one choice is taken. The constructor
 * subscribes to the room-result key on the event bus. When a result arrives, onChoiceResult either
 * enters the named live room or posts a done flag chosen by pendingType and closes. setViewModel
 * must be called before the user can click, because every click branch dereferences viewModel.
 */
package app.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.torletor.cat.R;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.ui.main.MainTabViewModel;

import app.common.ActivityLifecycleHelper;
import app.common.LiveRoomEnter;
import app.common.ResourceKeys;
import app.statistics.PageSourceConstants;
import app.statistics.StatisticsUtil;
import app.stat.EventBusManager;

public class FirstAppDialogs {

    public final static class FirstAppDialog extends DialogHelpers.EmptyViewDialogBuilder<FirstAppDialog> implements View.OnClickListener, BaseDialog.OnDismissListener {
        public RelativeLayout casualButton;
        public ImageView closeButton;
        public RelativeLayout friendButton;
        public RelativeLayout friendButton1;
        public RelativeLayout friendButton2;
        public RelativeLayout friendButton3;
        public RelativeLayout gameButton;
        public final LifecycleOwner lifecycleOwner;
        /**
         * Starts at 0, and within this class only the tv_friend_3 click changes it, to 2.
         * onChoiceResult reads it to pick which done key to post; values other than 1 or 2 post
         * nothing.
         */
        public int pendingType = 0;
        public MainTabViewModel viewModel;

        public FirstAppDialog(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
            setContentView(R.layout.dialog_first_app);
            setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(Gravity.CENTER);
            setCanceledOnTouchOutside(false);
            // The owner comes from the host activity and is kept so the event-bus observer
            // registered next is tied to that lifecycle.
            this.lifecycleOwner = ActivityLifecycleHelper.getLifecycleOwner(getActivity());
            observeAction(this.lifecycleOwner);
            initViews();
            addOnDismissListener(this);
        }

        /**
         * Called for each string delivered on KEY_FIRST_APP_ROOM_RESULT. For example, "1234"
         * closes the dialog and enters that room with the first-app page source, while "0" posts
         * the pending done flag and then closes. A null value would throw at equals.
         */
        private void onChoiceResult(String str) {
            // Any value other than "0" is a room to enter.
            if (!str.equals("0")) {
                getDialog().dismiss();
                LiveRoomEnter.enterRoomWithName(getContext(), str, PageSourceConstants.SOURCE_FIRST_APP);
                return;
            }
            // With pendingType 2, set by tv_friend_3, this posts KEY_FIRST_APP_TYPE_TWO_DONE as
            // true; with the default 0 it posts nothing and only dismisses.
            int i = this.pendingType;
            if (i == 1) {
                EventBusManager.getInstance().post(ResourceKeys.KEY_FIRST_APP_TYPE_ONE_DONE, true);
            } else if (i == 2) {
                EventBusManager.getInstance().post(ResourceKeys.KEY_FIRST_APP_TYPE_TWO_DONE, true);
            }
            dismiss();
        }

        @Override
        public void onDismiss(BaseDialog baseDialog) {
            // Dismisses the dialog handed to the listener, which this builder registers on itself
            // in the constructor.
            baseDialog.dismiss();
        }

        public final void observeAction(LifecycleOwner lifecycleOwner2) {
            EventBusManager.getInstance().getTypedObservable(ResourceKeys.KEY_FIRST_APP_ROOM_RESULT, String.class).observe(lifecycleOwner2, str -> onChoiceResult(str));
        }

        public final void initViews() {
            this.closeButton = findViewById(R.id.close_first);
            this.friendButton = findViewById(R.id.tv_friend);
            this.friendButton1 = findViewById(R.id.tv_friend_1);
            this.friendButton2 = findViewById(R.id.tv_friend_2);
            this.friendButton3 = findViewById(R.id.tv_friend_3);
            this.gameButton = findViewById(R.id.dialog_game);
            this.casualButton = findViewById(R.id.dialog_casual);
            this.closeButton.setOnClickListener(this);
            this.friendButton.setOnClickListener(this);
            this.friendButton1.setOnClickListener(this);
            this.friendButton2.setOnClickListener(this);
            this.friendButton3.setOnClickListener(this);
            this.gameButton.setOnClickListener(this);
            this.casualButton.setOnClickListener(this);
        }

        public void setViewModel(MainTabViewModel mainTabViewModel) {
            this.viewModel = mainTabViewModel;
        }

        @Override
        public boolean isShowing() {
            return super.isShowing();
        }

        /**
         * Maps each button id to a statistics event and a tab index. tv_friend and tv_friend_1
         * share one event and tab, as do tv_friend_2 and dialog_game. Only the close branch
         * dismisses here; the other choices leave the dialog open until onChoiceResult closes it.
         */
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.close_first) {
                this.viewModel.selectTab(2);
                StatisticsUtil.reportEvent(getContext(), "3014");
                getDialog().dismiss();
            } else if (view.getId() == R.id.tv_friend) {
                StatisticsUtil.reportEvent(getContext(), "3009");
                this.viewModel.selectTab(3);
            } else if (view.getId() == R.id.tv_friend_1) {
                StatisticsUtil.reportEvent(getContext(), "3009");
                this.viewModel.selectTab(3);
            } else if (view.getId() == R.id.tv_friend_2) {
                StatisticsUtil.reportEvent(getContext(), "3010");
                this.viewModel.selectTab(4);
            } else if (view.getId() == R.id.tv_friend_3) {
                StatisticsUtil.reportEvent(getContext(), "3011");
                this.pendingType = 2;
                this.viewModel.selectTab(5);
            } else if (view.getId() == R.id.dialog_game) {
                StatisticsUtil.reportEvent(getContext(), "3010");
                this.viewModel.selectTab(4);
            } else if (view.getId() == R.id.dialog_casual) {
                StatisticsUtil.reportEvent(getContext(), "3013");
                this.viewModel.selectTab(8);
            }
            // Runs after every click, whichever branch matched, so after the first tap none of the
            // seven buttons responds and no second choice can be made.
            this.closeButton.setEnabled(false);
            this.friendButton.setEnabled(false);
            this.friendButton1.setEnabled(false);
            this.friendButton2.setEnabled(false);
            this.friendButton3.setEnabled(false);
            this.gameButton.setEnabled(false);
            this.casualButton.setEnabled(false);
        }
    }
}
