/*
 * Adapts a fixed String array to a list view, with one label per row. The position serves as both
 * the item id and the array index.
 */
package com.torletor.cat.message.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torletor.cat.message.R;

public class EditPopItemAdapter extends BaseAdapter {

    public Context context;

    public String[] items;

    public EditPopItemAdapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder = null;
        // A new row is inflated only when no recycled view is passed in. Its label is kept in a
        // ViewHolder tag so recycled rows skip findViewById.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // With a null root, the row layout's own root layout params are not applied at
            // inflation.
            convertView = LayoutInflater.from(this.context).inflate(R.layout.edit_popitem, null);
            viewHolder.label = convertView.findViewById(R.id.shop_mounth);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.label.setText(items[position]);
        return convertView;
    }

    public class ViewHolder {
        public TextView label;
    }
}
