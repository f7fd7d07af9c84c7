/*
 * EmptyViewDialogBuilder extends the BaseDialog builder with an empty-state view for a
 * RecyclerView's adapter and with short toasts. Its self-type B lets chained calls keep the
 * subclass type, and setContentView is overridden to keep that type.
 */
package com.torletor.cat.common.base;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torletor.cat.common.R;

public final class DialogHelpers {

    public static class EmptyViewDialogBuilder<B extends EmptyViewDialogBuilder> extends BaseDialog.BaseDialogBuilder<B> {

        public EmptyViewDialogBuilder(FragmentActivity activity) {
            super(activity);
        }

        private void setEmptyViewData(TextView v, int imageResId, CharSequence text) {
            // Null or empty text keeps the hint that the layout itself supplies.
            if (!TextUtils.isEmpty(text)) {
                v.setText(text);
            }
        }

        public void setEmptyView(BaseQuickAdapter adapter, RecyclerView rv, CharSequence text, int resId) {
            setEmptyView(adapter, rv, R.mipmap.ic_status_no_data_new, text, 0);
        }

        public void setEmptyView(BaseQuickAdapter adapter, RecyclerView rv, int resId, CharSequence text,
                                 int topMargin) {
            // Inflates against the RecyclerView's parent with attachToRoot false, so layout params
            // resolve without adding the view there; the adapter then shows it.
            View emptyView = LayoutInflater.from(rv.getContext()).inflate(R.layout.layout_no_data,
                    (ViewGroup) rv.getParent(), false);
            TextView v = emptyView.findViewById(R.id.tv_hiht);
            setEmptyViewData(v, resId, text);

            adapter.setEmptyView(emptyView);
        }

        public void toast(CharSequence text) {
            ToastUtils.showShort(text);
        }

        public void toast(@StringRes int resId) {
            ToastUtils.showShort(resId);
        }

        // 重写父类方法,返回自身类型
        @Override
        public B setContentView(@NonNull View view) {
            // This unchecked cast holds only while B is the concrete builder class.
            return (B) super.setContentView(view);
        }

    }
}
