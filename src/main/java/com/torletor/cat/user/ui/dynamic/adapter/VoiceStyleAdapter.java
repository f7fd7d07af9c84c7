/*
 * Lists voice style names as text items for LocateCenterHorizontalView. That view calls
 * onViewSelected to recolor a holder as selected or not, and asks for an item view through
 * getItemView. Each onCreateViewHolder overwrites currentView, so getItemView returns the most
 * recently inflated item, or null before any has been created.
 */
package com.torletor.cat.user.ui.dynamic.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.user.R;
import com.torletor.cat.user.widget.dynamic.LocateCenterHorizontalView;

import java.util.List;

public class VoiceStyleAdapter extends RecyclerView.Adapter<VoiceStyleAdapter.StyleViewHolder> implements LocateCenterHorizontalView.CenterAdapter {

    public final Context context;
    public final List<String> styles;
    public View currentView;

    public VoiceStyleAdapter(Context context, List<String> styles) {
        this.context = context;
        this.styles = styles;
    }

    @Override
    public void onViewSelected(boolean isSelect, int pos, RecyclerView.ViewHolder holder, int size) {
        // Selected items take the primary color and all others a grey. The holder is cast, so it
        // must be a StyleViewHolder created by this adapter.
        if (isSelect) {
            ((StyleViewHolder) holder).styleText.setTextColor(context.getResources().getColor(R.color.iu_primary_color));
        } else {
            ((StyleViewHolder) holder).styleText.setTextColor(context.getResources().getColor(R.color.color_bdbdbd));
        }
    }

    @Override
    public View getItemView() {
        return currentView;
    }

    @Override
    public void onBindViewHolder(@NonNull StyleViewHolder holder, int position) {
        // Only sets the text; the text color comes from onViewSelected.
        holder.styleText.setText(styles.get(position));
    }

    @NonNull
    @Override
    public StyleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        currentView = LayoutInflater.from(context).inflate(R.layout.item_voice_style, parent, false);
        return new StyleViewHolder(currentView);
    }

    @Override
    public int getItemCount() {
        return styles.size();
    }

    public static class StyleViewHolder extends RecyclerView.ViewHolder {
        public final TextView styleText;
        public StyleViewHolder(@NonNull View itemView) {
            super(itemView);
            styleText = itemView.findViewById(R.id.tv_style);
        }
    }
}
