/*
 * Builds the mine tab from MineViewModel. initView wires each button to Navigator or the settings
 * screen and adds five list entries in code. onResume reloads the profile so the tab refreshes
 * every time it comes back into view. The mineInfo observer fills in the user fields, wallet and
 * relation counts, skipping any part whose object is null. The customerService observer opens a
 * chat once the view model has loaded a service seat.
 */
package com.torletor.cat.user.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleFragment;
import com.torletor.cat.common.base.AppGlobalState;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.user.R;
import com.torletor.cat.user.databinding.FragmentMineIuBinding;
import com.torletor.cat.user.model.entity.IuMineEntity;
import com.torletor.cat.user.ui.activity.UserSettingActivity;
import com.torletor.cat.user.widget.MineFragmentItemView;

import app.image.ImageLoader;
import app.intent.Navigator;

/**
 * The mine tab: the own user (head, nickname, id with its copy, place, zodiac), coin counts, dynamic/follow/fan
 * counts, and the entries to dress, tools store, noble, true love and wallet, each opened through Navigator, to
 * settings and to the online service (a chat with its first seat). Head and dynamic count open the own dynamics.
 */
public class MineFragmentIu extends AbsLifecycleFragment<MineViewModel> {

    private FragmentMineIuBinding binding;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_iu;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        binding = FragmentMineIuBinding.bind(getRootView());
        binding.ubTextBtn.setOnClickListener(v -> Navigator.startWalletActivity());
        binding.ivEtitor.setOnClickListener(v -> Navigator.startUserActivity());
        binding.ivEtitor2.setOnClickListener(v -> Navigator.startUserActivity());
        // One listener is shared by the head image and the dynamic count.
        View.OnClickListener openOwnDynamics = v -> Navigator.startUserDynamic(AppGlobalState.getCurrentUid(), 0, "");
        binding.ivMineHeadImage.setOnClickListener(openOwnDynamics);
        binding.dataViewDynamic.setOnClickListener(openOwnDynamics);
        binding.copyId.setOnClickListener(v -> {
            // Copies AppGlobalState's current uid, not the uid shown from the loaded profile.
            ClipboardUtils.copyText(String.valueOf(AppGlobalState.getCurrentUid()));
            ToastUtils.showShort("复制成功");
        });
        binding.dataViewAttention.setOnClickListener(v -> Navigator.startFollowFragment(0));
        binding.dataViewFans.setOnClickListener(v -> Navigator.startFollowFragment(1));
        // Shared by the top settings icon and the settings row.
        View.OnClickListener openSetting = v -> startActivity(new Intent(getContext(), UserSettingActivity.class));
        binding.goSetting.setOnClickListener(openSetting);
        binding.itemSetting.setItem(0, "设置");
        binding.itemSetting.setOnClickListener(openSetting);
        binding.customer.setItem(0, "联系客服");
        binding.customer.setOnClickListener(v -> mViewModel.loadOnlineService());
        // com_id is parsed with Long.parseLong to give the chat its numeric id.
        mViewModel.customerService.observe(this, seat ->
                Navigator.startChatWithService(Long.parseLong(seat.getCom_id()), seat.getTitle(), null, true));
        // Entries are appended to linLayoutDataView in this order, after any children the layout
        // already has.
        addEntry("我的装扮", v -> Navigator.startMineDress());
        addEntry("道具商城", v -> Navigator.startToolsStoreFragment(1));
        addEntry("贵族", v -> Navigator.startNobleActivity(1));
        addEntry("真爱团", v -> Navigator.startTrueLoveFragment());
        addEntry("我的钱包", v -> Navigator.startWalletActivity());
        mViewModel.mineInfo.observe(this, this::showMine);
    }

    private void addEntry(String name, View.OnClickListener listener) {
        MineFragmentItemView item = new MineFragmentItemView(getContext());
        item.setItem(0, name);
        item.setOnClickListener(listener);
        // Each entry is full width, with its height set by its content.
        binding.linLayoutDataView.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so changes made on other screens appear when the tab returns.
        mViewModel.loadMineInfo();
    }

    private void showMine(IuMineEntity mine) {
        // Without a user nothing is updated, and the earlier values stay on screen.
        if (mine == null || mine.getUser() == null) {
            return;
        }
        UserEntity user = mine.getUser();
        binding.tvMineNickName.setText(user.getNickname());
        binding.tvMineUserId.setText("ID:" + user.getUid());
        // An empty city gives an empty label; any other city is shown as it is.
        binding.tvAdress.setText(TextUtils.isEmpty(user.getCity()) ? "" : user.getCity());
        binding.tvXingzuo.setText(user.getConstellation());
        binding.dataViewDynamic.setData(user.getDynamic_count(), "动态");
        // Without a head image URL the current image is kept.
        if (!TextUtils.isEmpty(user.getHeadimage())) {
            ImageLoader.getInstance().loadUrlDefault(getContext(), user.getHeadimage(), binding.ivMineHeadImage);
        }
        if (mine.getWallets() != null) {
            // ubCount shows the token coins and udCount shows the money, and both stay unchanged
            // when wallets is null.
            binding.ubCount.setText(String.valueOf(mine.getWallets().getTokencoin()));
            binding.udCount.setText(String.valueOf(mine.getWallets().getMoney()));
        }
        if (mine.getRelation() != null) {
            binding.dataViewAttention.setData(mine.getRelation().getFollow(), "关注");
            binding.dataViewFans.setData(mine.getRelation().getFans(), "粉丝");
        }
    }
}
