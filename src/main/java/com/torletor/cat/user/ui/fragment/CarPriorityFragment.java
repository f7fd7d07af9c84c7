/*
 * A single switch screen that writes the guard-car priority setting through MineRepository as the
 * user toggles it.
 */
package com.torletor.cat.user.ui.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.torletor.cat.arch.mvvm.base.BaseFragment;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.FragmentCarPriorityBinding;
import com.torletor.cat.user.model.source.MineRepository;

/**
 * 座驾优先 (cpt_user go_special, the guard list's hidden button): the guard switch sends the
 * "prioritise_guard_car" privacy field, 1 on and 0 off.
 */
public class CarPriorityFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_car_priority;
    }

    @Override
    public void onStateRefresh() {
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        FragmentCarPriorityBinding binding = FragmentCarPriorityBinding.bind(rootView);
        // A repository is created per view creation and kept only by the listener.
        MineRepository repository = new MineRepository();
        // Each toggle sends at once, 1 when checked and 0 when not; the first and third arguments
        // go as null.
        binding.guardSwitch.setOnCheckedChangeListener((v, checked) ->
                repository.updatePrioritiseGuardCar(null, checked ? 1 : 0, null));
    }
}
