/*
 * Backs a RecyclerView of quick-reply phrases for a chat screen. Each row either sends its phrase
 * or, in edit mode, lets it be edited or deleted, and a trailing input row takes a new phrase. The
 * input row is an ordinary phrase entry whose text is the literal string "null": getItemViewType
 * picks the layout from that marker, addEmptyItem appends it and removeEmptyItems strips it.
 * Deletions go to viewModel.sendPhrases at once. Edits collect in deletedPhrases and the input
 * row's text in inputText until submitChanges sends them and appends the new phrases locally.
 */
package com.torletor.cat.message.ui;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torletor.cat.message.R;
import com.torletor.cat.message.model.entity.response.AccostQuickListRespData;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class PopQuickAdapter extends RecyclerView.Adapter<PopQuickAdapter.ViewHolder> {

    /**
     * View types returned by getItemViewType and used by onCreateViewHolder to pick the row
     * layout.
     */
    public static final int VIEW_TYPE_PHRASE = 1;
    public static final int VIEW_TYPE_ADD = 2;
    public List<AccostQuickListRespData.PhraseListDTO> phrases = new ArrayList<>();
    /**
     * Collects phrases edited in place, one entry per p_id, which submitChanges sends as the third
     * argument of sendPhrases; it is not emptied here, only by clearData.
     */
    public List<AccostQuickListRespData.PhraseListDTO> deletedPhrases = new ArrayList<>();
    /**
     * Filled only in submitChanges from inputText and emptied only by clearData, so until
     * clearData runs, a later submitChanges sends the same entries again.
     */
    public List<String> newPhrases = new ArrayList<>();
    public boolean editMode = false;
    public ChatViewModel viewModel;
    /**
     * Text of the add row, capped at 15 characters by its watcher; an empty string means
     * submitChanges has nothing new to add.
     */
    public String inputText = "";
    public ChatLayout chatLayout;

    public PopQuickAdapter(AccostQuickListRespData presetWordRespDataBean, ChatViewModel viewModel, ChatLayout chatLayout) {
        // When the response has no phrase list, phrases keeps its empty list and getItemCount
        // returns 0.
        if (presetWordRespDataBean.getPhrase_list() != null) {
            phrases = presetWordRespDataBean.getPhrase_list();
        }
        this.chatLayout = chatLayout;
        this.viewModel = viewModel;

    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_ADD) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.quick_pop_add_item, parent, false);
            return new ViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.quick_pop_item, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (getItemViewType(position) != VIEW_TYPE_ADD) {
            holder.ivDelete.setVisibility(editMode ? View.VISIBLE : View.GONE); // 删除按钮逻辑
            // The old watcher comes off before setText, so binding the stored text does not fire
            // afterTextChanged and record an unchanged phrase, and a recycled holder does not
            // write into its previous row.
            holder.etPhrase.removeTextChangedListener(holder.phraseWatcher);
            holder.etPhrase.setText(phrases.get(holder.getLayoutPosition()).getPhrase()); // 绑定常用语数据
            holder.etPhrase.setEnabled(editMode); // 根据编辑模式设置输入框是否可编辑
            holder.tvClick.setVisibility(editMode ? View.GONE : View.VISIBLE); // 点击发送逻辑

            holder.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<Integer> deleted = new ArrayList<>();
                    // The single p_id is wrapped in a list as the second argument of sendPhrases,
                    // so a deletion reaches the view model immediately rather than at
                    // submitChanges.
                    deleted.add(phrases.get(holder.getLayoutPosition()).getP_id());
                    phrases.remove(holder.getLayoutPosition());
                    // A full refresh is used because later rows shift down one position, and the
                    // click handlers read getLayoutPosition only when they fire.
                    notifyDataSetChanged();
                    viewModel.sendPhrases(null, deleted, null);
                    phrases.size();
                }
            });
            holder.tvClick.setOnClickListener(v -> sendPhrase(holder, v));

            // The watcher is kept on the holder so the next bind of this holder can remove it.
            holder.etPhrase.addTextChangedListener(holder.phraseWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // The new text is written into the shared entry, then recorded once per p_id:
                    // a matching entry in deletedPhrases is replaced, otherwise the entry is
                    // appended, so typing five characters into the same row still leaves one
                    // entry.
                    AccostQuickListRespData.PhraseListDTO p = phrases.get(holder.getLayoutPosition());
                    p.setPhrase(s.toString());
                    if (deletedPhrases.size() > 0) {
                        for (int i = 0; i < deletedPhrases.size(); i++) {
                            if (deletedPhrases.get(i).getP_id() == phrases.get(holder.getLayoutPosition()).getP_id()) {
                                deletedPhrases.set(i, p);
                                return;
                            }
                        }
                    }
                    deletedPhrases.add(p);
                }
            });
        } else {
            // The add row takes focus on every bind, and its text is reset so a recycled holder
            // does not show an earlier draft.
            holder.etAddPhrase.setFocusableInTouchMode(true);
            holder.etAddPhrase.setFocusable(true);
            holder.etAddPhrase.requestFocus();
            holder.etAddPhrase.setHint("请输入文本(不超过15个字)");
            holder.etAddPhrase.setText("");

            holder.etAddPhrase.setOnClickListener(v -> showKeyboard(holder, v));

            holder.etAddPhrase.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Pasting 20 characters keeps the first 15 and shows a toast; setText then
                    // re-enters this watcher with 15 characters, which takes the path below and
                    // stores the same text.
                    if (s.toString().length() > 15) {
                        inputText = s.toString().substring(0, 15);
                        ToastUtil.toastShortMessage("最大可设置15个字符");
                        holder.etAddPhrase.setText(inputText);
                        return;
                    }
                    inputText = s.toString();
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return phrases.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The marker text "null" set by addEmptyItem selects the add layout; getPhrase() must not
        // return null here, since equals is called on its result.
        if (phrases.get(position).getPhrase().equals("null")) {
            return VIEW_TYPE_ADD;
        }
        return VIEW_TYPE_PHRASE;
    }

    private void sendPhrase(ViewHolder holder, View v) {
        // The clicked view stays unclickable for 800 ms, so a double tap sends the phrase once.
        v.setClickable(false);
        chatLayout.getInputLayout().sendTextMessage(phrases.get(holder.getLayoutPosition()).getPhrase());
        v.postDelayed(new Runnable() {
            @Override
            public void run() {
                v.setClickable(true);
            }
        }, 800);
    }

    /**
     * Asks the input method manager to show the soft keyboard for the add row's field, with no
     * flags.
     */
    public static void showKeyboard(ViewHolder holder, View v) {
        InputMethodManager imm = (InputMethodManager) holder.etAddPhrase.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(holder.etAddPhrase, 0);
    }

    /**
     * Appends a marker entry that renders as the add row and scrolls to it; with 3 phrases the
     * marker lands at position 3.
     */
    public void addEmptyItem(LinearLayoutManager lm, RecyclerView rv) {
        AccostQuickListRespData.PhraseListDTO item = new AccostQuickListRespData.PhraseListDTO();
        item.setPhrase("null");
        phrases.add(item);
        notifyItemInserted(phrases.size() - 1);
        rv.smoothScrollToPosition(phrases.size() - 1);
    }


    /**
     * Both row layouts share this holder; each layout supplies only the views whose ids it
     * contains, and findViewById leaves the others null.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public EditText etPhrase, etAddPhrase;
        public ImageView ivDelete;
        public TextView tvClick;
        public TextWatcher phraseWatcher;

        public ViewHolder(View view) {
            super(view);

            etPhrase = view.findViewById(R.id.ed_quick_item);
            tvClick = view.findViewById(R.id.tv_click);
            etAddPhrase = view.findViewById(R.id.ed_quick_add_item);
            ivDelete = view.findViewById(R.id.dele_iv);
        }

    }

    /**
     * Empties the pending lists but leaves inputText and the shown phrases unchanged.
     */
    public void clearData(){
        if(newPhrases != null){
            newPhrases.clear();
        }
        if(deletedPhrases != null){
            deletedPhrases.clear();
        }
    }

    /**
     * 移除空白item
     */
    public void removeEmptyItems() {
        // Decrementing i re-checks the index the next entry has shifted into, so two adjacent
        // markers are both removed.
        editMode = false;
        for (int i = 0; i < phrases.size(); i++) {
            if (phrases.get(i).getPhrase().equals("null")) {
                phrases.remove(i);
                notifyItemRemoved(i);
                i--;
            }
        }
    }

    /**
     * 提交修改与新增的常用语
     */
    public void submitChanges() {
        if (deletedPhrases.size() > 0) {
            viewModel.sendPhrases(null, null, deletedPhrases);
        }

        // Pending add-row text moves into newPhrases and inputText is reset, so the same text is
        // not added twice by the next call.
        if (!inputText.equals("")) {
            newPhrases.add(inputText);
            inputText = "";
        }
        if (newPhrases.size() > 0) {
            viewModel.sendPhrases(newPhrases, null, null);
            // New entries are appended with only their text set, and any marker row stays in the
            // list.
            for (int i = 0; i < newPhrases.size(); i++) {
                AccostQuickListRespData.PhraseListDTO item = new AccostQuickListRespData.PhraseListDTO();
                item.setPhrase(newPhrases.get(i));
                phrases.add(item);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row so the delete icon, send button and editable state follow the new flag.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        notifyDataSetChanged();
    }
}
