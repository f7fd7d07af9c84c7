/*
 * Collects a nickname, a sex and an optional birthday, sends them through
 * LoginViewModel.saveProfile, and reacts to the answer the view model puts in its state's
 * catMineEntity. The click listeners fill the sex and birthday fields, and save checks them and
 * builds the field map. The observer compares each answer by identity with the last one handled.
 * On success it copies the entered values into the current user, then goes on to the login target
 * and closes.
 */
package com.torletor.cat.user.ui.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.net.UrlConfig;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.BaseResponse;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.FragmentUserDataBinding;
import com.torletor.cat.user.ui.vm.LoginViewModel;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.login.JVerifyLoginHelper;

/**
 * 完善资料: nickname, sex and birthday of a new user, saved to the server; then on to the main tabs.
 */
public class UserDataPerfectFragment extends AbsLifecycleFragment<LoginViewModel> {

    private FragmentUserDataBinding binding;
    /**
     * Holds "1" after a man tap and "2" after a woman tap, and is null until one is chosen; save
     * refuses to send while it is null.
     */
    private String sex;
    private String birthday;
    /**
     * The catMineEntity answer last handled, kept so that a state emission that only changes other
     * fields is ignored.
     */
    private Object lastSaved;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_user_data;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        // Bound before super.initView and addObserver run, so the binding exists for them and for
        // the listeners below.
        binding = FragmentUserDataBinding.bind(rootView);
        super.initView(savedInstanceState);
        addObserver();
        binding.ivInputNickClear.setOnClickListener(v -> binding.etNikeName.setText(""));
        binding.vvManBg.setOnClickListener(v -> setSex("1"));
        binding.tvMan.setOnClickListener(v -> setSex("1"));
        binding.vvWomanBg.setOnClickListener(v -> setSex("2"));
        binding.tvWoman.setOnClickListener(v -> setSex("2"));
        binding.vvBirthBg.setOnClickListener(v -> new TimePickerBuilder(activity, (date, view) -> {
            // Formats as year-month-day with a two-digit month and day, e.g. 5 March 1999 becomes
            // 1999-03-05.
            birthday = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
            binding.tvBirth.setText(birthday);
        }).build().show());
        binding.done.setOnClickListener(v -> save());
    }

    private void setSex(String sex) {
        this.sex = sex;
        binding.vvManBg.setSelected("1".equals(sex));
        binding.vvWomanBg.setSelected("2".equals(sex));
    }

    private void save() {
        String nickname = binding.etNikeName.getText().toString().trim();
        // The nickname is trimmed first, so one made only of spaces counts as empty.
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.showShort("请输入昵称");
            return;
        }
        if (sex == null) {
            ToastUtils.showShort("请选择性别");
            return;
        }
        Map<String, String> fields = new HashMap<>();
        fields.put("nickname", nickname);
        fields.put("sex", sex);
        // The birthday is optional: when none was picked, the key is left out of the map and the
        // server gets only nickname and sex.
        if (birthday != null) fields.put("birthday", birthday);
        mViewModel.saveProfile(fields);
    }

    @Override
    public void addObserver() {
        mViewModel.getState().observe(this, state -> {
            BaseResponse<UserEntity> saved = state.getCatMineEntity();
            // The starting state holds null, which equals the starting lastSaved, so the first
            // emission returns here; each new answer object passes once.
            if (saved == lastSaved) return;
            lastSaved = saved;
            if (saved.getCode() != UrlConfig.CODE_OK) {
                ToastUtils.showShort(saved.getMessage());
                return;
            }
            UserEntity user = AppGlobalState.getCurrentUser();
            if (user != null) {
                // The local user takes the values now shown on screen, not a copy of the map that
                // was sent.
                user.setNickname(binding.etNikeName.getText().toString().trim());
                user.setSex(sex);
                if (birthday != null) user.setBirthday(birthday);
                user.setIs_complete(1);
                AppGlobalState.refreshUser();
            }
            JVerifyLoginHelper.loginMode = 1;
            JVerifyLoginHelper.loginSuccessGoTarget(activity, null);
            closeActivity();
        });
    }
}
