/*
 * Screen for greeting a user. start passes in the user's id, and initView sets up the list of
 * suggested greetings, the click handling and two view model calls. addObserver listens under
 * three view model keys for the user's profile, the greeting suggestions and the server's check of
 * a greeting. A greeting written in SayHelloDialog is kept in greeting and sent for checking. When
 * the check allows it, onGreetChecked sends that same text through the IM helper and closes the
 * page.
 */
package com.torletor.cat.message.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.torletor.cat.arch.mvvm.base.AbsLifecycleActivity;
import com.torletor.cat.common.model.entity.UserEntity;
import com.torletor.cat.message.R;
import com.torletor.cat.message.databinding.DialogSayHelloBinding;
import com.torletor.cat.message.model.entity.AccostCheckEntity;
import com.torletor.cat.message.model.entity.AccostConfigEntity;
import com.torletor.cat.message.model.entity.response.IuUserInfoRespData;

import app.chat.custom.TxImUikitHelper;
import app.image.ImageLoader;
import app.stat.EventBusManager;

/**
 * Say hello to a user: his head image and nickname, the suggested greetings (a tap puts one in
 * the input), and the input sheet. A greeting the server lets through is sent as a private text
 * and the page closes.
 */
public class SayHelloActivity extends AbsLifecycleActivity<SayHelloViewModel> implements View.OnClickListener {

    public static final String KEY_UID = "say_hello_uid";

    public DialogSayHelloBinding binding;
    public SayHelloAdapter adapter;
    /**
     * Id of the user being greeted; it is 0 when the intent has no extra.
     */
    public long uid;
    /**
     * Text last submitted for checking. onGreetChecked sends this value, so it must be set before
     * sendGreet is called.
     */
    public String greeting;

    public static void start(Context context, long uid) {
        Intent intent = new Intent(context, SayHelloActivity.class);
        intent.putExtra(KEY_UID, uid);
        // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_say_hello;
    }

    @Override
    public void initBundleData() {
        uid = getIntent().getLongExtra(KEY_UID, 0);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Binds to the first child of the content frame, which is the layout given by getLayoutId.
        binding = DialogSayHelloBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        adapter = new SayHelloAdapter();
        // A tapped suggestion replaces whatever is in the input.
        adapter.setOnItemClickListener((a, view, position) -> binding.etInputChatMsg.setText(adapter.getItem(position)));
        binding.ryContent.setLayoutManager(new LinearLayoutManager(this));
        binding.ryContent.setAdapter(adapter);
        binding.etInputChatMsg.setOnClickListener(this);
        binding.tvSendMsg.setOnClickListener(this);
        binding.ivRefresh.setOnClickListener(this);
        binding.vTrans.setOnClickListener(this);
        // Both calls run once when the page opens; cancelGreet is the same call the refresh button
        // makes.
        mViewModel.ignoreGreet(uid);
        mViewModel.cancelGreet();
    }

    @Override
    public void addObserver() {
        super.addObserver();
        EventBusManager.getInstance().getTypedObservable(mViewModel.greetTagFour, IuUserInfoRespData.class).observe(this, this::showUser);
        EventBusManager.getInstance().getTypedObservable(mViewModel.greetTagOne, AccostConfigEntity.class).observe(this, this::showGreetings);
        EventBusManager.getInstance().getTypedObservable(mViewModel.greetTagThree, AccostCheckEntity.class).observe(this, this::onGreetChecked);
    }

    private void showUser(IuUserInfoRespData data) {
        // An answer without a user leaves the nickname and head image unchanged.
        if (data == null || data.getUser() == null) {
            return;
        }
        UserEntity user = data.getUser();
        binding.tvNickname.setText(user.getNickname());
        ImageLoader.getInstance().loadUrlWithHead(this, user.getHeadimage(), binding.ivHeadImg);
    }

    private void showGreetings(AccostConfigEntity config) {
        // A null config keeps the current suggestions.
        if (config != null) {
            adapter.setList(config.getOfficial());
        }
    }

    private void onGreetChecked(AccostCheckEntity check) {
        // A greeting is sent only after this check. A null check, or one that forbids sending,
        // shows a failure toast and keeps the page open.
        if (check != null && check.isIs_can_send()) {
            TxImUikitHelper.sendUserText(uid, greeting);
            finish();
        } else {
            ToastUtils.showShort("发送失败");
        }
    }

    @Override
    public void onClick(View v) {
        // The v_trans view closes the page and the refresh image calls cancelGreet again. Any
        // other registered view, meaning the input or the send button, opens the input sheet.
        if (v.getId() == R.id.v_trans) {
            finish();
        } else if (v.getId() == R.id.iv_refresh) {
            mViewModel.cancelGreet();
        } else {
            new SayHelloDialog.Builder(this)
                    .setDefaultText(binding.etInputChatMsg.getText().toString())
                    .setValidator(text -> {
                        // The text is stored before the request so that the check's answer is sent
                        // with this text; the validator returns true for any text.
                        greeting = text;
                        mViewModel.sendGreet(uid, text);
                        return true;
                    })
                    .show();
        }
    }
}
