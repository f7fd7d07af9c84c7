/*
 * Withdrawal-method picker shown as a DialogFragment. onCreateView inflates dialog_withdraw, and
 * onViewCreated then calls bindViews to find the three option views and attach click handlers.
 * Each handler only dismisses the dialog and reports no choice to the caller. onStart stretches
 * the window to full width once the dialog exists.
 */
package com.torletor.cat.user.ui.pay.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.torletor.cat.user.R;

import app.common.ClickGuard;

public class WithDrawDialog extends DialogFragment {

    public TextView bankcardView;
    public TextView alipayView;
    public TextView weixinpayView;


    public static WithDrawDialog newInstance() {
        Bundle bundle = new Bundle();
        WithDrawDialog fragment = new WithDrawDialog();
        // The bundle is empty, so nothing is read back from arguments.
        fragment.setArguments(bundle);
        return fragment;
    }

    public final void bindViews(View view) {
        bankcardView = view.findViewById(R.id.bankcard);
        alipayView = view.findViewById(R.id.alipay);
        weixinpayView = view.findViewById(R.id.weixinpay);

        bankcardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click that ClickGuard flags as too fast is ignored, and the dialog stays open.
                if (ClickGuard.isFastClick(v)) {
                    return;
                }
                // dismissAllowingStateLoss does not throw if the host state has already been
                // saved, which a plain dismiss would.
                dismissAllowingStateLoss();
            }
        });
        alipayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickGuard.isFastClick(v)) {
                    return;
                }
                dismissAllowingStateLoss();
            }
        });
        weixinpayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickGuard.isFastClick(v)) {
                    return;
                }
                dismissAllowingStateLoss();
            }
        });

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.dialog_withdraw, container, false);
        return inflate;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog d = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, and then no window
        // sizing happens.
        if (d != null) {
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            // The width is set here rather than in the layout because the dialog window only
            // exists from onStart on. It spans the full width, and the height follows the content.
            d.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews(view);

    }
}
