/*
 * Builds a bottom-anchored dialog where the user sets up or re-enters their own hall room: pick a
 * topic tag from a four-column grid, type or refresh a title, then press the main button. The
 * constructor binds the views first and then subscribes to EventBusManager observables keyed by
 * HallViewModel.roomCode and HallCacheKeys. Those subscriptions write the shared fields
 * prepareEntity, selectedTagIndex and randomTitle, which onClick, the tag click handler and the
 * text watcher then read. setViewModel asks the view model to load by HallViewModel.roomCode, the
 * same key the prepare-room observer listens on. Mode 3 hides the tag grid and submits through
 * fetchProfile instead of sendMessage.
 */
package com.torletor.cat.hall.ui.widget;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torletor.cat.arch.mvvm.base.AbsViewModel;
import com.torletor.cat.common.base.BaseDialog;
import com.torletor.cat.common.base.DialogHelpers;
import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.BuildRoomInfoEntity;
import com.torletor.cat.hall.model.entity.BuildRoomPrepareEntity;
import com.torletor.cat.hall.model.entity.RandomTitleEntity;
import com.torletor.cat.hall.model.entity.RoomIntoEntity;
import com.torletor.cat.hall.ui.adapter.BuildRoomNewAdapter;
import com.torletor.cat.hall.ui.vm.HallCacheKeys;
import com.torletor.cat.hall.ui.vm.HallViewModel;
import com.torletor.cat.hall.util.SpacesItemDecoration;

import app.common.ActivityLifecycleHelper;
import app.common.ClickGuard;
import app.common.LiveRoomEnter;
import app.stat.EventBusManager;

import java.util.List;

public class BuildRoomDialog {

    public static final class BuildRoomDialogBuilder extends DialogHelpers.EmptyViewDialogBuilder<BuildRoomDialogBuilder> implements View.OnClickListener {

        public final Context context;
        public LinearLayout updateLayout;
        public TextView numberWords;
        public TextView topText;
        public RecyclerView recyclerView;
        public BaseDialog dialog;
        public TextView buildRoomButton;
        public EditText titleEdit;
        public TextView updateText;
        public ImageView refreshIcon;
        public BuildRoomInfoEntity roomInfo;
        public BuildRoomNewAdapter adapter;
        public HallViewModel viewModel;
        public BuildRoomPrepareEntity prepareEntity;
        /**
         * Sentinel for no chosen tag; selectedTagIndex starts at it, and the click and enable
         * checks compare against it.
         */
        public final int defaultIndex = -1;
        /**
         * Position of the chosen topic in the tag list. It is set by the prepare observer when the
         * room's saved tag_id matches a tag, and by tag clicks.
         */
        public int selectedTagIndex = defaultIndex;
        /**
         * Set by dismiss; the roomInto and createRoom observers check it so events arriving after
         * closing do nothing.
         */
        public boolean dismissed;
        /**
         * Last title event received. startRefreshAnimation resets it to null, and the spin stops
         * at its next repeat once an observer stores a non-null value again.
         */
        public RandomTitleEntity randomTitle;
        public TextView numberWordsRight;
        // 为 3 时是电台模式，不显示主题列表
        public int mode = 0;

        public BuildRoomDialogBuilder setEntity(BuildRoomPrepareEntity entity) {

            return this;
        }

        /**
         * Writes to the views directly, so it must be called after the constructor has bound them.
         * In mode 3 the create button and refresh row are enabled at once because no tag is
         * needed. Other modes leave enabling to the tag click and text watcher.
         */
        public BuildRoomDialogBuilder setMode(int mode) {
            this.mode = mode;
            if (mode == 3) {
                topText.setText("开启电台之旅");
                buildRoomButton.setEnabled(true);
                updateLayout.setEnabled(true);
                recyclerView.setVisibility(View.GONE);
            } else {
                topText.setText("开启遇见之旅");
                recyclerView.setVisibility(View.VISIBLE);
            }

            return this;
        }


        /**
         * The argument is cast to HallViewModel, so another AbsViewModel subtype throws
         * ClassCastException; null is stored without a load request.
         */
        public BuildRoomDialogBuilder setViewModel(AbsViewModel viewModel) {
            this.viewModel = (HallViewModel) viewModel;
            if (this.viewModel != null) {
                this.viewModel.loadRoomByCode(HallViewModel.roomCode);
            }

            return this;
        }

        public BuildRoomDialogBuilder asBuilder() {
            return this;
        }

        public BuildRoomDialogBuilder(FragmentActivity activity) {
            super(activity);
            this.context = activity;
            setBackgroundDimEnabled(true);
            // Dimming is switched on but with amount 0, so the background is not darkened.
            setBackgroundDimAmount(0);
            setCanceledOnTouchOutside(true);
            setGravity(Gravity.BOTTOM);
            setContentView(R.layout.hall_dialog_user_build_room);

            // Views are bound before the observers are registered; their callbacks dereference
            // adapter and the view fields.
            bindViews(activity);
            observeViewModels(activity);
            initState();
            dismissed = false;
        }

        /**
         * Switches the refresh row between dark (enabled) and grey (disabled) text and icon. In
         * mode 3 the row's enabled flag is left as setMode set it, and only the look changes.
         */
        public final void updateRefreshIcon(boolean enable) {
            if (mode != 3) {
                updateLayout.setEnabled(enable);
            }
            if (enable) {
                updateText.setTextColor(getResources().getColor(R.color.color_0d0d04));
                refreshIcon.setBackgroundResource(R.mipmap.icon_build_room_refresh_black);
            } else {
                updateText.setTextColor(getResources().getColor(R.color.color_666666));
                refreshIcon.setBackgroundResource(R.mipmap.icon_build_room_refresh);
            }
        }

        public final void styleAsPlain(TextView button) {
            button.setTextColor(getResources().getColor(R.color.iu_color_text_level_2_dark));
            button.setBackground(null);
        }

        /**
         * Yellow background with dark text, the counterpart of styleAsPlain's level-2 text with no
         * background.
         */
        public final void styleAsPrimary(TextView button) {
            button.setTextColor(getResources().getColor(R.color.color_0d0d04));
            button.setBackgroundResource(R.drawable.drawable_common_btn_yellow_bg);
        }


        @Override
        public BaseDialog create() {
            return super.create();
        }

        @Override
        public void dismiss() {
            // The flag is set and the keyboard hidden after the dialog itself has closed.
            super.dismiss();
            dismissed = true;
            hideKeyboard();
        }

        @Override
        public void onClick(View view) {
            // The create button acts on the status from the last prepare event: 0 creates the
            // room, 1 enters the existing room and closes, 2 only toasts that it is closed.
            // prepareEntity stays null until that event has arrived.
            if (view.getId() == R.id.tv_build_room) {
                if (prepareEntity.getRoom().getStatus() == 0) {
                    if (mode == 3) {
                        // In mode 3 the button stays enabled whatever the text, so an empty title
                        // is caught here with a toast.
                        if (titleEdit.getText().toString().length() == 0) {
                            ToastUtils.showShort("请输入直播间标题");
                            return;
                        }
                        viewModel.fetchProfile(titleEdit.getText().toString(), prepareEntity.getRoom().getRid());
                    } else {
                        // Outside mode 3 the text watcher and tag click enable the button only
                        // when the title is non-empty and a tag is chosen.
                        viewModel.sendMessage(adapter.getItem(selectedTagIndex).getTag_id(), titleEdit.getText().toString(), prepareEntity.getRoom().getRid());
                    }
                } else if (prepareEntity.getRoom().getStatus() == 1) {
                    LiveRoomEnter.enterRoomWithTitle(getContext(), String.valueOf(prepareEntity.getRoom().getRid()), prepareEntity.getRoom().getRoom_type(), true, "-1", "");
                    dismiss();

                } else if (prepareEntity.getRoom().getStatus() == 2) {
                    ToastUtils.showShort("房间已关闭");
                }
            } else if (view.getId() == R.id.ll_update) {
                // Refreshing needs a chosen tag except in mode 3, where the title is not tied to a
                // tag.
                if (selectedTagIndex == defaultIndex && mode != 3) {
                    ToastUtils.showShort("请选择一个主题吧");
                } else {
                    // The spin starts before the request, so a title event arriving while it runs
                    // can stop it at the next repeat.
                    startRefreshAnimation();
                    if (mode == 3) {
                        viewModel.clearCache();
                    } else {
                        // The tag id is read from prepareEntity's tag list, the same list the
                        // prepare observer hands to the adapter, so the index lines up.
                        viewModel.removeItem(prepareEntity.getTags().get(selectedTagIndex).getTag_id());
                    }
                }
            }
        }


        /**
         * The event is stored even when its title is empty, so any non-null event stops a running
         * refresh spin. Only a non-empty title replaces the edit text, and that change also fires
         * the text watcher, which recomputes the counter and button state.
         */
        private void applyRandomTitle(RandomTitleEntity entity) {
            randomTitle = entity;
            if (randomTitle == null) {
                return;
            }
            if (TextUtils.isEmpty(randomTitle.getTitle())) {
                return;
            }
            titleEdit.setText(randomTitle.getTitle());
            numberWords.setText(randomTitle.getTitle().length() + "");
        }

        /**
         * Handled the same way as the random-title event; because both write randomTitle, either
         * one can stop the refresh spin.
         */
        private void applyTopicTitle(RandomTitleEntity entity) {
            randomTitle = entity;
            if (randomTitle == null) {
                return;
            }
            if (TextUtils.isEmpty(randomTitle.getTitle())) {
                return;
            }
            titleEdit.setText(randomTitle.getTitle());
            numberWords.setText(randomTitle.getTitle().length() + "");
        }

        /**
         * Opens the room from the roomInto event and closes the dialog; nothing happens once the
         * dialog has been dismissed.
         */
        private void enterRoom(RoomIntoEntity room) {
            if (dismissed) {
                return;
            }
            LiveRoomEnter.enterRoom(getContext(), String.valueOf(room.getRoom().getRid()), room.getRoom().getRoomType(), true);
            dismiss();
        }

        /**
         * The Boolean payload is ignored; every createRoom event received before dismissal sends
         * with the current tag and title.
         */
        private void createRoomForTag(Boolean value) {
            if (dismissed) {
                return;
            }
            viewModel.sendMessage(adapter.getItem(selectedTagIndex).getTag_id(), titleEdit.getText().toString(), prepareEntity.getRoom().getRid());
        }

        @SuppressLint("SetTextI18n")
        public final void observeViewModels(Context context) {
            // Subscriptions are tied to the lifecycle owner resolved from the context. If none is
            // found, no observer is registered and the dialog never receives room data.
            LifecycleOwner owner = ActivityLifecycleHelper.getLifecycleOwner(context);
            if (owner != null) {
                EventBusManager.getInstance()
                        .getTypedObservable(HallViewModel.roomCode, BuildRoomPrepareEntity.class)
                        .observe(owner, new Observer<BuildRoomPrepareEntity>() {
                            @Override
                            public void onChanged(BuildRoomPrepareEntity room) {
                                // The event is stored before the room_type check, so onClick sees
                                // the latest status even for room_type 2, whose tags, button text
                                // and title are left unchanged.
                                prepareEntity = room;
                                if (prepareEntity.getRoom().getRoom_type() == 2) {
                                    return;
                                }
                                List<BuildRoomPrepareEntity.HallTagInfo> myTagList = room.getTags();
                                // Each tag whose id equals the room's saved tag_id, which is
                                // parsed from a string, selects that position; if several match,
                                // the last one wins. Example: tag ids 5, 8 and 9 with saved "8"
                                // select index 1.
                                for (int i = 0; i < myTagList.size(); i++) {
                                    if (room.getRoom().getTag_id() != null && myTagList.get(i).getTag_id() == Integer.parseInt(room.getRoom().getTag_id())) {
                                        selectedTagIndex = i;
                                        adapter.setSelectedPosition(i);
                                        updateLayout.setEnabled(true);
                                        updateRefreshIcon(true);
                                    }
                                }
                                // Status 2 (closed) leaves the button text as it was.
                                if (room.getRoom().getStatus() == 0) {
                                    buildRoomButton.setText("创建房间");
                                } else if (room.getRoom().getStatus() == 1) {
                                    buildRoomButton.setText("进入房间");
                                }
                                adapter.setNewInstance(room.getTags());

                                // A null topic title stops here. A non-empty one fills the edit
                                // box, and an empty one in mode 3 clears the view model cache.
                                if (room.getRoom().getTopic_title() == null) {
                                    return;
                                }
                                if (!TextUtils.isEmpty(room.getRoom().getTopic_title())) {
                                    titleEdit.setText(room.getRoom().getTopic_title());
                                }
                                if (TextUtils.isEmpty(room.getRoom().getTopic_title()) && mode == 3) {
                                    viewModel.clearCache();
                                }
                            }
                        });
                EventBusManager.getInstance()
                        .getTypedObservable(HallCacheKeys.randomTitle, RandomTitleEntity.class)
                        .observe(owner, this::applyRandomTitle);
                EventBusManager.getInstance()
                        .getTypedObservable(HallCacheKeys.topicTitle, RandomTitleEntity.class)
                        .observe(owner, this::applyTopicTitle);
                // roomInto opens a created room, and createRoom sends the create request again
                // with the current tag and title.
                EventBusManager.getInstance()
                        .getTypedObservable(HallCacheKeys.roomInto, RoomIntoEntity.class)
                        .observe(owner, this::enterRoom);
                EventBusManager.getInstance().getTypedObservable(HallCacheKeys.createRoom, Boolean.class)
                        .observe(owner, this::createRoomForTag);
            }
        }

        public void hideKeyboard() {
            InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden only while the input method is active, using the title
            // field's window token.
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(titleEdit.getWindowToken(), 0);
            }
        }

        public final void initState() {
        }

        /**
         * Clears randomTitle, then spins the icon 300 ms per turn with 5 repeats, so at most 6
         * turns or 1.8 s. onAnimationRepeat cancels the spin at the first repeat after a title
         * event has set randomTitle.
         */
        public final void startRefreshAnimation() {
            randomTitle = null;

            ObjectAnimator animator = ObjectAnimator.ofFloat(refreshIcon, "rotation", 0, 360f);
            animator.setRepeatCount(5);
            animator.setDuration(300);
            animator.start();
            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animator) {

                }

                @Override
                public void onAnimationEnd(Animator animator) {

                }

                @Override
                public void onAnimationCancel(Animator animator) {

                }

                @Override
                public void onAnimationRepeat(Animator animator) {
                    // 已拿到新标题时停止旋转
                    if (randomTitle != null) {
                        animator.cancel();
                    }
                }
            });
        }

        @SuppressLint("NotifyDataSetChanged")
        public final void bindViews(Context context) {
            recyclerView = findViewById(R.id.rv_mic_list);
            titleEdit = findViewById(R.id.et_title);
            updateText = findViewById(R.id.tv_update);
            updateLayout = findViewById(R.id.ll_update);
            buildRoomButton = findViewById(R.id.tv_build_room);
            numberWords = findViewById(R.id.tv_number_words);
            topText = findViewById(R.id.tv_top);
            numberWordsRight = findViewById(R.id.tv_number_words_right);
            buildRoomButton.setOnClickListener(this);
            updateLayout.setOnClickListener(this);
            adapter = new BuildRoomNewAdapter(context);
            refreshIcon = findViewById(R.id.iv_refresh);

            // Grid cells four per row, spaced 12 dp apart.
            recyclerView.addItemDecoration(new SpacesItemDecoration(com.blankj.utilcode.util.ConvertUtils.dp2px(12)));
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
            recyclerView.setAdapter(adapter);
            titleEdit.addTextChangedListener(textWatcher);

            buildRoomButton.setEnabled(false);
            updateLayout.setEnabled(false);
            adapter.setOnItemClickListener((adapter, view, position) -> onTagItemClick(adapter, view, position));
        }

        /**
         * Repeated fast clicks are dropped by ClickGuard. The lambda's adapter parameter shadows
         * the field, hence this.adapter.
         */
        private void onTagItemClick(BaseQuickAdapter adapter, View view, int position) {
            if (ClickGuard.isFastClick(view)) {
                return;
            }
            this.adapter.setSelectedPosition(position);
            this.adapter.notifyDataSetChanged();
            selectedTagIndex = position;
            updateRefreshIcon(true);
            // Outside mode 3, picking a tag enables creation only if the title is also non-empty.
            if (mode != 3) {
                buildRoomButton.setEnabled(titleEdit.getText().toString().length() > 0 && selectedTagIndex != defaultIndex);
            }

        }

        /**
         * Built with the field initialisers, before the constructor body runs, so it already
         * exists when bindViews registers it.
         */
        public final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                int len = text.length();
                // Any non-empty title shows both counters and dark button text; an empty one hides
                // them and greys the text. Example: "abc" sets the counter to 3 and, outside mode
                // 3 with a tag chosen, enables the button.
                if (len > 0) {
                    numberWords.setVisibility(View.VISIBLE);
                    numberWordsRight.setVisibility(View.VISIBLE);
                    buildRoomButton.setTextColor(context.getResources().getColor(R.color.color_0d0d04));
                } else {
                    numberWords.setVisibility(View.GONE);
                    numberWordsRight.setVisibility(View.GONE);
                    buildRoomButton.setTextColor(context.getResources().getColor(R.color.color_575761));
                }
                numberWords.setText(text.length() + "");
                if (mode != 3) {
                    buildRoomButton.setEnabled(text.length() > 0 && selectedTagIndex != defaultIndex);
                }
            }
        };


    }
}
