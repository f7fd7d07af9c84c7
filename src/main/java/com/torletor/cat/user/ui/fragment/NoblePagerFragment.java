/*
 * Shows one noble tier and starts the buying flow for it. Every tier page observes the activity
 * view model's nobleOpenKey, so the opening flag set by autoOpen picks out the page that asked.
 * Only that page builds the open dialog, whose pay choices start PayTranclateActivity. Tier data
 * and views can arrive in either order; bindPrivilege runs from both setPrivilegeData and initView
 * and binds only once both exist.
 */
package com.torletor.cat.user.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.torletor.cat.arch.mvvm.base.BaseFragment;
import com.torletor.cat.user.R;
import com.torletor.cat.common.model.entity.NobleOpenListEntity;
import com.torletor.cat.user.model.entity.NoblePrivilegeEntity;
import com.torletor.cat.user.ui.activity.NobleActivity;
import com.torletor.cat.user.ui.pay.PayTranclateActivity;

import noble.NobleDialogs2;

import app.common.ResourceKeys;
import app.stat.EventBusManager;

/**
 * One noble tier of NobleActivity's pager: its name, the end date when owned, and the open button, which
 * posts the tier name under KEY_NOBLE_SELECT; the points line posts KEY_NOBLE_INTEGRAL; "protect" offers to keep
 * the tier for points (NobleDialogs.ProtectDialog). The periods that
 * NobleActivity then loads open the buy dialog of the page that asked, whose payment goes to PayTranclateActivity.
 */
public class NoblePagerFragment extends BaseFragment implements View.OnClickListener {

    private NoblePrivilegeEntity.PrivilegeListDTO privilege;
    private TextView nameText, timeText, openButton;
    /**
     * True from autoOpen until the next period answer, which this page alone then handles.
     */
    private boolean opening;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_noble_pager;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        nameText = findViewById(R.id.noble_tv1);
        timeText = findViewById(R.id.noble_time);
        openButton = findViewById(R.id.btn_noble_open);
        openButton.setOnClickListener(this);
        findViewById(R.id.noble_integral).setOnClickListener(this);
        findViewById(R.id.tv_protect).setOnClickListener(this);
        bindPrivilege();
        // The host must be NobleActivity; any other activity makes the cast throw.
        EventBusManager.getInstance().getTypedObservable(((NobleActivity) getActivity()).mViewModel.nobleOpenKey,
                NobleOpenListEntity.class).observe(this, this::showOpenDialog);
    }

    private void showOpenDialog(NobleOpenListEntity entity) {
        if (!opening) {
            return;
        }
        // Cleared before showing, so a later answer meant for another page does not open a second
        // dialog here.
        opening = false;
        NobleDialogs2.NobleOpenDialog dialog = new NobleDialogs2.NobleOpenDialog(getActivity());
        dialog.bindEntity(entity);
        // Expiry goes to the dialog only for an owned tier with an end date; otherwise an empty
        // string.
        dialog.setExpireDate(privilege.isIs_have() && privilege.getEnd_date() != null ? privilege.getEnd_date() : "");
        NobleDialogs2.NobleOpenDialog.PayListener pay = new NobleDialogs2.NobleOpenDialog.PayListener() {
            @Override
            public void onZhifubaoPay(int price, int type, int payFrom, String rid, int product, int topicId, boolean deduction, String name) {
                // Both pay choices take the same path and open PayTranclateActivity with the same
                // extras.
                onWechatPay(price, type, payFrom, rid, product, topicId, deduction, name);
            }

            @Override
            public void onWechatPay(int price, int type, int payFrom, String rid, int product, int topicId, boolean deduction, String name) {
                startActivity(new Intent(getContext(), PayTranclateActivity.class).putExtra("pay_money", price)
                        .putExtra("pay_type", type).putExtra("charge_from", payFrom).putExtra("pay_rid", rid)
                        .putExtra("source_id", product).putExtra("deduction", deduction).putExtra("nobleName", name));
                dialog.dismiss();
            }
        };
        dialog.setPayListener(pay);
        dialog.show();
    }

    @Override
    public void onStateRefresh() {
    }

    public void setPrivilegeData(NoblePrivilegeEntity.PrivilegeListDTO privilege) {
        this.privilege = privilege;
        bindPrivilege();
    }

    /** Binds the stored tier once both the data and the views are there. */
    private void bindPrivilege() {
        if (privilege == null || nameText == null) {
            return;
        }
        nameText.setText(privilege.getName());
        // An owned tier with an end date shows that date followed by "到期"; otherwise the line is
        // blank.
        timeText.setText(privilege.isIs_have() && !TextUtils.isEmpty(privilege.getEnd_date()) ? privilege.getEnd_date() + "到期" : "");
        // Owned tiers offer "续费", others "开通".
        openButton.setText(privilege.isIs_have() ? "续费" : "开通");
    }

    public void preload() {
        bindPrivilege();
    }

    public void autoOpen() {
        if (privilege != null) {
            // The flag is set before the post, so the answer it prompts finds this page marked;
            // nothing happens while privilege is null.
            opening = true;
            EventBusManager.getInstance().post(ResourceKeys.KEY_NOBLE_SELECT, privilege.getName());
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_noble_open) {
            autoOpen();
        } else if (v.getId() == R.id.noble_integral) {
            EventBusManager.getInstance().post(ResourceKeys.KEY_NOBLE_INTEGRAL, true);
        } else if (v.getId() == R.id.tv_protect && privilege != null) {
            app.dress.NobleDialogs.ProtectDialog protect = new app.dress.NobleDialogs.ProtectDialog(getActivity());
            protect.setWalletViewModel(((NobleActivity) getActivity()).mViewModel);
            protect.setNobleLevel(privilege.getType());
            protect.showProtectPrompt(privilege.getName());
            protect.show();
        }
    }
}
