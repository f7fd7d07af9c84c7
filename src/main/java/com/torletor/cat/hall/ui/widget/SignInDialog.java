/*
 * Builds the daily sign-in dialog: a fixed horizontal row of day cells, a close button, a button
 * that opens the task centre, and a web panel inside the dialog. The constructor builds the views
 * and subscribes to two event-bus keys, and setSignInData and bindViewModel then supply the list,
 * task URL and view model that the handlers need. Tapping a make-up cell opens BuQianDialog, whose
 * OK posts the cell position under roomType; claimReward then asks the view model to update that
 * day. An Integer posted under roomMode marks that position signed and redraws the cell.
 */
package com.torletor.cat.hall.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.just.agentweb.AgentWeb;
import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.SignInDataEntity;
import com.torletor.cat.hall.ui.adapter.SignInAdapter;
import com.torletor.cat.hall.ui.vm.HallViewModel;

import app.common.ActivityLifecycleHelper;
import app.common.RoomBundles;
import app.stat.EventBusManager;
import app.statistics.StatisticsUtil;
import app.prefs.UserSettings;
import app.api2.ApiPaths;

import java.util.List;

public class SignInDialog {

    public static final class SignInBuilder
            extends DialogHelpers.EmptyViewDialogBuilder<SignInBuilder> {

        public View workSpace;
        public RecyclerView recyclerView;
        public ImageView closeButton;
        public String taskUrl;
        public FrameLayout webContainer;
        /**
         * Built on the first loadTaskWeb call and reused afterwards; agentWeb holds the result of
         * the latest page load.
         */
        public AgentWeb.PreAgentWeb preAgentWeb;
        public AgentWeb agentWeb;
        public SignInAdapter adapter;
        /**
         * Set by setSignInData; markSigned and claimReward look entries up in it by list position.
         */
        public List<SignInDataEntity.SignInDataInfo> signInList;
        public HallViewModel viewModel;

        public SignInBuilder(FragmentActivity activity) {
            super(activity);
            this.setAnimStyle(BaseDialog.AnimStyle.DEFAULT);
            setGravity(android.view.Gravity.CENTER);
            setContentView(R.layout.hall_dialog_sign_in);
            recyclerView = findViewById(R.id.rv_singin);
            closeButton = findViewById(R.id.iv_close);
            workSpace = findViewById(R.id.allWorkSpace);
            webContainer = findViewById(R.id.webContainer);
            ImageView tvGetGold = findViewById(R.id.iv_getgold_singin);
            UserSettings.getInstance().setSignInDialogCloseDay(false);
            tvGetGold.setOnClickListener(this::onGetGoldClick);
            closeButton.setOnClickListener(this::onCloseClick);

            // 设置 RecyclerView 的 LayoutManager
            recyclerView.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false) {
                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            });

            // 创建适配器
            adapter = new SignInAdapter(signInList, activity, viewModel);
            adapter.setOnItemClickListener(this::onItemClick);
            // 设置适配器
            recyclerView.setAdapter(adapter);
            // Posted so the list has been laid out and getTop returns its real position.
            recyclerView.post(this::adjustWorkSpaceTop);
            observeEvents(activity);
        }

        /**
         * Needs setSignInData to have run. The entry is changed in signInList but the refresh goes
         * to the same adapter position, so both must list the same items in the same order.
         */
        private void markSigned(Integer i) {
            signInList.get(i).setIs_sign("1");
            adapter.notifyItemChanged(i);
        }

        private void claimReward(Integer i) {
            // i is the position that the BuQianDialog OK posted, and the call passes that item's
            // sort value along with it. Needs both bindViewModel and setSignInData to have run.
            viewModel.updateCount(signInList.get(i).getSort(),i);
        }

        /**
         * The dialog closes on every tap, but the task centre opens and the statistics event is
         * reported only when setSignInData supplied a non-empty task URL.
         */
        private void onGetGoldClick(View v) {
            dismiss();
            UserSettings.getInstance().setSignInDialogCloseDay(false);
            if (!TextUtils.isEmpty(taskUrl)) {
                RoomBundles.openTaskCenter(taskUrl, true);
                StatisticsUtil.reportEvent(getContext(), "2109");
            }
        }

        private void onCloseClick(View v) {
            dismiss();
            UserSettings.getInstance().setSignInDialogCloseDay(false);
            UserSettings.getInstance().setUid(AppGlobalState.getCurrentUser().getUid());
            AppGlobalState.isDarkMode = true;
        }

        private void onItemClick(
                BaseQuickAdapter adapter, View view, int position) {
            // Reads from the adapter's data, not from signInList.
            SignInDataEntity.SignInDataInfo info =
                    (SignInDataEntity.SignInDataInfo)
                            this.adapter.getData().get(position);
            // The item with give_type 9 and sort 7 toggles the web panel on each tap,
            // and every reopen loads the page again.
            if (info.getGive_type() == 9
                    && info.getSort() == 7) {
                if (webContainer.getVisibility() == View.VISIBLE) {
                    webContainer.setVisibility(View.GONE);
                } else {
                    webContainer.setVisibility(View.VISIBLE);
                    loadTaskWeb();
                }
            } else if (!TextUtils.isEmpty(info.getIs_sign()) && !"1".equals(info.getIs_sign()) && !"2".equals(info.getIs_sign())) {
                // A make-up cell asks to pay for the make-up sign-in; OK comes back in claimReward.
                new BuQianDialog.BuQianBuilder(getActivity())
                        .setConsumption(position, String.valueOf(info.getRepSignMoney()))
                        .setNumText("+" + info.getGive_num())
                        .show();
            }
        }

        // 让 workSpace 的顶部与列表顶部对齐
        private void adjustWorkSpaceTop() {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) workSpace.getLayoutParams();
            params.topMargin = recyclerView.getTop();
            workSpace.setLayoutParams(params);
        }

        /**
         * Without a lifecycle owner nothing is subscribed. The observers are removed when the
         * dialog is dismissed, or when the owner is destroyed first.
         */
        public final void observeEvents(Context context) {
            LifecycleOwner owner = ActivityLifecycleHelper.getLifecycleOwner(context);
            if (owner == null) {
                return;
            }
            String modeKey = HallViewModel.roomMode, typeKey = HallViewModel.roomType;
            // The observers are kept in variables because removal needs the very instances that
            // were registered; evaluating the method references again is not guaranteed to give
            // the same objects.
            Observer<Integer> signedObserver = this::markSigned, rewardObserver = this::claimReward;
            EventBusManager.getInstance()
                    .getTypedObservable(
                            modeKey, Integer.class)
                    .observeForever(
                            signedObserver);
            EventBusManager.getInstance()
                    .getTypedObservable(
                            typeKey, Integer.class)
                    .observeForever(
                            rewardObserver);
            Runnable unsubscribe = () -> {
                EventBusManager.getInstance().removeObserver(modeKey, Integer.class, signedObserver);
                EventBusManager.getInstance().removeObserver(typeKey, Integer.class, rewardObserver);
            };
            // A dismiss followed later by ON_DESTROY runs the removal both times.
            addOnDismissListener(dialog -> unsubscribe.run());
            owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) unsubscribe.run();
            });
        }

        /**
         * Web setup runs once; each later call only loads the page again into the existing
         * instance and then reapplies the settings below.
         */
        public final void loadTaskWeb() {
            if (preAgentWeb == null) {
                preAgentWeb =
                        AgentWeb.with(getActivity())
                                .setAgentWebParent(
                                        webContainer,
                                        new FrameLayout.LayoutParams(
                                                ViewGroup.LayoutParams.MATCH_PARENT,
                                                ViewGroup.LayoutParams.MATCH_PARENT))
                                .closeIndicator()
                                .createAgentWeb();
                // Runs right after creation, before the first page load.
                preAgentWeb.get().clearWebCache();
                preAgentWeb.get().getIndicatorController().finish();
                preAgentWeb
                        .get()
                        .getWebCreator()
                        .getWebParentLayout()
                        .setBackgroundColor(Color.parseColor("#00000000"));
                preAgentWeb
                        .get()
                        .getWebCreator()
                        .getWebView()
                        .setBackgroundColor(Color.parseColor("#00000000"));
            }
            // The address is built from ApiPaths.LOGIN_PATH, so it follows that constant.
            agentWeb = preAgentWeb.go(ApiPaths.LOGIN_PATH + "mobileapp/treasureBox.html");
            WebSettings webSettings = agentWeb.getAgentWebSettings().getWebSettings();
            webSettings.setSavePassword(false);
            agentWeb.getWebCreator().getWebView();
            // This switch is static and applies to every WebView in the app process.
            WebView.setWebContentsDebuggingEnabled(false);
            // The cache mode is set after go() has already started the load.
            agentWeb.getAgentWebSettings().getWebSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        }

        /**
         * Fills the adapter, keeps the same list for the position lookups in markSigned and
         * claimReward, and stores the task URL that the gold button uses.
         */
        public SignInBuilder setSignInData(
                SignInDataEntity.SignIn data) {
            adapter.addData(data.getInfo_list());
            signInList = data.getInfo_list();
            taskUrl = data.getTask_h5_url();
            return this;
        }

        /**
         * A view model that is not a HallViewModel throws ClassCastException here.
         */
        public SignInBuilder bindViewModel(AbsViewModel viewModel) {
            this.viewModel = (HallViewModel) viewModel;
            adapter.setViewModel((HallViewModel) viewModel);
            return this;
        }

    }
}
