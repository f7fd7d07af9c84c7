/*
 * Shows a row of dress tabs in a RecyclerView, each with a name and an icon loaded from a URL, and
 * reports taps by position to one optional listener. The tab list is held by reference and can be
 * set through the constructor or setTabs. Neither of these refreshes the view, so the caller must
 * notify the adapter after swapping the list. A null list renders no rows.
 */
package com.torletor.cat.user.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader;

import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DressHomeEntity;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class DressTabAdapter extends RecyclerView.Adapter<DressTabAdapter.TabViewHolder> {
    public ArrayList<DressHomeEntity.TabData> tabs = new ArrayList<>();
    public Context context;

    /**
     * Only replaces the reference, so rows already on screen keep their old data until the adapter
     * is notified.
     */
    public void setTabs(ArrayList<DressHomeEntity.TabData> tabs) {
        this.tabs = tabs;
    }

    public
    DressTabAdapter(ArrayList<DressHomeEntity.TabData> data, Context context) {
        this.tabs =data;
        this.context=context;
    }


    public interface OnTabClickListener {
        void onTabClick(int position);
    }

    /**
     * Only one listener is kept, and setting a new one replaces the old one. While it is null,
     * taps do nothing.
     */
    public OnTabClickListener listener;

    public void setOnTabClickListener(OnTabClickListener listener) {
        this.listener = listener;
    }



    public  class TabViewHolder extends RecyclerView.ViewHolder {
         public final LinearLayout layout;
         public final ImageView image;
         public final TextView name;

        public TabViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.tab_lin);
            image = itemView.findViewById(R.id.tab_img);
            name = itemView.findViewById(R.id.tab_name);
        }
    }

    @NonNull
    @NotNull
    @Override
    public TabViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // 解析出recyclerview最开始的子项布局
        View view = LayoutInflater.from(context).inflate(R.layout.dress_tab_item, parent, false);
        return new TabViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull TabViewHolder holder, final int position) {
        // A null list gives a count of 0 in getItemCount, so this only matters if the list becomes
        // null between the count and the bind.
        if (tabs==null) {
            return;
        }
        DressHomeEntity.TabData data = tabs.get(position);
        holder.name.setText(data.getName());
        ImageLoader.getInstance().loadUrlDefault(context,data.getIcon(),holder.image);
        // The reported index is the position captured when this row was bound, and it stays that
        // value until the row is bound again.
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在RecyclerView项点击时调用
                if (listener != null) {
                    listener.onTabClick(position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list and an empty list both give 0; any other list gives its size.
        return tabs != null&&tabs.size()>0 ? tabs.size() : 0;
    }

}
