// Stand-in for the Tencent IM UI kit (TUIKit) pop-menu list adapter: one text row per action.
package com.tencent.qcloud.tim.uikit.component.action;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class PopDialogAdapter extends BaseAdapter {
    private List<PopMenuAction> dataSource = new ArrayList<>();

    public void setDataSource(List<PopMenuAction> dataSource) {
        this.dataSource = dataSource;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() { return dataSource.size(); }

    @Override
    public PopMenuAction getItem(int position) { return dataSource.get(position); }

    @Override
    public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each row here is a plain TextView showing the action name, unlike TUIKit's adapter,
        // which inflates its own item layout.
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
        tv.setText(getItem(position).getActionName());
        return tv;
    }
}
