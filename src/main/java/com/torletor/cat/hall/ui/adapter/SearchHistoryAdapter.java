/*
 * Shows each string of the list passed in as one row and, on a row tap, hands that row's string to
 * the registered listener. The adapter holds the caller's own list, so changes to it on either
 * side, clearHistory included, affect both and appear on screen only after the adapter is
 * notified.
 */
package com.torletor.cat.hall.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.hall.R;

import java.util.List;

/**
 * Search history words; a tap hands the word to the listener. Shows the caller's own list.
 */
public class SearchHistoryAdapter extends RecyclerView.Adapter<SearchHistoryAdapter.HistoryHolder> {
    public Context context;
    public List<String> historyList;
    public OnClickItemListener onClickItemListener;

    public SearchHistoryAdapter(Context context, List<String> historyList) {
        this.context = context;
        this.historyList = historyList;
    }

    public void setOnClickItemListener(OnClickItemListener onClickItemListener) {
        this.onClickItemListener = onClickItemListener;
    }

    /**
     * Empties the shared list in place without notifying; the caller must call
     * notifyDataSetChanged for the rows to disappear.
     */
    public void clearHistory() {
        if (historyList != null) {
            historyList.clear();
        }
    }

    @NonNull
    @Override
    public HistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HistoryHolder(LayoutInflater.from(context).inflate(R.layout.hall_item_search_history, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryHolder holder, int position) {
        // The word is captured at bind time, so a tap reports the word that row shows.
        String text = historyList.get(position);
        holder.tvHistory.setText(text);
        holder.itemView.setOnClickListener(v -> {
            if (onClickItemListener != null) {
                onClickItemListener.clickList(text);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return historyList == null ? 0 : historyList.size();
    }

    public static class HistoryHolder extends RecyclerView.ViewHolder {
        public TextView tvHistory;

        public HistoryHolder(@NonNull View itemView) {
            super(itemView);
            tvHistory = itemView.findViewById(R.id.item_tv_history);
        }
    }

    /**
     * Receives the word of the tapped row.
     */
    public interface OnClickItemListener {
        void clickList(String text);
    }
}
